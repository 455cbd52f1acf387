package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IConversationManager;

import java.util.List;
import java.util.Map;

/**
 * Answers for conversations added to a tag.
 */
public final class ConversationManager$8 {
    private ConversationManager$8() {
    }

    public static void failCallback(IConversationManager.ISimpleCallback callback, int code) {
        callback.onError(code);
    }

    public static void notifyListener(Map.Entry entry, String tagId, List list) {
        ((IConversationManager.IConversationTagListener) entry.getValue()).onConversationsAddToTag(tagId, list);
    }
}
