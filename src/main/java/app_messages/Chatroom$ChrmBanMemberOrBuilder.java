package app_messages;

/**
 * Implemented by both the message and its Builder, so readers can accept either.
 */
public  interface Chatroom$ChrmBanMemberOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string memberId = 1;</code>
   */
  String getMemberId();
  /**
   * <code>string memberId = 1;</code>
   */
  com.google.protobuf.ByteString
      getMemberIdBytes();

  /**
   * <code>int64 createdTime = 2;</code>
   */
  long getCreatedTime();

  /**
   * <code>int64 endTime = 3;</code>
   * @return The endTime.
   */
  long getEndTime();
}
