/*
 * Queues one list notification for a single conversation listener entry. Nineteen numbered cases
 * and the default map onto only three helpers. Added is used for 0, 7, 10, 12, 15 and 17. Updated
 * is used for 1, 4, 5, 6, 8, 11, 13, 16 and 18. Deleted is used for 2, 3, 9 and 14 and for every
 * other value. Many indexes therefore have identical effects, and the index alone decides which of
 * the three the listener sees, whatever the list holds.
 */
package com.raldazo.im.internal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Delivers one list to one conversation listener entry, through the ConversationManager method
 * that caseIndex selects.
 */
public final class ConversationEntryListTask
        implements Runnable {
    // Selects which callback run() dispatches to.
    public final int caseIndex;
    public final Map.Entry entry;
    public final List list;
    @Override
    public final void run() {
        // The list is passed on as is. Nothing here checks for a null or empty list.
        switch (this.caseIndex) {
            case 0:
                ConversationManager.notifyConversationsAdded(entry, list);
                break;
            case 1:
                ConversationManager.notifyConversationsUpdated(entry, list);
                break;
            case 2:
                ConversationManager.notifyConversationsDeleted(entry, list);
                break;
            case 3:
                ConversationManager.notifyConversationsDeleted(entry, list);
                break;
            case 4:
                ConversationManager.notifyConversationsUpdated(entry, list);
                break;
            case 5:
                ConversationManager.notifyConversationsUpdated(entry, list);
                break;
            case 6:
                ConversationManager.notifyConversationsUpdated(entry, list);
                break;
            case 7:
                ConversationManager.notifyConversationsAdded(entry, list);
                break;
            case 8:
                ConversationManager.notifyConversationsUpdated(entry, list);
                break;
            case 9:
                ConversationManager.notifyConversationsDeleted(entry, list);
                break;
            case 10:
                ConversationManager.notifyConversationsAdded(entry, list);
                break;
            case 11:
                ConversationManager.notifyConversationsUpdated(entry, list);
                break;
            case 12:
                ConversationManager.notifyConversationsAdded(entry, list);
                break;
            case 13:
                ConversationManager.notifyConversationsUpdated(entry, list);
                break;
            case 14:
                ConversationManager.notifyConversationsDeleted(entry, list);
                break;
            case 15:
                ConversationManager.notifyConversationsAdded(entry, list);
                break;
            case 16:
                ConversationManager.notifyConversationsUpdated(entry, list);
                break;
            case 17:
                ConversationManager.notifyConversationsAdded(entry, list);
                break;
            case 18:
                ConversationManager.notifyConversationsUpdated(entry, list);
                break;
            // Example: caseIndex 19, 100 or -1 all land here, so an unintended index is reported
            // as a deletion rather than rejected.
            default:
                ConversationManager.notifyConversationsDeleted(entry, list);
                break;
        }
    }
    /**
     * Takes an ArrayList and stores that same reference as a List. Changes the caller makes to it
     * before run() executes are therefore what the helper receives.
     */
    public ConversationEntryListTask(Map.Entry entry, ArrayList list, int caseIndex) {
        this.caseIndex = caseIndex;
        this.entry = entry;
        this.list = list;
    }
}
