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

public final class Chatroom$ChatroomReq extends GeneratedMessageLite<Chatroom$ChatroomReq, Chatroom$ChatroomReq.Builder> implements Chatroom$ChatroomReqOrBuilder {
    public static final int CHATID_FIELD_NUMBER = 1;
    public static final int CHATNAME_FIELD_NUMBER = 2;
    private static final Chatroom$ChatroomReq DEFAULT_INSTANCE = new Chatroom$ChatroomReq();
    public static final int ISAUTOCREATE_FIELD_NUMBER = 3;
    private static volatile Parser<Chatroom$ChatroomReq> PARSER;
    private String chatId_ = "";
    private String chatName_ = "";
    private boolean isAutoCreate_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Chatroom$ChatroomReq, Builder> implements Chatroom$ChatroomReqOrBuilder {
        private Builder() {
            super(Chatroom$ChatroomReq.DEFAULT_INSTANCE);
        }

        public String getChatId() {
            return this.instance.getChatId();
        }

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

        public Builder clearChatId() {
            copyOnWrite();
            this.instance.clearChatId();
            return this;
        }

        public String getChatName() {
            return this.instance.getChatName();
        }

        public ByteString getChatNameBytes() {
            return this.instance.getChatNameBytes();
        }

        public Builder setChatName(String value) {
            copyOnWrite();
            this.instance.setChatName(value);
            return this;
        }

        public Builder setChatNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setChatNameBytes(value);
            return this;
        }

        public Builder clearChatName() {
            copyOnWrite();
            this.instance.clearChatName();
            return this;
        }

        public boolean getIsAutoCreate() {
            return this.instance.getIsAutoCreate();
        }

        public Builder setIsAutoCreate(boolean value) {
            copyOnWrite();
            this.instance.setIsAutoCreate(value);
            return this;
        }

        public Builder clearIsAutoCreate() {
            copyOnWrite();
            this.instance.clearIsAutoCreate();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Chatroom$ChatroomReq.class, DEFAULT_INSTANCE);
    }

    private Chatroom$ChatroomReq() {
    }

    public String getChatId() {
        return this.chatId_;
    }

    public ByteString getChatIdBytes() {
        return ByteString.copyFromUtf8(this.chatId_);
    }

    private void setChatId(String value) {
        value.getClass();
        this.chatId_ = value;
    }

    private void setChatIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chatId_ = value.toStringUtf8();
    }

    private void clearChatId() {
        this.chatId_ = getDefaultInstance().getChatId();
    }

    public String getChatName() {
        return this.chatName_;
    }

    public ByteString getChatNameBytes() {
        return ByteString.copyFromUtf8(this.chatName_);
    }

    private void setChatName(String value) {
        value.getClass();
        this.chatName_ = value;
    }

    private void setChatNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chatName_ = value.toStringUtf8();
    }

    private void clearChatName() {
        this.chatName_ = getDefaultInstance().getChatName();
    }

    public boolean getIsAutoCreate() {
        return this.isAutoCreate_;
    }

    private void setIsAutoCreate(boolean value) {
        this.isAutoCreate_ = value;
    }

    private void clearIsAutoCreate() {
        this.isAutoCreate_ = false;
    }

    public static Chatroom$ChatroomReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chatroom$ChatroomReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatroom$ChatroomReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chatroom$ChatroomReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatroom$ChatroomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chatroom$ChatroomReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatroom$ChatroomReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Chatroom$ChatroomReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chatroom$ChatroomReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Chatroom$ChatroomReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chatroom$ChatroomReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Chatroom$ChatroomReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Chatroom$ChatroomReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Chatroom$ChatroomReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0007", new Object[]{"chatId_", "chatName_", "isAutoCreate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Chatroom$ChatroomReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Chatroom$ChatroomReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static Chatroom$ChatroomReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Chatroom$ChatroomReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
