package com.raldazo.im.android.chat;

import android.view.View;
import androidx.appcompat.app.AppCompatActivity;

public class ConversationSettingsActivity extends AppCompatActivity {
    public static void onFirstSettingClick(ConversationSettingsActivity activity, View view) {
    }

    public static void onSecondSettingClick(ConversationSettingsActivity activity, View view) {
    }

    public static void onThirdSettingClick(ConversationSettingsActivity activity, View view) {
    }

    public static void onFourthSettingClick(ConversationSettingsActivity activity, View view) {
    }

    public static void onFifthSettingClick(ConversationSettingsActivity activity, View view) {
    }

    public static void onSixthSettingClick(ConversationSettingsActivity activity, View view) {
    }

    public static void onSeventhSettingClick(ConversationSettingsActivity activity, View view) {
    }
}
