package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IMessageManager;

public final class MessageManager$11 {
    private MessageManager$11() {
    }

    public static void failMessageCallback(IMessageManager.IMessageCallback callback, int code) {
        callback.onError(code);
    }
}
