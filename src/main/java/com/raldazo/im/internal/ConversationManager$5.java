package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IConversationManager;

import java.util.List;
import java.util.Map;

/**
 * Answers for unread cleared: the callback's error, the listeners' list.
 */
public final class ConversationManager$5 {
    private ConversationManager$5() {
    }

    public static void failCallback(IConversationManager.ISimpleCallback callback, int code) {
        callback.onError(code);
    }

    public static void notifyListener(Map.Entry entry, List list) {
        ((IConversationManager.IConversationListener) entry.getValue()).onConversationInfoUpdate(list);
    }
}
