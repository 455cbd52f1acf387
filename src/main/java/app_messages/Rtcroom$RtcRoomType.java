/*
 * Maps the room type numbers used on the wire to enum constants and back. The value map, the
 * verifier and the deprecated valueOf all delegate to forNumber. Changing which numbers are known
 * therefore needs only forNumber and the constant list.
 */
package app_messages;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum Rtcroom$RtcRoomType implements EnumLite {
    OneOne(0),
    OneMore(1),
    /**
     * Stands for any number that forNumber does not know; getNumber throws for it rather than
     * returning -1.
     */
    UNRECOGNIZED(-1);
    
    public static final int OneMore_VALUE = 1;
    public static final int OneOne_VALUE = 0;
    private static final EnumLiteMap<Rtcroom$RtcRoomType> internalValueMap = new EnumLiteMap<Rtcroom$RtcRoomType>() {
        @Override
        public Rtcroom$RtcRoomType findValueByNumber(int number) {
            return Rtcroom$RtcRoomType.forNumber(number);
        }
    };
    private final int value;

    public static final class RtcRoomTypeVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE = new RtcRoomTypeVerifier();

        private RtcRoomTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            return Rtcroom$RtcRoomType.forNumber(number) != null;
        }
    }

    @Deprecated
    public static Rtcroom$RtcRoomType valueOf(int number) {
        return forNumber(number);
    }

    public static Rtcroom$RtcRoomType forNumber(int number) {
        if (number == 0) {
            return OneOne;
        }
        // Any number other than 0 or 1, such as 2 or -1, yields null; the request's getRoomType
        // turns that null into UNRECOGNIZED.
        if (number != 1) {
            return null;
        }
        return OneMore;
    }

    public static EnumLiteMap<Rtcroom$RtcRoomType> internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return RtcRoomTypeVerifier.INSTANCE;
    }

    private Rtcroom$RtcRoomType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
