/*
 * Holds a simple callback and an integer code until run() is called, then reports that code
 * through ConversationManager. Every branch makes the same call, so the value of caseIndex never
 * changes the outcome, and an unknown index still ends in the same failSimpleCallback call.
 */
package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IConversationManager;

/**
 * Reports a failure code to a conversation ISimpleCallback. All eight cases call
 * ConversationManager.failSimpleCallback, and the stored code is passed unchanged.
 */
public final class ConversationCallbackCodeTask
        implements Runnable {
    public final IConversationManager.ISimpleCallback callback;
    public final int code;
    // Selects which callback run() dispatches to.
    public final int caseIndex;
    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                ConversationManager.failSimpleCallback(this.callback, this.code);
                break;
            case 1:
                ConversationManager.failSimpleCallback(this.callback, this.code);
                break;
            case 2:
                ConversationManager.failSimpleCallback(this.callback, this.code);
                break;
            case 3:
                ConversationManager.failSimpleCallback(this.callback, this.code);
                break;
            case 4:
                ConversationManager.failSimpleCallback(this.callback, this.code);
                break;
            case 5:
                ConversationManager.failSimpleCallback(this.callback, this.code);
                break;
            case 6:
                ConversationManager.failSimpleCallback(this.callback, this.code);
                break;
            // caseIndex 7 and any value outside 0 to 6 land here.
            default:
                ConversationManager.failSimpleCallback(this.callback, this.code);
                break;
        }
    }
    /**
     * Argument order is callback, code, caseIndex. Both are ints, so swapping them compiles and
     * reports the index as the error code. Example: new ConversationCallbackCodeTask(cb, 3, 5)
     * reports code 3, while (cb, 5, 3) reports 5.
     */
    public ConversationCallbackCodeTask(IConversationManager.ISimpleCallback callback, int code, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.code = code;
    }
}
