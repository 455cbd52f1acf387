/*
 * Protobuf lite message with no declared fields: a shared default instance, a lazily built parser
 * and a builder all come from it, and dynamicMethod is the single entry through which the protobuf
 * runtime asks for new instances, builders, the schema and the parser.
 */
package app_messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Item of QryReadInfosResp.items. Nothing reads a field of it, so it declares none; the fields the server
 * sends are kept as unknown fields and written back unchanged.
 */
public final class Appmessages$ReadInfoItem extends GeneratedMessageLite<Appmessages$ReadInfoItem, Appmessages$ReadInfoItem.Builder> implements Appmessages$ReadInfoItemOrBuilder {
    /**
     * Built in the field initializer, so it exists before the static block registers it and before
     * any builder or parser uses it as a template.
     */
    private static final Appmessages$ReadInfoItem DEFAULT_INSTANCE = new Appmessages$ReadInfoItem();
    private static volatile Parser<Appmessages$ReadInfoItem> PARSER;

    private Appmessages$ReadInfoItem() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$ReadInfoItem, Builder> implements Appmessages$ReadInfoItemOrBuilder {
        private Builder() {
            super(Appmessages$ReadInfoItem.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$ReadInfoItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The schema is built from DEFAULT_INSTANCE with no field objects, matching the
                // empty class.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read under the lock keeps two threads from each storing their own
                // parser.
                Parser<Appmessages$ReadInfoItem> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$ReadInfoItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Reports every instance as initialized, so isInitialized() is true for each one.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Appmessages$ReadInfoItem.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
}
