/*
 * Settles a conversation ISimpleCallback when run() is called, with either success or a failure
 * code that caseIndex fixes, since the task stores no code of its own. Cases 0, 6, 8 and 11
 * succeed through ConversationManager.completeSimpleCallback. The remaining numbered cases fail
 * through failSimpleCallback. Every other value succeeds by calling the callback directly.
 */
package com.raldazo.im.internal;

import com.raldazo.im.JIMConst;
import com.raldazo.im.interfaces.IConversationManager;

public final class ConversationCallbackTask
        implements Runnable {
    public final IConversationManager.ISimpleCallback callback;
    // Selects which callback run() dispatches to.
    public final int caseIndex;
    @Override
    public final void run() {
        // The outcome each caller gets depends only on its case label here. Changing one label's
        // branch changes the result for every caller that passes that index.
        switch (this.caseIndex) {
            case 0:
                ConversationManager.completeSimpleCallback(this.callback);
                break;
            case 1:
                // Only this failure case passes ERROR_CONVERSATION_NOT_EXIST. Cases 2, 3, 4, 5, 7, 9,
                // 10 and 12 all pass ERROR_NOT_CONNECTED.
                ConversationManager.failSimpleCallback(this.callback, JIMConst.ERROR_CONVERSATION_NOT_EXIST);
                break;
            case 2:
                ConversationManager.failSimpleCallback(this.callback, JIMConst.ERROR_NOT_CONNECTED);
                break;
            case 3:
                ConversationManager.failSimpleCallback(this.callback, JIMConst.ERROR_NOT_CONNECTED);
                break;
            case 4:
                ConversationManager.failSimpleCallback(this.callback, JIMConst.ERROR_NOT_CONNECTED);
                break;
            case 5:
                ConversationManager.failSimpleCallback(this.callback, JIMConst.ERROR_NOT_CONNECTED);
                break;
            case 6:
                ConversationManager.completeSimpleCallback(this.callback);
                break;
            case 7:
                ConversationManager.failSimpleCallback(this.callback, JIMConst.ERROR_NOT_CONNECTED);
                break;
            case 8:
                ConversationManager.completeSimpleCallback(this.callback);
                break;
            case 9:
                ConversationManager.failSimpleCallback(this.callback, JIMConst.ERROR_NOT_CONNECTED);
                break;
            case 10:
                ConversationManager.failSimpleCallback(this.callback, JIMConst.ERROR_NOT_CONNECTED);
                break;
            case 11:
                ConversationManager.completeSimpleCallback(this.callback);
                break;
            case 12:
                ConversationManager.failSimpleCallback(this.callback, JIMConst.ERROR_NOT_CONNECTED);
                break;
            // Example: caseIndex 13 or -1 lands here and calls onSuccess without going through
            // ConversationManager, so a null callback throws NullPointerException inside run()
            // itself.
            default:
                this.callback.onSuccess();
                break;
        }
    }
    /**
     * No index is validated. Any int is accepted, and its outcome is chosen only when run()
     * executes.
     */
    public ConversationCallbackTask(IConversationManager.ISimpleCallback callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }
}
