package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IChatroomManager;
import java.util.Map;

public class ChatroomManager$4 {
    public static void notifyError(IChatroomManager.IChatroomAttributesUpdateCallback callback, int code, Map failedKeys) {
    }

    public static void notifyResultMap(IChatroomManager.IChatroomAttributesUpdateCallback callback, Map result) {
    }

    public static void notifySuccess(IChatroomManager.IChatroomAttributesUpdateCallback callback) {
    }
}
