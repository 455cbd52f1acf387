/*
 * Read access implemented by both the invite event message and its builder: the invite type as an
 * enum and as a raw int, one user and a room with has-checks, and an indexed target user list.
 */
package app_messages;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface Rtcroom$RtcInviteEventOrBuilder {
    MessageLite getDefaultInstanceForType();

    Rtcroom$InviteType getInviteType();

    int getInviteTypeValue();

    Rtcroom$RtcRoom getRoom();

    Appmessages$UserInfo getTargetUsers(int i);

    int getTargetUsersCount();

    List<Appmessages$UserInfo> getTargetUsersList();

    Appmessages$UserInfo getUser();

    boolean hasRoom();

    boolean hasUser();

    boolean isInitialized();
}
