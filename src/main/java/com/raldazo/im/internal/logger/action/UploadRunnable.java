package com.raldazo.im.internal.logger.action;

import com.raldazo.im.internal.logger.IJLog;

/**
 * Uploads one log: run() hands it to doRealUpload, whose outcome goes to the action's callback
 * once; finish() lets go of the log and the callback.
 */
abstract class UploadRunnable implements Runnable {
    private String mLog;
    private IJLog.Callback mActionCallback;

    public void setLog(String log) {
        this.mLog = log;
    }

    public void setActionCallback(IJLog.Callback callback) {
        this.mActionCallback = callback;
    }

    @Override
    public void run() {
        doRealUpload(mLog);
    }

    public abstract void doRealUpload(String log);

    void notifyUploadActionCallbackFail(int errorCode, String errorMsg) {
        if (mActionCallback != null) {
            mActionCallback.onError(errorCode, errorMsg);
        }
    }

    void notifyUploadActionCallbackSuccess() {
        if (mActionCallback != null) {
            mActionCallback.onSuccess();
        }
    }

    void finish() {
        mLog = null;
        mActionCallback = null;
    }
}
