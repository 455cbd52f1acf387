/*
 * Maps the mention-kind wire numbers 0 to 3 to enum constants and back, with UNRECOGNIZED standing
 * for any other number. forNumber is the single lookup that the value map, the verifier and the
 * deprecated valueOf all delegate to, so changing a mapping there changes all three.
 */
package app_messages;

import com.google.protobuf.Internal;

public enum Appmessages$MentionType implements Internal.EnumLite {
    MentionDefault(0),
    All(1),
    Someone(2),
    AllAndSomeone(3),
    /**
     * UNRECOGNIZED carries -1 only as a placeholder; getNumber throws for it, so passing it to a
     * setter that calls getNumber fails.
     */
    UNRECOGNIZED(-1);
    
    public static final int AllAndSomeone_VALUE = 3;
    public static final int All_VALUE = 1;
    public static final int MentionDefault_VALUE = 0;
    public static final int Someone_VALUE = 2;
    private static final Internal.EnumLiteMap internalValueMap;
    private final int value;

    public static final class MentionTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE;

        static {
            INSTANCE = new MentionTypeVerifier();
        }

        private MentionTypeVerifier() {
        }

        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, so 3 passes while 4 or -1 fail.
            return Appmessages$MentionType.forNumber(number) != null;
        }
    }

    static {
        internalValueMap = new Internal.EnumLiteMap() {
            public Appmessages$MentionType findValueByNumber(int number) {
                return Appmessages$MentionType.forNumber(number);
            }
        };
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static Appmessages$MentionType valueOf(int value) {
        return forNumber(value);
    }

    public static Appmessages$MentionType forNumber(int value) {
        if (value == 0) {
            return MentionDefault;
        }
        if (value == 1) {
            return All;
        }
        if (value == 2) {
            return Someone;
        }
        // Any number outside 0 to 3, such as 4 or -1, yields null; the message's getMentionType
        // turns that null into UNRECOGNIZED.
        if (value != 3) {
            return null;
        }
        return AllAndSomeone;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return MentionTypeVerifier.INSTANCE;
    }

    private Appmessages$MentionType(int value) {
        this.value = value;
    }
}
