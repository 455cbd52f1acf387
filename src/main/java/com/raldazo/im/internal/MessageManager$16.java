package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IMessageManager;

public final class MessageManager$16 {
    private MessageManager$16() {
    }

    public static void failReadReceipt(IMessageManager.ISendReadReceiptCallback callback, int code) {
        callback.onError(code);
    }
}
