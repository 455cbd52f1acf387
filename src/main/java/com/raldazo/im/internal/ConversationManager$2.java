package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IConversationManager;

import java.util.List;
import java.util.Map;

/**
 * Answers for conversations deleted: the callback's error, the listeners' list.
 */
public final class ConversationManager$2 {
    private ConversationManager$2() {
    }

    public static void failCallback(IConversationManager.ISimpleCallback callback, int code) {
        callback.onError(code);
    }

    public static void notifyListener(Map.Entry entry, List list) {
        ((IConversationManager.IConversationListener) entry.getValue()).onConversationInfoDelete(list);
    }
}
