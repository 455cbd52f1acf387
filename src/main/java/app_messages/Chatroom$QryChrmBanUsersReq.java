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
import java.util.Objects;

public final class Chatroom$QryChrmBanUsersReq extends GeneratedMessageLite<Chatroom$QryChrmBanUsersReq, Chatroom$QryChrmBanUsersReq.Builder> implements Chatroom$QryChrmBanUsersReqOrBuilder {
    public static final int BANTYPE_FIELD_NUMBER = 2;
    public static final int CHATID_FIELD_NUMBER = 1;
    private static final Chatroom$QryChrmBanUsersReq DEFAULT_INSTANCE;
    public static final int LIMIT_FIELD_NUMBER = 4;
    public static final int OFFSET_FIELD_NUMBER = 3;
    private static volatile Parser<Chatroom$QryChrmBanUsersReq> PARSER;
    private int banType_;
    private long limit_;
    private String chatId_ = "";
    private String offset_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Chatroom$QryChrmBanUsersReq, Builder> implements Chatroom$QryChrmBanUsersReqOrBuilder {
        private Builder() {
            super(Chatroom$QryChrmBanUsersReq.DEFAULT_INSTANCE);
        }

        @Override
        public String getChatId() {
            return this.instance.getChatId();
        }

        @Override
        public ByteString getChatIdBytes() {
            return this.instance.getChatIdBytes();
        }

        public Builder setChatId(String value) {
            copyOnWrite();
            this.instance.setChatId(value);
            return this;
        }

        public Builder setChatIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setChatIdBytes(value);
            return this;
        }

        @Override
        public int getBanTypeValue() {
            return this.instance.getBanTypeValue();
        }

        public Builder setBanTypeValue(int value) {
            copyOnWrite();
            this.instance.setBanTypeValue(value);
            return this;
        }

        @Override
        public String getOffset() {
            return this.instance.getOffset();
        }

        @Override
        public ByteString getOffsetBytes() {
            return this.instance.getOffsetBytes();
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

        @Override
        public long getLimit() {
            return this.instance.getLimit();
        }

        public Builder setLimit(long value) {
            copyOnWrite();
            this.instance.setLimit(value);
            return this;
        }

        public Builder clearChatId() {
            copyOnWrite();
            this.instance.clearChatId();
            return this;
        }

        public Builder clearBanType() {
            copyOnWrite();
            this.instance.clearBanType();
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            this.instance.clearOffset();
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            this.instance.clearLimit();
            return this;
        }

        @Override
        public Chatroom$ChrmBanType getBanType() {
            return this.instance.getBanType();
        }

        public Builder setBanType(Chatroom$ChrmBanType value) {
            copyOnWrite();
            this.instance.setBanType(value);
            return this;
        }
    }

    private Chatroom$QryChrmBanUsersReq() {
    }

    @Override
    public String getChatId() {
        return this.chatId_;
    }

    @Override
    public ByteString getChatIdBytes() {
        return ByteString.copyFromUtf8(this.chatId_);
    }

    private void setChatId(String value) {
        Objects.requireNonNull(value);
        this.chatId_ = value;
    }

    private void setChatIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chatId_ = value.toStringUtf8();
    }

    @Override
    public int getBanTypeValue() {
        return this.banType_;
    }

    private void setBanTypeValue(int value) {
        this.banType_ = value;
    }

    @Override
    public String getOffset() {
        return this.offset_;
    }

    @Override
    public ByteString getOffsetBytes() {
        return ByteString.copyFromUtf8(this.offset_);
    }

    private void setOffset(String value) {
        Objects.requireNonNull(value);
        this.offset_ = value;
    }

    private void setOffsetBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.offset_ = value.toStringUtf8();
    }

    @Override
    public long getLimit() {
        return this.limit_;
    }

    private void setLimit(long value) {
        this.limit_ = value;
    }

    private void clearChatId() {
        this.chatId_ = getDefaultInstance().getChatId();
    }

    private void clearBanType() {
        this.banType_ = 0;
    }

    private void clearOffset() {
        this.offset_ = getDefaultInstance().getOffset();
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    @Override
    public Chatroom$ChrmBanType getBanType() {
        Chatroom$ChrmBanType result = Chatroom$ChrmBanType.forNumber(this.banType_);
        return result == null ? Chatroom$ChrmBanType.UNRECOGNIZED : result;
    }

    private void setBanType(Chatroom$ChrmBanType value) {
        this.banType_ = value.getNumber();
    }

    public static Chatroom$QryChrmBanUsersReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Chatroom$QryChrmBanUsersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Chatroom$QryChrmBanUsersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Chatroom$QryChrmBanUsersReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\f\u0003\u0208\u0004\u0002", new Object[]{"chatId_", "banType_", "offset_", "limit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Chatroom$QryChrmBanUsersReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Chatroom$QryChrmBanUsersReq.class) {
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
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Chatroom$QryChrmBanUsersReq defaultInstance = new Chatroom$QryChrmBanUsersReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Chatroom$QryChrmBanUsersReq.class, defaultInstance);
    }

    public static Chatroom$QryChrmBanUsersReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatroom$QryChrmBanUsersReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chatroom$QryChrmBanUsersReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatroom$QryChrmBanUsersReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chatroom$QryChrmBanUsersReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatroom$QryChrmBanUsersReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Chatroom$QryChrmBanUsersReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chatroom$QryChrmBanUsersReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Chatroom$QryChrmBanUsersReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chatroom$QryChrmBanUsersReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Chatroom$QryChrmBanUsersReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(Chatroom$QryChrmBanUsersReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
