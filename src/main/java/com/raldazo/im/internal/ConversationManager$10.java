package com.raldazo.im.internal;

import java.util.List;
import java.util.Map;

public class ConversationManager$10 {
    public static void notifyListener(Map.Entry entry, List list) {
    }

    public static void dispatchToListener(Map.Entry entry, List list) {
    }

    public static void informListener(Map.Entry entry, List list) {
    }

    public static void handleInsertedConversations(ConversationManager$10 callback, List firstList, List secondList) {
    }

    public static void signalListener(Map.Entry entry) {
    }
}
