package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IMessageManager;

import java.util.List;

public final class MessageManager$13 {
    private MessageManager$13() {
    }

    public static void deliverMessages(IMessageManager.IGetLocalAndRemoteMessagesCallback callback, List messages) {
        callback.onSuccess(messages);
    }

    public static void failGetMessages(IMessageManager.IGetLocalAndRemoteMessagesCallback callback, int code) {
        callback.onError(code);
    }
}
