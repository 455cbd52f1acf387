package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IMessageManager;
import com.raldazo.im.internal.model.ConcreteMessage;
import com.raldazo.im.model.UserInfo;

public class MessageManager$28 {
    public static void failTopMessage(IMessageManager.IGetTopMessageCallback callback, int code) {
    }

    public static void deliverTopMessage(IMessageManager.IGetTopMessageCallback callback, ConcreteMessage message, UserInfo userInfo, long timestamp) {
    }
}
