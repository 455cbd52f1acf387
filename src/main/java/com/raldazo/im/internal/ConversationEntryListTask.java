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
        switch (this.caseIndex) {
            // Every branch gets the same entry and list, and only the called helper differs. A
            // wrong caseIndex therefore calls the wrong listener method without any error.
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
                ConversationManager.notifyListener(entry, list);
                break;
            case 8:
                ConversationManager.dispatchToListener(entry, list);
                break;
            case 9:
                ConversationManager.informListener(entry, list);
                break;
            case 10:
                ConversationManager.alertListener(entry, list);
                break;
            case 11:
                ConversationManager.signalListener(entry, list);
                break;
            case 12:
                ConversationManager.postToListener(entry, list);
                break;
            case 13:
                ConversationManager.deliverToListener(entry, list);
                break;
            case 14:
                ConversationManager.reportToListener(entry, list);
                break;
            case 15:
                ConversationManager.broadcastToListener(entry, list);
                break;
            case 16:
                ConversationManager.forwardToListener(entry, list);
                break;
            case 17:
                ConversationManager.relayToListener(entry, list);
                break;
            case 18:
                ConversationManager.publishToListener(entry, list);
                break;
            // caseIndex 19 and every unlisted value, including negatives, land here.
            default:
                ConversationManager.emitToListener(entry, list);
                break;
        }
    }
    /**
     * The ArrayList is stored by reference, so later changes to it are seen when run() executes.
     */
    public ConversationEntryListTask(Map.Entry entry, ArrayList list, int caseIndex) {
        this.caseIndex = caseIndex;
        this.entry = entry;
        this.list = list;
    }
}
