package app_messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Chatroom$SyncChatroomAttResp extends GeneratedMessageLite<Chatroom$SyncChatroomAttResp, Chatroom$SyncChatroomAttResp.Builder> implements Chatroom$SyncChatroomAttRespOrBuilder {
    public static final int ATTS_FIELD_NUMBER = 1;
    private static final Chatroom$SyncChatroomAttResp DEFAULT_INSTANCE = new Chatroom$SyncChatroomAttResp();
    private static volatile Parser<Chatroom$SyncChatroomAttResp> PARSER;
    private Internal.ProtobufList<Chatroom$ChatAttItem> atts_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Chatroom$SyncChatroomAttResp, Chatroom$SyncChatroomAttResp.Builder> implements Chatroom$SyncChatroomAttRespOrBuilder {
        private Builder() {
            super(Chatroom$SyncChatroomAttResp.DEFAULT_INSTANCE);
        }

        public List<Chatroom$ChatAttItem> getAttsList() {
            return Collections.unmodifiableList(this.instance.getAttsList());
        }

        public int getAttsCount() {
            return this.instance.getAttsCount();
        }

        public Chatroom$ChatAttItem getAtts(int index) {
            return this.instance.getAtts(index);
        }

        public Builder setAtts(int index, Chatroom$ChatAttItem value) {
            copyOnWrite();
            this.instance.setAtts(index, value);
            return this;
        }

        public Builder setAtts(int index, Chatroom$ChatAttItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAtts(index, builderForValue.build());
            return this;
        }

        public Builder addAtts(Chatroom$ChatAttItem value) {
            copyOnWrite();
            this.instance.addAtts(value);
            return this;
        }

        public Builder addAtts(int index, Chatroom$ChatAttItem value) {
            copyOnWrite();
            this.instance.addAtts(index, value);
            return this;
        }

        public Builder addAtts(Chatroom$ChatAttItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAtts(builderForValue.build());
            return this;
        }

        public Builder addAtts(int index, Chatroom$ChatAttItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addAtts(index, builderForValue.build());
            return this;
        }

        public Builder addAllAtts(Iterable<? extends Chatroom$ChatAttItem> values) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Chatroom$SyncChatroomAttResp.class, DEFAULT_INSTANCE);
    }

    private Chatroom$SyncChatroomAttResp() {
    }

    public List<Chatroom$ChatAttItem> getAttsList() {
        return this.atts_;
    }

    public List<? extends Chatroom$ChatAttItemOrBuilder> getAttsOrBuilderList() {
        return this.atts_;
    }

    public int getAttsCount() {
        return this.atts_.size();
    }

    public Chatroom$ChatAttItem getAtts(int index) {
        return this.atts_.get(index);
    }

    public Chatroom$ChatAttItemOrBuilder getAttsOrBuilder(int index) {
        return (Chatroom$ChatAttItemOrBuilder) this.atts_.get(index);
    }

    private void ensureAttsIsMutable() {
        Internal.ProtobufList<Chatroom$ChatAttItem> tmp = this.atts_;
        if (!tmp.isModifiable()) {
            this.atts_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAtts(int index, Chatroom$ChatAttItem value) {
        value.getClass();
        ensureAttsIsMutable();
        this.atts_.set(index, value);
    }

    private void addAtts(Chatroom$ChatAttItem value) {
        value.getClass();
        ensureAttsIsMutable();
        this.atts_.add(value);
    }

    private void addAtts(int index, Chatroom$ChatAttItem value) {
        value.getClass();
        ensureAttsIsMutable();
        this.atts_.add(index, value);
    }

    private void addAllAtts(Iterable<? extends Chatroom$ChatAttItem> values) {
        ensureAttsIsMutable();
        AbstractMessageLite.addAll(values, this.atts_);
    }

    private void clearAtts() {
        this.atts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAtts(int index) {
        ensureAttsIsMutable();
        this.atts_.remove(index);
    }

    public static Chatroom$SyncChatroomAttResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chatroom$SyncChatroomAttResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatroom$SyncChatroomAttResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chatroom$SyncChatroomAttResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatroom$SyncChatroomAttResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chatroom$SyncChatroomAttResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatroom$SyncChatroomAttResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Chatroom$SyncChatroomAttResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chatroom$SyncChatroomAttResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Chatroom$SyncChatroomAttResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chatroom$SyncChatroomAttResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Chatroom$SyncChatroomAttResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Chatroom$SyncChatroomAttResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Chatroom$SyncChatroomAttResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Chatroom$SyncChatroomAttResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Chatroom$SyncChatroomAttResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"atts_", Chatroom$ChatAttItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created, double-checked under the class lock
                Parser<Chatroom$SyncChatroomAttResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Chatroom$SyncChatroomAttResp.class) {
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
}
