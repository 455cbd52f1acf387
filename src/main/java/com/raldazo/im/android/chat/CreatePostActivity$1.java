package com.raldazo.im.android.chat;

import android.app.Activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import java.util.ArrayList;

/**
 * Pictures picked in AlbumActivity ("selected_images", their paths) join the post being composed.
 */
public class CreatePostActivity$1 implements ActivityResultCallback<ActivityResult> {
    final CreatePostActivity activity;
    private ArrayList<String> picked;

    CreatePostActivity$1(CreatePostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        if (result.getResultCode() != Activity.RESULT_OK || result.getData() == null) return;
        picked = result.getData().getStringArrayListExtra("selected_images");
        if (picked != null) activity.runOnUiThread(new PageActionRunnable(0, this));
    }

    public static void onCallback(CreatePostActivity$1 callback) {
        callback.activity.addMedia(callback.picked);
    }
}
