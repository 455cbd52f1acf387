package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Appmessages$UserPushStatus
        extends GeneratedMessageLite<Appmessages$UserPushStatus, Appmessages$UserPushStatus.Builder>
        implements Appmessages$UserPushStatusOrBuilder {
    public static final int CANPUSH_FIELD_NUMBER = 1;
    private static final Appmessages$UserPushStatus DEFAULT_INSTANCE;
    private static volatile Parser<Appmessages$UserPushStatus> PARSER;
    private boolean canPush_;

    static {
        Appmessages$UserPushStatus appmessages$UserPushStatus = new Appmessages$UserPushStatus();
        DEFAULT_INSTANCE = appmessages$UserPushStatus;
        GeneratedMessageLite.registerDefaultInstance(Appmessages$UserPushStatus.class, appmessages$UserPushStatus);
    }

    private Appmessages$UserPushStatus() {
    }

    private void clearCanPush() {
        this.canPush_ = false;
    }

    public static Appmessages$UserPushStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Appmessages$UserPushStatus parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Appmessages$UserPushStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Appmessages$UserPushStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCanPush(boolean value) {
        this.canPush_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$UserPushStatus();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout of the message, with the field names it refers to
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"canPush_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Appmessages$UserPushStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$UserPushStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean getCanPush() {
        return this.canPush_;
    }

    public static Builder newBuilder(Appmessages$UserPushStatus appmessages$UserPushStatus) {
        return DEFAULT_INSTANCE.createBuilder(appmessages$UserPushStatus);
    }

    public static Appmessages$UserPushStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Appmessages$UserPushStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Appmessages$UserPushStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Appmessages$UserPushStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Appmessages$UserPushStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$UserPushStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$UserPushStatus parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Appmessages$UserPushStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Appmessages$UserPushStatus parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$UserPushStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<Appmessages$UserPushStatus, Builder>
            implements Appmessages$UserPushStatusOrBuilder {

        public Builder clearCanPush() {
            copyOnWrite();
            this.instance.clearCanPush();
            return this;
        }

        @Override
        public boolean getCanPush() {
            return this.instance.getCanPush();
        }

        public Builder setCanPush(boolean value) {
            copyOnWrite();
            this.instance.setCanPush(value);
            return this;
        }

        private Builder() {
            super(Appmessages$UserPushStatus.DEFAULT_INSTANCE);
        }
    }
}
