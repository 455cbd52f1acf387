package app_messages;

import com.google.protobuf.MessageLite;

/**
 * Read side shared by the message and its Builder, whose list view is unmodifiable.
 */
public  interface Chatroom$SyncChatroomMsgRespOrBuilder {

  MessageLite getDefaultInstanceForType();

  boolean isInitialized();

  /**
   * <pre>
   *消息列表
   * </pre>
   */
  java.util.List<Appmessages$DownMsg>
      getMsgsList();
  /**
   * <pre>
   *消息列表
   * </pre>
   */
  Appmessages$DownMsg getMsgs(int index);
  /**
   * <pre>
   *消息列表
   * </pre>
   */
  int getMsgsCount();
}
