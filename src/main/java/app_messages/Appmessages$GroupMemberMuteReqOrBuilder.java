/*
 * Read-only getters for a group mute request, implemented by both the message and its Builder,
 * whose getters read the Builder's current instance.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

public interface Appmessages$GroupMemberMuteReqOrBuilder {
    String getGroupId();

    ByteString getGroupIdBytes();

    /**
     * An int, not a boolean; unset or cleared, it reads 0.
     */
    int getIsMute();

    String getMemberIds(int i);

    ByteString getMemberIdsBytes(int i);

    int getMemberIdsCount();

    List<String> getMemberIdsList();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
