/*
 * Read-only accessors shared by the stream-down message and its builder, so code can read target,
 * channel type, message id and items from either.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

public interface Appmessages$StreamDownMsgOrBuilder {
    /**
     * Implementations return UNRECOGNIZED for unknown stored numbers; getChannelTypeValue gives
     * the raw number.
     */
    Appmessages$ChannelType getChannelType();

    int getChannelTypeValue();

    MessageLite getDefaultInstanceForType();

    String getMsgId();

    ByteString getMsgIdBytes();

    Appmessages$StreamMsgItem getMsgItems(int i);

    int getMsgItemsCount();

    List<Appmessages$StreamMsgItem> getMsgItemsList();

    String getTargetId();

    ByteString getTargetIdBytes();

    boolean isInitialized();
}
