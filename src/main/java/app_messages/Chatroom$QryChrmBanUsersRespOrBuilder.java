package app_messages;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either;
 * the Builder answers from the instance it is currently editing.
 */
public interface Chatroom$QryChrmBanUsersRespOrBuilder {

    /**
     * <code>string chatId = 1;</code>
     * @return The chatId.
     */
    java.lang.String getChatId();
    /**
     * <code>string chatId = 1;</code>
     * @return The bytes for chatId.
     */
    com.google.protobuf.ByteString
    getChatIdBytes();

    /**
     * <code>.ChrmBanType banType = 2;</code>
     * @return The enum numeric value on the wire for banType.
     */
    int getBanTypeValue();
    /**
     * <code>.ChrmBanType banType = 2;</code>
     * @return The banType.
     */
    app_messages.Chatroom$ChrmBanType getBanType();

    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated .ChrmBanMember members = 3;</code>
     */
    java.util.List<app_messages.Chatroom$ChrmBanMember>
    getMembersList();
    /**
     * <code>repeated .ChrmBanMember members = 3;</code>
     */
    app_messages.Chatroom$ChrmBanMember getMembers(int index);
    /**
     * <code>repeated .ChrmBanMember members = 3;</code>
     */
    int getMembersCount();

    /**
     * <code>string offset = 4;</code>
     * @return The offset.
     */
    java.lang.String getOffset();
    /**
     * <code>string offset = 4;</code>
     * @return The bytes for offset.
     */
    com.google.protobuf.ByteString
    getOffsetBytes();

    /**
     * Always true for this message, whose memoized initialized value is fixed at 1.
     */
    boolean isInitialized();
}
