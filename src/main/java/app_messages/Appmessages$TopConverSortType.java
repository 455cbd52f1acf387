/*
 * Maps a protobuf enum of two sort orders to and from its wire numbers. forNumber turns 0 and 1
 * into constants and every other number into null. The value map and the verifier both go through
 * forNumber, so a new constant needs a new case there. UNRECOGNIZED holds -1, but getNumber throws
 * instead of returning it.
 */
package app_messages;

import com.google.protobuf.Internal;

public enum Appmessages$TopConverSortType
        implements Internal.EnumLite {
  /**
   * <pre>
   *按置顶时间的顺序返回
   * </pre>
   *
   * <code>ByTopTime = 0;</code>
   */
  ByTopTime(0),
  /**
   * <pre>
   *按排序时间返回的时候
   * </pre>
   *
   * <code>BySortTime = 1;</code>
   */
  BySortTime(1),
  /**
   * Stands for any number this enum does not list; forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *按置顶时间的顺序返回
   * </pre>
   *
   * <code>ByTopTime = 0;</code>
   */
  public static final int ByTopTime_VALUE = 0;
  /**
   * <pre>
   *按排序时间返回的时候
   * </pre>
   *
   * <code>BySortTime = 1;</code>
   */
  public static final int BySortTime_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // Throws because UNRECOGNIZED has no real wire number, so -1 is never handed out.
    if (this ==
        UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static Appmessages$TopConverSortType valueOf(int value) {
    // Delegates to forNumber, so unknown numbers give null here as well.
    return forNumber(value);
  }

  public static Appmessages$TopConverSortType forNumber(int value) {
    switch (value) {
      case 0: return ByTopTime;
      case 1: return BySortTime;
      // Unknown numbers, including -1, give null rather than UNRECOGNIZED; for example
      // forNumber(2) returns null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Appmessages$TopConverSortType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      Appmessages$TopConverSortType> internalValueMap =
        new Internal.EnumLiteMap<Appmessages$TopConverSortType>() {
          @java.lang.Override
          public Appmessages$TopConverSortType findValueByNumber(int number) {
            return Appmessages$TopConverSortType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return TopConverSortTypeVerifier.INSTANCE;
  }

  public static final class TopConverSortTypeVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new TopConverSortTypeVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // A number is in range only when forNumber knows it: 0 and 1 report true, while 5 or -1
      // report false.
      return Appmessages$TopConverSortType.forNumber(number) != null;
    }

    private TopConverSortTypeVerifier() {
    }
  }

  private final int value;

  private Appmessages$TopConverSortType(int value) {
    this.value = value;
  }

}
