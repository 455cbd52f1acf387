package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Implemented by both the message and its Builder, so code that only reads fields can accept
 * either one.
 */
public interface Chatroom$ChrmEventOrBuilder {

    /**
     * <code>.app_messages.Chatroom.ChrmEventType eventType = 1;</code>
     *
     * @return The enum numeric value on the wire for eventType.
     */
    int getEventTypeValue();

    /**
     * <code>.app_messages.Chatroom.ChrmEventType eventType = 1;</code>
     *
     * @return The eventType.
     */
    Chatroom$ChrmEventType getEventType();

    /**
     * <code>string chatId = 2;</code>
     *
     * @return The chatId.
     */
    String getChatId();

    /**
     * <code>string chatId = 2;</code>
     *
     * @return The bytes for chatId.
     */
    ByteString
    getChatIdBytes();

    /**
     * <code>string userId = 3;</code>
     *
     * @return The userId.
     */
    String getUserId();

    /**
     * <code>string userId = 3;</code>
     *
     * @return The bytes for userId.
     */
    ByteString
    getUserIdBytes();

    /**
     * When the event is created
     *
     * <code>int64 eventTime = 4;</code>
     *
     * @return The eventTime.
     */
    long getEventTime();

    /**
     * Declared here so a caller holding either implementation can reach the default instance and
     * the initialization check.
     */
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
