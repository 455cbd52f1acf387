package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IMessageManager;
import java.util.List;

public class MessageManager$13 {
    public static void deliverMessages(IMessageManager.IGetLocalAndRemoteMessagesCallback callback, List messages) {
    }

    public static void failGetMessages(IMessageManager.IGetLocalAndRemoteMessagesCallback callback, int code) {
    }
}
