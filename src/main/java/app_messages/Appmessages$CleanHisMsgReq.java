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

/**
 * <pre>
 * 清除历史消息
 *  </pre>
 */
public final class Appmessages$CleanHisMsgReq extends GeneratedMessageLite<Appmessages$CleanHisMsgReq, Appmessages$CleanHisMsgReq.Builder> implements Appmessages$CleanHisMsgReqOrBuilder {
    public static final int CHANNELTYPE_FIELD_NUMBER = 2;
    public static final int CLEANMSGTIME_FIELD_NUMBER = 3;
    public static final int CLEANSCOPE_FIELD_NUMBER = 4;
    public static final int CLEANTIMEOFFSET_FIELD_NUMBER = 6;
    public static final int SENDERID_FIELD_NUMBER = 5;
    public static final int TARGETID_FIELD_NUMBER = 1;
    private static final Appmessages$CleanHisMsgReq DEFAULT_INSTANCE = new Appmessages$CleanHisMsgReq();
    private static volatile Parser<Appmessages$CleanHisMsgReq> PARSER;
    private int channelType_;
    private long cleanMsgTime_;
    private int cleanScope_;
    private long cleanTimeOffset_;
    private String senderId_ = "";
    private String targetId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Appmessages$CleanHisMsgReq.class, DEFAULT_INSTANCE);
    }

    private Appmessages$CleanHisMsgReq() {
    }

    private void clearChannelType() {
        this.channelType_ = 0;
    }

    private void clearCleanMsgTime() {
        this.cleanMsgTime_ = 0;
    }

    private void clearCleanScope() {
        this.cleanScope_ = 0;
    }

    private void clearCleanTimeOffset() {
        this.cleanTimeOffset_ = 0;
    }

    private void clearSenderId() {
        this.senderId_ = getDefaultInstance().getSenderId();
    }

    private void clearTargetId() {
        this.targetId_ = getDefaultInstance().getTargetId();
    }

    public static Appmessages$CleanHisMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Appmessages$CleanHisMsgReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Appmessages$CleanHisMsgReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Appmessages$CleanHisMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelType(Appmessages$ChannelType channelType) {
        this.channelType_ = channelType.getNumber();
    }

    private void setChannelTypeValue(int value) {
        this.channelType_ = value;
    }

    private void setCleanMsgTime(long value) {
        this.cleanMsgTime_ = value;
    }

    private void setCleanScope(int value) {
        this.cleanScope_ = value;
    }

    private void setCleanTimeOffset(long value) {
        this.cleanTimeOffset_ = value;
    }

    private void setSenderId(String str) {
        str.getClass();
        this.senderId_ = str;
    }

    private void setSenderIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.senderId_ = byteString.toStringUtf8();
    }

    private void setTargetId(String str) {
        str.getClass();
        this.targetId_ = str;
    }

    private void setTargetIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.targetId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$CleanHisMsgReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003\u0002\u0004\u0004\u0005Ȉ\u0006\u0002", new Object[]{"targetId_", "channelType_", "cleanMsgTime_", "cleanScope_", "senderId_", "cleanTimeOffset_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Appmessages$CleanHisMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$CleanHisMsgReq.class) {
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
    public Appmessages$ChannelType getChannelType() {
        Appmessages$ChannelType forNumber = Appmessages$ChannelType.forNumber(this.channelType_);
        return forNumber == null ? Appmessages$ChannelType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getChannelTypeValue() {
        return this.channelType_;
    }

    @Override
    public long getCleanMsgTime() {
        return this.cleanMsgTime_;
    }

    @Override
    public int getCleanScope() {
        return this.cleanScope_;
    }

    @Override
    public long getCleanTimeOffset() {
        return this.cleanTimeOffset_;
    }

    @Override
    public String getSenderId() {
        return this.senderId_;
    }

    @Override
    public ByteString getSenderIdBytes() {
        return ByteString.copyFromUtf8(this.senderId_);
    }

    @Override
    public String getTargetId() {
        return this.targetId_;
    }

    @Override
    public ByteString getTargetIdBytes() {
        return ByteString.copyFromUtf8(this.targetId_);
    }

    public static Builder newBuilder(Appmessages$CleanHisMsgReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Appmessages$CleanHisMsgReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Appmessages$CleanHisMsgReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Appmessages$CleanHisMsgReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Appmessages$CleanHisMsgReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Appmessages$CleanHisMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$CleanHisMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$CleanHisMsgReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Appmessages$CleanHisMsgReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Appmessages$CleanHisMsgReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$CleanHisMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$CleanHisMsgReq, Builder> implements Appmessages$CleanHisMsgReqOrBuilder {
        private Builder() {
            super(Appmessages$CleanHisMsgReq.DEFAULT_INSTANCE);
        }

        public Builder clearChannelType() {
            copyOnWrite();
            this.instance.clearChannelType();
            return this;
        }

        public Builder clearCleanMsgTime() {
            copyOnWrite();
            this.instance.clearCleanMsgTime();
            return this;
        }

        public Builder clearCleanScope() {
            copyOnWrite();
            this.instance.clearCleanScope();
            return this;
        }

        public Builder clearCleanTimeOffset() {
            copyOnWrite();
            this.instance.clearCleanTimeOffset();
            return this;
        }

        public Builder clearSenderId() {
            copyOnWrite();
            this.instance.clearSenderId();
            return this;
        }

        public Builder clearTargetId() {
            copyOnWrite();
            this.instance.clearTargetId();
            return this;
        }

        @Override
        public Appmessages$ChannelType getChannelType() {
            return this.instance.getChannelType();
        }

        @Override
        public int getChannelTypeValue() {
            return this.instance.getChannelTypeValue();
        }

        @Override
        public long getCleanMsgTime() {
            return this.instance.getCleanMsgTime();
        }

        @Override
        public int getCleanScope() {
            return this.instance.getCleanScope();
        }

        @Override
        public long getCleanTimeOffset() {
            return this.instance.getCleanTimeOffset();
        }

        @Override
        public String getSenderId() {
            return this.instance.getSenderId();
        }

        @Override
        public ByteString getSenderIdBytes() {
            return this.instance.getSenderIdBytes();
        }

        @Override
        public String getTargetId() {
            return this.instance.getTargetId();
        }

        @Override
        public ByteString getTargetIdBytes() {
            return this.instance.getTargetIdBytes();
        }

        public Builder setChannelType(Appmessages$ChannelType channelType) {
            copyOnWrite();
            this.instance.setChannelType(channelType);
            return this;
        }

        public Builder setChannelTypeValue(int value) {
            copyOnWrite();
            this.instance.setChannelTypeValue(value);
            return this;
        }

        public Builder setCleanMsgTime(long value) {
            copyOnWrite();
            this.instance.setCleanMsgTime(value);
            return this;
        }

        public Builder setCleanScope(int value) {
            copyOnWrite();
            this.instance.setCleanScope(value);
            return this;
        }

        public Builder setCleanTimeOffset(long value) {
            copyOnWrite();
            this.instance.setCleanTimeOffset(value);
            return this;
        }

        public Builder setSenderId(String str) {
            copyOnWrite();
            this.instance.setSenderId(str);
            return this;
        }

        public Builder setSenderIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSenderIdBytes(byteString);
            return this;
        }

        public Builder setTargetId(String str) {
            copyOnWrite();
            this.instance.setTargetId(str);
            return this;
        }

        public Builder setTargetIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTargetIdBytes(byteString);
            return this;
        }

    }
}
