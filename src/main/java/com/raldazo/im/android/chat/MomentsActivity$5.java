package com.raldazo.im.android.chat;

import com.raldazo.im.android.server.beans.PostBean;
import com.raldazo.im.android.server.http.ApiCallback;

/**
 * One post reloaded after a like or comment from the feed.
 */
public class MomentsActivity$5 implements ApiCallback<PostBean> {
    final MomentsActivity activity;

    MomentsActivity$5(MomentsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(PostBean data) {
        activity.runOnUiThread(new ArgumentedActionRunnable(12, this, data));
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        activity.runOnUiThread(new PageActionRunnable(7, errorMessage));
    }

    public static void onPostLoaded(MomentsActivity$5 callback, PostBean post) {
        callback.activity.showPost(post);
    }
}
