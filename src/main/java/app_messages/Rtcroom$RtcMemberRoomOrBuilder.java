/*
 * Read-only accessors that both the RtcMemberRoom message and its Builder implement, so either can
 * be read the same way.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Rtcroom$RtcMemberRoomOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getDeviceId();

    ByteString getDeviceIdBytes();

    /**
     * Returns the default UserInfo rather than null when unset; call hasOwner to tell an absent
     * owner apart.
     */
    Appmessages$UserInfo getOwner();

    String getRoomId();

    ByteString getRoomIdBytes();

    /**
     * Numbers with no matching constant come back as UNRECOGNIZED; getRoomTypeValue keeps the raw
     * number.
     */
    Rtcroom$RtcRoomType getRoomType();

    int getRoomTypeValue();

    Rtcroom$RtcChannel getRtcChannel();

    int getRtcChannelValue();

    Rtcroom$RtcMediaType getRtcMediaType();

    int getRtcMediaTypeValue();

    Rtcroom$RtcState getRtcState();

    int getRtcStateValue();

    boolean hasOwner();

    boolean isInitialized();
}
