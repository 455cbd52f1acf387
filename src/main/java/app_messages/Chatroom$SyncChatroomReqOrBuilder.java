package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Shared by the message and its Builder; getChatroomIdBytes re-encodes the id as UTF-8 on each
 * call.
 */
public  interface Chatroom$SyncChatroomReqOrBuilder {

  MessageLite getDefaultInstanceForType();

  boolean isInitialized();

  /**
   * <pre>
   *群id
   * </pre>
   */
  String getChatroomId();
  /**
   * <pre>
   *群id
   * </pre>
   */
  ByteString
      getChatroomIdBytes();

  /**
   * <pre>
   *sync_time
   * </pre>
   */
  long getSyncTime();

  /**
   * <pre>
   *count
   * </pre>
   */
  int getCount();
}
