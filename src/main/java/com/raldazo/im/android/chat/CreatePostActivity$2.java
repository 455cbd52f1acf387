package com.raldazo.im.android.chat;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collections;

/**
 * A photo from the camera (the picture it hands back in "data") is saved as a JPEG in the cache,
 * off the main thread, and joins the post being composed.
 */
public class CreatePostActivity$2 implements ActivityResultCallback<ActivityResult> {
    final CreatePostActivity activity;
    private File photo;

    CreatePostActivity$2(CreatePostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null) return;
        Bitmap bitmap = result.getData().getParcelableExtra("data");
        if (bitmap == null) return;
        new Thread(() -> {
            File file = new File(activity.getCacheDir(), "moment_" + System.currentTimeMillis() + ".jpg");
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            } catch (IOException e) {
                Log.w("CreatePostActivity", "photo not saved", e);
                return;
            }
            photo = file;
            activity.runOnUiThread(new PageActionRunnable(1, this));
        }).start();
    }

    public static void onCallback(CreatePostActivity$2 callback) {
        callback.activity.addMedia(Collections.singletonList(callback.photo.getPath()));
    }
}
