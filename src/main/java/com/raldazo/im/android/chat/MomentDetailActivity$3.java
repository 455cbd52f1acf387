package com.raldazo.im.android.chat;

import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.server.beans.CommentBean;
import com.raldazo.im.android.server.http.ApiCallback;

/**
 * Result of commenting on the post of MomentDetailActivity.
 */
public class MomentDetailActivity$3 implements ApiCallback<CommentBean> {
    final MomentDetailActivity activity;

    MomentDetailActivity$3(MomentDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(CommentBean data) {
        activity.runOnUiThread(new PageActionRunnable(4, this));
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        activity.runOnUiThread(new ArgumentedActionRunnable(7, this, errorMessage));
    }

    public static void onCallbackText(MomentDetailActivity$3 callback, String text) {
        callback.activity.showError(ResourceIds.string.toast_common_failed, text);
    }

    public static void onCallback(MomentDetailActivity$3 callback) {
        callback.activity.onChanged();
    }
}
