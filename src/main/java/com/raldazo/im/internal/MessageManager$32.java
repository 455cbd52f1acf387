package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IMessageManager;
import com.raldazo.im.internal.model.messages.TopMsgMessage;
import com.raldazo.im.model.Message;
import com.raldazo.im.model.UserInfo;

/**
 * A received top-message command: the listeners hear which message was set on top or taken off.
 */
public final class MessageManager$32 {
    final MessageManager manager;

    public MessageManager$32(MessageManager manager) {
        this.manager = manager;
    }

    public static void handleTopMessage(MessageManager$32 owner, Message message, UserInfo operator, TopMsgMessage top) {
        for (IMessageManager.IMessageListener listener : owner.manager.mListeners.values()) {
            listener.onMessageSetTop(message, operator, top.isTop());
        }
    }
}
