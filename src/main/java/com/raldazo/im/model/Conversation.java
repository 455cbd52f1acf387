/*
 * Identifies a conversation by its type and its id; equality and hashing both use the pair, so
 * instances work as map and set keys.
 */
package com.raldazo.im.model;

import java.util.Objects;

public class Conversation {
    public enum ConversationType {
        UNKNOWN(0), PRIVATE(1), GROUP(2), CHATROOM(3), SYSTEM(4);

        private final int value;

        ConversationType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /**
         * Maps a stored number back to a type and falls back to UNKNOWN when no type matches, so 7
         * gives UNKNOWN.
         */
        public static ConversationType setValue(int value) {
            for (ConversationType type : values()) {
                if (type.value == value) {
                    return type;
                }
            }
            return UNKNOWN;
        }
    }

    private final ConversationType mConversationType;
    private final String mConversationId;

    public Conversation(ConversationType conversationType, String conversationId) {
        this.mConversationType = conversationType;
        this.mConversationId = conversationId;
    }

    public ConversationType getConversationType() {
        return mConversationType;
    }

    public String getConversationId() {
        return mConversationId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Conversation)) {
            return false;
        }
        Conversation other = (Conversation) o;
        // Objects.equals lets two conversations of the same type with null ids compare equal.
        return mConversationType == other.mConversationType && Objects.equals(mConversationId, other.mConversationId);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal conversations land in the same
        // hash bucket.
        return Objects.hash(mConversationType, mConversationId);
    }
}
