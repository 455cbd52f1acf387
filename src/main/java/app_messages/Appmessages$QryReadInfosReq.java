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

public final class Appmessages$QryReadInfosReq extends GeneratedMessageLite<Appmessages$QryReadInfosReq, Appmessages$QryReadInfosReq.Builder> implements Appmessages$QryReadInfosReqOrBuilder {
    public static final int CHANNELTYPE_FIELD_NUMBER = 2;
    public static final int MSGIDS_FIELD_NUMBER = 3;
    private static final Appmessages$QryReadInfosReq DEFAULT_INSTANCE = new Appmessages$QryReadInfosReq();
    public static final int TARGETID_FIELD_NUMBER = 1;
    private static volatile Parser<Appmessages$QryReadInfosReq> PARSER;
    private int channelType_;
    private Internal.ProtobufList<String> msgIds_ = GeneratedMessageLite.emptyProtobufList();
    private String targetId_ = "";

    private Appmessages$QryReadInfosReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$QryReadInfosReq, Builder> implements Appmessages$QryReadInfosReqOrBuilder {
        private Builder() {
            super(Appmessages$QryReadInfosReq.DEFAULT_INSTANCE);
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
        public List<String> getMsgIdsList() {
            return Collections.unmodifiableList(this.instance.getMsgIdsList());
        }

        @Override
        public int getMsgIdsCount() {
            return this.instance.getMsgIdsCount();
        }

        @Override
        public String getMsgIds(int index) {
            return this.instance.getMsgIds(index);
        }

        @Override
        public ByteString getMsgIdsBytes(int index) {
            return this.instance.getMsgIdsBytes(index);
        }

        public Builder setMsgIds(int index, String value) {
            copyOnWrite();
            this.instance.setMsgIds(index, value);
            return this;
        }

        public Builder addMsgIds(String value) {
            copyOnWrite();
            this.instance.addMsgIds(value);
            return this;
        }

        public Builder addAllMsgIds(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllMsgIds(values);
            return this;
        }

        public Builder clearMsgIds() {
            copyOnWrite();
            this.instance.clearMsgIds();
            return this;
        }

        public Builder addMsgIdsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addMsgIdsBytes(value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$QryReadInfosReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\f\u0003\u021a", new Object[]{"targetId_", "channelType_", "msgIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Appmessages$QryReadInfosReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$QryReadInfosReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Appmessages$QryReadInfosReq.class, DEFAULT_INSTANCE);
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
        if (value != null) {
            this.targetId_ = value;
            return;
        }
        throw null;
    }

    private void setTargetIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.targetId_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearTargetId() {
        this.targetId_ = getDefaultInstance().getTargetId();
    }

    @Override
    public int getChannelTypeValue() {
        return this.channelType_;
    }

    private void setChannelTypeValue(int value) {
        this.channelType_ = value;
    }

    @Override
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

    @Override
    public List<String> getMsgIdsList() {
        return this.msgIds_;
    }

    @Override
    public int getMsgIdsCount() {
        return this.msgIds_.size();
    }

    @Override
    public String getMsgIds(int index) {
        return this.msgIds_.get(index);
    }

    @Override
    public ByteString getMsgIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.msgIds_.get(index));
    }

    private void ensureMsgIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.msgIds_;
        if (!tmp.isModifiable()) {
            this.msgIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMsgIds(int index, String value) {
        if (value != null) {
            ensureMsgIdsIsMutable();
            this.msgIds_.set(index, value);
            return;
        }
        throw null;
    }

    private void addMsgIds(String value) {
        if (value != null) {
            ensureMsgIdsIsMutable();
            this.msgIds_.add(value);
            return;
        }
        throw null;
    }

    private void addAllMsgIds(Iterable<String> values) {
        ensureMsgIdsIsMutable();
        AbstractMessageLite.addAll(values, this.msgIds_);
    }

    private void clearMsgIds() {
        this.msgIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addMsgIdsBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureMsgIdsIsMutable();
            this.msgIds_.add(value.toStringUtf8());
            return;
        }
        throw null;
    }

    public static Appmessages$QryReadInfosReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$QryReadInfosReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$QryReadInfosReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$QryReadInfosReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$QryReadInfosReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$QryReadInfosReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$QryReadInfosReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$QryReadInfosReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$QryReadInfosReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$QryReadInfosReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$QryReadInfosReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$QryReadInfosReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$QryReadInfosReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Appmessages$QryReadInfosReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Appmessages$QryReadInfosReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
