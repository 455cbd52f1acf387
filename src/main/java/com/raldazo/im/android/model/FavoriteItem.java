package com.raldazo.im.android.model;

import com.raldazo.im.internal.ContentTypeCenter;
import com.raldazo.im.model.Message;
import com.raldazo.im.model.MessageContent;

import java.io.Serializable;

/**
 * A favorited message as the picker returns it: its content kept as content type and bytes, so
 * that the chat can send it again, and a line to show.
 */
public class FavoriteItem implements Serializable {
    private final String contentType;
    private final byte[] data;
    private final String summary;

    public FavoriteItem(Message message) {
        this.contentType = message.getContent().getContentType();
        this.data = message.getContent().encode();
        this.summary = message.getContent().getConversationDigest();
    }

    public String getSummary() {
        return summary;
    }

    public MessageContent toContent() {
        return ContentTypeCenter.decode(contentType, data);
    }
}
