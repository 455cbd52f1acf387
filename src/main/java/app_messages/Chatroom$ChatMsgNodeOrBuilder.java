/*
 * Read-only accessors for a chat node's name and method, each offered as String or ByteString.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Chatroom$ChatMsgNodeOrBuilder {
    MessageLite getDefaultInstanceForType();
    public boolean isInitialized();

    String getNodeName();

    ByteString getNodeNameBytes();

    String getMethod();

    ByteString getMethodBytes();
}
