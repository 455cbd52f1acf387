package com.raldazo.im.internal;

import com.raldazo.im.internal.core.db.DBManager;

import java.util.List;

/**
 * Database insert-conversations callback. Both lists from DBManager are forwarded unchanged.
 */
public final class ConversationInsertTask
        implements DBManager.IDbInsertConversationsCallback {
    // Selects which callback onComplete() dispatches to.
    public final int caseIndex;
    public final Object manager;
    @Override
    public final void onComplete(List firstList, List secondList) {
        // The type of manager depends on caseIndex: ConversationManager for 0 and 1,
        // ConversationManager.ConversationSyncCompletion otherwise. Any other type makes the cast
        // throw.
        switch (this.caseIndex) {
            case 0:
                ConversationManager.handleInsertedConversations((ConversationManager) this.manager, firstList, secondList);
                break;
            case 1:
                ConversationManager.handleSavedConversations((ConversationManager) this.manager, firstList, secondList);
                break;
            default:
                ConversationManager.ConversationSyncCompletion.handleInsertedConversations((ConversationManager.ConversationSyncCompletion) this.manager, firstList, secondList);
                break;
        }
    }
    public ConversationInsertTask(int caseIndex, Object manager) {
        this.caseIndex = caseIndex;
        this.manager = manager;
    }
}
