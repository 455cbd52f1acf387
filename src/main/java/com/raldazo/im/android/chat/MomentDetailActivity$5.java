package com.raldazo.im.android.chat;

import android.app.Activity;

import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.server.http.ApiCallback;

/**
 * Result of deleting the post of MomentDetailActivity: the screen closes and the feed reloads.
 */
public class MomentDetailActivity$5 implements ApiCallback<Object> {
    final MomentDetailActivity activity;

    MomentDetailActivity$5(MomentDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        activity.runOnUiThread(new PageActionRunnable(5, this));
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        activity.runOnUiThread(new ArgumentedActionRunnable(9, this, errorMessage));
    }

    public static void onCallbackText(MomentDetailActivity$5 callback, String text) {
        callback.activity.showError(ResourceIds.string.toast_delete_post_failed, text);
    }

    public static void onCallback(MomentDetailActivity$5 callback) {
        callback.activity.setResult(Activity.RESULT_OK);
        callback.activity.finish();
    }
}
