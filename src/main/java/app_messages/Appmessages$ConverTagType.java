package app_messages;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 会话Type
 * </pre>
 *
 * Protobuf enum {@code ConverTagType}
 */
public enum Appmessages$ConverTagType
    implements Internal.EnumLite {
  /**
   * <pre>
   * 用户会话标签
   * </pre>
   *
   * <code>UserConverTag = 0;</code>
   */
  UserConverTag(0),
  /**
   * <pre>
   * 系统会话标签
   * </pre>
   *
   * <code>SystemConverTag = 1;</code>
   */
  SystemConverTag(1),
  /**
   * <pre>
   * 全局会话标签
   * </pre>
   *
   * <code>GlobalConverTag = 2;</code>
   */
  GlobalConverTag(2),
  /**
   * UNRECOGNIZED is not a wire value. It stands for any tagType number other than 0, 1 or 2, and
   * forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 用户会话标签
   * </pre>
   *
   * <code>UserConverTag = 0;</code>
   */
  public static final int UserConverTag_VALUE = 0;
  /**
   * <pre>
   * 系统会话标签
   * </pre>
   *
   * <code>SystemConverTag = 1;</code>
   */
  public static final int SystemConverTag_VALUE = 1;
  /**
   * <pre>
   * 全局会话标签
   * </pre>
   *
   * <code>GlobalConverTag = 2;</code>
   */
  public static final int GlobalConverTag_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real number, so asking for one throws. Use getTagTypeValue on the
    // message to get the raw wire number.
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
  public static Appmessages$ConverTagType valueOf(int value) {
    return forNumber(value);
  }

  public static Appmessages$ConverTagType forNumber(int value) {
    switch (value) {
      case 0: return UserConverTag;
      case 1: return SystemConverTag;
      case 2: return GlobalConverTag;
      // Unknown numbers give null, not UNRECOGNIZED. For example, forNumber(3) is null, and
      // ConverTag.getTagType turns that null into UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Appmessages$ConverTagType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Appmessages$ConverTagType> internalValueMap =
        new Internal.EnumLiteMap<Appmessages$ConverTagType>() {
          @Override
          public Appmessages$ConverTagType findValueByNumber(int number) {
            return Appmessages$ConverTagType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ConverTagTypeVerifier.INSTANCE;
  }

  public static final class ConverTagTypeVerifier implements 
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ConverTagTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // Only 0, 1 and 2 are in range, so UNRECOGNIZED's own -1 is rejected too.
      return Appmessages$ConverTagType.forNumber(number) != null;
    }

    private ConverTagTypeVerifier() {}
  };

  private final int value;

  private Appmessages$ConverTagType(int value) {
    this.value = value;
  }
}
