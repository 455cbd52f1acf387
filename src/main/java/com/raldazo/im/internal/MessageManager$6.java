package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IMessageManager;
import com.raldazo.im.internal.model.ConcreteMessage;

/**
 * Answers a media download.
 */
public final class MessageManager$6 {
    private MessageManager$6() {
    }

    public static void failDownload(IMessageManager.IDownloadMediaMessageCallback callback, int code) {
        callback.onError(code);
    }

    public static void completeDownload(IMessageManager.IDownloadMediaMessageCallback callback, ConcreteMessage message) {
        callback.onSuccess(message);
    }

    public static void updateDownload(IMessageManager.IDownloadMediaMessageCallback callback, ConcreteMessage message) {
        callback.onProgress(message);
    }
}
