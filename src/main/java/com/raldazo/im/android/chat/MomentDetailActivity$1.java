package com.raldazo.im.android.chat;

import android.widget.Toast;

import com.raldazo.im.android.server.beans.PostBean;
import com.raldazo.im.android.server.http.ApiCallback;

/**
 * The post of MomentDetailActivity loaded; when it can't be (deleted, or no connection) the screen
 * says so and closes.
 */
public class MomentDetailActivity$1 implements ApiCallback<PostBean> {
    final MomentDetailActivity activity;

    MomentDetailActivity$1(MomentDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(PostBean data) {
        activity.runOnUiThread(new ArgumentedActionRunnable(5, this, data));
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        activity.runOnUiThread(new PageActionRunnable(3, this));
    }

    public static void onPostLoaded(MomentDetailActivity$1 callback, PostBean post) {
        callback.activity.showPost(post);
    }

    public static void onCallback(MomentDetailActivity$1 callback) {
        Toast.makeText(callback.activity, "\u52a8\u6001\u52a0\u8f7d\u5931\u8d25", Toast.LENGTH_SHORT).show();
        callback.activity.finish();
    }
}
