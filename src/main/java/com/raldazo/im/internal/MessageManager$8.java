package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IMessageManager;
import com.raldazo.im.model.Conversation;

import java.util.List;

/**
 * Ends a deletion of messages: the callback succeeds and the listeners hear which were deleted.
 */
public final class MessageManager$8 {
    final MessageManager manager;

    public MessageManager$8(MessageManager manager) {
        this.manager = manager;
    }

    public static void completeWithMessages(MessageManager$8 owner, IMessageManager.ISimpleCallback callback, Conversation conversation, List clientMsgNos) {
        if (callback != null) {
            callback.onSuccess();
        }
        owner.manager.notifyDelete(conversation, clientMsgNos);
    }
}
