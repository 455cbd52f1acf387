package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IChatroomManager;

/**
 * Defers one completion notification to an attributes update callback. Every case calls
 * onSuccess; they differ only in which ChatroomManager method does it.
 */
public final class ChatroomUpdateCallbackTask
        implements Runnable {
    public final IChatroomManager.IChatroomAttributesUpdateCallback callback;
    // Selects which callback run() dispatches to.
    public final int caseIndex;
    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                ChatroomManager.completeAttributesUpdate(this.callback);
                break;
            case 1:
                ChatroomManager.completeAttributesUpdate(this.callback);
                break;
            case 2:
                ChatroomManager.completeAttributesUpdate(this.callback);
                break;
            // caseIndex 3 and any unlisted value land here.
            default:
                ChatroomManager.completeAttributesUpdate(this.callback);
                break;
        }
    }
    public ChatroomUpdateCallbackTask(IChatroomManager.IChatroomAttributesUpdateCallback callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }
}
