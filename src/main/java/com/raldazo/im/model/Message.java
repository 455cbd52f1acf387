package com.raldazo.im.model;

public class Message {
    public MessageState getState() {
        return null;
    }

    public boolean isHasRead() {
        return false;
    }

    public boolean isEdit() {
        return false;
    }

    public long getTimestamp() {
        return 0;
    }

    public MessageContent getContent() {
        return null;
    }

    public String getSenderUserId() {
        return null;
    }

    public enum MessageDirection {
        SEND, RECEIVE
    }

    public enum MessageState {
        UNKNOWN, SENDING, SENT, FAIL, UPLOADING;

        public int getValue() {
            return 0;
        }
    }
}
