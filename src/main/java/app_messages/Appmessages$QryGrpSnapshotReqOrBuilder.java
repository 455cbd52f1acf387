package app_messages;

import com.google.protobuf.MessageLite;

/**
 * Implemented by both the message and its Builder, whose getters read the values set so far.
 */
public interface Appmessages$QryGrpSnapshotReqOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * 群ID
   * </pre>
   *
   * <code>string groupId = 1;</code>
   * @return The groupId.
   */
  String getGroupId();
  /**
   * <pre>
   * 群ID
   * </pre>
   *
   * <code>string groupId = 1;</code>
   * @return The bytes for groupId.
   */
  com.google.protobuf.ByteString
      getGroupIdBytes();

  /**
   * <code>int64 nearlyTime = 2;</code>
   * @return The nearlyTime.
   */
  long getNearlyTime();

  boolean isInitialized();
}
