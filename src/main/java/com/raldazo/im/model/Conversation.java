package com.raldazo.im.model;

public class Conversation {
    public ConversationType getConversationType() {
        return null;
    }

    public String getConversationId() {
        return null;
    }

    public enum ConversationType {
        UNKNOWN, PRIVATE, GROUP, CHATROOM, SYSTEM
    }
}
