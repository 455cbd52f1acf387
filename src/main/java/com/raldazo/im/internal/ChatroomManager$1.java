package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IChatroomManager;

import java.util.Map;

/**
 * Answers a chatroom join.
 */
public final class ChatroomManager$1 {
    private ChatroomManager$1() {
    }

    public static void notifyListener(Map.Entry entry, String chatroomId) {
        ((IChatroomManager.IChatroomListener) entry.getValue()).onChatroomJoin(chatroomId);
    }

    public static void notifyListenerWithCode(Map.Entry entry, String chatroomId, int code) {
        ((IChatroomManager.IChatroomListener) entry.getValue()).onChatroomJoinFail(chatroomId, code);
    }
}
