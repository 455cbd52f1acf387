package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IMessageManager;

public final class MessageManager$31 {
    private MessageManager$31() {
    }

    public static void failFavoriteMessages(IMessageManager.IGetFavoriteMessageCallback callback, int code) {
        callback.onError(code);
    }
}
