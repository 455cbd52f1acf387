/*
 * Uploads a log string through an UploadManager built from the stored core and message id, then
 * reports the result to the inherited success or failure notifier and calls finish.
 */
package com.raldazo.im.internal.logger.action;

import com.raldazo.im.internal.UploadManager;
import com.raldazo.im.internal.core.JIMCore;
import com.raldazo.im.internal.logger.IJLog;

class UploadDefaultRunnable extends UploadRunnable {

    private static final String TAG = "UploadDefaultRunnable";

    private JIMCore mCore;

    private String mMessageId;

    public UploadDefaultRunnable() {
    }

    @Override
    public void doRealUpload(String log) {
        // A new manager is created for each upload from mCore, so setCore and setMessageId must be
        // called before this method runs.
        UploadManager uploadManager = new UploadManager(mCore);
        uploadManager.uploadLog(log, mMessageId, new IJLog.Callback() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                // Each branch notifies before calling finish.
                notifyUploadActionCallbackFail(errorCode,errorMsg);
                finish();
            }

            @Override
            public void onSuccess() {
                notifyUploadActionCallbackSuccess();
                finish();
            }
        });
    }

    public void setCore(JIMCore core) {
        this.mCore = core;
    }

    public void setMessageId(String mMessageId) {
        this.mMessageId = mMessageId;
    }
}
