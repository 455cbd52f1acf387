package app_messages;

import com.google.protobuf.MessageLite;

/**
 * Read view shared by the message and its builder. getBlockUserIdBytes returns the UTF-8 encoding
 * of getBlockUserId.
 */
public interface Appmessages$BlockUserOrBuilder {

  /**
   * <code>string blockUserId = 1;</code>
   */
  java.lang.String getBlockUserId();
  /**
   * <code>string blockUserId = 1;</code>
   */
  com.google.protobuf.ByteString
      getBlockUserIdBytes();

  /**
   * <code>int64 createdTime = 2;</code>
   */
  long getCreatedTime();

  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
