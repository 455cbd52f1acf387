package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IMessageManager;

public class MessageManager$25 {
    public static void failMuteStatus(IMessageManager.IGetMuteStatusCallback callback, int code) {
    }
}
