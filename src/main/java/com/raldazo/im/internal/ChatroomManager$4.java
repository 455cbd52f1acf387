package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IChatroomManager;

import java.util.Map;

/**
 * Answers a chatroom attributes removal.
 */
public final class ChatroomManager$4 {
    private ChatroomManager$4() {
    }

    public static void notifySuccess(IChatroomManager.IChatroomAttributesUpdateCallback callback) {
        callback.onSuccess();
    }

    public static void notifyResultMap(IChatroomManager.IChatroomAttributesUpdateCallback callback, Map keyErrors) {
        callback.onComplete(keyErrors);
    }

    public static void notifyError(IChatroomManager.IChatroomAttributesUpdateCallback callback, int code, Map keyErrors) {
        callback.onError(code, keyErrors);
    }
}
