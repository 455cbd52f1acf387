package app_messages;

import com.google.protobuf.MessageLite;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either one.
 */
public interface Appmessages$UserRegRespOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>string userId = 1;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string userId = 1;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * <code>string token = 2;</code>
     * @return The token.
     */
    String getToken();
    /**
     * <code>string token = 2;</code>
     * @return The bytes for token.
     */
    com.google.protobuf.ByteString
    getTokenBytes();

    boolean isInitialized();
}
