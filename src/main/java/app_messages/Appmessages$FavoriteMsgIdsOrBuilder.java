/*
 * Read-only access to a list of favorite message ID items, shared by the list message and its
 * Builder.
 */
package app_messages;

import com.google.protobuf.MessageLite;

public interface Appmessages$FavoriteMsgIdsOrBuilder {

  MessageLite getDefaultInstanceForType();

  java.util.List<Appmessages$FavoriteMsgIdItem> 
      getItemsList();
  Appmessages$FavoriteMsgIdItem getItems(int index);
  int getItemsCount();

  boolean isInitialized();
}
