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

public final class Appmessages$AddHisMsgReq extends GeneratedMessageLite<Appmessages$AddHisMsgReq, Appmessages$AddHisMsgReq.Builder> implements Appmessages$AddHisMsgReqOrBuilder {
    public static final int CHANNELTYPE_FIELD_NUMBER = 3;
    private static final Appmessages$AddHisMsgReq DEFAULT_INSTANCE;
    public static final int GROUPMEMBERCOUNT_FIELD_NUMBER = 6;
    public static final int MSG_FIELD_NUMBER = 5;
    private static volatile Parser<Appmessages$AddHisMsgReq> PARSER = null;
    public static final int SENDERID_FIELD_NUMBER = 1;
    public static final int SENDTIME_FIELD_NUMBER = 4;
    public static final int TARGETID_FIELD_NUMBER = 2;
    private int channelType_;
    private int groupMemberCount_;
    private Appmessages$DownMsg msg_;
    private long sendTime_;
    private String senderId_ = "";
    private String targetId_ = "";

    private Appmessages$AddHisMsgReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$AddHisMsgReq, Builder> implements Appmessages$AddHisMsgReqOrBuilder {
        private Builder() {
            super(Appmessages$AddHisMsgReq.DEFAULT_INSTANCE);
        }

        @Override
        public String getSenderId() {
            return this.instance.getSenderId();
        }

        @Override
        public ByteString getSenderIdBytes() {
            return this.instance.getSenderIdBytes();
        }

        public Builder setSenderId(String str) {
            copyOnWrite();
            this.instance.setSenderId(str);
            return this;
        }

        public Builder clearSenderId() {
            copyOnWrite();
            this.instance.clearSenderId();
            return this;
        }

        public Builder setSenderIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSenderIdBytes(byteString);
            return this;
        }

        @Override
        public String getTargetId() {
            return this.instance.getTargetId();
        }

        @Override
        public ByteString getTargetIdBytes() {
            return this.instance.getTargetIdBytes();
        }

        public Builder setTargetId(String str) {
            copyOnWrite();
            this.instance.setTargetId(str);
            return this;
        }

        public Builder clearTargetId() {
            copyOnWrite();
            this.instance.clearTargetId();
            return this;
        }

        public Builder setTargetIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTargetIdBytes(byteString);
            return this;
        }

        @Override
        public int getChannelTypeValue() {
            return this.instance.getChannelTypeValue();
        }

        public Builder setChannelTypeValue(int i) {
            copyOnWrite();
            this.instance.setChannelTypeValue(i);
            return this;
        }

        @Override
        public Appmessages$ChannelType getChannelType() {
            return this.instance.getChannelType();
        }

        public Builder setChannelType(Appmessages$ChannelType channelType) {
            copyOnWrite();
            this.instance.setChannelType(channelType);
            return this;
        }

        public Builder clearChannelType() {
            copyOnWrite();
            this.instance.clearChannelType();
            return this;
        }

        @Override
        public long getSendTime() {
            return this.instance.getSendTime();
        }

        public Builder setSendTime(long j) {
            copyOnWrite();
            this.instance.setSendTime(j);
            return this;
        }

        public Builder clearSendTime() {
            copyOnWrite();
            this.instance.clearSendTime();
            return this;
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
        public int getGroupMemberCount() {
            return this.instance.getGroupMemberCount();
        }

        public Builder setGroupMemberCount(int i) {
            copyOnWrite();
            this.instance.setGroupMemberCount(i);
            return this;
        }

        public Builder clearGroupMemberCount() {
            copyOnWrite();
            this.instance.clearGroupMemberCount();
            return this;
        }
    }

    @Override
    public String getSenderId() {
        return this.senderId_;
    }

    @Override
    public ByteString getSenderIdBytes() {
        return ByteString.copyFromUtf8(this.senderId_);
    }

    private void setSenderId(String str) {
        str.getClass();
        this.senderId_ = str;
    }

    private void clearSenderId() {
        this.senderId_ = getDefaultInstance().getSenderId();
    }

    private void setSenderIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.senderId_ = byteString.toStringUtf8();
    }

    @Override
    public String getTargetId() {
        return this.targetId_;
    }

    @Override
    public ByteString getTargetIdBytes() {
        return ByteString.copyFromUtf8(this.targetId_);
    }

    private void setTargetId(String str) {
        str.getClass();
        this.targetId_ = str;
    }

    private void clearTargetId() {
        this.targetId_ = getDefaultInstance().getTargetId();
    }

    private void setTargetIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.targetId_ = byteString.toStringUtf8();
    }

    @Override
    public int getChannelTypeValue() {
        return this.channelType_;
    }

    private void setChannelTypeValue(int i) {
        this.channelType_ = i;
    }

    @Override
    public Appmessages$ChannelType getChannelType() {
        Appmessages$ChannelType forNumber = Appmessages$ChannelType.forNumber(this.channelType_);
        return forNumber == null ? Appmessages$ChannelType.UNRECOGNIZED : forNumber;
    }

    private void setChannelType(Appmessages$ChannelType channelType) {
        this.channelType_ = channelType.getNumber();
    }

    private void clearChannelType() {
        this.channelType_ = 0;
    }

    @Override
    public long getSendTime() {
        return this.sendTime_;
    }

    private void setSendTime(long j) {
        this.sendTime_ = j;
    }

    private void clearSendTime() {
        this.sendTime_ = 0L;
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
    public int getGroupMemberCount() {
        return this.groupMemberCount_;
    }

    private void setGroupMemberCount(int i) {
        this.groupMemberCount_ = i;
    }

    private void clearGroupMemberCount() {
        this.groupMemberCount_ = 0;
    }

    public static Appmessages$AddHisMsgReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Appmessages$AddHisMsgReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Appmessages$AddHisMsgReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Appmessages$AddHisMsgReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Appmessages$AddHisMsgReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Appmessages$AddHisMsgReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Appmessages$AddHisMsgReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Appmessages$AddHisMsgReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Appmessages$AddHisMsgReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Appmessages$AddHisMsgReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Appmessages$AddHisMsgReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$AddHisMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$AddHisMsgReq addHisMsgReq) {
        return DEFAULT_INSTANCE.createBuilder(addHisMsgReq);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$AddHisMsgReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\f\u0004\u0002\u0005\t\u0006\u0004", new Object[]{"senderId_", "targetId_", "channelType_", "sendTime_", "msg_", "groupMemberCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Appmessages$AddHisMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$AddHisMsgReq.class) {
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
        Appmessages$AddHisMsgReq addHisMsgReq = new Appmessages$AddHisMsgReq();
        DEFAULT_INSTANCE = addHisMsgReq;
        GeneratedMessageLite.registerDefaultInstance(Appmessages$AddHisMsgReq.class, addHisMsgReq);
    }

    public static Appmessages$AddHisMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Appmessages$AddHisMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
