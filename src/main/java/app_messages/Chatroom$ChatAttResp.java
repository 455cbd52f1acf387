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

public final class Chatroom$ChatAttResp extends GeneratedMessageLite<Chatroom$ChatAttResp, Chatroom$ChatAttResp.Builder> implements Chatroom$ChatAttRespOrBuilder {
    public static final int ATTTIME_FIELD_NUMBER = 3;
    public static final int CODE_FIELD_NUMBER = 2;
    private static final Chatroom$ChatAttResp DEFAULT_INSTANCE;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int MSGCODE_FIELD_NUMBER = 11;
    public static final int MSGID_FIELD_NUMBER = 12;
    public static final int MSGSEQ_FIELD_NUMBER = 14;
    public static final int MSGTIME_FIELD_NUMBER = 13;
    private static volatile Parser<Chatroom$ChatAttResp> PARSER;
    private long attTime_;
    private int code_;
    private String key_ = "";
    private int msgCode_;
    private String msgId_ = "";
    private long msgSeq_;
    private long msgTime_;

    public static final class Builder extends GeneratedMessageLite.Builder<Chatroom$ChatAttResp, Builder> implements Chatroom$ChatAttRespOrBuilder {
        private Builder() {
            super(Chatroom$ChatAttResp.DEFAULT_INSTANCE);
        }

        public String getKey() {
            return this.instance.getKey();
        }

        public ByteString getKeyBytes() {
            return this.instance.getKeyBytes();
        }

        public Builder setKey(String value) {
            copyOnWrite();
            this.instance.setKey(value);
            return this;
        }

        public Builder setKeyBytes(ByteString value) {
            copyOnWrite();
            this.instance.setKeyBytes(value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            this.instance.clearKey();
            return this;
        }

        public int getCode() {
            return this.instance.getCode();
        }

        public Builder setCode(int value) {
            copyOnWrite();
            this.instance.setCode(value);
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            this.instance.clearCode();
            return this;
        }

        public long getAttTime() {
            return this.instance.getAttTime();
        }

        public Builder setAttTime(long value) {
            copyOnWrite();
            this.instance.setAttTime(value);
            return this;
        }

        public Builder clearAttTime() {
            copyOnWrite();
            this.instance.clearAttTime();
            return this;
        }

        public int getMsgCode() {
            return this.instance.getMsgCode();
        }

        public Builder setMsgCode(int value) {
            copyOnWrite();
            this.instance.setMsgCode(value);
            return this;
        }

        public Builder clearMsgCode() {
            copyOnWrite();
            this.instance.clearMsgCode();
            return this;
        }

        public String getMsgId() {
            return this.instance.getMsgId();
        }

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

        public long getMsgSeq() {
            return this.instance.getMsgSeq();
        }

        public Builder setMsgSeq(long value) {
            copyOnWrite();
            this.instance.setMsgSeq(value);
            return this;
        }

        public Builder clearMsgSeq() {
            copyOnWrite();
            this.instance.clearMsgSeq();
            return this;
        }
    }

    private void setKey(String value) {
        value.getClass();
        this.key_ = value;
    }

    public String getKey() {
        return this.key_;
    }

    private void setKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.key_ = value.toStringUtf8();
    }

    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void clearCode() {
        this.code_ = 0;
    }

    public int getCode() {
        return this.code_;
    }

    private void setAttTime(long value) {
        this.attTime_ = value;
    }

    private void clearAttTime() {
        this.attTime_ = 0;
    }

    public long getAttTime() {
        return this.attTime_;
    }

    private void setMsgCode(int value) {
        this.msgCode_ = value;
    }

    private void clearMsgCode() {
        this.msgCode_ = 0;
    }

    public int getMsgCode() {
        return this.msgCode_;
    }

    private void setMsgId(String value) {
        value.getClass();
        this.msgId_ = value;
    }

    public String getMsgId() {
        return this.msgId_;
    }

    private void setMsgIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msgId_ = value.toStringUtf8();
    }

    public ByteString getMsgIdBytes() {
        return ByteString.copyFromUtf8(this.msgId_);
    }

    private void clearMsgId() {
        this.msgId_ = getDefaultInstance().getMsgId();
    }

    private void setMsgTime(long value) {
        this.msgTime_ = value;
    }

    private void clearMsgTime() {
        this.msgTime_ = 0;
    }

    public long getMsgTime() {
        return this.msgTime_;
    }

    private void setMsgSeq(long value) {
        this.msgSeq_ = value;
    }

    private void clearMsgSeq() {
        this.msgSeq_ = 0;
    }

    public long getMsgSeq() {
        return this.msgSeq_;
    }

    public static Chatroom$ChatAttResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chatroom$ChatAttResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatroom$ChatAttResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chatroom$ChatAttResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatroom$ChatAttResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chatroom$ChatAttResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatroom$ChatAttResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Chatroom$ChatAttResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chatroom$ChatAttResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Chatroom$ChatAttResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chatroom$ChatAttResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Chatroom$ChatAttResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Chatroom$ChatAttResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Chatroom$ChatAttResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u000e\u0007\0\0\0\u0001\u0208\u0002\u0004\u0003\u0002\u000b\u0004\f\u0208\r\u0002\u000e\u0002", new Object[]{"key_", "code_", "attTime_", "msgCode_", "msgId_", "msgTime_", "msgSeq_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Chatroom$ChatAttResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Chatroom$ChatAttResp.class) {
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
        Chatroom$ChatAttResp chatroom$ChatAttResp = new Chatroom$ChatAttResp();
        DEFAULT_INSTANCE = chatroom$ChatAttResp;
        GeneratedMessageLite.registerDefaultInstance(Chatroom$ChatAttResp.class, chatroom$ChatAttResp);
    }

    public static Chatroom$ChatAttResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Chatroom$ChatAttResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
