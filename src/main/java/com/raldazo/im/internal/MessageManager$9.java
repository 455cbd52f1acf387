package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IMessageManager;
import com.raldazo.im.model.Conversation;

/**
 * Ends clearMessages: the callback succeeds and the listeners hear of the cleared conversation.
 */
public final class MessageManager$9 {
    final MessageManager manager;

    public MessageManager$9(MessageManager manager) {
        this.manager = manager;
    }

    public static void completeWithConversation(MessageManager$9 owner, IMessageManager.ISimpleCallback callback, Conversation conversation, long timestamp) {
        if (callback != null) {
            callback.onSuccess();
        }
        owner.manager.notifyClear(conversation, timestamp);
    }
}
