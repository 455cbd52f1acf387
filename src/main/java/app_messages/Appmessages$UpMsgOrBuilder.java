/*
 * Read accessors for an outgoing message, shared by the message and its builder. Each text field
 * (client uid, message type, search text, sub-channel) has a matching ByteString form, and
 * recipients are an indexed string list.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

public interface Appmessages$UpMsgOrBuilder {
    String getClientUid();

    ByteString getClientUidBytes();

    MessageLite getDefaultInstanceForType();

    int getFlags();

    long getLifeTime();

    long getLifeTimeAfterRead();

    Appmessages$MentionInfo getMentionInfo();

    Appmessages$MergedMsgs getMergedMsgs();

    ByteString getMsgContent();

    long getMsgTime();

    String getMsgType();

    ByteString getMsgTypeBytes();

    Appmessages$PushData getPushData();

    Appmessages$DownMsg getReferMsg();

    String getSearchText();

    ByteString getSearchTextBytes();

    String getSubChannel();

    ByteString getSubChannelBytes();

    /**
     * Valid indexes run from 0 to getToUserIdsCount() minus one.
     */
    String getToUserIds(int i);

    ByteString getToUserIdsBytes(int i);

    int getToUserIdsCount();

    List<String> getToUserIdsList();

    /**
     * Use the has-methods to tell whether each sub-message field was set, since the plain getter
     * alone does not show it.
     */
    boolean hasMentionInfo();

    boolean hasMergedMsgs();

    boolean hasPushData();

    boolean hasReferMsg();

    boolean isInitialized();
}
