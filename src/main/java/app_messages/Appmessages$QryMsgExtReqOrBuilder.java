package app_messages;

/**
 * Read side shared by the message and its Builder. The Builder returns msgIds as an unmodifiable
 * list. getChannelType maps numbers outside the enum to UNRECOGNIZED, while getChannelTypeValue
 * keeps the raw number.
 */
public interface Appmessages$QryMsgExtReqOrBuilder {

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
   * <code>repeated string msgIds = 3;</code>
   */
  java.util.List<java.lang.String>
      getMsgIdsList();
  /**
   * <pre>
   *消息id
   * </pre>
   *
   * <code>repeated string msgIds = 3;</code>
   */
  int getMsgIdsCount();
  /**
   * <pre>
   *消息id
   * </pre>
   *
   * <code>repeated string msgIds = 3;</code>
   */
  java.lang.String getMsgIds(int index);
  /**
   * <pre>
   *消息id
   * </pre>
   *
   * <code>repeated string msgIds = 3;</code>
   */
  com.google.protobuf.ByteString
      getMsgIdsBytes(int index);

  com.google.protobuf.MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
