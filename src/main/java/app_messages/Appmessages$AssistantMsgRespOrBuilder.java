/*
 * Read-only accessors implemented by both the message and its builder, so callers can read the id,
 * time, sequence and conversation list from either.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

public interface Appmessages$AssistantMsgRespOrBuilder {
    Appmessages$SimpleConversation getConvers(int i);

    int getConversCount();

    List<Appmessages$SimpleConversation> getConversList();

    MessageLite getDefaultInstanceForType();

    String getMsgId();

    /**
     * Returns the same id as UTF-8 bytes.
     */
    ByteString getMsgIdBytes();

    long getMsgSeq();

    long getMsgTime();

    boolean isInitialized();
}
