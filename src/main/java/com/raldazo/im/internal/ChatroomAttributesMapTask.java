package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IChatroomManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands a map to an attributes update callback through ChatroomManager.notifyResultMap, whatever
 * caseIndex is: 0 for an attributes update, any other value for a removal.
 */
public final class ChatroomAttributesMapTask
        implements Runnable {
    public final IChatroomManager.IChatroomAttributesUpdateCallback callback;
    // Selects which callback run() dispatches to.
    public final int caseIndex;
    public final Map map;
    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                ChatroomManager.notifyResultMap(this.callback, this.map);
                break;
            default:
                ChatroomManager.notifyResultMap(this.callback, this.map);
                break;
        }
    }
    /**
     * Takes a HashMap but stores it as Map. The instance itself is kept, not copied.
     */
    public ChatroomAttributesMapTask(IChatroomManager.IChatroomAttributesUpdateCallback callback, HashMap map, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.map = map;
    }
}
