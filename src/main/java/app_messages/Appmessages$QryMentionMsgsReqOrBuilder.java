/*
 * Read-only accessors shared by the mention-query request and its builder, so code can read either
 * one the same way.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Appmessages$QryMentionMsgsReqOrBuilder {
    /**
     * The message maps unknown channel numbers to UNRECOGNIZED here, while getChannelTypeValue
     * returns the raw number.
     */
    Appmessages$ChannelType getChannelType();

    int getChannelTypeValue();

    int getCount();

    MessageLite getDefaultInstanceForType();

    long getLatestReadIndex();

    int getOrder();

    long getStartTime();

    String getTargetId();

    ByteString getTargetIdBytes();

    boolean isInitialized();
}
