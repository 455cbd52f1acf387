/*
 * Read-only accessors for an auth payload holding up to four credential sub-messages, each with a
 * has-check telling a set sub-message from an unset one.
 */
package app_messages;

import com.google.protobuf.MessageLite;

public interface Rtcroom$RtcAuthOrBuilder {
    Rtcroom$AgoraAuth getAgoraAuth();

    MessageLite getDefaultInstanceForType();

    Rtcroom$JuggleRtcAuth getJuggleRtcAuth();

    Rtcroom$LivekitRtcAuth getLivekitRtcAuth();

    Rtcroom$ZegoAuth getZegoAuth();

    boolean hasAgoraAuth();

    boolean hasJuggleRtcAuth();

    boolean hasLivekitRtcAuth();

    boolean hasZegoAuth();

    boolean isInitialized();
}
