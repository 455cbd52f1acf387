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

public final class Chatroom$ChatroomEvents extends GeneratedMessageLite<Chatroom$ChatroomEvents, Chatroom$ChatroomEvents.Builder> implements Chatroom$ChatroomEventsOrBuilder {
    public static final int CHATID_FIELD_NUMBER = 1;
    private static final Chatroom$ChatroomEvents DEFAULT_INSTANCE = new Chatroom$ChatroomEvents();
    public static final int EVENTS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private String chatId_ = "";
    private Internal.ProtobufList events_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Chatroom$ChatroomEvents, Builder> implements Chatroom$ChatroomEventsOrBuilder {
        public Builder addAllEvents(Iterable<? extends Chatroom$ChrmEvent> iterable) {
            copyOnWrite();
            this.instance.addAllEvents(iterable);
            return this;
        }

        public Builder addEvents(int i, Chatroom$ChrmEvent event) {
            copyOnWrite();
            this.instance.addEvents(i, event);
            return this;
        }

        public Builder addEvents(int i, Chatroom$ChrmEvent.Builder builder) {
            copyOnWrite();
            this.instance.addEvents(i, builder.build());
            return this;
        }

        public Builder addEvents(Chatroom$ChrmEvent event) {
            copyOnWrite();
            this.instance.addEvents(event);
            return this;
        }

        public Builder addEvents(Chatroom$ChrmEvent.Builder builder) {
            copyOnWrite();
            this.instance.addEvents(builder.build());
            return this;
        }

        public Builder clearChatId() {
            copyOnWrite();
            this.instance.clearChatId();
            return this;
        }

        public Builder clearEvents() {
            copyOnWrite();
            this.instance.clearEvents();
            return this;
        }

        @Override
        public String getChatId() {
            return this.instance.getChatId();
        }

        @Override
        public ByteString getChatIdBytes() {
            return this.instance.getChatIdBytes();
        }

        @Override
        public Chatroom$ChrmEvent getEvents(int i) {
            return this.instance.getEvents(i);
        }

        @Override
        public int getEventsCount() {
            return this.instance.getEventsCount();
        }

        @Override
        public List<Chatroom$ChrmEvent> getEventsList() {
            return Collections.unmodifiableList(this.instance.getEventsList());
        }

        public Builder removeEvents(int i) {
            copyOnWrite();
            this.instance.removeEvents(i);
            return this;
        }

        public Builder setChatId(String str) {
            copyOnWrite();
            this.instance.setChatId(str);
            return this;
        }

        public Builder setChatIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setChatIdBytes(byteString);
            return this;
        }

        public Builder setEvents(int i, Chatroom$ChrmEvent event) {
            copyOnWrite();
            this.instance.setEvents(i, event);
            return this;
        }

        public Builder setEvents(int i, Chatroom$ChrmEvent.Builder builder) {
            copyOnWrite();
            this.instance.setEvents(i, builder.build());
            return this;
        }

        private Builder() {
            super(Chatroom$ChatroomEvents.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Chatroom$ChatroomEvents.class, DEFAULT_INSTANCE);
    }

    private Chatroom$ChatroomEvents() {
    }

    private void addAllEvents(Iterable<? extends Chatroom$ChrmEvent> iterable) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(iterable, this.events_);
    }

    private void addEvents(int i, Chatroom$ChrmEvent event) {
        event.getClass();
        ensureEventsIsMutable();
        this.events_.add(i, event);
    }

    private void addEvents(Chatroom$ChrmEvent event) {
        event.getClass();
        ensureEventsIsMutable();
        this.events_.add(event);
    }

    private void clearChatId() {
        this.chatId_ = getDefaultInstance().getChatId();
    }

    private void clearEvents() {
        this.events_ = emptyProtobufList();
    }

    private void ensureEventsIsMutable() {
        if (!this.events_.isModifiable()) {
            this.events_ = GeneratedMessageLite.mutableCopy(this.events_);
        }
    }

    public static Chatroom$ChatroomEvents getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Chatroom$ChatroomEvents prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Chatroom$ChatroomEvents parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Chatroom$ChatroomEvents parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Chatroom$ChatroomEvents parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Chatroom$ChatroomEvents parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Chatroom$ChatroomEvents parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Chatroom$ChatroomEvents parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chatroom$ChatroomEvents parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Chatroom$ChatroomEvents parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Chatroom$ChatroomEvents parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Chatroom$ChatroomEvents parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Chatroom$ChatroomEvents parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chatroom$ChatroomEvents parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEvents(int i) {
        ensureEventsIsMutable();
        this.events_.remove(i);
    }

    private void setChatId(String str) {
        str.getClass();
        this.chatId_ = str;
    }

    private void setChatIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.chatId_ = byteString.toStringUtf8();
    }

    private void setEvents(int i, Chatroom$ChrmEvent event) {
        event.getClass();
        ensureEventsIsMutable();
        this.events_.set(i, event);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Chatroom$ChatroomEvents();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", new Object[]{"chatId_", "events_", Chatroom$ChrmEvent.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Chatroom$ChatroomEvents.class) {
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

    @Override
    public String getChatId() {
        return this.chatId_;
    }

    @Override
    public ByteString getChatIdBytes() {
        return ByteString.copyFromUtf8(this.chatId_);
    }

    @Override
    public Chatroom$ChrmEvent getEvents(int i) {
        return (Chatroom$ChrmEvent) this.events_.get(i);
    }

    @Override
    public int getEventsCount() {
        return this.events_.size();
    }

    @Override
    public List<Chatroom$ChrmEvent> getEventsList() {
        return this.events_;
    }

    public Chatroom$ChrmEventOrBuilder getEventsOrBuilder(int i) {
        return (Chatroom$ChrmEventOrBuilder) this.events_.get(i);
    }

    public List<? extends Chatroom$ChrmEventOrBuilder> getEventsOrBuilderList() {
        return this.events_;
    }
}
