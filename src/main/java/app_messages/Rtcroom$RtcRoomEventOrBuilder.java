/*
 * Read-only view shared by the room event message and its builder, so callers can read the event
 * type, quit reason, members, room and event time from either of them.
 */
package app_messages;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface Rtcroom$RtcRoomEventOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getEventTime();

    Rtcroom$RtcMember getMembers(int i);

    int getMembersCount();

    List<Rtcroom$RtcMember> getMembersList();

    Rtcroom$RtcRoomQuitReason getReason();

    int getReasonValue();

    Rtcroom$RtcRoom getRoom();

    Rtcroom$RtcRoomEventType getRoomEventType();

    int getRoomEventTypeValue();

    boolean hasRoom();

    boolean isInitialized();
}
