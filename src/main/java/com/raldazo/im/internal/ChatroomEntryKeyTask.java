/*
 * Defers one chatroom notification that carries a listener entry and a string key. run() picks the
 * ChatroomManager helper by caseIndex.
 */
package com.raldazo.im.internal;

import java.util.Map;

public final class ChatroomEntryKeyTask
        implements Runnable {
    // Selects which callback run() dispatches to.
    public final int caseIndex;
    public final Map.Entry entry;
    public final String key;
    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                ChatroomManager.notifyChatroomJoin(entry, key);
                break;
            case 1:
                ChatroomManager.notifyChatroomQuit(entry, key);
                break;
            case 2:
                ChatroomManager.notifyChatroomListener(entry, key);
                break;
            case 3:
                ChatroomManager.informChatroomListener(entry, key);
                break;
            // Values of 4 and above, and negatives, repeat case 1 and call notifyChatroomQuit.
            default:
                ChatroomManager.notifyChatroomQuit(entry, key);
                break;
        }
    }
    /**
     * Both entry and key are stored as given, and null is not rejected here.
     */
    public ChatroomEntryKeyTask(Map.Entry entry, String key, int caseIndex) {
        this.caseIndex = caseIndex;
        this.entry = entry;
        this.key = key;
    }
}
