package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so code can read chatId, memberIds and
 * dispatchType from either one without knowing which it holds.
 */
public interface Chatroom$ChatMembersDispatchReqOrBuilder {

  /**
   * <code>string chatId = 1;</code>
   * @return The chatId.
   */
  String getChatId();
  /**
   * <code>string chatId = 1;</code>
   * @return The bytes for chatId.
   */
  ByteString
      getChatIdBytes();

  /**
   * The message and Builder classes do not declare this themselves.
   */
  MessageLite getDefaultInstanceForType();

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
   * <code>.app_messages.ChatMembersDispatchType dispatchType = 3;</code>
   * @return The enum numeric value on the wire for dispatchType.
   */
  int getDispatchTypeValue();
  /**
   * <code>.app_messages.ChatMembersDispatchType dispatchType = 3;</code>
   * @return The dispatchType.
   */
  Chatroom$ChatMembersDispatchType getDispatchType();

  /**
   * The message always reports itself initialized, because it has no required fields.
   */
  boolean isInitialized();
}
