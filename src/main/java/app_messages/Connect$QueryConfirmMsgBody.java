package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Connect$QueryConfirmMsgBody extends
        GeneratedMessageLite<Connect$QueryConfirmMsgBody, Connect$QueryConfirmMsgBody.Builder> implements
        Connect$QueryConfirmMsgBodyOrBuilder {
    public static final int INDEX_FIELD_NUMBER = 1;
    private static final Connect$QueryConfirmMsgBody DEFAULT_INSTANCE;
    private static volatile Parser<Connect$QueryConfirmMsgBody> PARSER;
    private int index_;

    public static final class Builder extends GeneratedMessageLite.Builder<Connect$QueryConfirmMsgBody, Builder> implements
            Connect$QueryConfirmMsgBodyOrBuilder {

        private Builder() {
            super(Connect$QueryConfirmMsgBody.DEFAULT_INSTANCE);
        }

        @Override
        public int getIndex() {
            return this.instance.getIndex();
        }

        public Builder setIndex(int value) {
            copyOnWrite();
            this.instance.setIndex(value);
            return this;
        }

        public Builder clearIndex() {
            copyOnWrite();
            this.instance.clearIndex();
            return this;
        }
    }

    private Connect$QueryConfirmMsgBody() {}

    @Override
    public int getIndex() {
        return this.index_;
    }

    private void setIndex(int value) {
        this.index_ = value;
    }

    private void clearIndex() {
        this.index_ = 0;
    }

    public static Connect$QueryConfirmMsgBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Connect$QueryConfirmMsgBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Connect$QueryConfirmMsgBody parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Connect$QueryConfirmMsgBody parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Connect$QueryConfirmMsgBody parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Connect$QueryConfirmMsgBody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Connect$QueryConfirmMsgBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Connect$QueryConfirmMsgBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Connect$QueryConfirmMsgBody parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Connect$QueryConfirmMsgBody parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Connect$QueryConfirmMsgBody parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Connect$QueryConfirmMsgBody parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Connect$QueryConfirmMsgBody parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Connect$QueryConfirmMsgBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Connect$QueryConfirmMsgBody prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Connect$QueryConfirmMsgBody();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"index_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Connect$QueryConfirmMsgBody> parser = PARSER;
                if (parser == null) {
                    synchronized (Connect$QueryConfirmMsgBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Connect$QueryConfirmMsgBody defaultInstance = new Connect$QueryConfirmMsgBody();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Connect$QueryConfirmMsgBody.class, defaultInstance);
    }
}
