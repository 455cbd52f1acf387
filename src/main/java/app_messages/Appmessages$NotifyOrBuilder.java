package app_messages;

import com.google.protobuf.ByteString;

/**
 * Read view shared by Notify and its Builder. getType yields UNRECOGNIZED for an unknown wire
 * number, while getTypeValue returns the raw number unchanged.
 */
public interface Appmessages$NotifyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *通知类型
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   *通知类型
   * </pre>
   *
   * @return The type.
   */
  Appmessages$NotifyType getType();

  /**
   * <pre>
   *最后同步时间
   * </pre>
   *
   * <code>int64 SyncTime = 2;</code>
   * @return The syncTime.
   */
  long getSyncTime();

  /**
   * <pre>
   *群ID
   * </pre>
   *
   * <code>string ChatroomId = 3;</code>
   * @return The chatroomId.
   */
  String getChatroomId();
  /**
   * <pre>
   *群ID
   * </pre>
   *
   * <code>string ChatroomId = 3;</code>
   * @return The bytes for chatroomId.
   */
  ByteString
      getChatroomIdBytes();
}
