package app_messages;

import com.google.protobuf.Internal;

/**
 * <p>
 * 第三方推送通道
 * </p>
 * 
 * <pre>
 * Protobuf enum {@code Pushtoken.PushChannel}
 * </pre>
 */
public enum Pushtoken$PushChannel
    implements Internal.EnumLite {
  /**
   * <pre>
   *默认
   * </pre>
   *
   * <code>DefaultChannel = 0;</code>
   */
  DefaultChannel(0),
  /**
   * <pre>
   *Apple
   * </pre>
   *
   * <code>Apple = 1;</code>
   */
  Apple(1),
  /**
   * <pre>
   *华为
   * </pre>
   *
   * <code>Huawei = 2;</code>
   */
  Huawei(2),
  /**
   * <pre>
   * 小米
   * </pre>
   *
   * <code>Xiaomi = 3;</code>
   */
  Xiaomi(3),
  /**
   * <pre>
   * 欧珀
   * </pre>
   *
   * <code>Oppo = 4;</code>
   */
  Oppo(4),
  /**
   * <pre>
   * Vivo
   * </pre>
   *
   * <code>Vivo = 5;</code>
   */
  Vivo(5),
  /**
   * <pre>
   * Fcm
   * </pre>
   *
   * <code>FCM = 6;</code>
   */
  FCM(6),
  /**
   * <pre>
   * JPush
   * </pre>
   *
   * <code>JPush = 7;</code>
   */
  JPush(7),
  /**
   * Stands for any wire number outside 0..7. The message's getPushChannel() returns it instead of
   * null. The -1 is never sent, and getNumber() throws for this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *默认
   * </pre>
   *
   * <code>DefaultChannel = 0;</code>
   */
  public static final int DefaultChannel_VALUE = 0;
  /**
   * <pre>
   *Apple
   * </pre>
   *
   * <code>Apple = 1;</code>
   */
  public static final int Apple_VALUE = 1;
  /**
   * <pre>
   *华为
   * </pre>
   *
   * <code>Huawei = 2;</code>
   */
  public static final int Huawei_VALUE = 2;
  /**
   * <pre>
   * 小米
   * </pre>
   *
   * <code>Xiaomi = 3;</code>
   */
  public static final int Xiaomi_VALUE = 3;
  /**
   * <pre>
   * 欧珀
   * </pre>
   *
   * <code>Oppo = 4;</code>
   */
  public static final int Oppo_VALUE = 4;
  /**
   * <pre>
   * Vivo
   * </pre>
   *
   * <code>Vivo = 5;</code>
   */
  public static final int Vivo_VALUE = 5;
  /**
   * <pre>
   * Fcm
   * </pre>
   *
   * <code>FCM = 6;</code>
   */
  public static final int FCM_VALUE = 6;
  /**
   * <pre>
   * JPush
   * </pre>
   *
   * <code>JPush = 7;</code>
   */
  public static final int JPush_VALUE = 7;


  @Override
  public final int getNumber() {
    // Throws so that UNRECOGNIZED can never be turned into -1 and stored. To keep a number this
    // enum does not know, call setPushChannelValue with the raw int.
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
  public static Pushtoken$PushChannel valueOf(int value) {
    // Same as forNumber, so it also returns null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Pushtoken$PushChannel forNumber(int value) {
    // Unknown numbers give null rather than UNRECOGNIZED, e.g. 8 or -1. A new channel needs its
    // constant, its _VALUE field and a case here. Without the case, isInRange and internalValueMap
    // treat it as unknown.
    switch (value) {
      case 0: return DefaultChannel;
      case 1: return Apple;
      case 2: return Huawei;
      case 3: return Xiaomi;
      case 4: return Oppo;
      case 5: return Vivo;
      case 6: return FCM;
      case 7: return JPush;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Pushtoken$PushChannel> internalValueMap =
        new Internal.EnumLiteMap<Pushtoken$PushChannel>() {
          @Override
          public Pushtoken$PushChannel findValueByNumber(int number) {
            return Pushtoken$PushChannel.forNumber(number);
          }
        }
      ;

  public static Internal.EnumVerifier internalGetVerifier() {
    return PushChannelVerifier.INSTANCE;
  }

  public static final class PushChannelVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier
        INSTANCE = new PushChannelVerifier();
    @Override
    public boolean isInRange(int number) {
      // True only for 0..7, the numbers that have a case in forNumber.
      return Pushtoken$PushChannel.forNumber(number) != null;
    }

    private PushChannelVerifier() {}
  };

  private final int value;

  private Pushtoken$PushChannel(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:Pushtoken.PushChannel)
}
