/*
 * Read-only accessors for a key, value, timestamp and optional user info, implemented by both
 * Appmessages$MsgExtItem and its Builder.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Appmessages$MsgExtItemOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getKey();

    ByteString getKeyBytes();

    long getTimestamp();

    /**
     * Implementations return the default UserInfo when unset, so check hasUserInfo to tell absence
     * apart.
     */
    Appmessages$UserInfo getUserInfo();

    String getValue();

    ByteString getValueBytes();

    boolean hasUserInfo();

    boolean isInitialized();
}
