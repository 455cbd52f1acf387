/*
 * Read-only accessors shared by the mention response and its Builder, which reads through to its
 * wrapped instance.
 */
package app_messages;

import com.google.protobuf.MessageLite;

public interface Appmessages$QryMentionMsgsRespOrBuilder {

  MessageLite getDefaultInstanceForType();

  java.util.List<Appmessages$DownMsg> 
      getMentionMsgsList();
  Appmessages$DownMsg getMentionMsgs(int index);
  int getMentionMsgsCount();

  boolean getIsFinished();

  boolean isInitialized();
}
