package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IConversationManager;

public final class ConversationManager$6 {
    private ConversationManager$6() {
    }

    public static void failCallback(IConversationManager.ISimpleCallback callback, int code) {
        callback.onError(code);
    }
}
