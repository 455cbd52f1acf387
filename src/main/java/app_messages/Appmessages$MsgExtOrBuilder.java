package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of MsgExt; channelType comes both as its raw wire number and as an enum, and hasExt
 * tells whether ext was set.
 */
public interface Appmessages$MsgExtOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The msgId.
   */
  String getMsgId();
  /**
   * @return The bytes for msgId.
   */
  ByteString
      getMsgIdBytes();

  /**
   * @return The targetId.
   */
  String getTargetId();
  /**
   * @return The bytes for targetId.
   */
  ByteString
      getTargetIdBytes();

  /**
   * @return The enum numeric value on the wire for channelType.
   */
  int getChannelTypeValue();
  /**
   * @return The channelType.
   */
  Appmessages$ChannelType getChannelType();

  /**
   * @return Whether the ext field is set.
   */
  boolean hasExt();
  /**
   * @return The ext.
   */
  Appmessages$MsgExtItem getExt();
}
