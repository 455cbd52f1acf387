/*
 * Lists the kinds of room event, with wire numbers 0 to 4, and converts numbers into constants.
 * The room event message stores the raw int and calls forNumber when it is read, so any number
 * without a constant comes back as UNRECOGNIZED. The value map and the verifier both delegate to
 * forNumber, so forNumber alone decides which numbers are known.
 */
package app_messages;

import com.google.protobuf.Internal;

public enum Rtcroom$RtcRoomEventType implements Internal.EnumLite {
    DefaultRtcRoomEvent(0),
    RtcJoin(1),
    RtcQuit(2),
    RtcDestroy(3),
    RtcStateChg(4),
    /**
     * Marks numbers outside 0 to 4; forNumber never returns it, and getNumber throws for it rather
     * than returning -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int DefaultRtcRoomEvent_VALUE = 0;
    public static final int RtcDestroy_VALUE = 3;
    public static final int RtcJoin_VALUE = 1;
    public static final int RtcQuit_VALUE = 2;
    public static final int RtcStateChg_VALUE = 4;
    private static final Internal.EnumLiteMap<Rtcroom$RtcRoomEventType> internalValueMap = new Internal.EnumLiteMap<Rtcroom$RtcRoomEventType>() {
        @Override
        public Rtcroom$RtcRoomEventType findValueByNumber(int number) {
            return Rtcroom$RtcRoomEventType.forNumber(number);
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
    public static Rtcroom$RtcRoomEventType valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Returns null for unknown numbers: for example, 7 gives null, which the message's
     * getRoomEventType then replaces with UNRECOGNIZED.
     */
    public static Rtcroom$RtcRoomEventType forNumber(int number) {
        if (number == 0) {
            return DefaultRtcRoomEvent;
        }
        if (number == 1) {
            return RtcJoin;
        }
        if (number == 2) {
            return RtcQuit;
        }
        if (number == 3) {
            return RtcDestroy;
        }
        if (number != 4) {
            return null;
        }
        return RtcStateChg;
    }

    public static Internal.EnumLiteMap<Rtcroom$RtcRoomEventType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RtcRoomEventTypeVerifier.INSTANCE;
    }

    public static final class RtcRoomEventTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RtcRoomEventTypeVerifier();

        private RtcRoomEventTypeVerifier() {
        }

        /**
         * True for 0 to 4 only.
         */
        @Override
        public boolean isInRange(int number) {
            return Rtcroom$RtcRoomEventType.forNumber(number) != null;
        }
    }

    private Rtcroom$RtcRoomEventType(int value) {
        this.value = value;
    }
}
