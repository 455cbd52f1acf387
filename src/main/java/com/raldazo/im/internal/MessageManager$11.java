package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IMessageManager;

public class MessageManager$11 {
    public static void failMessageCallback(IMessageManager.IMessageCallback callback, int code) {
    }
}
