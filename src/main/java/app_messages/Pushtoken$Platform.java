package app_messages;

import com.google.protobuf.Internal;

/**
 * <p>
 * 系统平台 - Platform
 * </p>
 * 
 * <pre>
 * Protobuf type {@code Pushtoken.Platform}
 * </pre>
 */
public enum Pushtoken$Platform
    implements Internal.EnumLite {
  /**
   * <pre>
   *默认平台
   * </pre>
   *
   * <code>DefaultPlatform = 0;</code>
   */
  DefaultPlatform(0),
  /**
   * <pre>
   *android
   * </pre>
   *
   * <code>Android = 1;</code>
   */
  Android(1),
  /**
   * <pre>
   *ios
   * </pre>
   *
   * <code>iOS = 2;</code>
   */
  iOS(2),
  /**
   * <pre>
   *Web
   * </pre>
   *
   * <code>Web = 3;</code>
   */
  Web(3),
  /**
   * <code>PC = 4;</code>
   */
  PC(4),
  /**
   * Stands for any wire number outside 0..4. The message's getPlatform() returns it instead of
   * null. It has no number of its own: the -1 is never written, and getNumber() refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *默认平台
   * </pre>
   *
   * <code>DefaultPlatform = 0;</code>
   */
  public static final int DefaultPlatform_VALUE = 0;
  /**
   * <pre>
   *android
   * </pre>
   *
   * <code>Android = 1;</code>
   */
  public static final int Android_VALUE = 1;
  /**
   * <pre>
   *ios
   * </pre>
   *
   * <code>iOS = 2;</code>
   */
  public static final int iOS_VALUE = 2;
  /**
   * <pre>
   *Web
   * </pre>
   *
   * <code>Web = 3;</code>
   */
  public static final int Web_VALUE = 3;
  /**
   * <code>PC = 4;</code>
   */
  public static final int PC_VALUE = 4;


  @Override
  public final int getNumber() {
    // A setter that takes an enum would throw here when given UNRECOGNIZED. To keep an unknown
    // number, pass the raw int to setPlatformValue instead.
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
  public static Pushtoken$Platform valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Pushtoken$Platform forNumber(int value) {
    // Returns null, not UNRECOGNIZED, for anything outside 0..4, including -1, so callers must
    // check for null. A new platform needs a constant, a _VALUE field and a case here.
    switch (value) {
      case 0: return DefaultPlatform;
      case 1: return Android;
      case 2: return iOS;
      case 3: return Web;
      case 4: return PC;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Pushtoken$Platform> internalValueMap =
        new Internal.EnumLiteMap<Pushtoken$Platform>() {
          @Override
          public Pushtoken$Platform findValueByNumber(int number) {
            return Pushtoken$Platform.forNumber(number);
          }
        }
      ;

  public static Internal.EnumVerifier internalGetVerifier() {
    return PlatformVerifier.INSTANCE;
  }

  public static final class PlatformVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier
        INSTANCE = new PlatformVerifier();
    @Override
    public boolean isInRange(int number) {
      // True only for 0..4.
      return Pushtoken$Platform.forNumber(number) != null;
    }

    private PlatformVerifier() {}
  };

  private final int value;

  private Pushtoken$Platform(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:Pushtoken.Platform)
}
