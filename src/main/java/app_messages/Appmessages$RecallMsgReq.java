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

public final class Appmessages$RecallMsgReq extends
        GeneratedMessageLite<Appmessages$RecallMsgReq, Appmessages$RecallMsgReq.Builder> implements
        Appmessages$RecallMsgReqOrBuilder {
    public static final int CHANNELTYPE_FIELD_NUMBER = 2;
    private static final Appmessages$RecallMsgReq DEFAULT_INSTANCE;
    public static final int EXTS_FIELD_NUMBER = 5;
    public static final int MSGID_FIELD_NUMBER = 3;
    public static final int MSGTIME_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int TARGETID_FIELD_NUMBER = 1;
    private int channelType_;
    private Internal.ProtobufList exts_;
    private String msgId_;
    private long msgTime_;
    private String targetId_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$RecallMsgReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\f\u0003\u0208\u0004\u0002\u0005\u001b", new Object[]{"targetId_", "channelType_", "msgId_", "msgTime_", "exts_", Appmessages$KvItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$RecallMsgReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Appmessages$RecallMsgReq>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Appmessages$RecallMsgReq defaultInstance = new Appmessages$RecallMsgReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Appmessages$RecallMsgReq.class, defaultInstance);
    }

    private Appmessages$RecallMsgReq() {
        this.targetId_ = "";
        this.msgId_ = "";
        this.exts_ = GeneratedMessageLite.emptyProtobufList();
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
    public List<Appmessages$KvItem> getExtsList() {
        return this.exts_;
    }

    public List<? extends Appmessages$KvItemOrBuilder> getExtsOrBuilderList() {
        return this.exts_;
    }

    @Override
    public int getExtsCount() {
        return this.exts_.size();
    }

    @Override
    public Appmessages$KvItem getExts(int index) {
        return (Appmessages$KvItem) this.exts_.get(index);
    }

    public Appmessages$KvItemOrBuilder getExtsOrBuilder(int index) {
        return (Appmessages$KvItemOrBuilder) this.exts_.get(index);
    }

    private void ensureExtsIsMutable() {
        Internal.ProtobufList tmp = this.exts_;
        if (!tmp.isModifiable()) {
            this.exts_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExts(int index, Appmessages$KvItem value) {
        value.getClass();
        ensureExtsIsMutable();
        this.exts_.set(index, value);
    }

    private void addExts(Appmessages$KvItem value) {
        value.getClass();
        ensureExtsIsMutable();
        this.exts_.add(value);
    }

    private void addExts(int index, Appmessages$KvItem value) {
        value.getClass();
        ensureExtsIsMutable();
        this.exts_.add(index, value);
    }

    private void addAllExts(Iterable<? extends Appmessages$KvItem> values) {
        ensureExtsIsMutable();
        AbstractMessageLite.addAll(values, this.exts_);
    }

    private void clearExts() {
        this.exts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeExts(int index) {
        ensureExtsIsMutable();
        this.exts_.remove(index);
    }

    public static Appmessages$RecallMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$RecallMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$RecallMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$RecallMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$RecallMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$RecallMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$RecallMsgReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$RecallMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$RecallMsgReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$RecallMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$RecallMsgReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$RecallMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$RecallMsgReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Appmessages$RecallMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$RecallMsgReq, Builder> implements Appmessages$RecallMsgReqOrBuilder {
        private Builder() {
            super(Appmessages$RecallMsgReq.DEFAULT_INSTANCE);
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
        public List<Appmessages$KvItem> getExtsList() {
            return Collections.unmodifiableList(this.instance.getExtsList());
        }

        @Override
        public int getExtsCount() {
            return this.instance.getExtsCount();
        }

        @Override
        public Appmessages$KvItem getExts(int index) {
            return this.instance.getExts(index);
        }

        public Builder setExts(int index, Appmessages$KvItem value) {
            copyOnWrite();
            this.instance.setExts(index, value);
            return this;
        }

        public Builder setExts(int index, Appmessages$KvItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExts(index, builderForValue.build());
            return this;
        }

        public Builder addExts(Appmessages$KvItem value) {
            copyOnWrite();
            this.instance.addExts(value);
            return this;
        }

        public Builder addExts(int index, Appmessages$KvItem value) {
            copyOnWrite();
            this.instance.addExts(index, value);
            return this;
        }

        public Builder addExts(Appmessages$KvItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addExts(builderForValue.build());
            return this;
        }

        public Builder addExts(int index, Appmessages$KvItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addExts(index, builderForValue.build());
            return this;
        }

        public Builder addAllExts(Iterable<? extends Appmessages$KvItem> values) {
            copyOnWrite();
            this.instance.addAllExts(values);
            return this;
        }

        public Builder clearExts() {
            copyOnWrite();
            this.instance.clearExts();
            return this;
        }

        public Builder removeExts(int index) {
            copyOnWrite();
            this.instance.removeExts(index);
            return this;
        }
    }
}
