package com.raldazo.im.android.chat;

import com.raldazo.im.android.server.http.ApiCallback;

/**
 * Result of a like (or its withdrawal) made from the feed: the post is reloaded, or the error shown.
 */
public class MomentsActivity$3$1 implements ApiCallback<Object> {
    final MomentsActivity activity;
    final String postId;

    MomentsActivity$3$1(MomentsActivity activity, String postId) {
        this.activity = activity;
        this.postId = postId;
    }

    @Override
    public void onSuccess(Object data) {
        activity.reloadPost(postId);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        activity.runOnUiThread(new ArgumentedActionRunnable(10, this, errorMessage));
    }

    public static void onCallbackText(MomentsActivity$3$1 callback, String text) {
        callback.activity.showError(text);
    }
}
