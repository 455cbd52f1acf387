package app_messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Appmessages$QryBanUsersReq extends GeneratedMessageLite<Appmessages$QryBanUsersReq, Appmessages$QryBanUsersReq.Builder> implements Appmessages$QryBanUsersReqOrBuilder {
    private static final Appmessages$QryBanUsersReq DEFAULT_INSTANCE = new Appmessages$QryBanUsersReq();
    public static final int LIMIT_FIELD_NUMBER = 1;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private static volatile Parser<Appmessages$QryBanUsersReq> PARSER;
    private long limit_;
    private String offset_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Appmessages$QryBanUsersReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$QryBanUsersReq, Builder> implements Appmessages$QryBanUsersReqOrBuilder {
        private Builder() {
            super(Appmessages$QryBanUsersReq.DEFAULT_INSTANCE);
        }

        public Builder clearLimit() {
            copyOnWrite();
            this.instance.clearLimit();
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            this.instance.clearOffset();
            return this;
        }

        @Override
        public long getLimit() {
            return this.instance.getLimit();
        }

        @Override
        public String getOffset() {
            return this.instance.getOffset();
        }

        @Override
        public ByteString getOffsetBytes() {
            return this.instance.getOffsetBytes();
        }

        public Builder setLimit(long value) {
            copyOnWrite();
            this.instance.setLimit(value);
            return this;
        }

        public Builder setOffset(String value) {
            copyOnWrite();
            this.instance.setOffset(value);
            return this;
        }

        public Builder setOffsetBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOffsetBytes(value);
            return this;
        }
    }

    private Appmessages$QryBanUsersReq() {
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearOffset() {
        this.offset_ = getDefaultInstance().getOffset();
    }

    public static Appmessages$QryBanUsersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Appmessages$QryBanUsersReq parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static Appmessages$QryBanUsersReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Appmessages$QryBanUsersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLimit(long value) {
        this.limit_ = value;
    }

    private void setOffset(String value) {
        if (value != null) {
            this.offset_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setOffsetBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.offset_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$QryBanUsersReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002Ȉ", new Object[]{"limit_", "offset_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser;
                Parser parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Appmessages$QryBanUsersReq.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override
    public long getLimit() {
        return this.limit_;
    }

    @Override
    public String getOffset() {
        return this.offset_;
    }

    @Override
    public ByteString getOffsetBytes() {
        return ByteString.copyFromUtf8(this.offset_);
    }

    public static Builder newBuilder(Appmessages$QryBanUsersReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Appmessages$QryBanUsersReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Appmessages$QryBanUsersReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$QryBanUsersReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$QryBanUsersReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$QryBanUsersReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$QryBanUsersReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$QryBanUsersReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$QryBanUsersReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$QryBanUsersReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$QryBanUsersReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
