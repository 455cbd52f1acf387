package com.raldazo.im.android.chat.provider;

import okhttp3.Response;

import android.content.Context;

import java.io.IOException;

/**
 * Carries one outcome and its context to FileMessageView.DownloadCallback. The payload type must
 * match kind, or the cast in run throws ClassCastException.
 */
public final class FileMessageTask implements Runnable {
    // 0 and 1 carry an IOException, anything else a response
    public final int kind;
    public final Context context;
    public final Object payload;

    public FileMessageTask(Context context, int kind, Object payload) {
        this.kind = kind;
        this.context = context;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (kind) {
            // 0 is the request error and 1 the save error.
            case 0:
                FileMessageView.DownloadCallback.showRequestError(context, (IOException) payload);
                break;
            case 1:
                FileMessageView.DownloadCallback.showSaveError(context, (IOException) payload);
                break;
            default:
                FileMessageView.DownloadCallback.handleResponse(context, (Response) payload);
        }
    }
}
