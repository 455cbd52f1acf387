package com.raldazo.im.android.model;

import com.raldazo.im.model.Message;

/**
 * A chat row's message, with the sender name cached from the last bind that knew it.
 */
public class UiMessage {
    private final Message message;
    private String senderName;

    public UiMessage(Message message) {
        this.message = message;
    }

    public String getSenderId() {
        return message.getSenderUserId();
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getSenderName() {
        return senderName;
    }

    public Message.MessageDirection getDirection() {
        return message.getDirection();
    }

    public Message getMessage() {
        return message;
    }
}
