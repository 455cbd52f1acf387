/*
 * Read-only accessors shared by the merged-messages message and its builder: channel type, user
 * and target ids, and the ordered list of simple messages.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

public interface Appmessages$MergedMsgsOrBuilder {
    Appmessages$ChannelType getChannelType();

    /**
     * Raw channel number, still available when getChannelType reports UNRECOGNIZED for an unknown
     * value.
     */
    int getChannelTypeValue();

    MessageLite getDefaultInstanceForType();

    Appmessages$SimpleMsg getMsgs(int i);

    int getMsgsCount();

    List<Appmessages$SimpleMsg> getMsgsList();

    String getTargetId();

    ByteString getTargetIdBytes();

    String getUserId();

    ByteString getUserIdBytes();

    boolean isInitialized();
}
