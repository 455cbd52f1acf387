/*
 * Read accessors shared by the auth message and its builder: the token as a String or as UTF-8
 * bytes.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Rtcroom$ZegoAuthOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getToken();

    ByteString getTokenBytes();

    boolean isInitialized();
}
