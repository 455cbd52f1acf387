/*
 * Defers one of three message-side completions using three Object slots whose meaning changes with
 * caseIndex. The five-argument constructor takes the index from its caller. The four-argument
 * constructor fixes it at 2, which run() sends to the default branch and
 * notifyConversationListener. A slot holding the wrong type for the chosen case fails with
 * ClassCastException only when run() executes.
 */
package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IMessageManager;
import com.raldazo.im.internal.model.ConcreteMessage;
import com.raldazo.im.model.Conversation;
import com.raldazo.im.model.UserInfo;

import java.util.Map;

public final class MessageCallbackTask
        implements Runnable {
    // Selects which callback run() dispatches to.
    public final int caseIndex;
    public final Object callback;
    public final Object message;
    public final Object target;
    public final long timestamp;

    /**
     * Case 0 expects an IGetTopMessageCallback, ConcreteMessage and UserInfo; case 1 a
     * MessageManager.ClearMessagesCompletion, ISimpleCallback and Conversation.
     */
    public MessageCallbackTask(Object callback, Object message, Object target, long timestamp, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.message = message;
        this.target = target;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                MessageManager.deliverTopMessage((IMessageManager.IGetTopMessageCallback) this.callback, (ConcreteMessage) this.message, (UserInfo) this.target, this.timestamp);
                break;
            case 1:
                MessageManager.ClearMessagesCompletion.completeWithConversation((MessageManager.ClearMessagesCompletion) this.callback, (IMessageManager.ISimpleCallback) this.message, (Conversation) this.target, this.timestamp);
                break;
            // Here callback holds a Map.Entry, message a Conversation and target a String, as the
            // four-argument constructor sets them. The five-argument constructor with any index
            // other than 0 or 1 also lands here and must supply those same types.
            default:
                MessageManager.notifyConversationListener((Map.Entry) this.callback, (Conversation) this.message, this.timestamp, (String) this.target);
                break;
        }
    }
    public MessageCallbackTask(Map.Entry entry, Conversation conversation, long timestamp, String text) {
        this.caseIndex = 2;
        this.callback = entry;
        this.message = conversation;
        this.timestamp = timestamp;
        this.target = text;
    }
}
