package com.raldazo.im.android.model;

import com.raldazo.im.model.ConversationInfo;
import com.raldazo.im.model.Message;

/**
 * A conversation row as the UI shows it: the SDK's ConversationInfo with the name and avatar
 * looked up for it and the name of its last message's sender.
 */
public class UiConversation {
    private final ConversationInfo conversationInfo;
    private String name;
    private String avatar;
    private String lastMessageUserName;

    private UiConversation(ConversationInfo conversationInfo) {
        this.conversationInfo = conversationInfo;
    }

    /**
     * Until a user or group name is found, a conversation is shown under its id.
     */
    public static UiConversation fromConversationInfo(ConversationInfo conversationInfo) {
        UiConversation uiConversation = new UiConversation(conversationInfo);
        uiConversation.name = conversationInfo.getConversation().getConversationId();
        return uiConversation;
    }

    public ConversationInfo getConversationInfo() {
        return conversationInfo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getAvatar() {
        return avatar;
    }

    public Message getLastMessage() {
        return conversationInfo.getLastMessage();
    }

    public void setLastMessageUserName(String userName) {
        this.lastMessageUserName = userName;
    }

    public String getName() {
        return name;
    }
}
