/*
 * Read accessors shared by the message and its builder; hasMember tells whether member was set.
 */
package app_messages;

import com.google.protobuf.MessageLite;

public interface Rtcroom$SyncMemberStateReqOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getIsDelete();

    Rtcroom$MemberState getMember();

    boolean hasMember();

    boolean isInitialized();
}
