/*
 * Read-only access to the repeated rooms field, shared by the message and its Builder.
 */
package app_messages;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface Rtcroom$RtcMemberRoomsOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from zero to getRoomsCount() minus one.
     */
    Rtcroom$RtcMemberRoom getRooms(int i);

    int getRoomsCount();

    List<Rtcroom$RtcMemberRoom> getRoomsList();

    boolean isInitialized();
}
