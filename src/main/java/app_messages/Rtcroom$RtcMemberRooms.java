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

public final class Rtcroom$RtcMemberRooms extends GeneratedMessageLite<Rtcroom$RtcMemberRooms, Rtcroom$RtcMemberRooms.Builder> implements Rtcroom$RtcMemberRoomsOrBuilder {
    private static final Rtcroom$RtcMemberRooms DEFAULT_INSTANCE = new Rtcroom$RtcMemberRooms();
    public static final int ROOMS_FIELD_NUMBER = 1;
    private static volatile Parser<Rtcroom$RtcMemberRooms> PARSER;
    private Internal.ProtobufList<Rtcroom$RtcMemberRoom> rooms_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Rtcroom$RtcMemberRooms, Builder> implements Rtcroom$RtcMemberRoomsOrBuilder {
        private Builder() {
            super(Rtcroom$RtcMemberRooms.DEFAULT_INSTANCE);
        }

        @Override
        public List<Rtcroom$RtcMemberRoom> getRoomsList() {
            return Collections.unmodifiableList(this.instance.getRoomsList());
        }

        @Override
        public int getRoomsCount() {
            return this.instance.getRoomsCount();
        }

        @Override
        public Rtcroom$RtcMemberRoom getRooms(int i) {
            return this.instance.getRooms(i);
        }

        public Builder setRooms(int i, Rtcroom$RtcMemberRoom value) {
            copyOnWrite();
            this.instance.setRooms(i, value);
            return this;
        }

        public Builder setRooms(int i, Rtcroom$RtcMemberRoom.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRooms(i, builderForValue.build());
            return this;
        }

        public Builder addRooms(Rtcroom$RtcMemberRoom value) {
            copyOnWrite();
            this.instance.addRooms(value);
            return this;
        }

        public Builder addRooms(int i, Rtcroom$RtcMemberRoom value) {
            copyOnWrite();
            this.instance.addRooms(i, value);
            return this;
        }

        public Builder addRooms(Rtcroom$RtcMemberRoom.Builder builderForValue) {
            copyOnWrite();
            this.instance.addRooms(builderForValue.build());
            return this;
        }

        public Builder addRooms(int i, Rtcroom$RtcMemberRoom.Builder builderForValue) {
            copyOnWrite();
            this.instance.addRooms(i, builderForValue.build());
            return this;
        }

        public Builder addAllRooms(Iterable<? extends Rtcroom$RtcMemberRoom> values) {
            copyOnWrite();
            this.instance.addAllRooms(values);
            return this;
        }

        public Builder clearRooms() {
            copyOnWrite();
            this.instance.clearRooms();
            return this;
        }

        public Builder removeRooms(int i) {
            copyOnWrite();
            this.instance.removeRooms(i);
            return this;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Rtcroom$RtcMemberRooms prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private Rtcroom$RtcMemberRooms() {
    }

    @Override
    public List<Rtcroom$RtcMemberRoom> getRoomsList() {
        return this.rooms_;
    }

    public List<? extends Rtcroom$RtcMemberRoomOrBuilder> getRoomsOrBuilderList() {
        return this.rooms_;
    }

    @Override
    public int getRoomsCount() {
        return this.rooms_.size();
    }

    @Override
    public Rtcroom$RtcMemberRoom getRooms(int index) {
        return this.rooms_.get(index);
    }

    public Rtcroom$RtcMemberRoomOrBuilder getRoomsOrBuilder(int index) {
        return (Rtcroom$RtcMemberRoomOrBuilder) this.rooms_.get(index);
    }

    private void ensureRoomsIsMutable() {
        Internal.ProtobufList<Rtcroom$RtcMemberRoom> tmp = this.rooms_;
        if (!tmp.isModifiable()) {
            this.rooms_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRooms(int index, Rtcroom$RtcMemberRoom value) {
        value.getClass();
        ensureRoomsIsMutable();
        this.rooms_.set(index, value);
    }

    private void addRooms(Rtcroom$RtcMemberRoom value) {
        value.getClass();
        ensureRoomsIsMutable();
        this.rooms_.add(value);
    }

    private void addRooms(int index, Rtcroom$RtcMemberRoom value) {
        value.getClass();
        ensureRoomsIsMutable();
        this.rooms_.add(index, value);
    }

    private void addAllRooms(Iterable<? extends Rtcroom$RtcMemberRoom> values) {
        ensureRoomsIsMutable();
        AbstractMessageLite.addAll(values, this.rooms_);
    }

    private void clearRooms() {
        this.rooms_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRooms(int index) {
        ensureRoomsIsMutable();
        this.rooms_.remove(index);
    }

    public static Rtcroom$RtcMemberRooms parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rtcroom$RtcMemberRooms parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rtcroom$RtcMemberRooms parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rtcroom$RtcMemberRooms parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rtcroom$RtcMemberRooms parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rtcroom$RtcMemberRooms parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rtcroom$RtcMemberRooms parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Rtcroom$RtcMemberRooms parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rtcroom$RtcMemberRooms parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Rtcroom$RtcMemberRooms parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rtcroom$RtcMemberRooms parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Rtcroom$RtcMemberRooms parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Rtcroom$RtcMemberRooms();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"rooms_", Rtcroom$RtcMemberRoom.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Rtcroom$RtcMemberRooms> parser = PARSER;
                if (parser == null) {
                    synchronized (Rtcroom$RtcMemberRooms.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Rtcroom$RtcMemberRooms.class, DEFAULT_INSTANCE);
    }

    public static Rtcroom$RtcMemberRooms getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Rtcroom$RtcMemberRooms> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
