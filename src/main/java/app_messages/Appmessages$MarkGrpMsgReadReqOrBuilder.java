package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Shared by the message and its Builder. Treat getMsgIdsList as read-only, since the Builder
 * returns it wrapped unmodifiable. getChannelTypeValue keeps wire numbers that getChannelType maps
 * to UNRECOGNIZED.
 */
public interface Appmessages$MarkGrpMsgReadReqOrBuilder {

  /**
   * <code>string groupId = 1;</code>
   * @return The groupId.
   */
  String getGroupId();
  /**
   * <code>string groupId = 1;</code>
   * @return The bytes for groupId.
   */
  ByteString
      getGroupIdBytes();

  /**
   * <code>ChannelType channelType = 2;</code>
   * @return The enum numeric value on the wire for channelType.
   */
  int getChannelTypeValue();
  /**
   * <code>ChannelType channelType = 2;</code>
   * @return The channelType.
   */
  Appmessages$ChannelType getChannelType();

  /**
   * <code>repeated string msgIds = 3;</code>
   * @return A list containing the msgIds.
   */
  List<String>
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
  ByteString
      getMsgIdsBytes(int index);

  MessageLite getDefaultInstanceForType();

  /**
   * The message's dynamicMethod always answers the memoized check with 1, so this reports true.
   */
  boolean isInitialized();
}
