package com.raldazo.im.android.chat;

import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.server.http.ApiCallback;

/**
 * Result of liking the post of MomentDetailActivity (or taking the like back).
 */
public class MomentDetailActivity$2 implements ApiCallback<Object> {
    final MomentDetailActivity activity;

    MomentDetailActivity$2(MomentDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object data) {
        activity.onChanged();
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        activity.runOnUiThread(new ArgumentedActionRunnable(6, this, errorMessage));
    }

    public static void onCallbackText(MomentDetailActivity$2 callback, String text) {
        callback.activity.showError(ResourceIds.string.toast_common_failed, text);
    }
}
