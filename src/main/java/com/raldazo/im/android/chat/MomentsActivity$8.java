package com.raldazo.im.android.chat;

import com.raldazo.im.android.server.beans.PostsListData;
import com.raldazo.im.android.server.http.ApiCallback;

/**
 * The feed loaded (or not) for MomentsActivity.
 */
public class MomentsActivity$8 implements ApiCallback<PostsListData> {
    final MomentsActivity activity;

    MomentsActivity$8(MomentsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(PostsListData data) {
        activity.runOnUiThread(new ArgumentedActionRunnable(14, this, data));
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        activity.runOnUiThread(new ArgumentedActionRunnable(13, this, errorMessage));
    }

    public static void onCallbackText(MomentsActivity$8 callback, String text) {
        callback.activity.showError(text);
    }

    public static void onPostsLoaded(MomentsActivity$8 callback, PostsListData data) {
        callback.activity.showPosts(data);
    }
}
