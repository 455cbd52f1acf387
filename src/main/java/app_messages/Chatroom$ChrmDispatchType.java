/*
 * Maps the two chatroom dispatch actions to and from wire numbers 0 and 1. forNumber is the one
 * reverse lookup, used by the value map, the verifier and
 * Chatroom$ChrmDispatchReq.getDispatchType, which turns its null result into UNRECOGNIZED.
 * Chatroom$ChrmDispatchReq.setDispatchType calls getNumber, so passing UNRECOGNIZED there throws.
 */
package app_messages;

/**
 * Protobuf enum {@code ChrmDispatchType}
 */
public enum Chatroom$ChrmDispatchType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CreateChatroom = 0;</code>
   */
  CreateChatroom(0),
  /**
   * <code>DestroyChatroom = 1;</code>
   */
  DestroyChatroom(1),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CreateChatroom = 0;</code>
   */
  public static final int CreateChatroom_VALUE = 0;
  /**
   * <code>DestroyChatroom = 1;</code>
   */
  public static final int DestroyChatroom_VALUE = 1;


  @Override
  public final int getNumber() {
    // Throws for the -1 constant, so it is never stored as a real field value.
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
  public static Chatroom$ChrmDispatchType valueOf(int value) {
    return forNumber(value);
  }

  public static Chatroom$ChrmDispatchType forNumber(int value) {
    switch (value) {
      case 0: return CreateChatroom;
      case 1: return DestroyChatroom;
      // Numbers other than 0 and 1, such as 2, give null, while getDispatchTypeValue on a request
      // still returns the raw 2.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Chatroom$ChrmDispatchType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Chatroom$ChrmDispatchType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<
            Chatroom$ChrmDispatchType>() {
          @Override
          public Chatroom$ChrmDispatchType findValueByNumber(int number) {
            return Chatroom$ChrmDispatchType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ChrmDispatchTypeVerifier.INSTANCE;
  }

  public static final class ChrmDispatchTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier  {
    static final com.google.protobuf.Internal.EnumVerifier  
        INSTANCE = new ChrmDispatchTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // For 1 this is true; for 2, forNumber returns null, so this returns false.
      return Chatroom$ChrmDispatchType.forNumber(number) != null;
    }

    private ChrmDispatchTypeVerifier() {}
  };

  private final int value;

  private Chatroom$ChrmDispatchType(int value) {
    this.value = value;
  }

}
