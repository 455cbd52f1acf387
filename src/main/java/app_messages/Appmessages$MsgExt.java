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

public final class Appmessages$MsgExt extends GeneratedMessageLite<Appmessages$MsgExt, Appmessages$MsgExt.Builder> implements Appmessages$MsgExtOrBuilder {
    public static final int CHANNELTYPE_FIELD_NUMBER = 2;
    public static final int EXT_FIELD_NUMBER = 4;
    public static final int MSGID_FIELD_NUMBER = 3;
    private static volatile Parser<Appmessages$MsgExt> PARSER;
    public static final int TARGETID_FIELD_NUMBER = 1;
    private static final Appmessages$MsgExt DEFAULT_INSTANCE;
    private int channelType_;
    private Appmessages$MsgExtItem ext_;
    private String targetId_ = "";
    private String msgId_ = "";

    private Appmessages$MsgExt() {
    }

    @Override
    public String getTargetId() {
        return this.targetId_;
    }

    @Override
    public ByteString getTargetIdBytes() {
        return ByteString.copyFromUtf8(this.targetId_);
    }

    private void setTargetId(String value) {
        value.getClass();
        this.targetId_ = value;
    }

    private void clearTargetId() {
        this.targetId_ = getDefaultInstance().getTargetId();
    }

    private void setTargetIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.targetId_ = value.toStringUtf8();
    }

    @Override
    public int getChannelTypeValue() {
        return this.channelType_;
    }

    @Override
    public Appmessages$ChannelType getChannelType() {
        Appmessages$ChannelType result = Appmessages$ChannelType.forNumber(this.channelType_);
        return result == null ? Appmessages$ChannelType.UNRECOGNIZED : result;
    }

    private void setChannelTypeValue(int value) {
        this.channelType_ = value;
    }

    private void setChannelType(Appmessages$ChannelType value) {
        this.channelType_ = value.getNumber();
    }

    private void clearChannelType() {
        this.channelType_ = 0;
    }

    @Override
    public String getMsgId() {
        return this.msgId_;
    }

    @Override
    public ByteString getMsgIdBytes() {
        return ByteString.copyFromUtf8(this.msgId_);
    }

    private void setMsgId(String value) {
        value.getClass();
        this.msgId_ = value;
    }

    private void clearMsgId() {
        this.msgId_ = getDefaultInstance().getMsgId();
    }

    private void setMsgIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msgId_ = value.toStringUtf8();
    }

    @Override
    public boolean hasExt() {
        return this.ext_ != null;
    }

    @Override
    public Appmessages$MsgExtItem getExt() {
        return this.ext_ == null ? Appmessages$MsgExtItem.getDefaultInstance() : this.ext_;
    }

    private void setExt(Appmessages$MsgExtItem value) {
        value.getClass();
        this.ext_ = value;
    }

    private void mergeExt(Appmessages$MsgExtItem value) {
        value.getClass();
        Appmessages$MsgExtItem appmessages$MsgExtItem = this.ext_;
        if (appmessages$MsgExtItem == null || appmessages$MsgExtItem == Appmessages$MsgExtItem.getDefaultInstance()) {
            this.ext_ = value;
        } else {
            this.ext_ = Appmessages$MsgExtItem.newBuilder(this.ext_).mergeFrom(value).buildPartial();
        }
    }

    private void clearExt() {
        this.ext_ = null;
    }

    public static Appmessages$MsgExt parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$MsgExt parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$MsgExt parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$MsgExt parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$MsgExt parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$MsgExt parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$MsgExt parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$MsgExt parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$MsgExt parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$MsgExt parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$MsgExt parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$MsgExt parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$MsgExt prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$MsgExt, Builder> implements Appmessages$MsgExtOrBuilder {
        private Builder() {
            super(Appmessages$MsgExt.DEFAULT_INSTANCE);
        }

        @Override
        public String getTargetId() {
            return this.instance.getTargetId();
        }

        @Override
        public ByteString getTargetIdBytes() {
            return this.instance.getTargetIdBytes();
        }

        public Builder setTargetId(String value) {
            copyOnWrite();
            this.instance.setTargetId(value);
            return this;
        }

        public Builder clearTargetId() {
            copyOnWrite();
            this.instance.clearTargetId();
            return this;
        }

        public Builder setTargetIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTargetIdBytes(value);
            return this;
        }

        @Override
        public int getChannelTypeValue() {
            return this.instance.getChannelTypeValue();
        }

        public Builder setChannelTypeValue(int value) {
            copyOnWrite();
            this.instance.setChannelTypeValue(value);
            return this;
        }

        @Override
        public Appmessages$ChannelType getChannelType() {
            return this.instance.getChannelType();
        }

        public Builder setChannelType(Appmessages$ChannelType value) {
            copyOnWrite();
            this.instance.setChannelType(value);
            return this;
        }

        public Builder clearChannelType() {
            copyOnWrite();
            this.instance.clearChannelType();
            return this;
        }

        @Override
        public String getMsgId() {
            return this.instance.getMsgId();
        }

        @Override
        public ByteString getMsgIdBytes() {
            return this.instance.getMsgIdBytes();
        }

        public Builder setMsgId(String value) {
            copyOnWrite();
            this.instance.setMsgId(value);
            return this;
        }

        public Builder clearMsgId() {
            copyOnWrite();
            this.instance.clearMsgId();
            return this;
        }

        public Builder setMsgIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMsgIdBytes(value);
            return this;
        }

        @Override
        public boolean hasExt() {
            return this.instance.hasExt();
        }

        @Override
        public Appmessages$MsgExtItem getExt() {
            return this.instance.getExt();
        }

        public Builder setExt(Appmessages$MsgExtItem value) {
            copyOnWrite();
            this.instance.setExt(value);
            return this;
        }

        public Builder setExt(Appmessages$MsgExtItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExt(builderForValue.build());
            return this;
        }

        public Builder mergeExt(Appmessages$MsgExtItem value) {
            copyOnWrite();
            this.instance.mergeExt(value);
            return this;
        }

        public Builder clearExt() {
            copyOnWrite();
            this.instance.clearExt();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$MsgExt();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\f\u0003\u0208\u0004\t", new Object[]{"targetId_", "channelType_", "msgId_", "ext_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Appmessages$MsgExt> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$MsgExt.class) {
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
        Appmessages$MsgExt defaultInstance = new Appmessages$MsgExt();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Appmessages$MsgExt.class, defaultInstance);
    }

    public static Appmessages$MsgExt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Appmessages$MsgExt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
