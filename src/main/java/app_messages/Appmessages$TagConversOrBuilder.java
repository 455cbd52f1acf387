package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Read view shared by message and Builder. Strings are never null; the Builder returns convers
 * unmodifiable, and getConvers throws for an index outside 0..count-1.
 */
public interface Appmessages$TagConversOrBuilder {

  /**
   * <code>string tag = 1;</code>
   * @return The tag.
   */
  String getTag();
  /**
   * <code>string tag = 1;</code>
   * @return The bytes for tag.
   */
  ByteString
      getTagBytes();

  /**
   * <code>string tagName = 2;</code>
   * @return The tagName.
   */
  String getTagName();
  /**
   * <code>string tagName = 2;</code>
   * @return The bytes for tagName.
   */
  ByteString
      getTagNameBytes();

  /**
   * <code>repeated SimpleConversation convers = 11;</code>
   */
  List<Appmessages$SimpleConversation>
      getConversList();
  /**
   * <code>repeated SimpleConversation convers = 11;</code>
   */
  Appmessages$SimpleConversation getConvers(int index);
  /**
   * <code>repeated SimpleConversation convers = 11;</code>
   */
  int getConversCount();

  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
