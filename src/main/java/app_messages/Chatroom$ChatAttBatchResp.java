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

public final class Chatroom$ChatAttBatchResp extends GeneratedMessageLite<Chatroom$ChatAttBatchResp, Chatroom$ChatAttBatchResp.Builder> implements Chatroom$ChatAttBatchRespOrBuilder {
    public static final int ATTRESPS_FIELD_NUMBER = 1;
    private static final Chatroom$ChatAttBatchResp DEFAULT_INSTANCE;
    private static volatile Parser<Chatroom$ChatAttBatchResp> PARSER = null;
    private Internal.ProtobufList<Chatroom$ChatAttResp> attResps_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Chatroom$ChatAttBatchResp, Builder> implements Chatroom$ChatAttBatchRespOrBuilder {
        private Builder() {
            super(Chatroom$ChatAttBatchResp.DEFAULT_INSTANCE);
        }

        @Override
        public List<Chatroom$ChatAttResp> getAttRespsList() {
            return Collections.unmodifiableList(this.instance.getAttRespsList());
        }

        @Override
        public int getAttRespsCount() {
            return this.instance.getAttRespsCount();
        }

        @Override
        public Chatroom$ChatAttResp getAttResps(int index) {
            return this.instance.getAttResps(index);
        }

        public Builder setAttResps(int index, Chatroom$ChatAttResp value) {
            copyOnWrite();
            this.instance.setAttResps(index, value);
            return this;
        }

        public Builder setAttResps(int index, Chatroom$ChatAttResp.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAttResps(index, builderForValue.build());
            return this;
        }

        public Builder addAttResps(Chatroom$ChatAttResp value) {
            copyOnWrite();
            this.instance.addAttResps(value);
            return this;
        }

        public Builder addAttResps(int index, Chatroom$ChatAttResp value) {
            copyOnWrite();
            this.instance.addAttResps(index, value);
            return this;
        }

        public Builder addAttResps(Chatroom$ChatAttResp.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAttResps(builderForValue.build());
            return this;
        }

        public Builder addAttResps(int index, Chatroom$ChatAttResp.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAttResps(index, builderForValue.build());
            return this;
        }

        public Builder addAllAttResps(Iterable<? extends Chatroom$ChatAttResp> values) {
            copyOnWrite();
            this.instance.addAllAttResps(values);
            return this;
        }

        public Builder clearAttResps() {
            copyOnWrite();
            this.instance.clearAttResps();
            return this;
        }

        public Builder removeAttResps(int index) {
            copyOnWrite();
            this.instance.removeAttResps(index);
            return this;
        }
    }

    private void ensureAttRespsIsMutable() {
        Internal.ProtobufList<Chatroom$ChatAttResp> tmp = this.attResps_;
        if (!tmp.isModifiable()) {
            this.attResps_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAttResps(int index, Chatroom$ChatAttResp value) {
        value.getClass();
        ensureAttRespsIsMutable();
        this.attResps_.set(index, value);
    }

    private void addAttResps(Chatroom$ChatAttResp value) {
        value.getClass();
        ensureAttRespsIsMutable();
        this.attResps_.add(value);
    }

    private void addAttResps(int index, Chatroom$ChatAttResp value) {
        value.getClass();
        ensureAttRespsIsMutable();
        this.attResps_.add(index, value);
    }

    private void addAllAttResps(Iterable<? extends Chatroom$ChatAttResp> values) {
        ensureAttRespsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.attResps_);
    }

    private void clearAttResps() {
        this.attResps_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAttResps(int index) {
        ensureAttRespsIsMutable();
        this.attResps_.remove(index);
    }

    @Override
    public List<Chatroom$ChatAttResp> getAttRespsList() {
        return this.attResps_;
    }

    public List<? extends Chatroom$ChatAttRespOrBuilder> getAttRespsOrBuilderList() {
        return this.attResps_;
    }

    @Override
    public int getAttRespsCount() {
        return this.attResps_.size();
    }

    @Override
    public Chatroom$ChatAttResp getAttResps(int index) {
        return this.attResps_.get(index);
    }

    public Chatroom$ChatAttRespOrBuilder getAttRespsOrBuilder(int index) {
        return (Chatroom$ChatAttRespOrBuilder) this.attResps_.get(index);
    }

    static {
        Chatroom$ChatAttBatchResp defaultInstance = new Chatroom$ChatAttBatchResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Chatroom$ChatAttBatchResp.class, defaultInstance);
    }

    public static Chatroom$ChatAttBatchResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Chatroom$ChatAttBatchResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Chatroom$ChatAttBatchResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"attResps_", Chatroom$ChatAttResp.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Chatroom$ChatAttBatchResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Chatroom$ChatAttBatchResp.class) {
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

    public static Chatroom$ChatAttBatchResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chatroom$ChatAttBatchResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatroom$ChatAttBatchResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chatroom$ChatAttBatchResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatroom$ChatAttBatchResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chatroom$ChatAttBatchResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatroom$ChatAttBatchResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Chatroom$ChatAttBatchResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chatroom$ChatAttBatchResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Chatroom$ChatAttBatchResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chatroom$ChatAttBatchResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Chatroom$ChatAttBatchResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Chatroom$ChatAttBatchResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
