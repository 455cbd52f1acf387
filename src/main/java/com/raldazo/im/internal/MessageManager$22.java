package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IMessageManager;

import java.util.List;

public final class MessageManager$22 {
    private MessageManager$22() {
    }

    public static void deliverReactionList(IMessageManager.IMessageReactionListCallback callback, List reactions) {
        callback.onSuccess(reactions);
    }

    public static void failReactionList(IMessageManager.IMessageReactionListCallback callback, int code) {
        callback.onError(code);
    }
}
