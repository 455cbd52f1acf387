/*
 * Defers one send-message notification for a Message to its callback. Case 0 calls
 * MessageManager.completeSendMessage and every other value calls reportSendMessage.
 */
package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IMessageManager;
import com.raldazo.im.model.Message;

public final class SendMessageCallbackTask
        implements Runnable {
    public final IMessageManager.ISendMessageCallback callback;
    // Selects which callback run() dispatches to.
    public final int caseIndex;
    public final Message message;
    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                MessageManager.completeSendMessage(this.callback, this.message);
                break;
            default:
                MessageManager.reportSendMessage(this.callback, this.message);
                break;
        }
    }
    /**
     * Any index other than 0, negatives included, chooses reportSendMessage. The message is stored
     * as given.
     */
    public SendMessageCallbackTask(IMessageManager.ISendMessageCallback callback, Message message, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.message = message;
    }
}
