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

public final class Appmessages$MergedMsgs extends GeneratedMessageLite<Appmessages$MergedMsgs, Appmessages$MergedMsgs.Builder> implements Appmessages$MergedMsgsOrBuilder {
    public static final int CHANNELTYPE_FIELD_NUMBER = 1;
    private static final Appmessages$MergedMsgs DEFAULT_INSTANCE;
    public static final int MSGS_FIELD_NUMBER = 4;
    private static volatile Parser<Appmessages$MergedMsgs> PARSER = null;
    public static final int TARGETID_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 2;
    private int channelType_;
    private String userId_ = "";
    private String targetId_ = "";
    private Internal.ProtobufList<Appmessages$SimpleMsg> msgs_ = GeneratedMessageLite.emptyProtobufList();

    private Appmessages$MergedMsgs() {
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

    private void setChannelTypeValue(int i) {
        this.channelType_ = i;
    }

    private void setChannelType(Appmessages$ChannelType value) {
        this.channelType_ = value.getNumber();
    }

    private void clearChannelType() {
        this.channelType_ = 0;
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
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

    private void clearTargetId() {
        this.targetId_ = getDefaultInstance().getTargetId();
    }

    @Override
    public List<Appmessages$SimpleMsg> getMsgsList() {
        return this.msgs_;
    }

    public List<? extends Appmessages$SimpleMsgOrBuilder> getMsgsOrBuilderList() {
        return this.msgs_;
    }

    @Override
    public int getMsgsCount() {
        return this.msgs_.size();
    }

    @Override
    public Appmessages$SimpleMsg getMsgs(int index) {
        return this.msgs_.get(index);
    }

    public Appmessages$SimpleMsgOrBuilder getMsgsOrBuilder(int index) {
        return this.msgs_.get(index);
    }

    private void ensureMsgsIsMutable() {
        Internal.ProtobufList<Appmessages$SimpleMsg> tmp = this.msgs_;
        if (tmp.isModifiable()) {
            return;
        }
        this.msgs_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    private void setMsgs(int index, Appmessages$SimpleMsg value) {
        value.getClass();
        ensureMsgsIsMutable();
        this.msgs_.set(index, value);
    }

    private void addMsgs(Appmessages$SimpleMsg value) {
        value.getClass();
        ensureMsgsIsMutable();
        this.msgs_.add(value);
    }

    private void addMsgs(int index, Appmessages$SimpleMsg value) {
        value.getClass();
        ensureMsgsIsMutable();
        this.msgs_.add(index, value);
    }

    private void addAllMsgs(Iterable<? extends Appmessages$SimpleMsg> values) {
        ensureMsgsIsMutable();
        AbstractMessageLite.addAll(values, this.msgs_);
    }

    private void clearMsgs() {
        this.msgs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMsgs(int index) {
        ensureMsgsIsMutable();
        this.msgs_.remove(index);
    }

    public static Appmessages$MergedMsgs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$MergedMsgs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$MergedMsgs parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$MergedMsgs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$MergedMsgs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$MergedMsgs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$MergedMsgs parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$MergedMsgs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$MergedMsgs parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$MergedMsgs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$MergedMsgs parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$MergedMsgs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$MergedMsgs prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$MergedMsgs, Builder> implements Appmessages$MergedMsgsOrBuilder {
        private Builder() {
            super(Appmessages$MergedMsgs.DEFAULT_INSTANCE);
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
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            this.instance.setUserId(value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserIdBytes(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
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
        public List<Appmessages$SimpleMsg> getMsgsList() {
            return Collections.unmodifiableList(this.instance.getMsgsList());
        }

        @Override
        public int getMsgsCount() {
            return this.instance.getMsgsCount();
        }

        @Override
        public Appmessages$SimpleMsg getMsgs(int index) {
            return this.instance.getMsgs(index);
        }

        public Builder setMsgs(int index, Appmessages$SimpleMsg value) {
            copyOnWrite();
            this.instance.setMsgs(index, value);
            return this;
        }

        public Builder setMsgs(int index, Appmessages$SimpleMsg.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMsgs(index, builderForValue.build());
            return this;
        }

        public Builder addMsgs(Appmessages$SimpleMsg value) {
            copyOnWrite();
            this.instance.addMsgs(value);
            return this;
        }

        public Builder addMsgs(int index, Appmessages$SimpleMsg value) {
            copyOnWrite();
            this.instance.addMsgs(index, value);
            return this;
        }

        public Builder addMsgs(Appmessages$SimpleMsg.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMsgs(builderForValue.build());
            return this;
        }

        public Builder addMsgs(int index, Appmessages$SimpleMsg.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMsgs(index, builderForValue.build());
            return this;
        }

        public Builder addAllMsgs(Iterable<? extends Appmessages$SimpleMsg> values) {
            copyOnWrite();
            this.instance.addAllMsgs(values);
            return this;
        }

        public Builder clearMsgs() {
            copyOnWrite();
            this.instance.clearMsgs();
            return this;
        }

        public Builder removeMsgs(int index) {
            copyOnWrite();
            this.instance.removeMsgs(index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$MergedMsgs();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"channelType_", "userId_", "targetId_", "msgs_", Appmessages$SimpleMsg.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Appmessages$MergedMsgs> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$MergedMsgs.class) {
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
        Appmessages$MergedMsgs defaultInstance = new Appmessages$MergedMsgs();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Appmessages$MergedMsgs.class, defaultInstance);
    }

    public static Appmessages$MergedMsgs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Appmessages$MergedMsgs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
