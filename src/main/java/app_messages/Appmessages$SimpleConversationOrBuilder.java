/*
 * Read-only view implemented by both the conversation message and its builder.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Appmessages$SimpleConversationOrBuilder {
    /**
     * Numbers with no matching constant come back as UNRECOGNIZED; getChannelTypeValue gives the
     * raw number.
     */
    Appmessages$ChannelType getChannelType();

    int getChannelTypeValue();

    MessageLite getDefaultInstanceForType();

    long getMsgSeq();

    long getMsgTime();

    String getTargetId();

    ByteString getTargetIdBytes();

    boolean isInitialized();
}
