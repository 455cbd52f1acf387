package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Appmessages$MentionMsg extends GeneratedMessageLite<Appmessages$MentionMsg, Appmessages$MentionMsg.Builder> implements Appmessages$MentionMsgOrBuilder {
    private static final Appmessages$MentionMsg DEFAULT_INSTANCE;
    public static final int MENTIONTYPE_FIELD_NUMBER = 4;
    public static final int MSGID_FIELD_NUMBER = 2;
    public static final int MSGTIME_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int SENDERID_FIELD_NUMBER = 1;
    private int mentionType_;
    private long msgTime_;
    private String senderId_;
    private String msgId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Appmessages$MentionMsg, Builder> implements Appmessages$MentionMsgOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getMentionTypeValue() {
            return this.instance.getMentionTypeValue();
        }

        public Builder setMentionTypeValue(int value) {
            copyOnWrite();
            this.instance.setMentionTypeValue(value);
            return this;
        }

        public Appmessages$MentionType getMentionType() {
            return this.instance.getMentionType();
        }

        public Builder setMentionType(Appmessages$MentionType mentionType) {
            copyOnWrite();
            this.instance.setMentionType(mentionType);
            return this;
        }

        public Builder clearMentionType() {
            copyOnWrite();
            this.instance.clearMentionType();
            return this;
        }

        public String getSenderId() {
            return this.instance.getSenderId();
        }

        public ByteString getSenderIdBytes() {
            return this.instance.getSenderIdBytes();
        }

        public Builder setSenderId(String value) {
            copyOnWrite();
            this.instance.setSenderId(value);
            return this;
        }

        public Builder setSenderIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSenderIdBytes(value);
            return this;
        }

        public Builder clearSenderId() {
            copyOnWrite();
            this.instance.clearSenderId();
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
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objects;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$MentionMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"senderId_", "msgId_", "msgTime_", "mentionType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$MentionMsg.class) {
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

    public int getMentionTypeValue() {
        return this.mentionType_;
    }

    private void setMentionTypeValue(int value) {
        this.mentionType_ = value;
    }

    public Appmessages$MentionType getMentionType() {
        Appmessages$MentionType result = Appmessages$MentionType.forNumber(this.mentionType_);
        return result == null ? Appmessages$MentionType.UNRECOGNIZED : result;
    }

    private void setMentionType(Appmessages$MentionType value) {
        this.mentionType_ = value.getNumber();
    }

    private void clearMentionType() {
        this.mentionType_ = 0;
    }

    public String getSenderId() {
        return this.senderId_;
    }

    public ByteString getSenderIdBytes() {
        return ByteString.copyFromUtf8(this.senderId_);
    }

    private void setSenderId(String value) {
        value.getClass();
        this.senderId_ = value;
    }

    private void setSenderIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.senderId_ = value.toStringUtf8();
    }

    private void clearSenderId() {
        this.senderId_ = getDefaultInstance().getSenderId();
    }

    public String getMsgId() {
        return this.msgId_;
    }

    public ByteString getMsgIdBytes() {
        return ByteString.copyFromUtf8(this.msgId_);
    }

    private void setMsgId(String value) {
        value.getClass();
        this.msgId_ = value;
    }

    private void setMsgIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.msgId_ = value.toStringUtf8();
    }

    private void clearMsgId() {
        this.msgId_ = getDefaultInstance().getMsgId();
    }

    public long getMsgTime() {
        return this.msgTime_;
    }

    private void setMsgTime(long value) {
        this.msgTime_ = value;
    }

    private void clearMsgTime() {
        this.msgTime_ = 0;
    }

    public static Appmessages$MentionMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Appmessages$MentionMsg defaultInstance = new Appmessages$MentionMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Appmessages$MentionMsg.class, defaultInstance);
    }

    private Appmessages$MentionMsg() {
        this.senderId_ = "";
        this.msgId_ = "";
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$MentionMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Appmessages$MentionMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$MentionMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$MentionMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$MentionMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$MentionMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$MentionMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$MentionMsg parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$MentionMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$MentionMsg parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$MentionMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$MentionMsg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$MentionMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
