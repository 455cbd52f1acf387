package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IMessageManager;

public final class MessageManager$25 {
    private MessageManager$25() {
    }

    public static void failMuteStatus(IMessageManager.IGetMuteStatusCallback callback, int code) {
        callback.onError(code);
    }
}
