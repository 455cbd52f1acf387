/*
 * Read accessors for a conversation-query response: an indexed list of conversations and a boolean
 * finished flag.
 */
package app_messages;

import com.google.protobuf.MessageLite;

public interface Appmessages$QryConversationsRespOrBuilder {

  java.util.List<Appmessages$Conversation>
      getConversationsList();
  Appmessages$Conversation getConversations(int index);
  int getConversationsCount();

  boolean getIsFinished();

  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
