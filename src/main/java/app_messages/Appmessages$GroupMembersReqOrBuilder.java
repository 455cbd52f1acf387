package app_messages;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one. List
 * getters on a Builder return unmodifiable views, while the message hands back its own list.
 */
public interface Appmessages$GroupMembersReqOrBuilder {

  /**
   * For this type this is the shared default instance: three empty strings and two empty lists.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * <code>string groupId = 1;</code>
   * @return The groupId.
   */
  String getGroupId();
  /**
   * <code>string groupId = 1;</code>
   * @return The bytes for groupId.
   */
  com.google.protobuf.ByteString
      getGroupIdBytes();

  /**
   * <code>string groupName = 2;</code>
   * @return The groupName.
   */
  String getGroupName();
  /**
   * <code>string groupName = 2;</code>
   * @return The bytes for groupName.
   */
  com.google.protobuf.ByteString
      getGroupNameBytes();

  /**
   * <pre>
   * 群头像
   * </pre>
   *
   * <code>string groupPortrait = 3;</code>
   * @return The groupPortrait.
   */
  String getGroupPortrait();
  /**
   * <pre>
   * 群头像
   * </pre>
   *
   * <code>string groupPortrait = 3;</code>
   * @return The bytes for groupPortrait.
   */
  com.google.protobuf.ByteString
      getGroupPortraitBytes();

  /**
   * <pre>
   * 成员列表
   * </pre>
   *
   * <code>repeated string memberIds = 4;</code>
   * @return A list containing the memberIds.
   */
  java.util.List<String>
      getMemberIdsList();
  /**
   * <pre>
   * 成员列表
   * </pre>
   *
   * <code>repeated string memberIds = 4;</code>
   * @return The count of memberIds.
   */
  int getMemberIdsCount();
  /**
   * <pre>
   * 成员列表
   * </pre>
   *
   * <code>repeated string memberIds = 4;</code>
   * @param index The index of the element to return.
   * @return The memberIds at the given index.
   */
  String getMemberIds(int index);
  /**
   * <pre>
   * 成员列表
   * </pre>
   *
   * <code>repeated string memberIds = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the memberIds at the given index.
   */
  com.google.protobuf.ByteString
      getMemberIdsBytes(int index);

  /**
   * <code>repeated .app_messages.KvItem extFields = 5;</code>
   */
  java.util.List<Appmessages$KvItem> 
      getExtFieldsList();
  /**
   * <code>repeated .app_messages.KvItem extFields = 5;</code>
   */
  Appmessages$KvItem getExtFields(int index);
  /**
   * <code>repeated .app_messages.KvItem extFields = 5;</code>
   */
  int getExtFieldsCount();

  /**
   * Always true here, because the message memoizes 1 and has no required fields.
   */
  boolean isInitialized();
}
