package com.raldazo.im.internal.model;

import com.raldazo.im.model.ConversationInfo;

/**
 * A conversation as the store keeps it: unread is the last message index less the last read one.
 */
public class ConcreteConversationInfo extends ConversationInfo {
    private long mLastReadMessageIndex;
    private long mLastMessageIndex;

    public long getLastReadMessageIndex() {
        return mLastReadMessageIndex;
    }

    public void setLastReadMessageIndex(long lastReadMessageIndex) {
        this.mLastReadMessageIndex = lastReadMessageIndex;
    }

    public long getLastMessageIndex() {
        return mLastMessageIndex;
    }

    public void setLastMessageIndex(long lastMessageIndex) {
        this.mLastMessageIndex = lastMessageIndex;
    }
}
