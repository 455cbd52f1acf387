/*
 * Maps chat room event kinds to their wire numbers and back, for the event message whose eventType
 * field keeps a raw int. forNumber is the one lookup: the value map and the verifier both delegate
 * to it. So a number outside 0 to 3 gives null, fails isInRange, and is reported by the event
 * message's getEventType as UNRECOGNIZED.
 */
package app_messages;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code app_messages.Chatroom.ChrmEventType}
 */
public enum Chatroom$ChrmEventType
        implements Internal.EnumLite {
    /**
     * <code>Join = 0;</code>
     */
    Join(0),
    /**
     * <code>Quit = 1;</code>
     */
    Quit(1),
    /**
     * <code>Kick = 2;</code>
     */
    Kick(2),
    /**
     * <code>Fallout = 3;</code>
     */
    Fallout(3),
    /**
     * UNRECOGNIZED has no usable wire number: forNumber(-1) returns null, and getNumber refuses
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Join = 0;</code>
     */
    public static final int Join_VALUE = 0;
    /**
     * <code>Quit = 1;</code>
     */
    public static final int Quit_VALUE = 1;
    /**
     * <code>Kick = 2;</code>
     */
    public static final int Kick_VALUE = 2;
    /**
     * <code>Fallout = 3;</code>
     */
    public static final int Fallout_VALUE = 3;

    @Override
    public final int getNumber() {
        // Throwing here keeps -1 out of messages. ChrmEvent.setEventType calls getNumber, so
        // passing UNRECOGNIZED fails instead of being stored.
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
    public static Chatroom$ChrmEventType valueOf(int value) {
        return forNumber(value);
    }

    public static Chatroom$ChrmEventType forNumber(int value) {
        switch (value) {
            case 0:
                return Join;
            case 1:
                return Quit;
            case 2:
                return Kick;
            case 3:
                return Fallout;
            default:
                // Unknown numbers give null rather than UNRECOGNIZED, so callers can tell an
                // unknown value from a known one; forNumber(4) is null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<Chatroom$ChrmEventType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            Chatroom$ChrmEventType> internalValueMap =
            new Internal.EnumLiteMap<Chatroom$ChrmEventType>() {
                @Override
                public Chatroom$ChrmEventType findValueByNumber(int number) {
                    return Chatroom$ChrmEventType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return ChrmEventTypeVerifier.INSTANCE;
    }

    public static final class ChrmEventTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ChrmEventTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps: 3 passes, while 4 and -1 do not.
            return Chatroom$ChrmEventType.forNumber(number) != null;
        }

        private ChrmEventTypeVerifier() {}
    }

    private final int value;

    private Chatroom$ChrmEventType(int value) {
        this.value = value;
    }
}
