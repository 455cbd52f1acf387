/*
 * Defers a message operation whose four Object fields carry different types per case, so the field
 * names do not describe their contents. run() casts them in the order conversation, manager,
 * payload, extra. Case 0 hands a TopMessageNotification its Message, UserInfo and TopMsgMessage.
 * Cases 1 and 2 make the identical DeleteMessagesCompletion call. Any other value expects a
 * MessageManager in conversation. Wrong types fail with ClassCastException only in run().
 */
package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IMessageManager;
import com.raldazo.im.internal.model.messages.TopMsgMessage;
import com.raldazo.im.model.Conversation;
import com.raldazo.im.model.Message;
import com.raldazo.im.model.UserInfo;

import java.util.List;

public final class MessageListTask implements Runnable {
    public final Object conversation;
    public final Object extra;
    // Selects which callback run() dispatches to.
    public final int caseIndex;
    public final Object manager;
    public final Object payload;
    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                // Here conversation holds the TopMessageNotification, manager the Message, payload
                // the UserInfo and extra the TopMsgMessage.
                MessageManager.TopMessageNotification.handleTopMessage((MessageManager.TopMessageNotification) this.conversation, (Message) this.manager, (UserInfo) this.payload, (TopMsgMessage) this.extra);
                break;
            case 1:
                MessageManager.DeleteMessagesCompletion.completeWithMessages((MessageManager.DeleteMessagesCompletion) this.conversation, (IMessageManager.ISimpleCallback) this.manager, (Conversation) this.payload, (List) this.extra);
                break;
            case 2:
                MessageManager.DeleteMessagesCompletion.completeWithMessages((MessageManager.DeleteMessagesCompletion) this.conversation, (IMessageManager.ISimpleCallback) this.manager, (Conversation) this.payload, (List) this.extra);
                break;
            default:
                MessageManager.completeWithMessages((MessageManager) this.conversation, (IMessageManager.ISimpleCallback) this.manager, (Conversation) this.payload, (List) this.extra);
                break;
        }
    }
    /**
     * Each argument is stored in the slot it is named for, so callers must already order their
     * objects to match the chosen case.
     */
    public MessageListTask(Object conversation, Object manager, Object payload, Object extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.conversation = conversation;
        this.manager = manager;
        this.payload = payload;
        this.extra = extra;
    }
}
