/*
 * Declares the read-only accessors that both the online/offline message and its Builder implement,
 * so callers can read fields from either; each string getter has a paired method returning the
 * same text as UTF-8 bytes.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Appmessages$OnlineOfflineMsgOrBuilder {
    String getClientIp();

    ByteString getClientIpBytes();

    String getConnectionExt();

    ByteString getConnectionExtBytes();

    MessageLite getDefaultInstanceForType();

    String getDeviceId();

    ByteString getDeviceIdBytes();

    String getInstanceId();

    ByteString getInstanceIdBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getSessionId();

    ByteString getSessionIdBytes();

    long getTimestamp();

    /**
     * The message maps a stored number with no matching constant to UNRECOGNIZED, while
     * getTypeValue returns that raw number unchanged.
     */
    Appmessages$OnlineType getType();

    int getTypeValue();

    String getUserId();

    ByteString getUserIdBytes();

    boolean isInitialized();
}
