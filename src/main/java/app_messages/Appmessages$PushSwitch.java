package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Appmessages$PushSwitch extends GeneratedMessageLite<Appmessages$PushSwitch, Appmessages$PushSwitch.Builder> implements Appmessages$PushSwitchOrBuilder {
    private static final Appmessages$PushSwitch DEFAULT_INSTANCE;
    private static volatile Parser<Appmessages$PushSwitch> PARSER = null;
    public static final int SWITCH_FIELD_NUMBER = 1;
    private int switch_;

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$PushSwitch, Builder> implements Appmessages$PushSwitchOrBuilder {
        private Builder() {
            super(Appmessages$PushSwitch.DEFAULT_INSTANCE);
        }

        public int getSwitch() {
            return this.instance.getSwitch();
        }

        public Builder setSwitch(int value) {
            copyOnWrite();
            this.instance.setSwitch(value);
            return this;
        }

        public Builder clearSwitch() {
            copyOnWrite();
            this.instance.clearSwitch();
            return this;
        }
    }

    private Appmessages$PushSwitch() {
    }

    public int getSwitch() {
        return this.switch_;
    }

    private void setSwitch(int value) {
        this.switch_ = value;
    }

    private void clearSwitch() {
        this.switch_ = 0;
    }

    public static Appmessages$PushSwitch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$PushSwitch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$PushSwitch parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$PushSwitch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$PushSwitch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$PushSwitch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$PushSwitch parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$PushSwitch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$PushSwitch parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$PushSwitch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$PushSwitch parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$PushSwitch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$PushSwitch prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$PushSwitch();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"switch_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", objects);
            case GET_PARSER:
                Parser<Appmessages$PushSwitch> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$PushSwitch.class) {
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
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Appmessages$PushSwitch defaultInstance = new Appmessages$PushSwitch();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Appmessages$PushSwitch.class, defaultInstance);
    }

    public static Appmessages$PushSwitch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Appmessages$PushSwitch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
