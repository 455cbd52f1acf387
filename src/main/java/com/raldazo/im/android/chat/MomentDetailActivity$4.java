package com.raldazo.im.android.chat;

import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.server.http.ApiCallback;

/**
 * Result of deleting a comment of the post of MomentDetailActivity.
 */
public class MomentDetailActivity$4 implements ApiCallback<Object> {
    final MomentDetailActivity activity;

    MomentDetailActivity$4(MomentDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        activity.onChanged();
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        activity.runOnUiThread(new ArgumentedActionRunnable(8, this, errorMessage));
    }

    public static void onCallbackText(MomentDetailActivity$4 callback, String text) {
        callback.activity.showError(ResourceIds.string.toast_delete_comment_failed, text);
    }
}
