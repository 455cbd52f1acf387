package app_messages;

public interface Rtcroom$RtcAnswerOrBuilder {

  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * <code>string roomId = 1;</code>
   * @return The roomId.
   */
  java.lang.String getRoomId();
  /**
   * <code>string roomId = 1;</code>
   * @return The bytes for roomId.
   */
  com.google.protobuf.ByteString
      getRoomIdBytes();

  /**
   * Always true here, since the memoized initialized flag is fixed at 1.
   */
  boolean isInitialized();
}
