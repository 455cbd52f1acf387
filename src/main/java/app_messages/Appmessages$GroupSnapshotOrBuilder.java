package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Implemented by both the message and its Builder, so code can read groupId and memberIds from
 * either; the Builder's getMemberIdsList returns an unmodifiable view.
 */
public interface Appmessages$GroupSnapshotOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>string groupId = 1;</code>
     *
     * @return The groupId.
     */
    String getGroupId();

    /**
     * <code>string groupId = 1;</code>
     *
     * @return The bytes for groupId.
     */
    ByteString
    getGroupIdBytes();

    /**
     * <code>repeated string memberIds = 2;</code>
     *
     * @return A list containing the memberIds.
     */
    List<String>
    getMemberIdsList();

    /**
     * <code>repeated string memberIds = 2;</code>
     *
     * @return The count of memberIds.
     */
    int getMemberIdsCount();

    /**
     * <code>repeated string memberIds = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The memberIds at the given index.
     */
    String getMemberIds(int index);

    /**
     * <code>repeated string memberIds = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the memberIds at the given index.
     */
    ByteString
    getMemberIdsBytes(int index);

    /**
     * For the message this is always true, since dynamicMethod reports the memoized check as 1
     * whatever the fields hold.
     */
    boolean isInitialized();
}
