/*
 * Converts between the user type's wire numbers (0 and 1) and enum constants for protobuf lite
 * code. The value map and the verifier both go through forNumber, so its switch is the single
 * place that decides which numbers are known. UNRECOGNIZED holds -1 and is the only constant that
 * has no usable number.
 */
package app_messages;

public enum Appmessages$UserType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>User = 0;</code>
     */
    User(0),
    /**
     * <code>Bot = 1;</code>
     */
    Bot(1),
    /**
     * getNumber throws for this constant instead of returning its -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>User = 0;</code>
     */
    public static final int User_VALUE = 0;
    /**
     * <code>Bot = 1;</code>
     */
    public static final int Bot_VALUE = 1;


    @Override
    public final int getNumber() {
        // Example: Bot.getNumber() returns 1, while UNRECOGNIZED.getNumber() throws
        // IllegalArgumentException.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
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
    public static Appmessages$UserType valueOf(int value) {
        return forNumber(value);
    }

    public static Appmessages$UserType forNumber(int value) {
        switch (value) {
            case 0: return User;
            case 1: return Bot;
            // Any number other than 0 or 1, including -1, gives null here, never UNRECOGNIZED, so
            // callers must check for null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Appmessages$UserType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            Appmessages$UserType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<
                    Appmessages$UserType>() {
                @Override
                public Appmessages$UserType findValueByNumber(int number) {
                    return Appmessages$UserType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
        return UserTypeVerifier.INSTANCE;
    }

    public static final class UserTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new UserTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // isInRange(1) is true, while isInRange(2) is false because forNumber(2) returns null.
            return Appmessages$UserType.forNumber(number) != null;
        }

        private UserTypeVerifier() {}
    };

    private final int value;

    private Appmessages$UserType(int value) {
        this.value = value;
    }

}
