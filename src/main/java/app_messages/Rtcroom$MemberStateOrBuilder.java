package app_messages;

/**
 * Shared by the message and its Builder. Value getters return the raw wire number; when it matches
 * no constant, the enum getters return UNRECOGNIZED. Unset enums read as 0.
 */
public interface Rtcroom$MemberStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The roomId.
   */
  String getRoomId();
  /**
   * @return The bytes for roomId.
   */
  com.google.protobuf.ByteString
      getRoomIdBytes();

  /**
   * @return The enum numeric value on the wire for roomType.
   */
  int getRoomTypeValue();
  /**
   * @return The roomType.
   */
  Rtcroom$RtcRoomType getRoomType();

  /**
   * @return The memberId.
   */
  String getMemberId();
  /**
   * @return The bytes for memberId.
   */
  com.google.protobuf.ByteString
      getMemberIdBytes();

  /**
   * @return The deviceId.
   */
  String getDeviceId();
  /**
   * @return The bytes for deviceId.
   */
  com.google.protobuf.ByteString
      getDeviceIdBytes();

  /**
   * @return The enum numeric value on the wire for rtcState.
   */
  int getRtcStateValue();
  /**
   * @return The rtcState.
   */
  Rtcroom$RtcState getRtcState();
}
