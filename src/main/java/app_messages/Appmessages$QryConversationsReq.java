package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Appmessages$QryConversationsReq extends GeneratedMessageLite<Appmessages$QryConversationsReq, Appmessages$QryConversationsReq.Builder> implements Appmessages$QryConversationsReqOrBuilder {
    public static final int CHANNELTYPE_FIELD_NUMBER = 6;
    public static final int COUNT_FIELD_NUMBER = 2;
    private static final Appmessages$QryConversationsReq DEFAULT_INSTANCE;
    public static final int ORDER_FIELD_NUMBER = 3;
    private static volatile Parser<Appmessages$QryConversationsReq> PARSER = null;
    public static final int STARTTIME_FIELD_NUMBER = 1;
    public static final int TAG_FIELD_NUMBER = 7;
    public static final int TARGETID_FIELD_NUMBER = 5;
    private int channelType_;
    private int count_;
    private int order_;
    private long startTime_;
    private String targetId_ = "";
    private String tag_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$QryConversationsReq, Builder> implements Appmessages$QryConversationsReqOrBuilder {
        private Builder() {
            super(Appmessages$QryConversationsReq.DEFAULT_INSTANCE);
        }

        public long getStartTime() {
            return this.instance.getStartTime();
        }

        public Builder setStartTime(long value) {
            copyOnWrite();
            this.instance.setStartTime(value);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            this.instance.clearStartTime();
            return this;
        }

        public int getCount() {
            return this.instance.getCount();
        }

        public Builder setCount(int value) {
            copyOnWrite();
            this.instance.setCount(value);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            this.instance.clearCount();
            return this;
        }

        public int getOrder() {
            return this.instance.getOrder();
        }

        public Builder setOrder(int value) {
            copyOnWrite();
            this.instance.setOrder(value);
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            this.instance.clearOrder();
            return this;
        }

        public String getTargetId() {
            return this.instance.getTargetId();
        }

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

        public int getChannelTypeValue() {
            return this.instance.getChannelTypeValue();
        }

        public Builder setChannelTypeValue(int value) {
            copyOnWrite();
            this.instance.setChannelTypeValue(value);
            return this;
        }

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

        public String getTag() {
            return this.instance.getTag();
        }

        public ByteString getTagBytes() {
            return this.instance.getTagBytes();
        }

        public Builder setTag(String value) {
            copyOnWrite();
            this.instance.setTag(value);
            return this;
        }

        public Builder clearTag() {
            copyOnWrite();
            this.instance.clearTag();
            return this;
        }

        public Builder setTagBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTagBytes(value);
            return this;
        }
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"startTime_", "count_", "order_", "targetId_", "channelType_", "tag_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0004\u0003\u0004\u0005\u0208\u0006\f\u0007\u0208", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$QryConversationsReq();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Appmessages$QryConversationsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$QryConversationsReq.class) {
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

    public long getStartTime() {
        return this.startTime_;
    }

    private void setStartTime(long value) {
        this.startTime_ = value;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    public int getCount() {
        return this.count_;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    public int getOrder() {
        return this.order_;
    }

    private void setOrder(int value) {
        this.order_ = value;
    }

    private void clearOrder() {
        this.order_ = 0;
    }

    public String getTargetId() {
        return this.targetId_;
    }

    public ByteString getTargetIdBytes() {
        return ByteString.copyFromUtf8(this.targetId_);
    }

    private void setTargetId(String value) {
        if (value != null) {
            this.targetId_ = value;
            return;
        }
        throw null;
    }

    private void clearTargetId() {
        this.targetId_ = getDefaultInstance().getTargetId();
    }

    private void setTargetIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.targetId_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public int getChannelTypeValue() {
        return this.channelType_;
    }

    private void setChannelTypeValue(int value) {
        this.channelType_ = value;
    }

    public Appmessages$ChannelType getChannelType() {
        Appmessages$ChannelType result = Appmessages$ChannelType.forNumber(this.channelType_);
        return result == null ? Appmessages$ChannelType.UNRECOGNIZED : result;
    }

    private void setChannelType(Appmessages$ChannelType value) {
        if (value != null) {
            this.channelType_ = value.getNumber();
            return;
        }
        throw null;
    }

    private void clearChannelType() {
        this.channelType_ = 0;
    }

    public String getTag() {
        return this.tag_;
    }

    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    private void setTag(String value) {
        if (value != null) {
            this.tag_ = value;
            return;
        }
        throw null;
    }

    private void clearTag() {
        this.tag_ = getDefaultInstance().getTag();
    }

    private void setTagBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.tag_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public static Appmessages$QryConversationsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$QryConversationsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$QryConversationsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$QryConversationsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$QryConversationsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$QryConversationsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$QryConversationsReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$QryConversationsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$QryConversationsReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$QryConversationsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$QryConversationsReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$QryConversationsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$QryConversationsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Appmessages$QryConversationsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Appmessages$QryConversationsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Appmessages$QryConversationsReq appmessages$QryConversationsReq = new Appmessages$QryConversationsReq();
        DEFAULT_INSTANCE = appmessages$QryConversationsReq;
        GeneratedMessageLite.registerDefaultInstance(Appmessages$QryConversationsReq.class, appmessages$QryConversationsReq);
    }
}
