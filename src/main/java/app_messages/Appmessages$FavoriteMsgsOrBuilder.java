/*
 * Read-only access to a list of favorite entries and an offset string, shared by the list message
 * and its Builder.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Appmessages$FavoriteMsgsOrBuilder {

  MessageLite getDefaultInstanceForType();

  java.util.List<Appmessages$FavoriteMsg> 
      getItemsList();
  /**
   * Valid indexes run from zero to getItemsCount minus one.
   */
  Appmessages$FavoriteMsg getItems(int index);
  int getItemsCount();

  /**
   * 偏移量
   */
  java.lang.String getOffset();
  /**
   * 偏移量
   */
  ByteString
      getOffsetBytes();

  boolean isInitialized();
}
