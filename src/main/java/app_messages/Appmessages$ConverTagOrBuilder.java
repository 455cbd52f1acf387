package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by ConverTag and its Builder. The Builder's getters read the message it is
 * building, so both report the same tag, tagName and tagType.
 */
public  interface Appmessages$ConverTagOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * tag
   * </pre>
   *
   * <code>string tag = 1;</code>
   * @return The tag.
   */
  String getTag();
  /**
   * <pre>
   * tag
   * </pre>
   *
   * <code>string tag = 1;</code>
   * @return The bytes for tag.
   */
  ByteString
      getTagBytes();

  /**
   * <pre>
   * tag name
   * </pre>
   *
   * <code>string tagName = 2;</code>
   * @return The tagName.
   */
  String getTagName();
  /**
   * <pre>
   * tag name
   * </pre>
   *
   * <code>string tagName = 2;</code>
   * @return The bytes for tagName.
   */
  ByteString
      getTagNameBytes();

  /**
   * <pre>
   * ConverTagType
   * </pre>
   *
   * <code>.ConverTagType tagType = 3;</code>
   * @return The enum numeric value on the wire for tagType.
   */
  int getTagTypeValue();
  /**
   * <pre>
   * ConverTagType
   * </pre>
   *
   * <code>.ConverTagType tagType = 3;</code>
   * @return The tagType.
   */
  Appmessages$ConverTagType getTagType();

  /**
   * ConverTag has no required fields, and its memoized initialization state is always 1.
   */
  boolean isInitialized();
}
