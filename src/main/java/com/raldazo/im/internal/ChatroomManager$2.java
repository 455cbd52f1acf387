package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IChatroomManager;

import java.util.Map;

/**
 * Answers a chatroom quit.
 */
public final class ChatroomManager$2 {
    private ChatroomManager$2() {
    }

    public static void notifyListener(Map.Entry entry, String chatroomId) {
        ((IChatroomManager.IChatroomListener) entry.getValue()).onChatroomQuit(chatroomId);
    }

    public static void notifyListenerWithCode(Map.Entry entry, String chatroomId, int code) {
        ((IChatroomManager.IChatroomListener) entry.getValue()).onChatroomQuitFail(chatroomId, code);
    }
}
