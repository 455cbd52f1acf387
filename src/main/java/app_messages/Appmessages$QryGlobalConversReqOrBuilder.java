/*
 * Read-only accessors shared by the query request message and its Builder, so code can read either
 * one the same way.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

public interface Appmessages$QryGlobalConversReqOrBuilder {
    /**
     * The implementations shown return UNRECOGNIZED for a number with no enum constant, while
     * getChannelTypeValue keeps the raw number.
     */
    Appmessages$ChannelType getChannelType();

    int getChannelTypeValue();

    int getCount();

    MessageLite getDefaultInstanceForType();

    String getExcludeUserIds(int i);

    ByteString getExcludeUserIdsBytes(int i);

    int getExcludeUserIdsCount();

    List<String> getExcludeUserIdsList();

    int getOrder();

    long getStart();

    String getTargetId();

    ByteString getTargetIdBytes();

    boolean isInitialized();
}
