/*
 * Read-only accessors implemented by both the chatroom query request message and its Builder, so
 * callers can read chat id, flags, count, order and attribute keys from either.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

public interface Chatroom$QryChatroomReqOrBuilder {
    String getAttKeys(int i);

    ByteString getAttKeysBytes(int i);

    int getAttKeysCount();

    /**
     * In the Builder, the returned list is wrapped as unmodifiable, so changes go through the
     * builder's setters.
     */
    List<String> getAttKeysList();

    String getChatId();

    ByteString getChatIdBytes();

    int getCount();

    MessageLite getDefaultInstanceForType();

    int getOrder();

    boolean getWithAtts();

    boolean getWithMembers();

    boolean isInitialized();
}
