/*
 * Read-only getters shared by the request message and its Builder, which both implement them.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Appmessages$TopMsgReqOrBuilder {
    /**
     * Numbers with no enum constant come back as UNRECOGNIZED; getChannelTypeValue keeps the raw
     * int.
     */
    Appmessages$ChannelType getChannelType();

    int getChannelTypeValue();

    MessageLite getDefaultInstanceForType();

    String getMsgId();

    ByteString getMsgIdBytes();

    String getTargetId();

    ByteString getTargetIdBytes();

    boolean isInitialized();
}
