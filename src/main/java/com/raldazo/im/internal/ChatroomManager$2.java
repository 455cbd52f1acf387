package com.raldazo.im.internal;

import java.util.Map;

public class ChatroomManager$2 {
    public static void notifyListener(Map.Entry entry, String chatroomId) {
    }

    public static void notifyListenerWithCode(Map.Entry entry, String chatroomId, int code) {
    }
}
