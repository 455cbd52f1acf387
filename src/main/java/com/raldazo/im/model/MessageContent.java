package com.raldazo.im.model;

/**
 * The payload of a message. The store keeps each content as its content type and the bytes of
 * encode(), and makes it again with the content type's no-argument constructor and decode().
 */
public abstract class MessageContent {
    public abstract String getContentType();

    public abstract byte[] encode();

    public abstract void decode(byte[] data);

    /**
     * The words a search of message contents looks in; null when the content has none.
     */
    public String getSearchContent() {
        return null;
    }

    /**
     * A one-line summary for conversation lists.
     */
    public String getConversationDigest() {
        return "";
    }
}
