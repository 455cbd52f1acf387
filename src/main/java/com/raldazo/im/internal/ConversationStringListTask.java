package com.raldazo.im.internal;

import java.util.List;
import java.util.Map;

/**
 * Notifies a conversation listener entry with a key and a list, through the ConversationManager
 * method that caseIndex selects.
 */
public final class ConversationStringListTask
        implements Runnable {
    public final List list;
    // Selects which callback run() dispatches to.
    public final int caseIndex;
    public final Map.Entry entry;
    public final String key;
    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                ConversationManager.notifyConversationsAddedToTag(entry, key, list);
                break;
            case 1:
                ConversationManager.notifyConversationsRemovedFromTag(entry, key, list);
                break;
            case 2:
                ConversationManager.notifyConversationsAddedToTag(entry, key, list);
                break;
            // Reached for 3 and for any other unlisted value.
            default:
                ConversationManager.notifyConversationsRemovedFromTag(entry, key, list);
                break;
        }
    }
    public ConversationStringListTask(Map.Entry entry, String key, List list, int caseIndex) {
        this.caseIndex = caseIndex;
        this.entry = entry;
        this.key = key;
        this.list = list;
    }
}
