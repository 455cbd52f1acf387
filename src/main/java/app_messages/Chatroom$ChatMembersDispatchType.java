package app_messages;

import com.google.protobuf.Internal;

/**
 * 群聊 成员信息分发类型
 */
public enum Chatroom$ChatMembersDispatchType
    implements Internal.EnumLite {
  /**
   * Number 0 is what clearDispatchType stores and what an unset field reads as.
   */
  DispatchDefault(0),
  JoinChatroom(1),
  QuitChatroom(2),
  /**
   * Never returned by forNumber. getDispatchType returns it for a stored number outside 0..2. For
   * example, a stored 5 gives UNRECOGNIZED here, while getDispatchTypeValue still gives 5.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int DispatchDefault_VALUE = 0;
  public static final int JoinChatroom_VALUE = 1;
  public static final int QuitChatroom_VALUE = 2;

  static private final Internal.EnumLiteMap<Chatroom$ChatMembersDispatchType> internalValueMap =
      new Internal.EnumLiteMap<Chatroom$ChatMembersDispatchType>() {
        @Override
        public Chatroom$ChatMembersDispatchType findValueByNumber(int number) {
          return
              Chatroom$ChatMembersDispatchType.forNumber(number);
        }
      };

  @Override
  public final int getNumber() {
    // -1 is not a real wire number, so it must never be written back.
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
  static public Chatroom$ChatMembersDispatchType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  static public Chatroom$ChatMembersDispatchType forNumber(int value) {
    switch (value) {
      case 0: return DispatchDefault;
      case 1: return JoinChatroom;
      case 2: return QuitChatroom;
      // Unknown numbers, including -1, give null, and callers must handle null.
      default: return null;
    }
  }

  static public Internal.EnumLiteMap<Chatroom$ChatMembersDispatchType>
      internalGetValueMap() {
    return internalValueMap;
  }
  static public final class ChatMembersDispatchTypeVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier
         INSTANCE = new ChatMembersDispatchTypeVerifier();
    @Override
    public boolean isInRange(int number) {
        // Only 0, 1 and 2 pass.
        return Chatroom$ChatMembersDispatchType.forNumber(number) != null;
    }

    private ChatMembersDispatchTypeVerifier() {}
  };

  static public Internal.EnumVerifier
      internalGetVerifier() {
    return ChatMembersDispatchTypeVerifier.INSTANCE;
  }

  private final int value;

  private Chatroom$ChatMembersDispatchType(int value) {
    this.value = value;
  }

}
