package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IMessageManager;

public class MessageManager$14 {
    public static void failGetMessages(IMessageManager.IGetMessagesCallbackV2 callback, int code) {
    }
}
