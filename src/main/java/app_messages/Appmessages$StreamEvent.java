/*
 * Defines the stream event kinds carried as protobuf numbers 0, 1 and 2, with UNRECOGNIZED (-1)
 * standing for any other number. forNumber maps a raw number back to a constant and returns null
 * when it is unknown. The value map and the verifier both go through forNumber, so parsing code
 * can look up or range-check raw numbers.
 */
package app_messages;

import com.google.protobuf.Internal;

public enum Appmessages$StreamEvent implements Internal.EnumLite {
    DefaultStreamEvent(0),
    StreamMessage(1),
    StreamComplete(2),
    UNRECOGNIZED(-1);
    
    public static final int DefaultStreamEvent_VALUE = 0;
    public static final int StreamComplete_VALUE = 2;
    public static final int StreamMessage_VALUE = 1;
    private static final Internal.EnumLiteMap<Appmessages$StreamEvent> internalValueMap = new Internal.EnumLiteMap<Appmessages$StreamEvent>() {
        @Override
        public Appmessages$StreamEvent findValueByNumber(int i) {
            return Appmessages$StreamEvent.forNumber(i);
        }
    };
    private final int value;

    public static final class StreamEventVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new StreamEventVerifier();

        private StreamEventVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // Only 0, 1 and 2 are in range. -1 is rejected because forNumber returns null for it.
            return Appmessages$StreamEvent.forNumber(i) != null;
        }
    }

    Appmessages$StreamEvent(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for it throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static Appmessages$StreamEvent valueOf(int i) {
        return forNumber(i);
    }

    public static Appmessages$StreamEvent forNumber(int i) {
        if (i == 0) {
            return DefaultStreamEvent;
        }
        if (i == 1) {
            return StreamMessage;
        }
        if (i != 2) {
            return null;
        }
        return StreamComplete;
    }

    public static Internal.EnumLiteMap<Appmessages$StreamEvent> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return StreamEventVerifier.INSTANCE;
    }
}
