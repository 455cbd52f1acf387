package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IMessageManager;
import com.raldazo.im.model.Conversation;

public class MessageManager$9 {
    public static void completeWithConversation(MessageManager$9 callback, IMessageManager.ISimpleCallback simpleCallback, Conversation conversation, long timestamp) {
    }
}
