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

public final class Appmessages$QryLatestMsgResp extends GeneratedMessageLite<Appmessages$QryLatestMsgResp, Appmessages$QryLatestMsgResp.Builder> implements Appmessages$QryLatestMsgRespOrBuilder {
    public static final int CHANNELTYPE_FIELD_NUMBER = 2;
    public static final int CONVERID_FIELD_NUMBER = 1;
    private static final Appmessages$QryLatestMsgResp DEFAULT_INSTANCE;
    public static final int MSGID_FIELD_NUMBER = 5;
    public static final int MSGSEQNO_FIELD_NUMBER = 3;
    public static final int MSGTIME_FIELD_NUMBER = 4;
    private static volatile Parser<Appmessages$QryLatestMsgResp> PARSER;
    private int channelType_;
    private long msgSeqNo_;
    private long msgTime_;
    private String converId_ = "";
    private String msgId_ = "";

    private Appmessages$QryLatestMsgResp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$QryLatestMsgResp, Builder> implements Appmessages$QryLatestMsgRespOrBuilder {
        private Builder() {
            super(Appmessages$QryLatestMsgResp.DEFAULT_INSTANCE);
        }

        @Override
        public String getConverId() {
            return this.instance.getConverId();
        }

        @Override
        public ByteString getConverIdBytes() {
            return this.instance.getConverIdBytes();
        }

        public Builder setConverId(String value) {
            copyOnWrite();
            this.instance.setConverId(value);
            return this;
        }

        public Builder setConverIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setConverIdBytes(value);
            return this;
        }

        public Builder clearConverId() {
            copyOnWrite();
            this.instance.clearConverId();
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
        public long getMsgSeqNo() {
            return this.instance.getMsgSeqNo();
        }

        public Builder setMsgSeqNo(long value) {
            copyOnWrite();
            this.instance.setMsgSeqNo(value);
            return this;
        }

        public Builder clearMsgSeqNo() {
            copyOnWrite();
            this.instance.clearMsgSeqNo();
            return this;
        }

        @Override
        public long getMsgTime() {
            return this.instance.getMsgTime();
        }

        public Builder setMsgTime(long value) {
            copyOnWrite();
            this.instance.setMsgTime(value);
            return this;
        }

        public Builder clearMsgTime() {
            copyOnWrite();
            this.instance.clearMsgTime();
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

        public Builder setMsgIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMsgIdBytes(value);
            return this;
        }

        public Builder clearMsgId() {
            copyOnWrite();
            this.instance.clearMsgId();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$QryLatestMsgResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\f\u0003\u0002\u0004\u0002\u0005\u0208", new Object[]{"converId_", "channelType_", "msgSeqNo_", "msgTime_", "msgId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Appmessages$QryLatestMsgResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$QryLatestMsgResp.class) {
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

    @Override
    public String getConverId() {
        return this.converId_;
    }

    @Override
    public ByteString getConverIdBytes() {
        return ByteString.copyFromUtf8(this.converId_);
    }

    private void setConverId(String value) {
        value.getClass();
        this.converId_ = value;
    }

    private void setConverIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.converId_ = value.toStringUtf8();
    }

    private void clearConverId() {
        this.converId_ = getDefaultInstance().getConverId();
    }

    @Override
    public int getChannelTypeValue() {
        return this.channelType_;
    }

    private void setChannelTypeValue(int value) {
        this.channelType_ = value;
    }

    @Override
    public Appmessages$ChannelType getChannelType() {
        Appmessages$ChannelType result = Appmessages$ChannelType.forNumber(this.channelType_);
        return result == null ? Appmessages$ChannelType.UNRECOGNIZED : result;
    }

    private void setChannelType(Appmessages$ChannelType value) {
        this.channelType_ = value.getNumber();
    }

    private void clearChannelType() {
        this.channelType_ = 0;
    }

    @Override
    public long getMsgSeqNo() {
        return this.msgSeqNo_;
    }

    private void setMsgSeqNo(long value) {
        this.msgSeqNo_ = value;
    }

    private void clearMsgSeqNo() {
        this.msgSeqNo_ = 0;
    }

    @Override
    public long getMsgTime() {
        return this.msgTime_;
    }

    private void setMsgTime(long value) {
        this.msgTime_ = value;
    }

    private void clearMsgTime() {
        this.msgTime_ = 0;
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

    private void setMsgIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msgId_ = value.toStringUtf8();
    }

    private void clearMsgId() {
        this.msgId_ = getDefaultInstance().getMsgId();
    }

    public static Appmessages$QryLatestMsgResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$QryLatestMsgResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Appmessages$QryLatestMsgResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$QryLatestMsgResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$QryLatestMsgResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$QryLatestMsgResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$QryLatestMsgResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$QryLatestMsgResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$QryLatestMsgResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$QryLatestMsgResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$QryLatestMsgResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$QryLatestMsgResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$QryLatestMsgResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$QryLatestMsgResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Appmessages$QryLatestMsgResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Appmessages$QryLatestMsgResp defaultInstance = new Appmessages$QryLatestMsgResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Appmessages$QryLatestMsgResp.class, defaultInstance);
    }
}
