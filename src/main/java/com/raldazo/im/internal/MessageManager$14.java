package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IMessageManager;

public final class MessageManager$14 {
    private MessageManager$14() {
    }

    public static void failGetMessages(IMessageManager.IGetMessagesCallbackV2 callback, int code) {
        callback.onError(code);
    }
}
