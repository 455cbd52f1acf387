package com.raldazo.im.model;

public class ConversationInfo {
    public Conversation getConversation() {
        return null;
    }

    public long getSortTime() {
        return 0;
    }
}
