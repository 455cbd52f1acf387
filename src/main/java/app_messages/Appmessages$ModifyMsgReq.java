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

public final class Appmessages$ModifyMsgReq extends GeneratedMessageLite<Appmessages$ModifyMsgReq, Appmessages$ModifyMsgReq.Builder> implements Appmessages$ModifyMsgReqOrBuilder {
    public static final int CHANNELTYPE_FIELD_NUMBER = 2;
    private static final Appmessages$ModifyMsgReq DEFAULT_INSTANCE;
    public static final int MSGCONTENT_FIELD_NUMBER = 6;
    public static final int MSGID_FIELD_NUMBER = 3;
    public static final int MSGSEQNO_FIELD_NUMBER = 5;
    public static final int MSGTIME_FIELD_NUMBER = 4;
    public static final int MSGTYPE_FIELD_NUMBER = 7;
    private static volatile Parser<Appmessages$ModifyMsgReq> PARSER = null;
    public static final int TARGETID_FIELD_NUMBER = 1;
    private int channelType_;
    private long msgSeqNo_;
    private long msgTime_;
    private String targetId_ = "";
    private String msgId_ = "";
    private ByteString msgContent_ = ByteString.EMPTY;
    private String msgType_ = "";

    private Appmessages$ModifyMsgReq() {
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
        Appmessages$ChannelType forNumber = Appmessages$ChannelType.forNumber(this.channelType_);
        return forNumber == null ? Appmessages$ChannelType.UNRECOGNIZED : forNumber;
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
    public ByteString getMsgContent() {
        return this.msgContent_;
    }

    private void setMsgContent(ByteString value) {
        value.getClass();
        this.msgContent_ = value;
    }

    private void clearMsgContent() {
        this.msgContent_ = getDefaultInstance().getMsgContent();
    }

    @Override
    public String getMsgType() {
        return this.msgType_;
    }

    @Override
    public ByteString getMsgTypeBytes() {
        return ByteString.copyFromUtf8(this.msgType_);
    }

    private void setMsgType(String value) {
        value.getClass();
        this.msgType_ = value;
    }

    private void clearMsgType() {
        this.msgType_ = getDefaultInstance().getMsgType();
    }

    private void setMsgTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msgType_ = value.toStringUtf8();
    }

    public static Appmessages$ModifyMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$ModifyMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$ModifyMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$ModifyMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$ModifyMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$ModifyMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$ModifyMsgReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$ModifyMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$ModifyMsgReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$ModifyMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$ModifyMsgReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$ModifyMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$ModifyMsgReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$ModifyMsgReq, Builder> implements Appmessages$ModifyMsgReqOrBuilder {
        private Builder() {
            super(Appmessages$ModifyMsgReq.DEFAULT_INSTANCE);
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
        public ByteString getMsgContent() {
            return this.instance.getMsgContent();
        }

        public Builder setMsgContent(ByteString value) {
            copyOnWrite();
            this.instance.setMsgContent(value);
            return this;
        }

        public Builder clearMsgContent() {
            copyOnWrite();
            this.instance.clearMsgContent();
            return this;
        }

        @Override
        public String getMsgType() {
            return this.instance.getMsgType();
        }

        @Override
        public ByteString getMsgTypeBytes() {
            return this.instance.getMsgTypeBytes();
        }

        public Builder setMsgType(String value) {
            copyOnWrite();
            this.instance.setMsgType(value);
            return this;
        }

        public Builder clearMsgType() {
            copyOnWrite();
            this.instance.clearMsgType();
            return this;
        }

        public Builder setMsgTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMsgTypeBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$ModifyMsgReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"targetId_", "channelType_", "msgId_", "msgTime_", "msgSeqNo_", "msgContent_", "msgType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\f\u0003\u0208\u0004\u0002\u0005\u0002\u0006\n\u0007\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Appmessages$ModifyMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$ModifyMsgReq.class) {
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
        Appmessages$ModifyMsgReq defaultInstance = new Appmessages$ModifyMsgReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Appmessages$ModifyMsgReq.class, defaultInstance);
    }

    public static Appmessages$ModifyMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Appmessages$ModifyMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
