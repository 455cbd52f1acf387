/*
 * Read-only accessors that both the invite request message and its builder implement, so code can
 * read either one the same way.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

public interface Rtcroom$RtcInviteReqOrBuilder {
    Rtcroom$ConverIndex getAttachedConver();

    MessageLite getDefaultInstanceForType();

    String getExt();

    ByteString getExtBytes();

    String getRoomId();

    ByteString getRoomIdBytes();

    Rtcroom$RtcRoomType getRoomType();

    int getRoomTypeValue();

    Rtcroom$RtcChannel getRtcChannel();

    int getRtcChannelValue();

    Rtcroom$RtcMediaType getRtcMediaType();

    int getRtcMediaTypeValue();

    String getTargetIds(int i);

    ByteString getTargetIdsBytes(int i);

    int getTargetIdsCount();

    List<String> getTargetIdsList();

    /**
     * Tells an unset conversation apart, since getAttachedConver returns the default instance
     * rather than null when unset.
     */
    boolean hasAttachedConver();

    boolean isInitialized();
}
