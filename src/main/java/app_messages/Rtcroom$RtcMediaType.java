/*
 * Maps media-type numbers from the wire to audio and video constants, with UNRECOGNIZED standing
 * in for any other number. The value map, the verifier and the deprecated valueOf all go through
 * forNumber, so it is the single place where numbers become constants.
 */
package app_messages;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum Rtcroom$RtcMediaType implements EnumLite {
    RtcAudio(0),
    RtcVideo(1),
    UNRECOGNIZED(-1),
    ;

    public static final int RtcAudio_VALUE = 0;
    public static final int RtcVideo_VALUE = 1;
    private static final EnumLiteMap<Rtcroom$RtcMediaType> internalValueMap = new EnumLiteMap<Rtcroom$RtcMediaType>() {
        @Override
        public Rtcroom$RtcMediaType findValueByNumber(int number) {
            return Rtcroom$RtcMediaType.forNumber(number);
        }
    };
    private final int value;

    private Rtcroom$RtcMediaType(int value2) {
        this.value = value2;
    }

    @Deprecated
    public static Rtcroom$RtcMediaType valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Returns null rather than UNRECOGNIZED for any number other than 0 or 1: 2 gives null, and
     * the message getters then turn that null into UNRECOGNIZED.
     */
    public static Rtcroom$RtcMediaType forNumber(int value2) {
        if (value2 == 0) {
            return RtcAudio;
        }
        if (value2 != 1) {
            return null;
        }
        return RtcVideo;
    }

    public static EnumLiteMap<Rtcroom$RtcMediaType> internalGetValueMap() {
        return internalValueMap;
    }

    public static final class RtcMediaTypeVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new RtcMediaTypeVerifier();

        private RtcMediaTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return Rtcroom$RtcMediaType.forNumber(number) != null;
        }
    }

    public static EnumVerifier internalGetVerifier() {
        return RtcMediaTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for its number throws rather than
        // returning -1, which could otherwise be written back out.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
}
