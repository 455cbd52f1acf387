package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IMessageManager;

public class MessageManager$31 {
    public static void failFavoriteMessages(IMessageManager.IGetFavoriteMessageCallback callback, int code) {
    }
}
