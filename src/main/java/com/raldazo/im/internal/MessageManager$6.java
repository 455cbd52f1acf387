package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IMessageManager;
import com.raldazo.im.internal.model.ConcreteMessage;

public class MessageManager$6 {
    public static void failDownload(IMessageManager.IDownloadMediaMessageCallback callback, int code) {
    }

    public static void completeDownload(IMessageManager.IDownloadMediaMessageCallback callback, ConcreteMessage message) {
    }

    public static void updateDownload(IMessageManager.IDownloadMediaMessageCallback callback, ConcreteMessage message) {
    }
}
