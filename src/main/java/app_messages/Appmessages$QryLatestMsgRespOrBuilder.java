/*
 * Read access to a latest-message reply: conversation id, channel type, message id, sequence
 * number and time.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Appmessages$QryLatestMsgRespOrBuilder {
    /**
     * Unknown stored numbers come back as UNRECOGNIZED; getChannelTypeValue returns the raw
     * number.
     */
    Appmessages$ChannelType getChannelType();

    int getChannelTypeValue();

    String getConverId();

    ByteString getConverIdBytes();

    MessageLite getDefaultInstanceForType();

    String getMsgId();

    ByteString getMsgIdBytes();

    long getMsgSeqNo();

    long getMsgTime();

    boolean isInitialized();
}
