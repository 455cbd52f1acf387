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

public final class Appmessages$SubMsgs extends GeneratedMessageLite<Appmessages$SubMsgs, Appmessages$SubMsgs.Builder> implements Appmessages$SubMsgsOrBuilder {
    private static final Appmessages$SubMsgs DEFAULT_INSTANCE;
    private static volatile Parser<Appmessages$SubMsgs> PARSER = null;
    public static final int SUBMSGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Appmessages$SubMsg> subMsgs_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Appmessages$SubMsgs, Builder> implements Appmessages$SubMsgsOrBuilder {
        private Builder() {
            super(Appmessages$SubMsgs.DEFAULT_INSTANCE);
        }

        @Override
        public Appmessages$SubMsg getSubMsgs(int index) {
            return this.instance.getSubMsgs(index);
        }

        @Override
        public int getSubMsgsCount() {
            return this.instance.getSubMsgsCount();
        }

        @Override
        public List<Appmessages$SubMsg> getSubMsgsList() {
            return Collections.unmodifiableList(this.instance.getSubMsgsList());
        }

        public Builder setSubMsgs(int index, Appmessages$SubMsg value) {
            copyOnWrite();
            this.instance.setSubMsgs(index, value);
            return this;
        }

        public Builder setSubMsgs(int index, Appmessages$SubMsg.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSubMsgs(index, builderForValue.build());
            return this;
        }

        public Builder addSubMsgs(Appmessages$SubMsg value) {
            copyOnWrite();
            this.instance.addSubMsgs(value);
            return this;
        }

        public Builder addSubMsgs(int index, Appmessages$SubMsg value) {
            copyOnWrite();
            this.instance.addSubMsgs(index, value);
            return this;
        }

        public Builder addSubMsgs(Appmessages$SubMsg.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSubMsgs(builderForValue.build());
            return this;
        }

        public Builder addSubMsgs(int index, Appmessages$SubMsg.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSubMsgs(index, builderForValue.build());
            return this;
        }

        public Builder addAllSubMsgs(Iterable<? extends Appmessages$SubMsg> values) {
            copyOnWrite();
            this.instance.addAllSubMsgs(values);
            return this;
        }

        public Builder clearSubMsgs() {
            copyOnWrite();
            this.instance.clearSubMsgs();
            return this;
        }

        public Builder removeSubMsgs(int index) {
            copyOnWrite();
            this.instance.removeSubMsgs(index);
            return this;
        }
    }

    private Appmessages$SubMsgs() {
    }

    @Override
    public List<Appmessages$SubMsg> getSubMsgsList() {
        return this.subMsgs_;
    }

    public List<? extends Appmessages$SubMsgOrBuilder> getSubMsgsOrBuilderList() {
        return this.subMsgs_;
    }

    @Override
    public int getSubMsgsCount() {
        return this.subMsgs_.size();
    }

    @Override
    public Appmessages$SubMsg getSubMsgs(int index) {
        return this.subMsgs_.get(index);
    }

    public Appmessages$SubMsgOrBuilder getSubMsgsOrBuilder(int index) {
        return (Appmessages$SubMsgOrBuilder) this.subMsgs_.get(index);
    }

    private void ensureSubMsgsIsMutable() {
        if (!this.subMsgs_.isModifiable()) {
            this.subMsgs_ = GeneratedMessageLite.mutableCopy(this.subMsgs_);
        }
    }

    private void setSubMsgs(int index, Appmessages$SubMsg value) {
        value.getClass();
        ensureSubMsgsIsMutable();
        this.subMsgs_.set(index, value);
    }

    private void addSubMsgs(Appmessages$SubMsg value) {
        value.getClass();
        ensureSubMsgsIsMutable();
        this.subMsgs_.add(value);
    }

    private void addSubMsgs(int index, Appmessages$SubMsg value) {
        value.getClass();
        ensureSubMsgsIsMutable();
        this.subMsgs_.add(index, value);
    }

    private void addAllSubMsgs(Iterable<? extends Appmessages$SubMsg> values) {
        ensureSubMsgsIsMutable();
        AbstractMessageLite.addAll(values, this.subMsgs_);
    }

    private void clearSubMsgs() {
        this.subMsgs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSubMsgs(int index) {
        ensureSubMsgsIsMutable();
        this.subMsgs_.remove(index);
    }

    public static Appmessages$SubMsgs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$SubMsgs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$SubMsgs parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$SubMsgs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$SubMsgs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$SubMsgs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$SubMsgs parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$SubMsgs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$SubMsgs parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$SubMsgs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$SubMsgs parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$SubMsgs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$SubMsgs prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Appmessages$SubMsgs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Appmessages$SubMsgs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$SubMsgs();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"subMsgs_", Appmessages$SubMsg.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Appmessages$SubMsgs> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$SubMsgs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Appmessages$SubMsgs>(DEFAULT_INSTANCE);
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

    static {
        Appmessages$SubMsgs appmessages$SubMsgs = new Appmessages$SubMsgs();
        DEFAULT_INSTANCE = appmessages$SubMsgs;
        GeneratedMessageLite.registerDefaultInstance(Appmessages$SubMsgs.class, appmessages$SubMsgs);
    }
}
