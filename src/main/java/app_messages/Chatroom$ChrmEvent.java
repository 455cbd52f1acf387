package app_messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code app_messages.Chatroom.ChrmEvent}
 */
public final class Chatroom$ChrmEvent extends
        com.google.protobuf.GeneratedMessageLite<
                Chatroom$ChrmEvent, Chatroom$ChrmEvent.Builder> implements
        // @@protoc_insertion_point(message_implements:app_messages.Chatroom.ChrmEvent)
        Chatroom$ChrmEventOrBuilder {
    private Chatroom$ChrmEvent() {
        chatId_ = "";
        userId_ = "";
    }

    public static final int EVENTTYPE_FIELD_NUMBER = 1;
    private int eventType_;

    /**
     * <code>.app_messages.Chatroom.ChrmEventType eventType = 1;</code>
     *
     * @return The enum numeric value on the wire for eventType.
     */
    @Override
    public int getEventTypeValue() {
        return eventType_;
    }

    /**
     * <code>.app_messages.Chatroom.ChrmEventType eventType = 1;</code>
     *
     * @return The eventType.
     */
    @Override
    public Chatroom$ChrmEventType getEventType() {
        Chatroom$ChrmEventType result = Chatroom$ChrmEventType.forNumber(eventType_);
        return result == null ? Chatroom$ChrmEventType.UNRECOGNIZED : result;
    }

    /**
     * <code>.app_messages.Chatroom.ChrmEventType eventType = 1;</code>
     *
     * @param value The enum numeric value on the wire for eventType to set.
     */
    private void setEventTypeValue(int value) {
        eventType_ = value;
    }

    /**
     * <code>.app_messages.Chatroom.ChrmEventType eventType = 1;</code>
     *
     * @param value The eventType to set.
     */
    private void setEventType(Chatroom$ChrmEventType value) {
        eventType_ = value.getNumber();
    }

    /**
     * <code>.app_messages.Chatroom.ChrmEventType eventType = 1;</code>
     */
    private void clearEventType() {

        eventType_ = 0;
    }

    public static final int CHATID_FIELD_NUMBER = 2;
    private String chatId_;

    /**
     * <code>string chatId = 2;</code>
     *
     * @return The chatId.
     */
    @Override
    public String getChatId() {
        return chatId_;
    }

    /**
     * <code>string chatId = 2;</code>
     *
     * @return The bytes for chatId.
     */
    @Override
    public ByteString
    getChatIdBytes() {
        return ByteString.copyFromUtf8(chatId_);
    }

    /**
     * <code>string chatId = 2;</code>
     *
     * @param value The chatId to set.
     */
    private void setChatId(
            String value) {
        value.getClass();

        chatId_ = value;
    }

    /**
     * <code>string chatId = 2;</code>
     */
    private void clearChatId() {

        chatId_ = getDefaultInstance().getChatId();
    }

    /**
     * <code>string chatId = 2;</code>
     *
     * @param value The bytes for chatId to set.
     */
    private void setChatIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        chatId_ = value.toStringUtf8();
    }

    public static final int USERID_FIELD_NUMBER = 3;
    private String userId_;

    /**
     * <code>string userId = 3;</code>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
        return userId_;
    }

    /**
     * <code>string userId = 3;</code>
     *
     * @return The bytes for userId.
     */
    @Override
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    /**
     * <code>string userId = 3;</code>
     *
     * @param value The userId to set.
     */
    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }

    /**
     * <code>string userId = 3;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    /**
     * <code>string userId = 3;</code>
     *
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);

        userId_ = value.toStringUtf8();
    }

    public static final int EVENTTIME_FIELD_NUMBER = 4;
    private long eventTime_;

    /**
     * When the event is created
     *
     * <code>int64 eventTime = 4;</code>
     *
     * @return The eventTime.
     */
    @Override
    public long getEventTime() {
        return eventTime_;
    }

    /**
     * When the event is created
     *
     * <code>int64 eventTime = 4;</code>
     *
     * @param value The eventTime to set.
     */
    private void setEventTime(long value) {

        eventTime_ = value;
    }

    /**
     * When the event is created
     *
     * <code>int64 eventTime = 4;</code>
     */
    private void clearEventTime() {

        eventTime_ = 0L;
    }

    public static Chatroom$ChrmEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Chatroom$ChrmEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatroom$ChrmEvent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Chatroom$ChrmEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatroom$ChrmEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Chatroom$ChrmEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatroom$ChrmEvent parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Chatroom$ChrmEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chatroom$ChrmEvent parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Chatroom$ChrmEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chatroom$ChrmEvent parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Chatroom$ChrmEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Chatroom$ChrmEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code app_messages.Chatroom.ChrmEvent}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Chatroom$ChrmEvent, Builder> implements
            // @@protoc_insertion_point(builder_implements:app_messages.Chatroom.ChrmEvent)
            Chatroom$ChrmEventOrBuilder {
        // Construct using app_messages.Chatroom.ChrmEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.app_messages.Chatroom.ChrmEventType eventType = 1;</code>
         *
         * @return The enum numeric value on the wire for eventType.
         */
        @Override
        public int getEventTypeValue() {
            return instance.getEventTypeValue();
        }

        /**
         * <code>.app_messages.Chatroom.ChrmEventType eventType = 1;</code>
         *
         * @param value The enum numeric value on the wire for eventType to set.
         * @return This builder for chaining.
         */
        public Builder setEventTypeValue(int value) {
            copyOnWrite();
            instance.setEventTypeValue(value);
            return this;
        }

        /**
         * <code>.app_messages.Chatroom.ChrmEventType eventType = 1;</code>
         *
         * @return The eventType.
         */
        @Override
        public Chatroom$ChrmEventType getEventType() {
            return instance.getEventType();
        }

        /**
         * <code>.app_messages.Chatroom.ChrmEventType eventType = 1;</code>
         *
         * @param value The eventType to set.
         * @return This builder for chaining.
         */
        public Builder setEventType(
                Chatroom$ChrmEventType value) {
            copyOnWrite();
            instance.setEventType(value);
            return this;
        }

        /**
         * <code>.app_messages.Chatroom.ChrmEventType eventType = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEventType() {
            copyOnWrite();
            instance.clearEventType();
            return this;
        }

        /**
         * <code>string chatId = 2;</code>
         *
         * @return The chatId.
         */
        @Override
        public String getChatId() {
            return instance.getChatId();
        }

        /**
         * <code>string chatId = 2;</code>
         *
         * @return The bytes for chatId.
         */
        @Override
        public ByteString
        getChatIdBytes() {
            return instance.getChatIdBytes();
        }

        /**
         * <code>string chatId = 2;</code>
         *
         * @param value The chatId to set.
         * @return This builder for chaining.
         */
        public Builder setChatId(
                String value) {
            copyOnWrite();
            instance.setChatId(value);
            return this;
        }

        /**
         * <code>string chatId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChatId() {
            copyOnWrite();
            instance.clearChatId();
            return this;
        }

        /**
         * <code>string chatId = 2;</code>
         *
         * @param value The bytes for chatId to set.
         * @return This builder for chaining.
         */
        public Builder setChatIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChatIdBytes(value);
            return this;
        }

        /**
         * <code>string userId = 3;</code>
         *
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        /**
         * <code>string userId = 3;</code>
         *
         * @return The bytes for userId.
         */
        @Override
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <code>string userId = 3;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <code>string userId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>string userId = 3;</code>
         *
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * When the event is created
         *
         * <code>int64 eventTime = 4;</code>
         *
         * @return The eventTime.
         */
        @Override
        public long getEventTime() {
            return instance.getEventTime();
        }

        /**
         * When the event is created
         *
         * <code>int64 eventTime = 4;</code>
         *
         * @param value The eventTime to set.
         * @return This builder for chaining.
         */
        public Builder setEventTime(long value) {
            copyOnWrite();
            instance.setEventTime(value);
            return this;
        }

        /**
         * When the event is created
         *
         * <code>int64 eventTime = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEventTime() {
            copyOnWrite();
            instance.clearEventTime();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:app_messages.Chatroom.ChrmEvent)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Chatroom$ChrmEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "eventType_",
                        "chatId_",
                        "userId_",
                        "eventTime_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                                "\u0003\u0208\u0004\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Chatroom$ChrmEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (Chatroom$ChrmEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Chatroom$ChrmEvent>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:app_messages.Chatroom.ChrmEvent)
    private static final Chatroom$ChrmEvent DEFAULT_INSTANCE;

    static {
        Chatroom$ChrmEvent defaultInstance = new Chatroom$ChrmEvent();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Chatroom$ChrmEvent.class, defaultInstance);
    }

    public static Chatroom$ChrmEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Chatroom$ChrmEvent> PARSER;

    public static Parser<Chatroom$ChrmEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
