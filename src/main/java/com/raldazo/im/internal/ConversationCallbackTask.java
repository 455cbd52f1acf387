package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IConversationManager;

/**
 * Completes one conversation ISimpleCallback in the way caseIndex selects. Success cases carry no
 * code, and failure cases use a fixed code, since the task stores none.
 */
public final class ConversationCallbackTask
        implements Runnable {
    public final IConversationManager.ISimpleCallback callback;
    // Selects which callback run() dispatches to.
    public final int caseIndex;
    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                ConversationManager.completeSimpleCallback(this.callback);
                break;
            case 1:
                // Only this failure case passes 21003. Cases 2, 3, 4, 5, 7, 9, 10 and 12 all pass
                // 21005.
                ConversationManager.failSimpleCallback(this.callback, 21003);
                break;
            case 2:
                ConversationManager.failSimpleCallback(this.callback, 21005);
                break;
            case 3:
                ConversationManager.failSimpleCallback(this.callback, 21005);
                break;
            case 4:
                ConversationManager.failSimpleCallback(this.callback, 21005);
                break;
            case 5:
                ConversationManager.failSimpleCallback(this.callback, 21005);
                break;
            case 6:
                ConversationManager.completeSimpleCallback(this.callback);
                break;
            case 7:
                ConversationManager.failSimpleCallback(this.callback, 21005);
                break;
            case 8:
                ConversationManager.completeSimpleCallback(this.callback);
                break;
            case 9:
                ConversationManager.failSimpleCallback(this.callback, 21005);
                break;
            case 10:
                ConversationManager.failSimpleCallback(this.callback, 21005);
                break;
            case 11:
                ConversationManager.completeSimpleCallback(this.callback);
                break;
            case 12:
                ConversationManager.failSimpleCallback(this.callback, 21005);
                break;
            // caseIndex 13 and any unlisted value call onSuccess directly, bypassing
            // ConversationManager.
            default:
                this.callback.onSuccess();
                break;
        }
    }
    public ConversationCallbackTask(IConversationManager.ISimpleCallback callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }
}
