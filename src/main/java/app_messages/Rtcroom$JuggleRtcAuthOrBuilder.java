/*
 * Read accessors for the token string, implemented by Rtcroom$JuggleRtcAuth and its Builder alike.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Rtcroom$JuggleRtcAuthOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getToken();

    ByteString getTokenBytes();

    boolean isInitialized();
}
