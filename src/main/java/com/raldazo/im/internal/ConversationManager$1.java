package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IConversationManager;
import com.raldazo.im.internal.model.ConcreteConversationInfo;

/**
 * Answers createConversationInfo.
 */
public final class ConversationManager$1 {
    private ConversationManager$1() {
    }

    public static void deliverConversationInfo(IConversationManager.ICreateConversationInfoCallback callback, ConcreteConversationInfo info) {
        callback.onSuccess(info);
    }

    public static void failCreateConversationInfo(IConversationManager.ICreateConversationInfoCallback callback, int code) {
        callback.onError(code);
    }
}
