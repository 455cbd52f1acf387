/*
 * Read-only accessors shared by the ban request message and its builder, so code can read chat id,
 * ban type, member ids, end time and delete flag from either.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

public interface Chatroom$BatchBanUserReqOrBuilder {
    /**
     * Implementations return UNRECOGNIZED when the stored number matches no constant;
     * getBanTypeValue still returns that raw number.
     */
    Chatroom$ChrmBanType getBanType();

    int getBanTypeValue();

    String getChatId();

    ByteString getChatIdBytes();

    MessageLite getDefaultInstanceForType();

    long getEndTime();

    boolean getIsDelete();

    String getMemberIds(int index);

    ByteString getMemberIdsBytes(int index);

    int getMemberIdsCount();

    List<String> getMemberIdsList();

    boolean isInitialized();
}
