/*
 * Read-only accessors shared by the query request message and its Builder, whose getters read from
 * the message instance it wraps.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

public interface Appmessages$QryReadInfosReqOrBuilder {
    /**
     * Numbers with no matching constant come back as UNRECOGNIZED; getChannelTypeValue returns the
     * raw int.
     */
    Appmessages$ChannelType getChannelType();

    int getChannelTypeValue();

    MessageLite getDefaultInstanceForType();

    String getMsgIds(int i);

    ByteString getMsgIdsBytes(int i);

    int getMsgIdsCount();

    List<String> getMsgIdsList();

    String getTargetId();

    ByteString getTargetIdBytes();

    boolean isInitialized();
}
