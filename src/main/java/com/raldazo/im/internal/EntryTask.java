package com.raldazo.im.internal;

import java.util.Map;

/**
 * Notifies a listener entry with no payload: ConversationManager for case 0, MessageManager for
 * every other caseIndex.
 */
public final class EntryTask
        implements Runnable {
    // Selects which callback run() dispatches to.
    public final int caseIndex;
    public final Map.Entry entry;
    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                ConversationManager.notifySyncComplete(entry);
                break;
            default:
                MessageManager.notifyEntryListener(entry);
                break;
        }
    }
    public EntryTask(Map.Entry entry, int caseIndex) {
        this.caseIndex = caseIndex;
        this.entry = entry;
    }
}
