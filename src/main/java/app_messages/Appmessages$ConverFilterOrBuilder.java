/*
 * Declares the read-only accessors shared by the conversation filter message and its Builder, so
 * callers can read the channel types, the excluded and included conversations and the tag from
 * either one.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

public interface Appmessages$ConverFilterOrBuilder {
    /**
     * The shown implementation maps a stored number with no matching channel type to UNRECOGNIZED,
     * while getChannelTypesValue returns the raw stored number.
     */
    Appmessages$ChannelType getChannelTypes(int i);

    int getChannelTypesCount();

    List<Appmessages$ChannelType> getChannelTypesList();

    int getChannelTypesValue(int i);

    List<Integer> getChannelTypesValueList();

    MessageLite getDefaultInstanceForType();

    Appmessages$SimpleConversation getExcludeConvers(int i);

    int getExcludeConversCount();

    List<Appmessages$SimpleConversation> getExcludeConversList();

    Appmessages$SimpleConversation getIncludeConvers(int i);

    int getIncludeConversCount();

    List<Appmessages$SimpleConversation> getIncludeConversList();

    String getTag();

    ByteString getTagBytes();

    boolean isInitialized();
}
