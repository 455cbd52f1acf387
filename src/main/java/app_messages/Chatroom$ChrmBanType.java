/*
 * Maps chatroom ban kinds to and from their protobuf wire numbers 0 to 3. Each constant stores its
 * number, and forNumber is the single reverse lookup; the value map and the verifier both delegate
 * to it, so a new constant needs a matching case there. UNRECOGNIZED holds -1, but forNumber never
 * returns it and getNumber rejects it.
 */
package app_messages;

/**
 * Protobuf enum {@code ChrmBanType}
 */
public enum Chatroom$ChrmBanType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ChrmBanType_Default = 0;</code>
   */
  ChrmBanType_Default(0),
  /**
   * <code>Ban = 1;</code>
   */
  Ban(1),
  /**
   * <code>Mute = 2;</code>
   */
  Mute(2),
  /**
   * <code>Allow = 3;</code>
   */
  Allow(3),
  /**
   * Has no case in forNumber, so looking up -1 yields null, not this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ChrmBanType_Default = 0;</code>
   */
  public static final int ChrmBanType_Default_VALUE = 0;
  /**
   * <code>Ban = 1;</code>
   */
  public static final int Ban_VALUE = 1;
  /**
   * <code>Mute = 2;</code>
   */
  public static final int Mute_VALUE = 2;
  /**
   * <code>Allow = 3;</code>
   */
  public static final int Allow_VALUE = 3;


  @Override
  public final int getNumber() {
    // Throws instead of returning -1, so this constant can never be written back out as a number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Chatroom$ChrmBanType valueOf(int value) {
    return forNumber(value);
  }

  public static Chatroom$ChrmBanType forNumber(int value) {
    switch (value) {
      case 0: return ChrmBanType_Default;
      case 1: return Ban;
      case 2: return Mute;
      case 3: return Allow;
      // Any other number, for example 4 or -1, gives null, and the caller decides how to treat it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Chatroom$ChrmBanType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Chatroom$ChrmBanType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<
            Chatroom$ChrmBanType>() {
          @Override
          public Chatroom$ChrmBanType findValueByNumber(int number) {
            return Chatroom$ChrmBanType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ChrmBanTypeVerifier.INSTANCE;
  }

  public static final class ChrmBanTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier  {
    static final com.google.protobuf.Internal.EnumVerifier  
        INSTANCE = new ChrmBanTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // True only for 0 to 3: for 5, forNumber returns null and this returns false.
      return Chatroom$ChrmBanType.forNumber(number) != null;
    }

    private ChrmBanTypeVerifier() {}
  };

  private final int value;

  private Chatroom$ChrmBanType(int value) {
    this.value = value;
  }

}
