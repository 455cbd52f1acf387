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

public final class Chatroom$SyncChatroomEventResp extends GeneratedMessageLite<Chatroom$SyncChatroomEventResp, Chatroom$SyncChatroomEventResp.Builder> implements Chatroom$SyncChatroomEventRespOrBuilder {
    public static final int CHRMEVENTS_FIELD_NUMBER = 1;
    private static final Chatroom$SyncChatroomEventResp DEFAULT_INSTANCE = new Chatroom$SyncChatroomEventResp();
    private static volatile Parser<Chatroom$SyncChatroomEventResp> PARSER;
    private Internal.ProtobufList<Chatroom$ChrmEvent> chrmEvents_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Chatroom$SyncChatroomEventResp, Chatroom$SyncChatroomEventResp.Builder> implements Chatroom$SyncChatroomEventRespOrBuilder {
        private Builder() {
            super(Chatroom$SyncChatroomEventResp.DEFAULT_INSTANCE);
        }

        public List<Chatroom$ChrmEvent> getChrmEventsList() {
            return Collections.unmodifiableList(this.instance.getChrmEventsList());
        }

        public int getChrmEventsCount() {
            return this.instance.getChrmEventsCount();
        }

        public Chatroom$ChrmEvent getChrmEvents(int index) {
            return this.instance.getChrmEvents(index);
        }

        public Builder setChrmEvents(int index, Chatroom$ChrmEvent value) {
            copyOnWrite();
            this.instance.setChrmEvents(index, value);
            return this;
        }

        public Builder setChrmEvents(int index, Chatroom$ChrmEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.setChrmEvents(index, builderForValue.build());
            return this;
        }

        public Builder addChrmEvents(Chatroom$ChrmEvent value) {
            copyOnWrite();
            this.instance.addChrmEvents(value);
            return this;
        }

        public Builder addChrmEvents(int index, Chatroom$ChrmEvent value) {
            copyOnWrite();
            this.instance.addChrmEvents(index, value);
            return this;
        }

        public Builder addChrmEvents(Chatroom$ChrmEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.addChrmEvents(builderForValue.build());
            return this;
        }

        public Builder addChrmEvents(int index, Chatroom$ChrmEvent.Builder builderForValue) {
            copyOnWrite();
            this.instance.addChrmEvents(index, builderForValue.build());
            return this;
        }

        public Builder addAllChrmEvents(Iterable<? extends Chatroom$ChrmEvent> values) {
            copyOnWrite();
            this.instance.addAllChrmEvents(values);
            return this;
        }

        public Builder clearChrmEvents() {
            copyOnWrite();
            this.instance.clearChrmEvents();
            return this;
        }

        public Builder removeChrmEvents(int index) {
            copyOnWrite();
            this.instance.removeChrmEvents(index);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Chatroom$SyncChatroomEventResp.class, DEFAULT_INSTANCE);
    }

    private Chatroom$SyncChatroomEventResp() {
    }

    public List<Chatroom$ChrmEvent> getChrmEventsList() {
        return this.chrmEvents_;
    }

    public List<? extends Chatroom$ChrmEventOrBuilder> getChrmEventsOrBuilderList() {
        return this.chrmEvents_;
    }

    public int getChrmEventsCount() {
        return this.chrmEvents_.size();
    }

    public Chatroom$ChrmEvent getChrmEvents(int index) {
        return this.chrmEvents_.get(index);
    }

    public Chatroom$ChrmEventOrBuilder getChrmEventsOrBuilder(int index) {
        return (Chatroom$ChrmEventOrBuilder) this.chrmEvents_.get(index);
    }

    private void ensureChrmEventsIsMutable() {
        Internal.ProtobufList<Chatroom$ChrmEvent> tmp = this.chrmEvents_;
        if (!tmp.isModifiable()) {
            this.chrmEvents_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setChrmEvents(int index, Chatroom$ChrmEvent value) {
        value.getClass();
        ensureChrmEventsIsMutable();
        this.chrmEvents_.set(index, value);
    }

    private void addChrmEvents(Chatroom$ChrmEvent value) {
        value.getClass();
        ensureChrmEventsIsMutable();
        this.chrmEvents_.add(value);
    }

    private void addChrmEvents(int index, Chatroom$ChrmEvent value) {
        value.getClass();
        ensureChrmEventsIsMutable();
        this.chrmEvents_.add(index, value);
    }

    private void addAllChrmEvents(Iterable<? extends Chatroom$ChrmEvent> values) {
        ensureChrmEventsIsMutable();
        AbstractMessageLite.addAll(values, this.chrmEvents_);
    }

    private void clearChrmEvents() {
        this.chrmEvents_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeChrmEvents(int index) {
        ensureChrmEventsIsMutable();
        this.chrmEvents_.remove(index);
    }

    public static Chatroom$SyncChatroomEventResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chatroom$SyncChatroomEventResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatroom$SyncChatroomEventResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chatroom$SyncChatroomEventResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatroom$SyncChatroomEventResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chatroom$SyncChatroomEventResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatroom$SyncChatroomEventResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Chatroom$SyncChatroomEventResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chatroom$SyncChatroomEventResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Chatroom$SyncChatroomEventResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chatroom$SyncChatroomEventResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Chatroom$SyncChatroomEventResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Chatroom$SyncChatroomEventResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Chatroom$SyncChatroomEventResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Chatroom$SyncChatroomEventResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Chatroom$SyncChatroomEventResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"chrmEvents_", Chatroom$ChrmEvent.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created, double-checked under the class lock
                Parser<Chatroom$SyncChatroomEventResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Chatroom$SyncChatroomEventResp.class) {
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
}
