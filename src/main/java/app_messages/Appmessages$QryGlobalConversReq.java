package app_messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Appmessages$QryGlobalConversReq extends GeneratedMessageLite<Appmessages$QryGlobalConversReq, Appmessages$QryGlobalConversReq.Builder> implements Appmessages$QryGlobalConversReqOrBuilder {
    public static final int CHANNELTYPE_FIELD_NUMBER = 5;
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final int EXCLUDEUSERIDS_FIELD_NUMBER = 6;
    public static final int ORDER_FIELD_NUMBER = 3;
    private static volatile Parser<Appmessages$QryGlobalConversReq> PARSER = null;
    public static final int START_FIELD_NUMBER = 1;
    public static final int TARGETID_FIELD_NUMBER = 4;
    private static final Appmessages$QryGlobalConversReq DEFAULT_INSTANCE = new Appmessages$QryGlobalConversReq();
    private int channelType_;
    private int count_;
    private Internal.ProtobufList<String> excludeUserIds_ = GeneratedMessageLite.emptyProtobufList();
    private int order_;
    private long start_;
    private String targetId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Appmessages$QryGlobalConversReq.class, DEFAULT_INSTANCE);
    }

    private Appmessages$QryGlobalConversReq() {
    }

    private void clearStart() {
        this.start_ = 0;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearOrder() {
        this.order_ = 0;
    }

    private void clearTargetId() {
        this.targetId_ = getDefaultInstance().getTargetId();
    }

    private void clearChannelType() {
        this.channelType_ = 0;
    }

    private void clearExcludeUserIds() {
        this.excludeUserIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureExcludeUserIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.excludeUserIds_;
        if (!tmp.isModifiable()) {
            this.excludeUserIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExcludeUserIds(int index, String value) {
        value.getClass();
        ensureExcludeUserIdsIsMutable();
        this.excludeUserIds_.set(index, value);
    }

    private void addExcludeUserIds(String value) {
        value.getClass();
        ensureExcludeUserIdsIsMutable();
        this.excludeUserIds_.add(value);
    }

    private void addAllExcludeUserIds(Iterable<String> values) {
        ensureExcludeUserIdsIsMutable();
        AbstractMessageLite.addAll(values, this.excludeUserIds_);
    }

    private void addExcludeUserIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureExcludeUserIdsIsMutable();
        this.excludeUserIds_.add(value.toStringUtf8());
    }

    @Override
    public long getStart() {
        return this.start_;
    }

    private void setStart(long value) {
        this.start_ = value;
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    private void setCount(int value) {
        this.count_ = value;
    }

    @Override
    public int getOrder() {
        return this.order_;
    }

    private void setOrder(int value) {
        this.order_ = value;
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

    @Override
    public List<String> getExcludeUserIdsList() {
        return this.excludeUserIds_;
    }

    @Override
    public int getExcludeUserIdsCount() {
        return this.excludeUserIds_.size();
    }

    @Override
    public String getExcludeUserIds(int index) {
        return this.excludeUserIds_.get(index);
    }

    @Override
    public ByteString getExcludeUserIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.excludeUserIds_.get(index));
    }

    public static Appmessages$QryGlobalConversReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$QryGlobalConversReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$QryGlobalConversReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$QryGlobalConversReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$QryGlobalConversReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$QryGlobalConversReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$QryGlobalConversReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$QryGlobalConversReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$QryGlobalConversReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$QryGlobalConversReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$QryGlobalConversReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$QryGlobalConversReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$QryGlobalConversReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Appmessages$QryGlobalConversReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$QryGlobalConversReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$QryGlobalConversReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0002\u0002\u0004\u0003\u0004\u0004\u0208\u0005\f\u0006\u021a", new Object[]{"start_", "count_", "order_", "targetId_", "channelType_", "excludeUserIds_",});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Appmessages$QryGlobalConversReq> tmp = PARSER;
                if (tmp == null) {
	                synchronized(Appmessages$QryGlobalConversReq.class) {
		                tmp = PARSER;
		                if(tmp == null) {
			                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
			                PARSER = tmp;
		                }
	                }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$QryGlobalConversReq, Builder> implements Appmessages$QryGlobalConversReqOrBuilder {
        private Builder() {
            super(Appmessages$QryGlobalConversReq.DEFAULT_INSTANCE);
        }

        @Override
        public long getStart() {
            return this.instance.getStart();
        }

        public Builder setStart(long value) {
            copyOnWrite();
            this.instance.setStart(value);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            this.instance.clearStart();
            return this;
        }

        @Override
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

        @Override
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

        public Builder setTargetIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTargetIdBytes(value);
            return this;
        }

        public Builder clearTargetId() {
            copyOnWrite();
            this.instance.clearTargetId();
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
        public List<String> getExcludeUserIdsList() {
            return Collections.unmodifiableList(this.instance.getExcludeUserIdsList());
        }

        @Override
        public int getExcludeUserIdsCount() {
            return this.instance.getExcludeUserIdsCount();
        }

        @Override
        public String getExcludeUserIds(int index) {
            return this.instance.getExcludeUserIds(index);
        }

        @Override
        public ByteString getExcludeUserIdsBytes(int index) {
            return this.instance.getExcludeUserIdsBytes(index);
        }

        public Builder setExcludeUserIds(int index, String value) {
            copyOnWrite();
            this.instance.setExcludeUserIds(index, value);
            return this;
        }

        public Builder addExcludeUserIds(String value) {
            copyOnWrite();
            this.instance.addExcludeUserIds(value);
            return this;
        }

        public Builder addAllExcludeUserIds(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllExcludeUserIds(values);
            return this;
        }

        public Builder addExcludeUserIdsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addExcludeUserIdsBytes(value);
            return this;
        }

        public Builder clearExcludeUserIds() {
            copyOnWrite();
            this.instance.clearExcludeUserIds();
            return this;
        }

    }
}
