package app_messages;

/**
 * Shared by the message and its Builder. It takes a single msgId, not a repeated list. Channel
 * numbers outside the enum read as UNRECOGNIZED, and stay raw through getChannelTypeValue.
 */
public interface Appmessages$QryReadDetailReqOrBuilder {

  /**
   * <pre>
   *会话ID
   * </pre>
   *
   * <code>string targetId = 1;</code>
   */
  java.lang.String getTargetId();
  /**
   * <pre>
   *会话ID
   * </pre>
   *
   * <code>string targetId = 1;</code>
   */
  com.google.protobuf.ByteString
      getTargetIdBytes();

  /**
   * <pre>
   *频道类型
   * </pre>
   *
   * <code>ChannelType channelType = 2;</code>
   */
  int getChannelTypeValue();
  /**
   * <pre>
   *频道类型
   * </pre>
   *
   * <code>ChannelType channelType = 2;</code>
   */
  Appmessages$ChannelType getChannelType();

  /**
   * <pre>
   *消息id
   * </pre>
   *
   * <code>string msgId = 3;</code>
   */
  java.lang.String getMsgId();
  /**
   * <pre>
   *消息id
   * </pre>
   *
   * <code>string msgId = 3;</code>
   */
  com.google.protobuf.ByteString
      getMsgIdBytes();

  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
