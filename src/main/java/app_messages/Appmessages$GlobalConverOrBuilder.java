/*
 * Read-only accessors implemented by both the conversation message and its builder, whose getters
 * forward to the message being built.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Appmessages$GlobalConverOrBuilder {

    /**
     * Unknown stored numbers come back as UNRECOGNIZED, while getChannelTypeValue keeps the raw
     * number.
     */
    Appmessages$ChannelType getChannelType();

    int getChannelTypeValue();

    String getConverId();

    ByteString getConverIdBytes();

    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    String getSenderId();

    ByteString getSenderIdBytes();

    String getTargetId();

    ByteString getTargetIdBytes();

    long getUpdatedTime();

    boolean isInitialized();
}
