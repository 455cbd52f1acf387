/*
 * Maps the int stored in a chat attribute item's operation-type field to named constants and back.
 * forNumber is the single lookup that valueOf, the value map and the verifier all delegate to.
 * Numbers it does not know come back as null, which callers turn into UNRECOGNIZED.
 */
package app_messages;

import com.google.protobuf.Internal;

public enum Chatroom$ChatAttOptType implements Internal.EnumLite {
    /** <code>ChatAttOpt_Default = 0;</code> */
    ChatAttOpt_Default(0),
    /** <code>ChatAttOpt_Add = 1;</code> */
    ChatAttOpt_Add(1),
    /** <code>ChatAttOpt_Del = 2;</code> */
    ChatAttOpt_Del(2),
    /**
     * Stands for any number other than 0, 1 or 2; its -1 is never handed out by getNumber.
     */
    UNRECOGNIZED(-1),
    ;

    /** <code>ChatAttOpt_Default = 0;</code> */
    public static final int ChatAttOpt_Default_VALUE = 0;
    /** <code>ChatAttOpt_Add = 1;</code> */
    public static final int ChatAttOpt_Add_VALUE = 1;
    /** <code>ChatAttOpt_Del = 2;</code> */
    public static final int ChatAttOpt_Del_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for one throws instead of returning -1.
        // Callers needing the raw stored int should read it as an int instead.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Chatroom$ChatAttOptType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Unknown numbers give null rather than UNRECOGNIZED; for example, 3 gives null, and the
     * item's getOptType then turns that into UNRECOGNIZED.
     */
    public static Chatroom$ChatAttOptType forNumber(int value) {
        switch (value) {
            case 0: return ChatAttOpt_Default;
            case 1: return ChatAttOpt_Add;
            case 2: return ChatAttOpt_Del;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<Chatroom$ChatAttOptType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            Chatroom$ChatAttOptType> internalValueMap =
            new Internal.EnumLiteMap<Chatroom$ChatAttOptType>() {
                @java.lang.Override
                public Chatroom$ChatAttOptType findValueByNumber(int number) {
                    return Chatroom$ChatAttOptType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return ChatAttOptTypeVerifier.INSTANCE;
    }

    public static final class ChatAttOptTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new ChatAttOptTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // Accepts exactly 0, 1 and 2. Even -1, UNRECOGNIZED's own number, counts as out of
            // range.
            return Chatroom$ChatAttOptType.forNumber(number) != null;
        }

        private ChatAttOptTypeVerifier() {}
    }

    /**
     * Wire number fixed per constant at construction.
     */
    private final int value;

    Chatroom$ChatAttOptType(int value) {
        this.value = value;
    }
}
