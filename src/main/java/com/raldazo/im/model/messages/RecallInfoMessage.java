package com.raldazo.im.model.messages;

import com.raldazo.im.model.MessageContent;

/**
 * What a recalled message holds in place of its content.
 */
public class RecallInfoMessage extends MessageContent {
    public static final String CONTENT_TYPE = "im:recallinfo";

    @Override
    public String getContentType() {
        return CONTENT_TYPE;
    }

    @Override
    public byte[] encode() {
        return new byte[0];
    }

    @Override
    public void decode(byte[] data) {
    }
}
