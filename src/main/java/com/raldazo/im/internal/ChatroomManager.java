package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IChatroomManager;
import com.raldazo.im.internal.model.CachedChatroom;
import java.util.Map;

public class ChatroomManager {
    public static void deliverChatroomAttributes(IChatroomManager.IChatroomAttributesCallback callback, CachedChatroom chatroom) {
    }

    public static void notifyChatroomListener(Map.Entry entry, String chatroomId) {
    }

    public static void informChatroomListener(Map.Entry entry, String chatroomId) {
    }

    public static void alertChatroomListener(Map.Entry entry, String chatroomId) {
    }

    public static void notifyAttributesListener(Map.Entry entry, String chatroomId, Map attributes) {
    }

    public static void dispatchAttributesListener(Map.Entry entry, String chatroomId, Map attributes) {
    }

    public static void completeAttributesUpdate(IChatroomManager.IChatroomAttributesUpdateCallback callback) {
    }

    public static void finishAttributesUpdate(IChatroomManager.IChatroomAttributesUpdateCallback callback) {
    }

    public static void invokeAttributesCallback(IChatroomManager.IChatroomAttributesCallback callback) {
    }
}
