package app_messages;

import com.google.protobuf.MessageLite;

/**
 * Implemented by both the message and its Builder. getChannelType returns UNRECOGNIZED for any
 * number with no matching constant, while getChannelTypeValue keeps the raw number. On a Builder,
 * getMsgIdsList returns an unmodifiable view.
 */
public interface Appmessages$QryHisMsgByIdsReqOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>string targetId = 1;</code>
   * @return The targetId.
   */
  String getTargetId();
  /**
   * <code>string targetId = 1;</code>
   * @return The bytes for targetId.
   */
  com.google.protobuf.ByteString
      getTargetIdBytes();

  /**
   * <code>.ChannelType channelType = 2;</code>
   * @return The enum numeric value on the wire for channelType.
   */
  int getChannelTypeValue();
  /**
   * <code>.ChannelType channelType = 2;</code>
   * @return The channelType.
   */
  app_messages.Appmessages$ChannelType getChannelType();

  /**
   * <code>repeated string msgIds = 3;</code>
   * @return A list containing the msgIds.
   */
  java.util.List<String>
      getMsgIdsList();
  /**
   * <code>repeated string msgIds = 3;</code>
   * @return The count of msgIds.
   */
  int getMsgIdsCount();
  /**
   * <code>repeated string msgIds = 3;</code>
   * @param index The index of the element to return.
   * @return The msgIds at the given index.
   */
  String getMsgIds(int index);
  /**
   * <code>repeated string msgIds = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the msgIds at the given index.
   */
  com.google.protobuf.ByteString
      getMsgIdsBytes(int index);

  boolean isInitialized();
}
