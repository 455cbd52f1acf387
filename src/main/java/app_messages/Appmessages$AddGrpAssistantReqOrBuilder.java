/*
 * Read-only view of an assistant id and its list of conversation targets, implemented by both the
 * message and its builder, so callers can read either.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

public interface Appmessages$AddGrpAssistantReqOrBuilder {

  String getAssistantId();

  /**
   * In the message class this is a fresh UTF-8 copy of the id string.
   */
  ByteString
      getAssistantIdBytes();

  MessageLite getDefaultInstanceForType();

  List<Appmessages$SimpleConversation> 
      getTargetsList();

  Appmessages$SimpleConversation getTargets(int index);

  int getTargetsCount();

  boolean isInitialized();
}
