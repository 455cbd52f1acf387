/*
 * Read-only accessors for a group id, a member id list and an allow value, implemented by both the
 * request message and its builder.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

public interface Appmessages$GroupMemberAllowReqOrBuilder {

    MessageLite getDefaultInstanceForType();

    String getGroupId();
    ByteString
    getGroupIdBytes();

    /**
     * The builder returns this list wrapped as unmodifiable, so changes must go through its add,
     * set and clear methods.
     */
    List<String>
    getMemberIdsList();
    int getMemberIdsCount();
    String getMemberIds(int index);
    ByteString
    getMemberIdsBytes(int index);

    int getIsAllow();

    boolean isInitialized();
}
