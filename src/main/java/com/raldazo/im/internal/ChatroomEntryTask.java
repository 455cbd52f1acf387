/*
 * Defers one chatroom attributes notification that carries a listener entry, a key and a map. Case
 * 0 uses notifyAttributesListener and every other value uses dispatchAttributesListener.
 */
package com.raldazo.im.internal;

import java.util.HashMap;
import java.util.Map;

public final class ChatroomEntryTask
        implements Runnable {
    // Selects which callback run() dispatches to.
    public final int caseIndex;
    public final Map.Entry entry;
    public final String key;
    public final Map map;
    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                ChatroomManager.notifyAttributesListener(entry, key, map);
                break;
            default:
                ChatroomManager.dispatchAttributesListener(entry, key, map);
                break;
        }
    }
    /**
     * Accepts a HashMap but keeps it as a Map reference to the same object the caller passed in.
     */
    public ChatroomEntryTask(Map.Entry entry, String key, HashMap map, int caseIndex) {
        this.caseIndex = caseIndex;
        this.entry = entry;
        this.key = key;
        this.map = map;
    }
}
