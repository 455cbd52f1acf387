/*
 * Protobuf lite message with no declared fields whose runtime hooks all go through dynamicMethod:
 * the protobuf runtime asks it for new instances, builders, the schema, the shared default
 * instance and a parser that is built once, on first demand.
 */
package app_messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Item of UserOnlineStatusResp.items. Nothing reads a field of it, so it declares none; the fields the server
 * sends are kept as unknown fields and written back unchanged.
 */
public final class Appmessages$UserOnlineItem extends GeneratedMessageLite<Appmessages$UserOnlineItem, Appmessages$UserOnlineItem.Builder> implements Appmessages$UserOnlineItemOrBuilder {
    /**
     * Eager default instance; the static block registers this same object so the runtime can find
     * it by class.
     */
    private static final Appmessages$UserOnlineItem DEFAULT_INSTANCE = new Appmessages$UserOnlineItem();
    private static volatile Parser<Appmessages$UserOnlineItem> PARSER;

    private Appmessages$UserOnlineItem() {
    }

    /**
     * The builder is seeded with DEFAULT_INSTANCE and declares no setters of its own.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$UserOnlineItem, Builder> implements Appmessages$UserOnlineItemOrBuilder {
        private Builder() {
            super(Appmessages$UserOnlineItem.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$UserOnlineItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // No field objects are passed, since the class declares no fields.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The parser is created at most once: the lock is taken only while PARSER is still
                // null, and PARSER is checked again inside it.
                Parser<Appmessages$UserOnlineItem> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$UserOnlineItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is memoized here, so the set request only returns null.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Appmessages$UserOnlineItem.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
}
