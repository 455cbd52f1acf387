/*
 * Read-only view that both the chat response message and its builder implement, so the same seven
 * fields can be read from either one.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Chatroom$ChatAttRespOrBuilder {
    long getAttTime();

    int getCode();

    MessageLite getDefaultInstanceForType();

    String getKey();

    /**
     * In the message this re-encodes the key string to UTF-8 on each call.
     */
    ByteString getKeyBytes();

    int getMsgCode();

    String getMsgId();

    ByteString getMsgIdBytes();

    long getMsgSeq();

    long getMsgTime();

    boolean isInitialized();
}
