package app_messages;

/**
 * Protobuf enum {@code app_messages.OssType}
 */
public enum Appmessages$OssType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>DefaultOss = 0;</code>
   */
  DefaultOss(0),
  /**
   * <pre>
   * 七牛
   * </pre>
   *
   * <code>QiNiu = 1;</code>
   */
  QiNiu(1),
  /**
   * <code>S3 = 2;</code>
   */
  S3(2),
  /**
   * <code>Minio = 3;</code>
   */
  Minio(3),
  /**
   * <code>Oss = 4;</code>
   */
  Oss(4),
  /**
   * Stands for any wire number outside 0 to 4. forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DefaultOss = 0;</code>
   */
  public static final int DefaultOss_VALUE = 0;
  /**
   * <pre>
   * 七牛
   * </pre>
   *
   * <code>QiNiu = 1;</code>
   */
  public static final int QiNiu_VALUE = 1;
  /**
   * <code>S3 = 2;</code>
   */
  public static final int S3_VALUE = 2;
  /**
   * <code>Minio = 3;</code>
   */
  public static final int Minio_VALUE = 3;
  /**
   * <code>Oss = 4;</code>
   */
  public static final int Oss_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // -1 is a placeholder and not a wire value, so asking UNRECOGNIZED for its number throws.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Appmessages$OssType valueOf(int value) {
    return forNumber(value);
  }

  public static Appmessages$OssType forNumber(int value) {
    switch (value) {
      case 0: return DefaultOss;
      case 1: return QiNiu;
      case 2: return S3;
      case 3: return Minio;
      case 4: return Oss;
      // Unknown numbers, such as 5 or -1, give null rather than UNRECOGNIZED, so callers must
      // handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Appmessages$OssType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Appmessages$OssType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Appmessages$OssType>() {
          @java.lang.Override
          public Appmessages$OssType findValueByNumber(int number) {
            return Appmessages$OssType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return OssTypeVerifier.INSTANCE;
  }

  public static final class OssTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OssTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0 through 4. A new constant needs its own case in forNumber, or this
            // check and findValueByNumber will reject it.
            return Appmessages$OssType.forNumber(number) != null;
          }

          private OssTypeVerifier() {}
        };

  private final int value;

  private Appmessages$OssType(int value) {
    this.value = value;
  }
}
