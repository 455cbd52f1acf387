package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Appmessages$IndexScope extends GeneratedMessageLite<Appmessages$IndexScope, Appmessages$IndexScope.Builder> implements Appmessages$IndexScopeOrBuilder {
    public static final int ENDINDEX_FIELD_NUMBER = 2;
    private static volatile Parser<Appmessages$IndexScope> PARSER = null;
    public static final int STARTINDEX_FIELD_NUMBER = 1;
    private static final Appmessages$IndexScope DEFAULT_INSTANCE = new Appmessages$IndexScope();
    private long endIndex_;
    private long startIndex_;

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$IndexScope, Builder> implements Appmessages$IndexScopeOrBuilder {
        public Builder clearEndIndex() {
            copyOnWrite();
            this.instance.clearEndIndex();
            return this;
        }

        public Builder clearStartIndex() {
            copyOnWrite();
            this.instance.clearStartIndex();
            return this;
        }

        @Override
        public long getEndIndex() {
            return this.instance.getEndIndex();
        }

        @Override
        public long getStartIndex() {
            return this.instance.getStartIndex();
        }

        public Builder setEndIndex(long value) {
            copyOnWrite();
            this.instance.setEndIndex(value);
            return this;
        }

        public Builder setStartIndex(long value) {
            copyOnWrite();
            this.instance.setStartIndex(value);
            return this;
        }

        private Builder() {
            super(Appmessages$IndexScope.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Appmessages$IndexScope.class, DEFAULT_INSTANCE);
    }

    private Appmessages$IndexScope() {
    }

    private void clearEndIndex() {
        this.endIndex_ = 0;
    }

    private void clearStartIndex() {
        this.startIndex_ = 0;
    }

    public static Appmessages$IndexScope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Appmessages$IndexScope parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$IndexScope parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Appmessages$IndexScope> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEndIndex(long value) {
        this.endIndex_ = value;
    }

    private void setStartIndex(long value) {
        this.startIndex_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Appmessages$IndexScope> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$IndexScope();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"startIndex_", "endIndex_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$IndexScope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getEndIndex() {
        return this.endIndex_;
    }

    @Override
    public long getStartIndex() {
        return this.startIndex_;
    }

    public static Builder newBuilder(Appmessages$IndexScope prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Appmessages$IndexScope parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$IndexScope parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$IndexScope parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$IndexScope parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$IndexScope parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$IndexScope parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$IndexScope parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$IndexScope parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$IndexScope parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$IndexScope parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
