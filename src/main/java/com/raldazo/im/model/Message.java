/*
 * Carries a message's conversation, ids, direction, state, read flag, time, sender and content;
 * the direction and state enums turn stored numbers into values and back, and setContent keeps the
 * content type in step with the content.
 */
package com.raldazo.im.model;

public class Message {
    public enum MessageDirection {
        SEND(1), RECEIVE(2);

        private final int value;

        MessageDirection(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static MessageDirection setValue(int value) {
            // Any number other than RECEIVE's 2 maps to SEND, so 0 or an unknown 5 both read back
            // as SEND.
            return value == RECEIVE.value ? RECEIVE : SEND;
        }
    }

    public enum MessageState {
        UNKNOWN(0), SENDING(1), SENT(2), FAIL(3), UPLOADING(4);

        private final int value;

        MessageState(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static MessageState setValue(int value) {
            // Scans every state for a match; a number with none, such as 9, gives UNKNOWN rather
            // than null.
            for (MessageState state : values()) {
                if (state.value == value) {
                    return state;
                }
            }
            return UNKNOWN;
        }
    }

    protected Conversation mConversation;
    /**
     * Set by setContent from the content, or directly by setContentType, which can leave it out of
     * step with mContent.
     */
    protected String mContentType;
    protected long mClientMsgNo;
    protected String mMessageId;
    protected String mClientUid;
    /**
     * Null on a new message until set; direction and state have no defaults.
     */
    protected MessageDirection mDirection;
    protected MessageState mState;
    protected boolean mHasRead;
    protected long mTimestamp;
    protected String mSenderUserId;
    protected MessageContent mContent;
    protected boolean mEdit;

    public Conversation getConversation() {
        return mConversation;
    }

    public void setConversation(Conversation conversation) {
        this.mConversation = conversation;
    }

    public String getContentType() {
        return mContentType;
    }

    public void setContentType(String contentType) {
        this.mContentType = contentType;
    }

    /**
     * The local number of the message in the store.
     */
    public long getClientMsgNo() {
        return mClientMsgNo;
    }

    public void setClientMsgNo(long clientMsgNo) {
        this.mClientMsgNo = clientMsgNo;
    }

    /**
     * The server's id; empty until the message is sent.
     */
    public String getMessageId() {
        return mMessageId;
    }

    public void setMessageId(String messageId) {
        this.mMessageId = messageId;
    }

    public String getClientUid() {
        return mClientUid;
    }

    public void setClientUid(String clientUid) {
        this.mClientUid = clientUid;
    }

    public MessageDirection getDirection() {
        return mDirection;
    }

    public void setDirection(MessageDirection direction) {
        this.mDirection = direction;
    }

    public MessageState getState() {
        return mState;
    }

    public void setState(MessageState state) {
        this.mState = state;
    }

    /**
     * Reports the read flag as set by setHasRead; it is false on a new message.
     */
    public boolean isHasRead() {
        return mHasRead;
    }

    public void setHasRead(boolean hasRead) {
        this.mHasRead = hasRead;
    }

    public long getTimestamp() {
        return mTimestamp;
    }

    public void setTimestamp(long timestamp) {
        this.mTimestamp = timestamp;
    }

    public String getSenderUserId() {
        return mSenderUserId;
    }

    public void setSenderUserId(String senderUserId) {
        this.mSenderUserId = senderUserId;
    }

    public MessageContent getContent() {
        return mContent;
    }

    public void setContent(MessageContent content) {
        this.mContent = content;
        // A null content leaves the previous content type in place rather than clearing it.
        if (content != null) {
            this.mContentType = content.getContentType();
        }
    }

    public boolean isEdit() {
        return mEdit;
    }

    public void setEdit(boolean edit) {
        this.mEdit = edit;
    }
}
