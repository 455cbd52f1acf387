/*
 * Read accessors for a mark-read request's target id, channel type, messages and index scopes,
 * shared by the message and its Builder so that either can be read the same way.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

public interface Appmessages$MarkReadReqOrBuilder {
    /**
     * Stored numbers with no enum constant come back as UNRECOGNIZED; getChannelTypeValue keeps
     * the raw number.
     */
    Appmessages$ChannelType getChannelType();

    int getChannelTypeValue();

    MessageLite getDefaultInstanceForType();

    Appmessages$IndexScope getIndexScopes(int i);

    int getIndexScopesCount();

    List<Appmessages$IndexScope> getIndexScopesList();

    Appmessages$SimpleMsg getMsgs(int i);

    int getMsgsCount();

    List<Appmessages$SimpleMsg> getMsgsList();

    String getTargetId();

    ByteString getTargetIdBytes();

    boolean isInitialized();
}
