/*
 * Maps wire numbers to channel constants for protobuf lite parsing. The value map, the verifier
 * and valueOf all go through forNumber, and numbers outside the known set give null.
 */
package app_messages;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum Rtcroom$RtcChannel implements EnumLite {
    Zego(0),
    LivekitRtc(1),
    Agora(2),
    JuggleRtc(11),
    UNRECOGNIZED(-1);

    public static final int Agora_VALUE = 2;
    public static final int JuggleRtc_VALUE = 11;
    public static final int LivekitRtc_VALUE = 1;
    public static final int Zego_VALUE = 0;
    private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
        @Override
        public Rtcroom$RtcChannel findValueByNumber(int i) {
            return Rtcroom$RtcChannel.forNumber(i);
        }
    };
    private final int value;

    /**
     * Reports true for 0, 1, 2 and 11 only, by turning forNumber's null result into false.
     */
    public static final class RtcChannelVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new RtcChannelVerifier();

        private RtcChannelVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            return Rtcroom$RtcChannel.forNumber(i) != null;
        }
    }

    Rtcroom$RtcChannel(int i) {
        this.value = i;
    }

    public static Rtcroom$RtcChannel forNumber(int i) {
        if (i == 0) {
            return Zego;
        }
        if (i == 1) {
            return LivekitRtc;
        }
        if (i == 2) {
            return Agora;
        }
        // Numbers 3 through 10 are unassigned, so only 11 maps past Agora; for example, 5 returns
        // null and isInRange(5) is false.
        if (i != 11) {
            return null;
        }
        return JuggleRtc;
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return RtcChannelVerifier.INSTANCE;
    }

    @Deprecated
    public static Rtcroom$RtcChannel valueOf(int i) {
        return forNumber(i);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED is rejected because its -1 is not a real wire number, and forNumber never
        // returns it.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
