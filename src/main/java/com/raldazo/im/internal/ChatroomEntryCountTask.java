package com.raldazo.im.internal;

import java.util.Map;

/**
 * Notifies a chatroom listener entry with a key and an integer: a failed join for case 0, a failed
 * quit for any other value.
 */
public final class ChatroomEntryCountTask
        implements Runnable {
    public final int count;
    // Selects which callback run() dispatches to.
    public final int caseIndex;
    public final Map.Entry entry;
    public final String key;
    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                ChatroomManager.notifyChatroomJoinFail(entry, key, count);
                break;
            default:
                ChatroomManager.notifyChatroomQuitFail(entry, key, count);
                break;
        }
    }
    public ChatroomEntryCountTask(Map.Entry entry, String key, int count, int caseIndex) {
        this.caseIndex = caseIndex;
        this.entry = entry;
        this.key = key;
        this.count = count;
    }
}
