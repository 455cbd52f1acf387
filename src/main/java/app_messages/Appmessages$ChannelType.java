package app_messages;

import com.google.protobuf.Internal;

/**
 * <pre>
 * channel type
 * </pre>
 *
 * Protobuf enum {@code app_messages.ChannelType}
 */
public enum Appmessages$ChannelType
    implements Internal.EnumLite {
  /**
   * <code>Unknown = 0;</code>
   */
  Unknown(0),
  /**
   * <code>Private = 1;</code>
   */
  Private(1),
  /**
   * <code>Group = 2;</code>
   */
  Group(2),
  /**
   * <code>Chatroom = 3;</code>
   */
  Chatroom(3),
  /**
   * <code>System = 4;</code>
   */
  System(4),
  /**
   * <code>GroupCast = 5;</code>
   */
  GroupCast(5),
  /**
   * <code>BroadCast = 6;</code>
   */
  BroadCast(6),
  /**
   * <code>PublicService = 7;</code>
   */
  PublicService(7),
  /**
   * UNRECOGNIZED stands for any wire number outside 0..7. It has no number of its own, so
   * getNumber never returns its -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Unknown = 0;</code>
   */
  public static final int Unknown_VALUE = 0;
  /**
   * <code>Private = 1;</code>
   */
  public static final int Private_VALUE = 1;
  /**
   * <code>Group = 2;</code>
   */
  public static final int Group_VALUE = 2;
  /**
   * <code>Chatroom = 3;</code>
   */
  public static final int Chatroom_VALUE = 3;
  /**
   * <code>System = 4;</code>
   */
  public static final int System_VALUE = 4;
  /**
   * <code>GroupCast = 5;</code>
   */
  public static final int GroupCast_VALUE = 5;
  /**
   * <code>BroadCast = 6;</code>
   */
  public static final int BroadCast_VALUE = 6;
  /**
   * <code>PublicService = 7;</code>
   */
  public static final int PublicService_VALUE = 7;


  /**
   * Throws instead of returning -1, so an unknown value cannot be written back as a channel type.
   */
  public final int getNumber() {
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
  public static Appmessages$ChannelType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number outside 0..7, so callers must check. For
   * example, forNumber(8) is null.
   */
  public static Appmessages$ChannelType forNumber(int value) {
    switch (value) {
      case 0: return Unknown;
      case 1: return Private;
      case 2: return Group;
      case 3: return Chatroom;
      case 4: return System;
      case 5: return GroupCast;
      case 6: return BroadCast;
      case 7: return PublicService;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Appmessages$ChannelType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime turn wire numbers into constants through forNumber.
   */
  private static final Internal.EnumLiteMap<
      Appmessages$ChannelType> internalValueMap =
        new Internal.EnumLiteMap<Appmessages$ChannelType>() {
          public Appmessages$ChannelType findValueByNumber(int number) {
            return Appmessages$ChannelType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ChannelTypeVerifier.INSTANCE;
  }

  public static final class ChannelTypeVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new ChannelTypeVerifier();
          /**
           * Accepts exactly 0 to 7, the numbers forNumber maps.
           */
          public boolean isInRange(int number) {
            return Appmessages$ChannelType.forNumber(number) != null;
          }

          private ChannelTypeVerifier() {}
       };

  private final int value;

  private Appmessages$ChannelType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:app_messages.ChannelType)
}
