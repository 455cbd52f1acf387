/*
 * Read-only accessors shared by the ban-user query request and its builder, so callers can read
 * chat id, ban type, offset and limit from either.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Chatroom$QryChrmBanUsersReqOrBuilder {
    /**
     * The message maps an unknown stored number to UNRECOGNIZED; getBanTypeValue still returns
     * that raw number.
     */
    Chatroom$ChrmBanType getBanType();

    int getBanTypeValue();

    String getChatId();

    ByteString getChatIdBytes();

    MessageLite getDefaultInstanceForType();

    long getLimit();

    String getOffset();

    ByteString getOffsetBytes();

    boolean isInitialized();
}
