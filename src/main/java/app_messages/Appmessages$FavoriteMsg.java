package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Appmessages$FavoriteMsg extends GeneratedMessageLite<Appmessages$FavoriteMsg, Appmessages$FavoriteMsg.Builder> implements Appmessages$FavoriteMsgOrBuilder {
    public static final int CREATEDTIME_FIELD_NUMBER = 2;
    private static final Appmessages$FavoriteMsg DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private long createdTime_;
    private Appmessages$DownMsg msg_;

    private Appmessages$FavoriteMsg() {
    }

    @Override
    public boolean hasMsg() {
        return this.msg_ != null;
    }

    @Override
    public Appmessages$DownMsg getMsg() {
        Appmessages$DownMsg msg = this.msg_;
        return msg == null ? Appmessages$DownMsg.getDefaultInstance() : msg;
    }

    private void setMsg(Appmessages$DownMsg msg) {
        msg.getClass();
        this.msg_ = msg;
    }

    private void mergeMsg(Appmessages$DownMsg msg) {
        msg.getClass();
        Appmessages$DownMsg currentMsg = this.msg_;
        if (currentMsg == null || currentMsg == Appmessages$DownMsg.getDefaultInstance()) {
            this.msg_ = msg;
        } else {
            this.msg_ = Appmessages$DownMsg.newBuilder(this.msg_).mergeFrom(msg).buildPartial();
        }
    }

    private void clearMsg() {
        this.msg_ = null;
    }

    @Override
    public long getCreatedTime() {
        return this.createdTime_;
    }

    private void setCreatedTime(long createdTime) {
        this.createdTime_ = createdTime;
    }

    private void clearCreatedTime() {
        this.createdTime_ = 0L;
    }

    public static Appmessages$FavoriteMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Appmessages$FavoriteMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Appmessages$FavoriteMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Appmessages$FavoriteMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Appmessages$FavoriteMsg parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Appmessages$FavoriteMsg parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Appmessages$FavoriteMsg parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Appmessages$FavoriteMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Appmessages$FavoriteMsg parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Appmessages$FavoriteMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Appmessages$FavoriteMsg parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Appmessages$FavoriteMsg parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$FavoriteMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$FavoriteMsg, Builder> implements Appmessages$FavoriteMsgOrBuilder {
        private Builder() {
            super(Appmessages$FavoriteMsg.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasMsg() {
            return this.instance.hasMsg();
        }

        @Override
        public Appmessages$DownMsg getMsg() {
            return this.instance.getMsg();
        }

        public Builder setMsg(Appmessages$DownMsg msg) {
            copyOnWrite();
            this.instance.setMsg(msg);
            return this;
        }

        public Builder setMsg(Appmessages$DownMsg.Builder builder) {
            copyOnWrite();
            this.instance.setMsg(builder.build());
            return this;
        }

        public Builder mergeMsg(Appmessages$DownMsg msg) {
            copyOnWrite();
            this.instance.mergeMsg(msg);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            this.instance.clearMsg();
            return this;
        }

        @Override
        public long getCreatedTime() {
            return this.instance.getCreatedTime();
        }

        public Builder setCreatedTime(long createdTime) {
            copyOnWrite();
            this.instance.setCreatedTime(createdTime);
            return this;
        }

        public Builder clearCreatedTime() {
            copyOnWrite();
            this.instance.clearCreatedTime();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$FavoriteMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002", new Object[]{"msg_", "createdTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Appmessages$FavoriteMsg.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Appmessages$FavoriteMsg defaultInstance = new Appmessages$FavoriteMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Appmessages$FavoriteMsg.class, defaultInstance);
    }

    public static Appmessages$FavoriteMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
