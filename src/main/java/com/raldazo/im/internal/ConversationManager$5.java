package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IConversationManager;
import java.util.List;
import java.util.Map;

public class ConversationManager$5 {
    public static void failCallback(IConversationManager.ISimpleCallback callback, int code) {
    }

    public static void notifyListener(Map.Entry entry, List list) {
    }
}
