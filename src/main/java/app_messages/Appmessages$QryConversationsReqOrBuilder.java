/*
 * Read-only accessors implemented by both the conversation query request and its builder.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Appmessages$QryConversationsReqOrBuilder {
    Appmessages$ChannelType getChannelType();

    /**
     * Raw channel number; getChannelType maps unknown numbers to UNRECOGNIZED.
     */
    int getChannelTypeValue();

    int getCount();

    MessageLite getDefaultInstanceForType();

    int getOrder();

    long getStartTime();

    String getTag();

    ByteString getTagBytes();

    String getTargetId();

    ByteString getTargetIdBytes();

    boolean isInitialized();
}
