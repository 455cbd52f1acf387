package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either. The message
 * returns its own lists, while the Builder wraps them with Collections.unmodifiableList.
 */
public interface Chatroom$ChatroomInfoOrBuilder {

  /**
   * <pre>
   * 聊天室ID
   * </pre>
   *
   * <code>string chatId = 1;</code>
   * @return The chatId.
   */
  String getChatId();
  /**
   * <pre>
   * 聊天室ID
   * </pre>
   *
   * <code>string chatId = 1;</code>
   * @return The bytes for chatId.
   */
  ByteString
      getChatIdBytes();

  /**
   * <pre>
   * 聊天室名字
   * </pre>
   *
   * <code>string chatName = 2;</code>
   * @return The chatName.
   */
  String getChatName();
  /**
   * <pre>
   * 聊天室名字
   * </pre>
   *
   * <code>string chatName = 2;</code>
   * @return The bytes for chatName.
   */
  ByteString
      getChatNameBytes();

  /**
   * <pre>
   * 聊天室成员
   * </pre>
   *
   * <code>repeated ChatroomMember members = 3;</code>
   */
  List<Chatroom$ChatroomMember> 
      getMembersList();
  /**
   * <pre>
   * 聊天室成员
   * </pre>
   *
   * <code>repeated ChatroomMember members = 3;</code>
   */
  Chatroom$ChatroomMember getMembers(int index);
  /**
   * <pre>
   * 聊天室成员
   * </pre>
   *
   * <code>repeated ChatroomMember members = 3;</code>
   */
  int getMembersCount();

  /**
   * <pre>
   * 附件
   * </pre>
   *
   * <code>repeated ChatAttItem atts = 4;</code>
   */
  List<Chatroom$ChatAttItem> 
      getAttsList();
  /**
   * <pre>
   * 附件
   * </pre>
   *
   * <code>repeated ChatAttItem atts = 4;</code>
   */
  Chatroom$ChatAttItem getAtts(int index);
  /**
   * <pre>
   * 附件
   * </pre>
   *
   * <code>repeated ChatAttItem atts = 4;</code>
   */
  int getAttsCount();

  /**
   * <pre>
   * 总成员
   * </pre>
   *
   * <code>int32 memberCount = 5;</code>
   * @return The memberCount.
   */
  int getMemberCount();

  /**
   * <pre>
   * 是否开启静音
   * </pre>
   *
   * <code>bool isMute = 6;</code>
   * @return The isMute.
   */
  boolean getIsMute();

  /**
   * The default instance has empty strings and lists, memberCount 0 and isMute false.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * The message answers GET_MEMOIZED_IS_INITIALIZED with 1, so it reports true however its fields
   * are set.
   */
  boolean isInitialized();
}
