package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IConversationManager;
import com.raldazo.im.internal.model.ConcreteConversationInfo;

public class ConversationManager$1 {
    public static void deliverConversationInfo(IConversationManager.ICreateConversationInfoCallback callback, ConcreteConversationInfo info) {
    }

    public static void failCreateConversationInfo(IConversationManager.ICreateConversationInfoCallback callback, int code) {
    }
}
