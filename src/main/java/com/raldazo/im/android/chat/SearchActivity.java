package com.raldazo.im.android.chat;

import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import java.util.List;

public class SearchActivity extends AppCompatActivity {
    public static void onSearchComplete(SearchActivity activity, List results) {
    }

    public static void onSearchViewClick(SearchActivity activity, View view) {
    }
}
