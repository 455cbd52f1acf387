package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IMessageManager;

import java.util.List;

public final class MessageManager$5 {
    private MessageManager$5() {
    }

    public static void deliverSearchResult(IMessageManager.ISearchConversationWithMessageContentCallback callback, List results) {
        callback.onComplete(results);
    }
}
