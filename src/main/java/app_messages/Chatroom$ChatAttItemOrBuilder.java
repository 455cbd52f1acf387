package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by Chatroom$ChatAttItem and its Builder, so callers can read the same
 * fields from either one.
 */
public interface Chatroom$ChatAttItemOrBuilder {

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    /**
     * <code>string key = 1;</code>
     */
    String getKey();
    /**
     * <code>string key = 1;</code>
     */
    ByteString
    getKeyBytes();

    /**
     * <code>string value = 2;</code>
     */
    String getValue();
    /**
     * <code>string value = 2;</code>
     */
    ByteString
    getValueBytes();

    /**
     * <code>int64 attTime = 3;</code>
     */
    long getAttTime();

    /**
     * <code>string userId = 4;</code>
     */
    String getUserId();
    /**
     * <code>string userId = 4;</code>
     */
    ByteString
    getUserIdBytes();

    /**
     * <code>ChatAttOptType optType = 5;</code>
     */
    int getOptTypeValue();
    /**
     * <code>ChatAttOptType optType = 5;</code>
     */
    Chatroom$ChatAttOptType getOptType();
}
