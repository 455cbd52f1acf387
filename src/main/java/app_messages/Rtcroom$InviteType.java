/*
 * Protobuf enum of three invite actions, plus UNRECOGNIZED for any number outside 0 to 2.
 * forNumber is the only mapping from number to constant: valueOf, the value map and the verifier
 * all delegate to it, so a new constant must also be added there.
 */
package app_messages;

import com.google.protobuf.Internal;

public enum Rtcroom$InviteType implements Internal.EnumLite {
    RtcInvite(0),
    RtcAccept(1),
    RtcHangup(2),
    UNRECOGNIZED(-1);
    
    public static final int RtcAccept_VALUE = 1;
    public static final int RtcHangup_VALUE = 2;
    public static final int RtcInvite_VALUE = 0;
    private static final Internal.EnumLiteMap<Rtcroom$InviteType> internalValueMap = new Internal.EnumLiteMap<Rtcroom$InviteType>() {
        @Override
        public Rtcroom$InviteType findValueByNumber(int number) {
            return Rtcroom$InviteType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws rather than returning its -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static Rtcroom$InviteType valueOf(int value) {
        return forNumber(value);
    }

    public static Rtcroom$InviteType forNumber(int value) {
        if (value == 0) {
            return RtcInvite;
        }
        if (value == 1) {
            return RtcAccept;
        }
        if (value == 2) {
            return RtcHangup;
        }
        // Unknown numbers such as 3 or -1 yield null, not UNRECOGNIZED; the verifier relies on
        // that null.
        return null;
    }

    public static Internal.EnumLiteMap<Rtcroom$InviteType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return InviteTypeVerifier.INSTANCE;
    }

    public static final class InviteTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new InviteTypeVerifier();

        private InviteTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True exactly for 0, 1 and 2, since forNumber returns null for every other number.
            return Rtcroom$InviteType.forNumber(number) != null;
        }
    }

    Rtcroom$InviteType(int value) {
        this.value = value;
    }
}
