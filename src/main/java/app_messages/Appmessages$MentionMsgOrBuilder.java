/*
 * Read-only view of a mention message's fields, implemented by both the message and its Builder so
 * callers can read either one the same way.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Appmessages$MentionMsgOrBuilder {
    MessageLite getDefaultInstanceForType();

    Appmessages$MentionType getMentionType();

    int getMentionTypeValue();

    String getMsgId();

    ByteString getMsgIdBytes();

    long getMsgTime();

    String getSenderId();

    ByteString getSenderIdBytes();

    boolean isInitialized();
}
