package com.raldazo.im.android.chat;

import com.raldazo.im.android.server.beans.CommentBean;
import com.raldazo.im.android.server.http.ApiCallback;

/**
 * Result of a comment made from the feed: the post is reloaded, or the error shown.
 */
public class MomentsActivity$3$2 implements ApiCallback<CommentBean> {
    final MomentsActivity activity;
    final String postId;

    MomentsActivity$3$2(MomentsActivity activity, String postId) {
        this.activity = activity;
        this.postId = postId;
    }

    @Override
    public void onSuccess(CommentBean data) {
        activity.reloadPost(postId);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        activity.runOnUiThread(new ArgumentedActionRunnable(11, this, errorMessage));
    }

    public static void onCallbackText(MomentsActivity$3$2 callback, String text) {
        callback.activity.showError(text);
    }
}
