/*
 * Read access to a latest-message query's conversation id and channel type, each in typed and raw
 * forms.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Appmessages$QryLatestMsgReqOrBuilder {
    Appmessages$ChannelType getChannelType();

    int getChannelTypeValue();

    String getConverId();

    ByteString getConverIdBytes();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
