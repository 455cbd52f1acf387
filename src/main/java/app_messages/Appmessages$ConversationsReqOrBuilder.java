package app_messages;

import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Read-only view shared by ConversationsReq and its Builder. The Builder's list cannot be
 * modified; changes go through its add, set and remove methods.
 */
public  interface Appmessages$ConversationsReqOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * 会话列表
   * </pre>
   *
   * <code>repeated .Conversation conversations = 1;</code>
   */
  List<Appmessages$Conversation> 
      getConversationsList();
  /**
   * <pre>
   * 会话列表
   * </pre>
   *
   * <code>repeated .Conversation conversations = 1;</code>
   */
  Appmessages$Conversation getConversations(int index);
  /**
   * <pre>
   * 会话列表
   * </pre>
   *
   * <code>repeated .Conversation conversations = 1;</code>
   */
  int getConversationsCount();

  boolean isInitialized();
}
