/*
 * Read access to the token, shared by the message and its builder, whose getters delegate to the
 * message.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Rtcroom$AgoraAuthOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getToken();

    ByteString getTokenBytes();

    boolean isInitialized();
}
