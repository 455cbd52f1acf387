package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IMessageManager;

public class MessageManager$10 {
    public static void failRecall(IMessageManager.IRecallMessageCallback callback, int code) {
    }
}
