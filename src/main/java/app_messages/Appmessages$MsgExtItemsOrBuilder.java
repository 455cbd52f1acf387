package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by MsgExtItems and its Builder; msgId defaults to the empty string, never null,
 * and getMsgIdBytes re-encodes it as UTF-8 on every call.
 */
public interface Appmessages$MsgExtItemsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string msgId = 1;</code>
   * @return The msgId.
   */
  String getMsgId();
  /**
   * <code>string msgId = 1;</code>
   * @return The bytes for msgId.
   */
  ByteString
      getMsgIdBytes();

  /**
   * <code>repeated .app_messages.MsgExtItem exts = 2;</code>
   */
  List<Appmessages$MsgExtItem> 
      getExtsList();
  /**
   * <code>repeated .app_messages.MsgExtItem exts = 2;</code>
   */
  Appmessages$MsgExtItem getExts(int index);
  /**
   * <code>repeated .app_messages.MsgExtItem exts = 2;</code>
   */
  int getExtsCount();
}
