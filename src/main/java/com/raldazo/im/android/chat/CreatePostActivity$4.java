package com.raldazo.im.android.chat;

import android.app.Activity;

import com.raldazo.im.android.server.beans.PostBean;
import com.raldazo.im.android.server.http.ApiCallback;

/**
 * Result of publishing: the screen closes with RESULT_OK, or shows the error and lets the user
 * try again.
 */
public class CreatePostActivity$4 implements ApiCallback<PostBean> {
    final CreatePostActivity activity;

    CreatePostActivity$4(CreatePostActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(PostBean data) {
        activity.runOnUiThread(new PageActionRunnable(2, this));
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        activity.runOnUiThread(new ArgumentedActionRunnable(0, this, errorMessage));
    }

    public static void onCallbackText(CreatePostActivity$4 callback, String text) {
        callback.activity.onPublishFailed(text);
    }

    public static void onCallback(CreatePostActivity$4 callback) {
        callback.activity.setResult(Activity.RESULT_OK);
        callback.activity.finish();
    }
}
