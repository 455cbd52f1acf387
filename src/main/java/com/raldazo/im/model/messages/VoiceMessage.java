package com.raldazo.im.model.messages;

import com.raldazo.im.model.MessageContent;

public class VoiceMessage extends MessageContent {
    public int getDuration() {
        return 0;
    }

    public String getUrl() {
        return null;
    }

    public String getLocalPath() {
        return null;
    }
}
