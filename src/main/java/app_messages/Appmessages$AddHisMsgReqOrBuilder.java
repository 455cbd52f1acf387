/*
 * Read-only view shared by the message and its Builder, so callers can read fields from either
 * one.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Appmessages$AddHisMsgReqOrBuilder {
    /**
     * Numbers with no known constant come back as UNRECOGNIZED; getChannelTypeValue returns the
     * raw number.
     */
    Appmessages$ChannelType getChannelType();

    int getChannelTypeValue();

    MessageLite getDefaultInstanceForType();

    int getGroupMemberCount();

    /**
     * Returns the default DownMsg when unset, so check hasMsg first.
     */
    Appmessages$DownMsg getMsg();

    long getSendTime();

    String getSenderId();

    ByteString getSenderIdBytes();

    String getTargetId();

    ByteString getTargetIdBytes();

    boolean hasMsg();

    boolean isInitialized();
}
