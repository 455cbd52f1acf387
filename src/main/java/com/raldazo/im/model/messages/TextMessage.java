package com.raldazo.im.model.messages;

import com.raldazo.im.model.MessageContent;

public class TextMessage extends MessageContent {
    public String getContent() {
        return null;
    }
}
