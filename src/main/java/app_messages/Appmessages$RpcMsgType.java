/*
 * Maps the RPC message kinds returned by getRpcMsgType to their wire numbers 0 to 6, with
 * UNRECOGNIZED for anything else. forNumber is the one lookup: the value map, the verifier and the
 * deprecated valueOf all delegate to it, so adding a kind needs a constant, a matching _VALUE
 * field and a branch in forNumber.
 */
package app_messages;

import com.google.protobuf.Internal;

public enum Appmessages$RpcMsgType implements Internal.EnumLite {
    UserPub(0),
    UserPubAck(1),
    ServerPub(2),
    ServerPubAck(3),
    QueryMsg(4),
    QueryAck(5),
    QueryConfirm(6),
    /**
     * Sentinel only: forNumber never returns it, even for -1, and getNumber throws on it.
     */
    UNRECOGNIZED(-1);
    
    public static final int QueryAck_VALUE = 5;
    public static final int QueryConfirm_VALUE = 6;
    public static final int QueryMsg_VALUE = 4;
    public static final int ServerPubAck_VALUE = 3;
    public static final int ServerPub_VALUE = 2;
    public static final int UserPubAck_VALUE = 1;
    public static final int UserPub_VALUE = 0;
    private static final Internal.EnumLiteMap<Appmessages$RpcMsgType> internalValueMap = new Internal.EnumLiteMap<Appmessages$RpcMsgType>() {
        @Override
        public Appmessages$RpcMsgType findValueByNumber(int number) {
            return Appmessages$RpcMsgType.forNumber(number);
        }
    };
    private final int value;

    /**
     * Returns null rather than UNRECOGNIZED for unmapped numbers, e.g. 6 gives QueryConfirm but 7
     * or -1 gives null; a caller wanting UNRECOGNIZED must map null itself, as
     * RecallMsgReq.getChannelType does for its enum.
     */
    public static Appmessages$RpcMsgType forNumber(int value2) {
        if (value2 == 0) {
            return UserPub;
        }
        if (value2 == 1) {
            return UserPubAck;
        }
        if (value2 == 2) {
            return ServerPub;
        }
        if (value2 == 3) {
            return ServerPubAck;
        }
        if (value2 == 4) {
            return QueryMsg;
        }
        if (value2 == 5) {
            return QueryAck;
        }
        if (value2 != 6) {
            return null;
        }
        return QueryConfirm;
    }

    public static Internal.EnumLiteMap<Appmessages$RpcMsgType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RpcMsgTypeVerifier.INSTANCE;
    }

    public static final class RpcMsgTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RpcMsgTypeVerifier();

        private RpcMsgTypeVerifier() {
        }

        /**
         * True exactly for 0 through 6, since only those make forNumber non-null.
         */
        @Override
        public boolean isInRange(int number) {
            return Appmessages$RpcMsgType.forNumber(number) != null;
        }
    }

    private Appmessages$RpcMsgType(int value2) {
        this.value = value2;
    }

    @Override
    public final int getNumber() {
        // Throws for UNRECOGNIZED because its -1 is not a real wire number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static Appmessages$RpcMsgType valueOf(int value2) {
        return forNumber(value2);
    }
}
