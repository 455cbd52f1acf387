/*
 * Read access to activedRtcRoom, shared by the message and its builder; an unset value reads as
 * the default instance, never null.
 */
package app_messages;

import com.google.protobuf.MessageLite;

public interface Rtcroom$ConverConfOrBuilder {
    Rtcroom$ActivedRtcRoom getActivedRtcRoom();

    MessageLite getDefaultInstanceForType();

    boolean hasActivedRtcRoom();

    boolean isInitialized();
}
