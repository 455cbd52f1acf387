/*
 * Read accessors for a room. Each enum field comes both as a constant and as its raw int, and each
 * string also comes as a ByteString. Auth and owner each have a presence check beside their
 * getter.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

public interface Rtcroom$RtcRoomOrBuilder {
    Rtcroom$RtcAuth getAuth();

    MessageLite getDefaultInstanceForType();

    String getExt();

    ByteString getExtBytes();

    Rtcroom$RtcMember getMembers(int i);

    int getMembersCount();

    List<Rtcroom$RtcMember> getMembersList();

    Appmessages$UserInfo getOwner();

    String getRoomId();

    ByteString getRoomIdBytes();

    Rtcroom$RtcRoomType getRoomType();

    int getRoomTypeValue();

    Rtcroom$RtcChannel getRtcChannel();

    int getRtcChannelValue();

    Rtcroom$RtcMediaType getRtcMediaType();

    int getRtcMediaTypeValue();

    boolean hasAuth();

    boolean hasOwner();

    boolean isInitialized();
}
