package app_messages;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by the message and its Builder. The Builder's getters read the instance it
 * is building, and its getPlatformsList wraps that list as unmodifiable.
 */
public interface Appmessages$OnlineStatusOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>.app_messages.OnlineType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.app_messages.OnlineType type = 1;</code>
   * @return The type.
   */
  app_messages.Appmessages$OnlineType getType();

  /**
   * <code>string targetSession = 2;</code>
   * @return The targetSession.
   */
  java.lang.String getTargetSession();
  /**
   * <code>string targetSession = 2;</code>
   * @return The bytes for targetSession.
   */
  com.google.protobuf.ByteString
      getTargetSessionBytes();

  /**
   * <code>int32 targetIndex = 3;</code>
   * @return The targetIndex.
   */
  int getTargetIndex();

  /**
   * <code>repeated string platforms = 4;</code>
   * @return A list containing the platforms.
   */
  java.util.List<java.lang.String>
      getPlatformsList();
  /**
   * <code>repeated string platforms = 4;</code>
   * @return The count of platforms.
   */
  int getPlatformsCount();
  /**
   * <code>repeated string platforms = 4;</code>
   * @param index The index of the element to return.
   * @return The platforms at the given index.
   */
  java.lang.String getPlatforms(int index);
  /**
   * <code>repeated string platforms = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the platforms at the given index.
   */
  com.google.protobuf.ByteString
      getPlatformsBytes(int index);

  /**
   * True for every instance, since the message's dynamicMethod reports a memoized value of 1.
   */
  boolean isInitialized();
}
