/*
 * Splash screen that posts two tasks to the main looper: one initializes the SDK with the app key,
 * and one opens MainActivity and closes this screen.
 */
package com.raldazo.im.android.app;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.raldazo.im.JIM;
import com.raldazo.im.android.ResourceIds;

/**
 * 启动页：先初始化 SDK，再打开主界面并关闭自己。
 */
public class FlashActivity extends AppCompatActivity {
    /** This app's key at the IM service; the SDK names the local store after it. */
    private static final String APP_KEY = "raldazo-im";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_flash);
        Handler handler = new Handler(Looper.getMainLooper());
        // Both tasks run after onCreate returns, in posting order, so init is called before
        // MainActivity starts.
        handler.post(new FlashTaskRunnable(this, 0));
        handler.post(new FlashTaskRunnable(this, 1));
    }

    public static void onFlashFirstTask(FlashActivity activity) {
        // Uses the application context, which outlives this soon-finished activity.
        JIM.getInstance().init(activity.getApplicationContext(), APP_KEY);
    }

    public static void onFlashSecondTask(FlashActivity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
