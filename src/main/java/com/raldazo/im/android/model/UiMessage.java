package com.raldazo.im.android.model;

import com.raldazo.im.model.Message;

public class UiMessage {
    public String getSenderId() {
        return null;
    }

    public void setSenderName(String senderName) {
    }

    public String getSenderName() {
        return null;
    }

    public Message.MessageDirection getDirection() {
        return null;
    }

    public Message getMessage() {
        return null;
    }
}
