/*
 * Read-only accessors that the request message and its builder both implement; the Bytes getters
 * return the stored string encoded as UTF-8.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Chatroom$ChatroomReqOrBuilder {
    String getChatId();

    ByteString getChatIdBytes();

    String getChatName();

    ByteString getChatNameBytes();

    MessageLite getDefaultInstanceForType();

    boolean getIsAutoCreate();

    boolean isInitialized();
}
