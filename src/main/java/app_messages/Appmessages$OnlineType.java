/*
 * Maps the two online states to their wire numbers and back, with UNRECOGNIZED standing in for any
 * other number. forNumber is the single lookup: valueOf, the value map and the verifier all call
 * it, so a new constant also needs a new case there.
 */
package app_messages;

/**
 * Protobuf enum {@code app_messages.OnlineType}
 */
public enum Appmessages$OnlineType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>Offline = 0;</code>
   */
  Offline(0),
  /**
   * <code>Online = 1;</code>
   */
  Online(1),
  /**
   * UNRECOGNIZED holds -1 only as a placeholder, and getNumber refuses to return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Offline = 0;</code>
   */
  public static final int Offline_VALUE = 0;
  /**
   * <code>Online = 1;</code>
   */
  public static final int Online_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here keeps -1 from being written back as a field value; for example,
    // OnlineStatus.setType(UNRECOGNIZED) throws instead of storing -1.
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
  public static Appmessages$OnlineType valueOf(int value) {
    return forNumber(value);
  }

  public static Appmessages$OnlineType forNumber(int value) {
    switch (value) {
      case 0: return Offline;
      case 1: return Online;
      // Any other number, such as 2, yields null, and OnlineStatus.getType turns that null into
      // UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Appmessages$OnlineType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Appmessages$OnlineType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Appmessages$OnlineType>() {
          @java.lang.Override
          public Appmessages$OnlineType findValueByNumber(int number) {
            return Appmessages$OnlineType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return OnlineTypeVerifier.INSTANCE;
  }

  public static final class OnlineTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OnlineTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Only numbers that forNumber knows count as in range, so 0 and 1 pass while -1 fails.
            return Appmessages$OnlineType.forNumber(number) != null;
          }

          private OnlineTypeVerifier() {}
        };

  private final int value;

  private Appmessages$OnlineType(int value) {
    this.value = value;
  }
}
