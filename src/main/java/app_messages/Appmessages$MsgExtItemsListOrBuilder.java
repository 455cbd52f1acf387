package app_messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by MsgExtItemsList and its Builder; the Builder returns items as an
 * unmodifiable list, in stored order.
 */
public interface Appmessages$MsgExtItemsListOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .app_messages.MsgExtItems items = 1;</code>
   */
  List<Appmessages$MsgExtItems> getItemsList();
  /**
   * <code>repeated .app_messages.MsgExtItems items = 1;</code>
   */
  Appmessages$MsgExtItems getItems(int index);
  /**
   * <code>repeated .app_messages.MsgExtItems items = 1;</code>
   */
  int getItemsCount();
}
