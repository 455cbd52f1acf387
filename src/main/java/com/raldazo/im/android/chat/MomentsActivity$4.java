package com.raldazo.im.android.chat;

import android.app.Activity;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * Result of a screen opened from the feed (a post's detail, composing a post): RESULT_OK means it
 * changed the posts, and the feed reloads. onCallbackText logs a post that could not be reloaded
 * after a like or comment (the feed keeps its old copy).
 */
public class MomentsActivity$4 implements ActivityResultCallback<ActivityResult> {
    private static final String TAG = "MomentsActivity";
    final MomentsActivity activity;

    MomentsActivity$4(MomentsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            activity.runOnUiThread(new PageActionRunnable(6, this));
        }
    }

    public static void onCallback(MomentsActivity$4 callback) {
        MomentsActivity.refreshMoments(callback.activity);
    }

    public static void onCallbackText(String text) {
        Log.w(TAG, "post not reloaded: " + text);
    }
}
