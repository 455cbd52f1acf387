package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IConversationManager;

import java.util.List;
import java.util.Map;

/**
 * Answers for conversations removed from a tag.
 */
public final class ConversationManager$9 {
    private ConversationManager$9() {
    }

    public static void failCallback(IConversationManager.ISimpleCallback callback, int code) {
        callback.onError(code);
    }

    public static void notifyListener(Map.Entry entry, String tagId, List list) {
        ((IConversationManager.IConversationTagListener) entry.getValue()).onConversationsRemoveFromTag(tagId, list);
    }
}
