package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IMessageManager;
import com.raldazo.im.internal.model.ConcreteMessage;
import com.raldazo.im.model.UserInfo;

public final class MessageManager$28 {
    private MessageManager$28() {
    }

    public static void failTopMessage(IMessageManager.IGetTopMessageCallback callback, int code) {
        callback.onError(code);
    }

    public static void deliverTopMessage(IMessageManager.IGetTopMessageCallback callback, ConcreteMessage message, UserInfo operator, long createdTime) {
        callback.onSuccess(message, operator, createdTime);
    }
}
