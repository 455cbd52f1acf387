package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IChatroomManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Delivers an error notification with count and map to an attributes update callback.
 * ChatroomManager$3 handles case 0 and ChatroomManager$4 every other value.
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
                ChatroomManager$3.notifyError(this.callback, this.count, this.map);
                break;
            default:
                ChatroomManager$4.notifyError(this.callback, this.count, this.map);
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
