/*
 * Read-only accessors implemented by both Appmessages$FavoriteMsgIdItem and its Builder, so
 * callers can read the same fields from a finished message or one still being built.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Appmessages$FavoriteMsgIdItemOrBuilder {
    Appmessages$ChannelType getChannelType();

    /**
     * Returns the stored number as is, while getChannelType maps any number the enum lacks to
     * UNRECOGNIZED.
     */
    int getChannelTypeValue();

    MessageLite getDefaultInstanceForType();

    String getMsgId();

    ByteString getMsgIdBytes();

    String getReceiverId();

    ByteString getReceiverIdBytes();

    String getSenderId();

    ByteString getSenderIdBytes();

    String getSubChannel();

    ByteString getSubChannelBytes();

    boolean isInitialized();
}
