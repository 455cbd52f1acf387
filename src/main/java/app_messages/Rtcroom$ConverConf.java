package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Rtcroom$ConverConf extends GeneratedMessageLite<Rtcroom$ConverConf, Rtcroom$ConverConf.Builder> implements Rtcroom$ConverConfOrBuilder {
    public static final int ACTIVEDRTCROOM_FIELD_NUMBER = 1;
    private static final Rtcroom$ConverConf DEFAULT_INSTANCE = new Rtcroom$ConverConf();
    private static volatile Parser<Rtcroom$ConverConf> PARSER;
    private Rtcroom$ActivedRtcRoom activedRtcRoom_;

    private Rtcroom$ConverConf() {
    }

    @Override
    public boolean hasActivedRtcRoom() {
        return this.activedRtcRoom_ != null;
    }

    @Override
    public Rtcroom$ActivedRtcRoom getActivedRtcRoom() {
        Rtcroom$ActivedRtcRoom rtcroom$ActivedRtcRoom = this.activedRtcRoom_;
        return rtcroom$ActivedRtcRoom == null ? Rtcroom$ActivedRtcRoom.getDefaultInstance() : rtcroom$ActivedRtcRoom;
    }

    private void setActivedRtcRoom(Rtcroom$ActivedRtcRoom value) {
        if (value != null) {
            this.activedRtcRoom_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeActivedRtcRoom(Rtcroom$ActivedRtcRoom value) {
        if (value != null) {
            Rtcroom$ActivedRtcRoom rtcroom$ActivedRtcRoom = this.activedRtcRoom_;
            if (rtcroom$ActivedRtcRoom == null || rtcroom$ActivedRtcRoom == Rtcroom$ActivedRtcRoom.getDefaultInstance()) {
                this.activedRtcRoom_ = value;
            } else {
                this.activedRtcRoom_ = Rtcroom$ActivedRtcRoom.newBuilder(this.activedRtcRoom_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearActivedRtcRoom() {
        this.activedRtcRoom_ = null;
    }

    public static Rtcroom$ConverConf getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Rtcroom$ConverConf prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Rtcroom$ConverConf parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rtcroom$ConverConf parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rtcroom$ConverConf parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rtcroom$ConverConf parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rtcroom$ConverConf parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rtcroom$ConverConf parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rtcroom$ConverConf parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Rtcroom$ConverConf parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rtcroom$ConverConf parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Rtcroom$ConverConf parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rtcroom$ConverConf parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Rtcroom$ConverConf parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Rtcroom$ConverConf> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Rtcroom$ConverConf();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"activedRtcRoom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Rtcroom$ConverConf> parser = PARSER;
                if (parser == null) {
                    synchronized (Rtcroom$ConverConf.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Rtcroom$ConverConf.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Rtcroom$ConverConf, Builder> implements Rtcroom$ConverConfOrBuilder {
        private Builder() {
            super(Rtcroom$ConverConf.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasActivedRtcRoom() {
            return this.instance.hasActivedRtcRoom();
        }

        @Override
        public Rtcroom$ActivedRtcRoom getActivedRtcRoom() {
            return this.instance.getActivedRtcRoom();
        }

        public Builder setActivedRtcRoom(Rtcroom$ActivedRtcRoom value) {
            copyOnWrite();
            this.instance.setActivedRtcRoom(value);
            return this;
        }

        public Builder setActivedRtcRoom(Rtcroom$ActivedRtcRoom.Builder builderForValue) {
            copyOnWrite();
            this.instance.setActivedRtcRoom(builderForValue.build());
            return this;
        }

        public Builder mergeActivedRtcRoom(Rtcroom$ActivedRtcRoom value) {
            copyOnWrite();
            this.instance.mergeActivedRtcRoom(value);
            return this;
        }

        public Builder clearActivedRtcRoom() {
            copyOnWrite();
            this.instance.clearActivedRtcRoom();
            return this;
        }
    }
}
