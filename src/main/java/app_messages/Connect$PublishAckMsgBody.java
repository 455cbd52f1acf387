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

public final class Connect$PublishAckMsgBody
        extends GeneratedMessageLite<Connect$PublishAckMsgBody, Connect$PublishAckMsgBody.Builder>
        implements Connect$PublishAckMsgBodyOrBuilder {
    public static final int CLIENTMSGID_FIELD_NUMBER = 7;
    public static final int CODE_FIELD_NUMBER = 2;
    private static final Connect$PublishAckMsgBody DEFAULT_INSTANCE;
    public static final int INDEX_FIELD_NUMBER = 1;
    public static final int MEMBERCOUNT_FIELD_NUMBER = 6;
    public static final int MODIFIEDMSG_FIELD_NUMBER = 8;
    public static final int MSGID_FIELD_NUMBER = 3;
    public static final int MSGSEQNO_FIELD_NUMBER = 5;
    private static volatile Parser<Connect$PublishAckMsgBody> PARSER = null;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private String clientMsgId_;
    private int code_;
    private int index_;
    private int memberCount_;
    private Appmessages$DownMsg modifiedMsg_;
    private long msgSeqNo_;
    private String msgId_;
    private long timestamp_;

    public static final class Builder
            extends GeneratedMessageLite.Builder<Connect$PublishAckMsgBody, Builder>
            implements Connect$PublishAckMsgBodyOrBuilder {
        private Builder() {
            super(Connect$PublishAckMsgBody.DEFAULT_INSTANCE);
        }

        public Builder clearClientMsgId() {
            copyOnWrite();
            this.instance.clearClientMsgId();
            return this;
        }

        public Builder clearCode() {
            copyOnWrite();
            this.instance.clearCode();
            return this;
        }

        public Builder clearIndex() {
            copyOnWrite();
            this.instance.clearIndex();
            return this;
        }

        public Builder clearMemberCount() {
            copyOnWrite();
            this.instance.clearMemberCount();
            return this;
        }

        public Builder clearModifiedMsg() {
            copyOnWrite();
            this.instance.clearModifiedMsg();
            return this;
        }

        public Builder clearMsgId() {
            copyOnWrite();
            this.instance.clearMsgId();
            return this;
        }

        public Builder clearMsgSeqNo() {
            copyOnWrite();
            this.instance.clearMsgSeqNo();
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            this.instance.clearTimestamp();
            return this;
        }

        public String getClientMsgId() {
            return this.instance.getClientMsgId();
        }

        public ByteString getClientMsgIdBytes() {
            return this.instance.getClientMsgIdBytes();
        }

        public int getCode() {
            return this.instance.getCode();
        }

        public int getIndex() {
            return this.instance.getIndex();
        }

        public int getMemberCount() {
            return this.instance.getMemberCount();
        }

        public Appmessages$DownMsg getModifiedMsg() {
            return this.instance.getModifiedMsg();
        }

        public String getMsgId() {
            return this.instance.getMsgId();
        }

        public ByteString getMsgIdBytes() {
            return this.instance.getMsgIdBytes();
        }

        public long getMsgSeqNo() {
            return this.instance.getMsgSeqNo();
        }

        public long getTimestamp() {
            return this.instance.getTimestamp();
        }

        public boolean hasModifiedMsg() {
            return this.instance.hasModifiedMsg();
        }

        public Builder mergeModifiedMsg(Appmessages$DownMsg value) {
            copyOnWrite();
            this.instance.mergeModifiedMsg(value);
            return this;
        }

        public Builder setClientMsgId(String value) {
            copyOnWrite();
            this.instance.setClientMsgId(value);
            return this;
        }

        public Builder setClientMsgIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setClientMsgIdBytes(value);
            return this;
        }

        public Builder setCode(int value) {
            copyOnWrite();
            this.instance.setCode(value);
            return this;
        }

        public Builder setIndex(int value) {
            copyOnWrite();
            this.instance.setIndex(value);
            return this;
        }

        public Builder setMemberCount(int value) {
            copyOnWrite();
            this.instance.setMemberCount(value);
            return this;
        }

        public Builder setModifiedMsg(Appmessages$DownMsg value) {
            copyOnWrite();
            this.instance.setModifiedMsg(value);
            return this;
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

        public Builder setMsgSeqNo(long value) {
            copyOnWrite();
            this.instance.setMsgSeqNo(value);
            return this;
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            this.instance.setTimestamp(value);
            return this;
        }

        public Builder setModifiedMsg(Appmessages$DownMsg.Builder builderForValue) {
            copyOnWrite();
            this.instance.setModifiedMsg(builderForValue.build());
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new Connect$PublishAckMsgBody();
        GeneratedMessageLite.registerDefaultInstance(Connect$PublishAckMsgBody.class, DEFAULT_INSTANCE);
    }

    private Connect$PublishAckMsgBody() {
        this.msgId_ = "";
        this.clientMsgId_ = "";
    }

    private void clearClientMsgId() {
        this.clientMsgId_ = getDefaultInstance().getClientMsgId();
    }

    private void clearCode() {
        this.code_ = 0;
    }

    private void clearIndex() {
        this.index_ = 0;
    }

    private void clearMemberCount() {
        this.memberCount_ = 0;
    }

    private void clearModifiedMsg() {
        this.modifiedMsg_ = null;
    }

    private void clearMsgId() {
        this.msgId_ = getDefaultInstance().getMsgId();
    }

    private void clearMsgSeqNo() {
        this.msgSeqNo_ = 0;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public static Connect$PublishAckMsgBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeModifiedMsg(Appmessages$DownMsg value) {
        value.getClass();
        Appmessages$DownMsg appmessages$DownMsg = this.modifiedMsg_;
        if (appmessages$DownMsg == null || appmessages$DownMsg == Appmessages$DownMsg.getDefaultInstance()) {
            this.modifiedMsg_ = value;
        } else {
            this.modifiedMsg_ = Appmessages$DownMsg.newBuilder(this.modifiedMsg_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Connect$PublishAckMsgBody parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Connect$PublishAckMsgBody parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Connect$PublishAckMsgBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientMsgId(String value) {
        value.getClass();
        this.clientMsgId_ = value;
    }

    private void setClientMsgIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientMsgId_ = value.toStringUtf8();
    }

    private void setCode(int value) {
        this.code_ = value;
    }

    private void setIndex(int value) {
        this.index_ = value;
    }

    private void setMemberCount(int value) {
        this.memberCount_ = value;
    }

    private void setModifiedMsg(Appmessages$DownMsg value) {
        value.getClass();
        this.modifiedMsg_ = value;
    }

    private void setMsgId(String value) {
        value.getClass();
        this.msgId_ = value;
    }

    private void setMsgIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msgId_ = value.toStringUtf8();
    }

    private void setMsgSeqNo(long value) {
        this.msgSeqNo_ = value;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Connect$PublishAckMsgBody();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0004\u0007\u0208\b\t", new Object[]{"index_", "code_", "msgId_", "timestamp_", "msgSeqNo_", "memberCount_", "clientMsgId_", "modifiedMsg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Connect$PublishAckMsgBody> parser = PARSER;
                if (parser == null) {
                    synchronized (Connect$PublishAckMsgBody.class) {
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

    public String getClientMsgId() {
        return this.clientMsgId_;
    }

    public ByteString getClientMsgIdBytes() {
        return ByteString.copyFromUtf8(this.clientMsgId_);
    }

    public int getCode() {
        return this.code_;
    }

    public int getIndex() {
        return this.index_;
    }

    public int getMemberCount() {
        return this.memberCount_;
    }

    public Appmessages$DownMsg getModifiedMsg() {
        Appmessages$DownMsg appmessages$DownMsg = this.modifiedMsg_;
        return appmessages$DownMsg == null ? Appmessages$DownMsg.getDefaultInstance() : appmessages$DownMsg;
    }

    public String getMsgId() {
        return this.msgId_;
    }

    public ByteString getMsgIdBytes() {
        return ByteString.copyFromUtf8(this.msgId_);
    }

    public long getMsgSeqNo() {
        return this.msgSeqNo_;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    public boolean hasModifiedMsg() {
        return this.modifiedMsg_ != null;
    }

    public static Builder newBuilder(Connect$PublishAckMsgBody prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Connect$PublishAckMsgBody parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Connect$PublishAckMsgBody parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Connect$PublishAckMsgBody parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Connect$PublishAckMsgBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Connect$PublishAckMsgBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Connect$PublishAckMsgBody parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Connect$PublishAckMsgBody parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Connect$PublishAckMsgBody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Connect$PublishAckMsgBody parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Connect$PublishAckMsgBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
