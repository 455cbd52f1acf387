/*
 * Converts between this oneof case enum and its wire numbers; getNumber returns the stored number
 * and forNumber reverses it.
 */
package app_messages;

public enum CredentialCase {
    QINIUCRED(11),
    PRESIGNRESP(12),
    OSSOF_NOT_SET(0);
    
    private final int value;

    @Deprecated
    public static CredentialCase valueOf(int number) {
        return forNumber(number);
    }

    public static CredentialCase forNumber(int number) {
        if (number == 0) {
            return OSSOF_NOT_SET;
        }
        if (number == 11) {
            return QINIUCRED;
        }
        // Numbers other than 0, 11 and 12 return null rather than throwing, so callers must check
        // the result.
        if (number != 12) {
            return null;
        }
        return PRESIGNRESP;
    }

    CredentialCase(int value) {
        this.value = value;
    }

    public int getNumber() {
        return this.value;
    }
}
