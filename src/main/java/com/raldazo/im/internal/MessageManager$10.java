package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IMessageManager;

public final class MessageManager$10 {
    private MessageManager$10() {
    }

    public static void failRecall(IMessageManager.IRecallMessageCallback callback, int code) {
        callback.onError(code);
    }
}
