/*
 * Read-only getters shared by the conversation item message and its Builder, which both implement
 * them.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Appmessages$UndisturbConverItemOrBuilder {
    Appmessages$ChannelType getChannelType();

    int getChannelTypeValue();

    MessageLite getDefaultInstanceForType();

    String getTargetId();

    ByteString getTargetIdBytes();

    /**
     * Plain int with no enum mapping, unlike the channel type getters above.
     */
    int getUndisturbType();

    boolean isInitialized();
}
