package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Implemented by both the message and its Builder, so the same reads work on either.
 */
public interface Appmessages$GetTopMsgReqOrBuilder {

  /**
   * <code>string targetId = 1;</code>
   */
  String getTargetId();
  /**
   * <code>string targetId = 1;</code>
   */
  ByteString
      getTargetIdBytes();

  /**
   * <code>ChannelType channelType = 2;</code>
   */
  int getChannelTypeValue();
  /**
   * <code>ChannelType channelType = 2;</code>
   */
  Appmessages$ChannelType getChannelType();

  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
