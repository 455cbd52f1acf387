package com.raldazo.im.android.chat;

import android.view.View;
import androidx.appcompat.app.AppCompatActivity;

public class EditNicknameActivity extends AppCompatActivity {
    public static void onFirstButtonClick(EditNicknameActivity activity, View view) {
    }

    public static void onSecondButtonClick(EditNicknameActivity activity, View view) {
    }
}
