/*
 * Read-only accessors implemented by both the clear-history request message and its Builder, so
 * code can read fields from either.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Appmessages$CleanHisMsgReqOrBuilder {
    Appmessages$ChannelType getChannelType();

    /**
     * Returns the raw stored number, even when getChannelType would map it to UNRECOGNIZED.
     */
    int getChannelTypeValue();

    long getCleanMsgTime();

    int getCleanScope();

    long getCleanTimeOffset();

    MessageLite getDefaultInstanceForType();

    String getSenderId();

    ByteString getSenderIdBytes();

    String getTargetId();

    ByteString getTargetIdBytes();

    boolean isInitialized();
}
