/*
 * A stateless static bridge from internal tasks to chatroom callbacks and listeners: each method
 * makes exactly one call on the object it is given. Listener methods take a map entry and cast its
 * value to the listener type, so an entry that holds another listener type throws
 * ClassCastException.
 */
package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IChatroomManager;
import com.raldazo.im.internal.model.CachedChatroom;

import java.util.HashMap;
import java.util.Map;

/**
 * Chatroom answers that the internal tasks hand on.
 */
public class ChatroomManager {
    /**
     * Private, so the class is never instantiated; every member is static.
     */
    private ChatroomManager() {
    }

    public static void deliverChatroomAttributes(IChatroomManager.IChatroomAttributesCallback callback, CachedChatroom chatroom) {
        callback.onSuccess(chatroom.getAttributes());
    }

    /**
     * Answers an attributes read with a new, empty, mutable map rather than null.
     */
    public static void invokeAttributesCallback(IChatroomManager.IChatroomAttributesCallback callback) {
        callback.onSuccess(new HashMap<>());
    }

    public static void completeAttributesUpdate(IChatroomManager.IChatroomAttributesUpdateCallback callback) {
        callback.onSuccess();
    }

    // Answers to a chatroom attributes update or removal.
    public static void notifyResultMap(IChatroomManager.IChatroomAttributesUpdateCallback callback, Map keyErrors) {
        // The raw Map is passed on unchecked, so its values reach onComplete as whatever the
        // caller put in.
        callback.onComplete(keyErrors);
    }

    public static void notifyError(IChatroomManager.IChatroomAttributesUpdateCallback callback, int code, Map keyErrors) {
        callback.onError(code, keyErrors);
    }

    public static void notifyChatroomJoin(Map.Entry entry, String chatroomId) {
        ((IChatroomManager.IChatroomListener) entry.getValue()).onChatroomJoin(chatroomId);
    }

    public static void notifyChatroomJoinFail(Map.Entry entry, String chatroomId, int code) {
        ((IChatroomManager.IChatroomListener) entry.getValue()).onChatroomJoinFail(chatroomId, code);
    }

    public static void notifyChatroomQuit(Map.Entry entry, String chatroomId) {
        ((IChatroomManager.IChatroomListener) entry.getValue()).onChatroomQuit(chatroomId);
    }

    public static void notifyChatroomQuitFail(Map.Entry entry, String chatroomId, int code) {
        ((IChatroomManager.IChatroomListener) entry.getValue()).onChatroomQuitFail(chatroomId, code);
    }

    /**
     * Delivers the kick event; the destroy event goes through informChatroomListener.
     */
    public static void notifyChatroomListener(Map.Entry entry, String chatroomId) {
        ((IChatroomManager.IChatroomListener) entry.getValue()).onChatroomKick(chatroomId);
    }

    public static void informChatroomListener(Map.Entry entry, String chatroomId) {
        ((IChatroomManager.IChatroomListener) entry.getValue()).onChatroomDestroy(chatroomId);
    }

    /**
     * notifyAttributesListener carries updates and dispatchAttributesListener carries deletions;
     * both hand the same raw map to the listener.
     */
    public static void notifyAttributesListener(Map.Entry entry, String chatroomId, Map attributes) {
        ((IChatroomManager.IChatroomAttributesListener) entry.getValue()).onAttributesUpdate(chatroomId, attributes);
    }

    public static void dispatchAttributesListener(Map.Entry entry, String chatroomId, Map attributes) {
        ((IChatroomManager.IChatroomAttributesListener) entry.getValue()).onAttributesDelete(chatroomId, attributes);
    }
}
