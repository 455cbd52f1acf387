package com.raldazo.im.android.chat;

import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import com.raldazo.im.android.model.FavoriteItem;

public class FavoritesPickerActivity extends AppCompatActivity {
    public static void onFirstButtonClick(FavoritesPickerActivity activity, View view) {
    }

    public static void onSecondButtonClick(FavoritesPickerActivity activity, View view) {
    }

    public static void onFavoriteSelectChanged(FavoritesPickerActivity activity, FavoriteItem item, boolean selected) {
    }
}
