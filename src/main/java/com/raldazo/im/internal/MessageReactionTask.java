/*
 * Defers one reaction notification to a message listener entry, carrying the message and the
 * reaction. Case 0 calls MessageManager.notifyReactionListener and every other value calls
 * dispatchReactionListener.
 */
package com.raldazo.im.internal;

import com.raldazo.im.internal.model.ConcreteMessage;
import com.raldazo.im.model.MessageReaction;

import java.util.Map;

public final class MessageReactionTask
        implements Runnable {
    // Selects which callback run() dispatches to.
    public final int caseIndex;
    public final Map.Entry entry;
    public final ConcreteMessage message;
    public final MessageReaction reaction;
    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                MessageManager.notifyReactionListener(entry, message, reaction);
                break;
            default:
                MessageManager.dispatchReactionListener(entry, message, reaction);
                break;
        }
    }
    /**
     * Nothing is checked here, so a null entry, message or reaction reaches the chosen helper
     * unchanged.
     */
    public MessageReactionTask(Map.Entry entry, ConcreteMessage message, MessageReaction reaction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.entry = entry;
        this.message = message;
        this.reaction = reaction;
    }
}
