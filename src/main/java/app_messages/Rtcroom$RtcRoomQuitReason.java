/*
 * Lists why a member left a room, with wire numbers 0 to 2, and converts numbers into constants.
 * The room event message keeps the reason as a raw int and reads it through forNumber. A number
 * this enum lacks therefore comes out as UNRECOGNIZED, while getReasonValue still returns the raw
 * value.
 */
package app_messages;

import com.google.protobuf.Internal;

public enum Rtcroom$RtcRoomQuitReason implements Internal.EnumLite {
    Active(0),
    CallTimeout(1),
    PingTimeout(2),
    /**
     * Marks numbers outside 0 to 2; forNumber never returns it, and getNumber throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int Active_VALUE = 0;
    public static final int CallTimeout_VALUE = 1;
    public static final int PingTimeout_VALUE = 2;
    private static final Internal.EnumLiteMap<Rtcroom$RtcRoomQuitReason> internalValueMap = new Internal.EnumLiteMap<Rtcroom$RtcRoomQuitReason>() {
        @Override
        public Rtcroom$RtcRoomQuitReason findValueByNumber(int number) {
            return Rtcroom$RtcRoomQuitReason.forNumber(number);
        }
    };
    private final int value;

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static Rtcroom$RtcRoomQuitReason valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Any number other than 0, 1 or 2 yields null: for example, 3 gives null, and the event's
     * getReason then returns UNRECOGNIZED.
     */
    public static Rtcroom$RtcRoomQuitReason forNumber(int number) {
        if (number == 0) {
            return Active;
        }
        if (number == 1) {
            return CallTimeout;
        }
        if (number != 2) {
            return null;
        }
        return PingTimeout;
    }

    public static Internal.EnumLiteMap<Rtcroom$RtcRoomQuitReason> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RtcRoomQuitReasonVerifier.INSTANCE;
    }

    public static final class RtcRoomQuitReasonVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RtcRoomQuitReasonVerifier();

        private RtcRoomQuitReasonVerifier() {
        }

        /**
         * Accepts exactly 0, 1 and 2, since it only checks whether forNumber returns null.
         */
        @Override
        public boolean isInRange(int number) {
            return Rtcroom$RtcRoomQuitReason.forNumber(number) != null;
        }
    }

    private Rtcroom$RtcRoomQuitReason(int value) {
        this.value = value;
    }
}
