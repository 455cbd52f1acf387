package app_messages;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLite;

/**
 * <pre>
 * 服务器通知类型
 * </pre>
 */
public enum Appmessages$NotifyType
    implements EnumLite {
  /**
   * <code>Default = 0;</code>
   */
  Default(0),
  /**
   * <code>Msg = 1;</code>
   */
  Msg(1),
  /**
   * <code>ChatroomMsg = 2;</code>
   */
  ChatroomMsg(2),
  /**
   * <pre>
   * 属性变化
   * </pre>
   *
   * <code>ChatroomAtt = 3;</code>
   */
  ChatroomAtt(3),
  /**
   * <pre>
   * 群事件变化
   * </pre>
   *
   * <code>ChatroomEvent = 4;</code>
   */
  ChatroomEvent(4),
  /**
   * <pre>
   * 群解散
   * </pre>
   *
   * <code>ChatroomDestroy = 5;</code>
   */
  ChatroomDestroy(5),
  /**
   * Stands for any number outside 0..5 read from the wire; it has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Default = 0;</code>
   */
  public static final int Default_VALUE = 0;
  /**
   * <code>Msg = 1;</code>
   */
  public static final int Msg_VALUE = 1;
  /**
   * <code>ChatroomMsg = 2;</code>
   */
  public static final int ChatroomMsg_VALUE = 2;
  /**
   * <pre>
   * 属性变化
   * </pre>
   *
   * <code>ChatroomAtt = 3;</code>
   */
  public static final int ChatroomAtt_VALUE = 3;
  /**
   * <pre>
   * 群事件变化
   * </pre>
   *
   * <code>ChatroomEvent = 4;</code>
   */
  public static final int ChatroomEvent_VALUE = 4;
  /**
   * <pre>
   * 群解散
   * </pre>
   *
   * <code>ChatroomDestroy = 5;</code>
   */
  public static final int ChatroomDestroy_VALUE = 5;


  /**
   * @return The number of this enum constant.
   */
  @Override
  public final int getNumber() {
    // UNRECOGNIZED's -1 is not a real wire value, so asking for its number throws instead of
    // letting -1 be written out.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Appmessages$NotifyType valueOf(int value) {
    // Same as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Appmessages$NotifyType forNumber(int value) {
    switch (value) {
      case 0: return Default;
      case 1: return Msg;
      case 2: return ChatroomMsg;
      case 3: return ChatroomAtt;
      case 4: return ChatroomEvent;
      case 5: return ChatroomDestroy;
      // Unknown numbers give null, not UNRECOGNIZED; callers such as Notify.getType substitute
      // UNRECOGNIZED themselves.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Appmessages$NotifyType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Map form of forNumber for the protobuf runtime; unknown numbers give null.
   */
  private static final Internal.EnumLiteMap<
      Appmessages$NotifyType> internalValueMap =
        new Internal.EnumLiteMap<Appmessages$NotifyType>() {
          @Override
          public Appmessages$NotifyType findValueByNumber(int number) {
            return Appmessages$NotifyType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return NotifyTypeVerifier.INSTANCE;
  }

  public static final class NotifyTypeVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier           INSTANCE = new NotifyTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // Range check used by the protobuf runtime: true only for 0..5, so both -1 and 6 fail.
            return Appmessages$NotifyType.forNumber(number) != null;
          }

          private NotifyTypeVerifier() {
          }
        };

  /**
   * Wire number; -1 only for UNRECOGNIZED.
   */
  private final int value;

  private Appmessages$NotifyType(int value) {
    this.value = value;
  }
}
