/*
 * Protobuf enum with wire numbers 0 (UpdMsg) and 1 (UpdRead), plus UNRECOGNIZED for any other
 * number. forNumber is the one mapping from numbers to constants, and both the value map and the
 * verifier call it, so all three agree on which numbers are known.
 */
package app_messages;

import com.google.protobuf.Internal;

public enum Appmessages$UpdLatestMsgAction implements Internal.EnumLite {
    UpdMsg(0),
    UpdRead(1),
    UNRECOGNIZED(-1);
    
    public static final int UpdMsg_VALUE = 0;
    public static final int UpdRead_VALUE = 1;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override
        public Appmessages$UpdLatestMsgAction findValueByNumber(int i) {
            return Appmessages$UpdLatestMsgAction.forNumber(i);
        }
    };
    private final int value;

    public static final class UpdLatestMsgActionVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UpdLatestMsgActionVerifier();

        private UpdLatestMsgActionVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // Gives false for -1, because forNumber returns null for it even though UNRECOGNIZED
            // holds -1.
            return Appmessages$UpdLatestMsgAction.forNumber(i) != null;
        }
    }

    @Deprecated
    public static Appmessages$UpdLatestMsgAction valueOf(int i) {
        return forNumber(i);
    }

    /**
     * For example, 1 gives UpdRead, while 2 or -1 give null rather than UNRECOGNIZED, so callers
     * must handle null.
     */
    public static Appmessages$UpdLatestMsgAction forNumber(int i) {
        if (i == 0) {
            return UpdMsg;
        }
        if (i != 1) {
            return null;
        }
        return UpdRead;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return UpdLatestMsgActionVerifier.INSTANCE;
    }

    Appmessages$UpdLatestMsgAction(int i) {
        this.value = i;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for it throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
