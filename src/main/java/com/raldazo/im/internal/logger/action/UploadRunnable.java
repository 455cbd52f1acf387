package com.raldazo.im.internal.logger.action;

public abstract class UploadRunnable {
    public abstract void doRealUpload(String log);

    protected void notifyUploadActionCallbackFail(int errorCode, String errorMsg) {
    }

    protected void notifyUploadActionCallbackSuccess() {
    }

    protected void finish() {
    }
}
