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

public final class Chatroom$ChatAttBatchReq extends GeneratedMessageLite<Chatroom$ChatAttBatchReq, Chatroom$ChatAttBatchReq.Builder> implements Chatroom$ChatAttBatchReqOrBuilder {
    public static final int ATTS_FIELD_NUMBER = 1;
    private static final Chatroom$ChatAttBatchReq DEFAULT_INSTANCE;
    private static volatile Parser<Chatroom$ChatAttBatchReq> PARSER = null;
    private Internal.ProtobufList<Chatroom$ChatAttReq> atts_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Chatroom$ChatAttBatchReq, Builder> implements Chatroom$ChatAttBatchReqOrBuilder {
        private Builder() {
            super(Chatroom$ChatAttBatchReq.DEFAULT_INSTANCE);
        }

        @Override
        public List<Chatroom$ChatAttReq> getAttsList() {
            return Collections.unmodifiableList(this.instance.getAttsList());
        }

        @Override
        public int getAttsCount() {
            return this.instance.getAttsCount();
        }

        @Override
        public Chatroom$ChatAttReq getAtts(int index) {
            return this.instance.getAtts(index);
        }

        public Builder setAtts(int index, Chatroom$ChatAttReq value) {
            copyOnWrite();
            this.instance.setAtts(index, value);
            return this;
        }

        public Builder setAtts(int index, Chatroom$ChatAttReq.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAtts(index, builderForValue.build());
            return this;
        }

        public Builder addAtts(Chatroom$ChatAttReq value) {
            copyOnWrite();
            this.instance.addAtts(value);
            return this;
        }

        public Builder addAtts(int index, Chatroom$ChatAttReq value) {
            copyOnWrite();
            this.instance.addAtts(index, value);
            return this;
        }

        public Builder addAtts(Chatroom$ChatAttReq.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAtts(builderForValue.build());
            return this;
        }

        public Builder addAtts(int index, Chatroom$ChatAttReq.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAtts(index, builderForValue.build());
            return this;
        }

        public Builder addAllAtts(Iterable<? extends Chatroom$ChatAttReq> values) {
            copyOnWrite();
            this.instance.addAllAtts(values);
            return this;
        }

        public Builder clearAtts() {
            copyOnWrite();
            this.instance.clearAtts();
            return this;
        }

        public Builder removeAtts(int index) {
            copyOnWrite();
            this.instance.removeAtts(index);
            return this;
        }
    }

    private void ensureAttsIsMutable() {
        Internal.ProtobufList<Chatroom$ChatAttReq> tmp = this.atts_;
        if (!tmp.isModifiable()) {
            this.atts_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAtts(int index, Chatroom$ChatAttReq value) {
        value.getClass();
        ensureAttsIsMutable();
        this.atts_.set(index, value);
    }

    private void addAtts(Chatroom$ChatAttReq value) {
        value.getClass();
        ensureAttsIsMutable();
        this.atts_.add(value);
    }

    private void addAtts(int index, Chatroom$ChatAttReq value) {
        value.getClass();
        ensureAttsIsMutable();
        this.atts_.add(index, value);
    }

    private void addAllAtts(Iterable<? extends Chatroom$ChatAttReq> values) {
        ensureAttsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.atts_);
    }

    private void clearAtts() {
        this.atts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAtts(int index) {
        ensureAttsIsMutable();
        this.atts_.remove(index);
    }

    @Override
    public List<Chatroom$ChatAttReq> getAttsList() {
        return this.atts_;
    }

    public List<? extends Chatroom$ChatAttReqOrBuilder> getAttsOrBuilderList() {
        return this.atts_;
    }

    @Override
    public int getAttsCount() {
        return this.atts_.size();
    }

    @Override
    public Chatroom$ChatAttReq getAtts(int index) {
        return this.atts_.get(index);
    }

    public Chatroom$ChatAttReqOrBuilder getAttsOrBuilder(int index) {
        return (Chatroom$ChatAttReqOrBuilder) this.atts_.get(index);
    }

    static {
        Chatroom$ChatAttBatchReq defaultInstance = new Chatroom$ChatAttBatchReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Chatroom$ChatAttBatchReq.class, defaultInstance);
    }

    public static Chatroom$ChatAttBatchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Chatroom$ChatAttBatchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Chatroom$ChatAttBatchReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"atts_", Chatroom$ChatAttReq.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Chatroom$ChatAttBatchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Chatroom$ChatAttBatchReq.class) {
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

    public static Chatroom$ChatAttBatchReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chatroom$ChatAttBatchReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatroom$ChatAttBatchReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chatroom$ChatAttBatchReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatroom$ChatAttBatchReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chatroom$ChatAttBatchReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatroom$ChatAttBatchReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Chatroom$ChatAttBatchReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chatroom$ChatAttBatchReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Chatroom$ChatAttBatchReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chatroom$ChatAttBatchReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Chatroom$ChatAttBatchReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Chatroom$ChatAttBatchReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
