package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IChatroomManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Delivers an error notification with count and map to an attributes update callback. Case 0 (an
 * attributes update) and every other value (an attributes removal) call the same helper.
 */
public final class ChatroomAttributesCountTask
        implements Runnable {
    public final IChatroomManager.IChatroomAttributesUpdateCallback callback;
    public final int count;
    // Selects which callback run() dispatches to.
    public final int caseIndex;
    public final Map map;
    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                ChatroomManager.notifyError(this.callback, this.count, this.map);
                break;
            default:
                ChatroomManager.notifyError(this.callback, this.count, this.map);
                break;
        }
    }
    public ChatroomAttributesCountTask(IChatroomManager.IChatroomAttributesUpdateCallback callback, int count, HashMap map, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.count = count;
        this.map = map;
    }
}
