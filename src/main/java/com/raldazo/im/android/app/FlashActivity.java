package com.raldazo.im.android.app;

import androidx.appcompat.app.AppCompatActivity;

public class FlashActivity extends AppCompatActivity {
    public static void onFlashFirstTask(FlashActivity activity) {
    }

    public static void onFlashSecondTask(FlashActivity activity) {
    }
}
