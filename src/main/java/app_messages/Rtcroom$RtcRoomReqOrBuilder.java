/*
 * Declares the read accessors shared by the room request message and its builder, so either one
 * can be read through the same calls.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Rtcroom$RtcRoomReqOrBuilder {
    Rtcroom$ConverIndex getAttachedConver();

    MessageLite getDefaultInstanceForType();

    String getExt();

    ByteString getExtBytes();

    Rtcroom$RtcMember getJoinMember();

    String getRoomId();

    ByteString getRoomIdBytes();

    Rtcroom$RtcRoomType getRoomType();

    int getRoomTypeValue();

    Rtcroom$RtcChannel getRtcChannel();

    int getRtcChannelValue();

    Rtcroom$RtcMediaType getRtcMediaType();

    int getRtcMediaTypeValue();

    /**
     * Tells a set nested value apart from the default instance that the getter returns when it is
     * unset.
     */
    boolean hasAttachedConver();

    boolean hasJoinMember();

    boolean isInitialized();
}
