/*
 * Maps the call state numbers 0 to 4 used on the wire to enum constants and back. The value map,
 * the verifier and the deprecated valueOf all go through forNumber. A number is therefore known
 * exactly when forNumber returns a constant for it.
 */
package app_messages;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum Rtcroom$RtcState implements EnumLite {
    RtcStateDefault(0),
    RtcIncoming(1),
    RtcOutgoing(2),
    RtcConnecting(3),
    RtcConnected(4),
    /**
     * Placeholder for numbers outside 0 to 4; getNumber throws for it rather than reporting -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int RtcConnected_VALUE = 4;
    public static final int RtcConnecting_VALUE = 3;
    public static final int RtcIncoming_VALUE = 1;
    public static final int RtcOutgoing_VALUE = 2;
    public static final int RtcStateDefault_VALUE = 0;
    private static final EnumLiteMap<Rtcroom$RtcState> internalValueMap = new EnumLiteMap<Rtcroom$RtcState>() {
        @Override
        public Rtcroom$RtcState findValueByNumber(int number) {
            return Rtcroom$RtcState.forNumber(number);
        }
    };
    private final int value;

    public static final class RtcStateVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new RtcStateVerifier();

        private RtcStateVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for 0 through 4; for example, 5 or -1 gives false because forNumber
            // returns null.
            return Rtcroom$RtcState.forNumber(number) != null;
        }
    }

    @Deprecated
    public static Rtcroom$RtcState valueOf(int number) {
        return forNumber(number);
    }

    public static Rtcroom$RtcState forNumber(int number) {
        if (number == 0) {
            return RtcStateDefault;
        }
        if (number == 1) {
            return RtcIncoming;
        }
        if (number == 2) {
            return RtcOutgoing;
        }
        if (number == 3) {
            return RtcConnecting;
        }
        // Reached only after 0 to 3 were ruled out, so any number but 4 here is unknown and maps
        // to null.
        if (number != 4) {
            return null;
        }
        return RtcConnected;
    }

    public static EnumLiteMap<Rtcroom$RtcState> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return RtcStateVerifier.INSTANCE;
    }

    private Rtcroom$RtcState(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Keeps UNRECOGNIZED from reporting -1, since it has no real wire number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
