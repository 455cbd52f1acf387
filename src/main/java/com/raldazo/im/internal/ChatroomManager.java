package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IChatroomManager;
import com.raldazo.im.internal.model.CachedChatroom;

import java.util.HashMap;
import java.util.Map;

/**
 * Chatroom answers that the internal tasks hand on. The classes named ChatroomManager$1 to $4
 * are separate top-level classes.
 */
public class ChatroomManager {
    private ChatroomManager() {
    }

    public static void deliverChatroomAttributes(IChatroomManager.IChatroomAttributesCallback callback, CachedChatroom chatroom) {
        callback.onSuccess(chatroom.getAttributes());
    }

    public static void invokeAttributesCallback(IChatroomManager.IChatroomAttributesCallback callback) {
        callback.onSuccess(new HashMap<>());
    }

    public static void completeAttributesUpdate(IChatroomManager.IChatroomAttributesUpdateCallback callback) {
        callback.onSuccess();
    }

    public static void finishAttributesUpdate(IChatroomManager.IChatroomAttributesUpdateCallback callback) {
        callback.onSuccess();
    }

    public static void notifyChatroomListener(Map.Entry entry, String chatroomId) {
        ((IChatroomManager.IChatroomListener) entry.getValue()).onChatroomKick(chatroomId);
    }

    public static void informChatroomListener(Map.Entry entry, String chatroomId) {
        ((IChatroomManager.IChatroomListener) entry.getValue()).onChatroomDestroy(chatroomId);
    }

    public static void alertChatroomListener(Map.Entry entry, String chatroomId) {
        ((IChatroomManager.IChatroomListener) entry.getValue()).onChatroomQuit(chatroomId);
    }

    public static void notifyAttributesListener(Map.Entry entry, String chatroomId, Map attributes) {
        ((IChatroomManager.IChatroomAttributesListener) entry.getValue()).onAttributesUpdate(chatroomId, attributes);
    }

    public static void dispatchAttributesListener(Map.Entry entry, String chatroomId, Map attributes) {
        ((IChatroomManager.IChatroomAttributesListener) entry.getValue()).onAttributesDelete(chatroomId, attributes);
    }
}
