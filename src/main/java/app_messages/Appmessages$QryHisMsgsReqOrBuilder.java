package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder; Builder getters read the Builder's current
 * copy, so values reflect edits made so far.
 */
public interface Appmessages$QryHisMsgsReqOrBuilder {

  /**
   * <pre>
   *会话ID
   * </pre>
   *
   * <code>string targetId = 1;</code>
   */
  String getTargetId();
  /**
   * <pre>
   *会话ID
   * </pre>
   *
   * <code>string targetId = 1;</code>
   */
  ByteString
      getTargetIdBytes();

  /**
   * <pre>
   *频道类型
   * </pre>
   *
   * <code>.app_messages.ChannelType channelType = 2;</code>
   */
  int getChannelTypeValue();
  /**
   * <pre>
   *频道类型
   * </pre>
   *
   * <code>.app_messages.ChannelType channelType = 2;</code>
   */
  app_messages.Appmessages$ChannelType getChannelType();

  /**
   * <pre>
   *起始时间
   * </pre>
   *
   * <code>int64 startTime = 3;</code>
   */
  long getStartTime();

  /**
   * <pre>
   *要取的消息数
   * </pre>
   *
   * <code>int32 count = 4;</code>
   */
  int getCount();

  /**
   * <code>int32 order = 5;</code>
   */
  int getOrder();

  /**
   * <pre>
   *消息类型数组
   * </pre>
   *
   * <code>repeated string msgTypes = 6;</code>
   */
  List<String>
      getMsgTypesList();
  /**
   * <pre>
   *消息类型数组
   * </pre>
   *
   * <code>repeated string msgTypes = 6;</code>
   */
  int getMsgTypesCount();
  /**
   * <pre>
   *消息类型数组
   * </pre>
   *
   * <code>repeated string msgTypes = 6;</code>
   */
  String getMsgTypes(int index);
  /**
   * <pre>
   *消息类型数组
   * </pre>
   *
   * <code>repeated string msgTypes = 6;</code>
   */
  ByteString
      getMsgTypesBytes(int index);

  /**
   * Returns the shared default message, whose fields are empty strings, zero and an empty list.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * True for every instance, since this message defines no required fields.
   */
  boolean isInitialized();
}
