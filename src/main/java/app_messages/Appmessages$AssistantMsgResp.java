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

public final class Appmessages$AssistantMsgResp extends GeneratedMessageLite<Appmessages$AssistantMsgResp, Appmessages$AssistantMsgResp.Builder> implements Appmessages$AssistantMsgRespOrBuilder {
    public static final int CONVERS_FIELD_NUMBER = 4;
    private static final Appmessages$AssistantMsgResp DEFAULT_INSTANCE;
    public static final int MSGID_FIELD_NUMBER = 1;
    public static final int MSGSEQ_FIELD_NUMBER = 3;
    public static final int MSGTIME_FIELD_NUMBER = 2;
    private static volatile Parser<Appmessages$AssistantMsgResp> PARSER;
    private Internal.ProtobufList<Appmessages$SimpleConversation> convers_ = GeneratedMessageLite.emptyProtobufList();
    private String msgId_ = "";
    private long msgSeq_;
    private long msgTime_;

    private Appmessages$AssistantMsgResp() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$AssistantMsgResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"msgId_", "msgTime_", "msgSeq_", "convers_", Appmessages$SimpleConversation.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Appmessages$AssistantMsgResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$AssistantMsgResp.class) {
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

    @Override
    public long getMsgTime() {
        return this.msgTime_;
    }

    private void setMsgTime(long value) {
        this.msgTime_ = value;
    }

    @Override
    public long getMsgSeq() {
        return this.msgSeq_;
    }

    private void setMsgSeq(long value) {
        this.msgSeq_ = value;
    }

    @Override
    public List<Appmessages$SimpleConversation> getConversList() {
        return this.convers_;
    }

    public List<? extends Appmessages$SimpleConversationOrBuilder> getConversOrBuilderList() {
        return this.convers_;
    }

    @Override
    public int getConversCount() {
        return this.convers_.size();
    }

    @Override
    public Appmessages$SimpleConversation getConvers(int index) {
        return this.convers_.get(index);
    }

    public Appmessages$SimpleConversationOrBuilder getConversOrBuilder(int index) {
        return this.convers_.get(index);
    }

    private void ensureConversIsMutable() {
        Internal.ProtobufList<Appmessages$SimpleConversation> tmp = this.convers_;
        if (!tmp.isModifiable()) {
            this.convers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setConvers(int index, Appmessages$SimpleConversation value) {
        value.getClass();
        ensureConversIsMutable();
        this.convers_.set(index, value);
    }

    private void addConvers(Appmessages$SimpleConversation value) {
        value.getClass();
        ensureConversIsMutable();
        this.convers_.add(value);
    }

    private void addConvers(int index, Appmessages$SimpleConversation value) {
        value.getClass();
        ensureConversIsMutable();
        this.convers_.add(index, value);
    }

    private void addAllConvers(Iterable<? extends Appmessages$SimpleConversation> values) {
        ensureConversIsMutable();
        AbstractMessageLite.addAll(values, this.convers_);
    }

    private void clearConvers() {
        this.convers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeConvers(int index) {
        ensureConversIsMutable();
        this.convers_.remove(index);
    }

    private void clearMsgId() {
        this.msgId_ = getDefaultInstance().getMsgId();
    }

    private void setMsgIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msgId_ = value.toStringUtf8();
    }

    private void clearMsgTime() {
        this.msgTime_ = 0L;
    }

    private void clearMsgSeq() {
        this.msgSeq_ = 0L;
    }

    public static Appmessages$AssistantMsgResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$AssistantMsgResp, Builder> implements Appmessages$AssistantMsgRespOrBuilder {
        private Builder() {
            super(Appmessages$AssistantMsgResp.DEFAULT_INSTANCE);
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

        @Override
        public List<Appmessages$SimpleConversation> getConversList() {
            return Collections.unmodifiableList(this.instance.getConversList());
        }

        @Override
        public int getConversCount() {
            return this.instance.getConversCount();
        }

        @Override
        public Appmessages$SimpleConversation getConvers(int index) {
            return this.instance.getConvers(index);
        }

        public Builder setConvers(int index, Appmessages$SimpleConversation value) {
            copyOnWrite();
            this.instance.setConvers(index, value);
            return this;
        }

        public Builder setConvers(int index, Appmessages$SimpleConversation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setConvers(index, builderForValue.build());
            return this;
        }

        public Builder addConvers(Appmessages$SimpleConversation value) {
            copyOnWrite();
            this.instance.addConvers(value);
            return this;
        }

        public Builder addConvers(int index, Appmessages$SimpleConversation value) {
            copyOnWrite();
            this.instance.addConvers(index, value);
            return this;
        }

        public Builder addConvers(Appmessages$SimpleConversation.Builder builderForValue) {
            copyOnWrite();
            this.instance.addConvers(builderForValue.build());
            return this;
        }

        public Builder addConvers(int index, Appmessages$SimpleConversation.Builder builderForValue) {
            copyOnWrite();
            this.instance.addConvers(index, builderForValue.build());
            return this;
        }

        public Builder addAllConvers(Iterable<? extends Appmessages$SimpleConversation> values) {
            copyOnWrite();
            this.instance.addAllConvers(values);
            return this;
        }

        public Builder clearConvers() {
            copyOnWrite();
            this.instance.clearConvers();
            return this;
        }

        public Builder removeConvers(int index) {
            copyOnWrite();
            this.instance.removeConvers(index);
            return this;
        }
    }

    public static Appmessages$AssistantMsgResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$AssistantMsgResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$AssistantMsgResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$AssistantMsgResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$AssistantMsgResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$AssistantMsgResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$AssistantMsgResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$AssistantMsgResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$AssistantMsgResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$AssistantMsgResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$AssistantMsgResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$AssistantMsgResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$AssistantMsgResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        Appmessages$AssistantMsgResp defaultInstance = new Appmessages$AssistantMsgResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Appmessages$AssistantMsgResp.class, defaultInstance);
    }

    public static Parser<Appmessages$AssistantMsgResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
