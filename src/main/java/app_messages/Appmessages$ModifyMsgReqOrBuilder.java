/*
 * Read accessors shared by the modify-request message and its builder, so callers can read fields
 * from either one.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Appmessages$ModifyMsgReqOrBuilder {
    /**
     * Unknown stored numbers come back as UNRECOGNIZED; getChannelTypeValue returns the raw
     * number.
     */
    Appmessages$ChannelType getChannelType();

    int getChannelTypeValue();

    MessageLite getDefaultInstanceForType();

    ByteString getMsgContent();

    String getMsgId();

    ByteString getMsgIdBytes();

    long getMsgSeqNo();

    long getMsgTime();

    String getMsgType();

    ByteString getMsgTypeBytes();

    String getTargetId();

    ByteString getTargetIdBytes();

    boolean isInitialized();
}
