package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IMessageManager;

public class MessageManager$16 {
    public static void failReadReceipt(IMessageManager.ISendReadReceiptCallback callback, int code) {
    }
}
