package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Shared by the message and its Builder, so key, value and updTime read the same from either,
 * before or after build.
 */
public interface Appmessages$KvItemOrBuilder {

  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  String getKey();
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  ByteString
      getKeyBytes();

  /**
   * <code>string value = 2;</code>
   * @return The value.
   */
  String getValue();
  /**
   * <code>string value = 2;</code>
   * @return The bytes for value.
   */
  ByteString
      getValueBytes();

  /**
   * <code>int64 updTime = 3;</code>
   * @return The updTime.
   */
  long getUpdTime();

  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
