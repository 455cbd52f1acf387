package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IConversationManager;

import java.util.List;
import java.util.Map;

/**
 * One sync of conversations from the server: once they are stored, listeners hear of the new and
 * the changed ones, then sync listeners that the sync is complete.
 */
public final class ConversationManager$10 {
    final ConversationManager manager;

    public ConversationManager$10(ConversationManager manager) {
        this.manager = manager;
    }

    public static void handleInsertedConversations(ConversationManager$10 owner, List inserted, List updated) {
        ConversationManager manager = owner.manager;
        manager.postToListeners(inserted, 0);
        manager.postToListeners(updated, 1);
        manager.notifyTotalUnreadCount();
        for (Map.Entry<String, IConversationManager.IConversationSyncListener> entry : manager.mSyncListeners.entrySet()) {
            manager.getCore().postCallback(new EntryTask(entry, 0));
        }
    }

    public static void notifyListener(Map.Entry entry, List list) {
        ((IConversationManager.IConversationListener) entry.getValue()).onConversationInfoAdd(list);
    }

    public static void dispatchToListener(Map.Entry entry, List list) {
        ((IConversationManager.IConversationListener) entry.getValue()).onConversationInfoUpdate(list);
    }

    public static void informListener(Map.Entry entry, List list) {
        ((IConversationManager.IConversationListener) entry.getValue()).onConversationInfoDelete(list);
    }

    public static void signalListener(Map.Entry entry) {
        ((IConversationManager.IConversationSyncListener) entry.getValue()).onSyncComplete();
    }
}
