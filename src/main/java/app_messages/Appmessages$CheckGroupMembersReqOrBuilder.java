package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Read side shared by the message and its Builder; an unset groupId reads as an empty string,
 * never null, and the Builder's member list view is unmodifiable.
 */
public interface Appmessages$CheckGroupMembersReqOrBuilder {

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
  ByteString
      getGroupIdBytes();

  /**
   * <code>repeated string memberIds = 2;</code>
   * @return A list containing the memberIds.
   */
  List<String>
      getMemberIdsList();
  /**
   * <code>repeated string memberIds = 2;</code>
   * @return The count of memberIds.
   */
  int getMemberIdsCount();
  /**
   * <code>repeated string memberIds = 2;</code>
   * @param index The index of the element to return.
   * @return The memberIds at the given index.
   */
  String getMemberIds(int index);
  /**
   * <code>repeated string memberIds = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the memberIds at the given index.
   */
  ByteString
      getMemberIdsBytes(int index);

  /**
   * Always true here, since no field is required.
   */
  boolean isInitialized();
}
