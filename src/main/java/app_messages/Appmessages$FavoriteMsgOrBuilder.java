/*
 * Read-only view of one favorite entry: a nested message, whose presence hasMsg reports, and its
 * creation time.
 */
package app_messages;

import com.google.protobuf.MessageLite;

public interface Appmessages$FavoriteMsgOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * 消息
   */
  boolean hasMsg();
  /**
   * 消息
   */
  Appmessages$DownMsg getMsg();

  /**
   * 创建时间
   */
  long getCreatedTime();

  boolean isInitialized();
}
