package com.raldazo.im.android.model;

import com.raldazo.im.model.ConversationInfo;
import com.raldazo.im.model.Message;

public class UiConversation {
    public static UiConversation fromConversationInfo(ConversationInfo conversationInfo) {
        return null;
    }

    public ConversationInfo getConversationInfo() {
        return null;
    }

    public void setName(String name) {
    }

    public void setAvatar(String avatar) {
    }

    public Message getLastMessage() {
        return null;
    }

    public void setLastMessageUserName(String userName) {
    }

    public String getName() {
        return null;
    }
}
