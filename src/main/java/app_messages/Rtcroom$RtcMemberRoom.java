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
import java.util.Objects;

public final class Rtcroom$RtcMemberRoom extends GeneratedMessageLite<Rtcroom$RtcMemberRoom, Rtcroom$RtcMemberRoom.Builder> implements Rtcroom$RtcMemberRoomOrBuilder {
    public static final int DEVICEID_FIELD_NUMBER = 6;
    private static final Rtcroom$RtcMemberRoom DEFAULT_INSTANCE;
    public static final int OWNER_FIELD_NUMBER = 3;
    private static volatile Parser<Rtcroom$RtcMemberRoom> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int ROOMTYPE_FIELD_NUMBER = 1;
    public static final int RTCCHANNEL_FIELD_NUMBER = 5;
    public static final int RTCMEDIATYPE_FIELD_NUMBER = 7;
    public static final int RTCSTATE_FIELD_NUMBER = 4;
    private String deviceId_ = "";
    private Appmessages$UserInfo owner_;
    private String roomId_ = "";
    private int roomType_;
    private int rtcChannel_;
    private int rtcMediaType_;
    private int rtcState_;

    private Rtcroom$RtcMemberRoom() {
    }

    public static Rtcroom$RtcMemberRoom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setOwner(Appmessages$UserInfo input) {
        Objects.requireNonNull(input);
        this.owner_ = input;
    }

    private void mergeOwner(Appmessages$UserInfo input) {
        Objects.requireNonNull(input);
        Appmessages$UserInfo current = this.owner_;
        if (current == null || current == Appmessages$UserInfo.getDefaultInstance()) {
            this.owner_ = input;
        } else {
            this.owner_ = Appmessages$UserInfo.newBuilder(this.owner_).mergeFrom(input).buildPartial();
        }
    }

    private void clearOwner() {
        this.owner_ = null;
    }

    @Override
    public boolean hasOwner() {
        return this.owner_ != null;
    }

    @Override
    public Appmessages$UserInfo getOwner() {
        Appmessages$UserInfo data = this.owner_;
        return data == null ? Appmessages$UserInfo.getDefaultInstance() : data;
    }

    @Override
    public String getRoomId() {
        return this.roomId_;
    }

    @Override
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    private void setRoomId(String input) {
        Objects.requireNonNull(input);
        this.roomId_ = input;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    @Override
    public int getRoomTypeValue() {
        return this.roomType_;
    }

    @Override
    public Rtcroom$RtcRoomType getRoomType() {
        Rtcroom$RtcRoomType data = Rtcroom$RtcRoomType.forNumber(this.roomType_);
        return data == null ? Rtcroom$RtcRoomType.UNRECOGNIZED : data;
    }

    private void setRoomTypeValue(int input) {
        this.roomType_ = input;
    }

    private void setRoomType(Rtcroom$RtcRoomType input) {
        this.roomType_ = input.getNumber();
    }

    private void clearRoomType() {
        this.roomType_ = 0;
    }

    @Override
    public int getRtcStateValue() {
        return this.rtcState_;
    }

    @Override
    public Rtcroom$RtcState getRtcState() {
        Rtcroom$RtcState data = Rtcroom$RtcState.forNumber(this.rtcState_);
        return data == null ? Rtcroom$RtcState.UNRECOGNIZED : data;
    }

    private void setRtcStateValue(int input) {
        this.rtcState_ = input;
    }

    private void setRtcState(Rtcroom$RtcState input) {
        this.rtcState_ = input.getNumber();
    }

    private void clearRtcState() {
        this.rtcState_ = 0;
    }

    @Override
    public int getRtcChannelValue() {
        return this.rtcChannel_;
    }

    @Override
    public Rtcroom$RtcChannel getRtcChannel() {
        Rtcroom$RtcChannel data = Rtcroom$RtcChannel.forNumber(this.rtcChannel_);
        return data == null ? Rtcroom$RtcChannel.UNRECOGNIZED : data;
    }

    private void setRtcChannelValue(int input) {
        this.rtcChannel_ = input;
    }

    private void setRtcChannel(Rtcroom$RtcChannel input) {
        this.rtcChannel_ = input.getNumber();
    }

    private void clearRtcChannel() {
        this.rtcChannel_ = 0;
    }

    @Override
    public String getDeviceId() {
        return this.deviceId_;
    }

    @Override
    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String input) {
        Objects.requireNonNull(input);
        this.deviceId_ = input;
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    @Override
    public int getRtcMediaTypeValue() {
        return this.rtcMediaType_;
    }

    @Override
    public Rtcroom$RtcMediaType getRtcMediaType() {
        Rtcroom$RtcMediaType data = Rtcroom$RtcMediaType.forNumber(this.rtcMediaType_);
        return data == null ? Rtcroom$RtcMediaType.UNRECOGNIZED : data;
    }

    private void setRtcMediaTypeValue(int input) {
        this.rtcMediaType_ = input;
    }

    private void setRtcMediaType(Rtcroom$RtcMediaType input) {
        this.rtcMediaType_ = input.getNumber();
    }

    private void clearRtcMediaType() {
        this.rtcMediaType_ = 0;
    }

    public static Rtcroom$RtcMemberRoom.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Rtcroom$RtcMemberRoom.Builder newBuilder(Rtcroom$RtcMemberRoom prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Rtcroom$RtcMemberRoom, Rtcroom$RtcMemberRoom.Builder> implements Rtcroom$RtcMemberRoomOrBuilder {
        private Builder() {
            super(Rtcroom$RtcMemberRoom.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasOwner() {
            return this.instance.hasOwner();
        }

        @Override
        public Appmessages$UserInfo getOwner() {
            return this.instance.getOwner();
        }

        public Rtcroom$RtcMemberRoom.Builder setOwner(Appmessages$UserInfo value) {
            copyOnWrite();
            this.instance.setOwner(value);
            return this;
        }

        public Rtcroom$RtcMemberRoom.Builder setOwner(Appmessages$UserInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setOwner(builderForValue.build());
            return this;
        }

        public Rtcroom$RtcMemberRoom.Builder mergeOwner(Appmessages$UserInfo value) {
            copyOnWrite();
            this.instance.mergeOwner(value);
            return this;
        }

        public Rtcroom$RtcMemberRoom.Builder clearOwner() {
            copyOnWrite();
            this.instance.clearOwner();
            return this;
        }

        @Override
        public String getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public ByteString getRoomIdBytes() {
            return this.instance.getRoomIdBytes();
        }

        public Rtcroom$RtcMemberRoom.Builder setRoomId(String value) {
            copyOnWrite();
            this.instance.setRoomId(value);
            return this;
        }

        public Rtcroom$RtcMemberRoom.Builder clearRoomId() {
            copyOnWrite();
            this.instance.clearRoomId();
            return this;
        }

        public Rtcroom$RtcMemberRoom.Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRoomIdBytes(value);
            return this;
        }

        @Override
        public int getRoomTypeValue() {
            return this.instance.getRoomTypeValue();
        }

        public Rtcroom$RtcMemberRoom.Builder setRoomTypeValue(int value) {
            copyOnWrite();
            this.instance.setRoomTypeValue(value);
            return this;
        }

        @Override
        public Rtcroom$RtcRoomType getRoomType() {
            return this.instance.getRoomType();
        }

        public Rtcroom$RtcMemberRoom.Builder setRoomType(Rtcroom$RtcRoomType value) {
            copyOnWrite();
            this.instance.setRoomType(value);
            return this;
        }

        public Rtcroom$RtcMemberRoom.Builder clearRoomType() {
            copyOnWrite();
            this.instance.clearRoomType();
            return this;
        }

        @Override
        public int getRtcStateValue() {
            return this.instance.getRtcStateValue();
        }

        public Rtcroom$RtcMemberRoom.Builder setRtcStateValue(int value) {
            copyOnWrite();
            this.instance.setRtcStateValue(value);
            return this;
        }

        @Override
        public Rtcroom$RtcState getRtcState() {
            return this.instance.getRtcState();
        }

        public Rtcroom$RtcMemberRoom.Builder setRtcState(Rtcroom$RtcState value) {
            copyOnWrite();
            this.instance.setRtcState(value);
            return this;
        }

        public Rtcroom$RtcMemberRoom.Builder clearRtcState() {
            copyOnWrite();
            this.instance.clearRtcState();
            return this;
        }

        @Override
        public int getRtcChannelValue() {
            return this.instance.getRtcChannelValue();
        }

        public Rtcroom$RtcMemberRoom.Builder setRtcChannelValue(int value) {
            copyOnWrite();
            this.instance.setRtcChannelValue(value);
            return this;
        }

        @Override
        public Rtcroom$RtcChannel getRtcChannel() {
            return this.instance.getRtcChannel();
        }

        public Rtcroom$RtcMemberRoom.Builder setRtcChannel(Rtcroom$RtcChannel value) {
            copyOnWrite();
            this.instance.setRtcChannel(value);
            return this;
        }

        public Rtcroom$RtcMemberRoom.Builder clearRtcChannel() {
            copyOnWrite();
            this.instance.clearRtcChannel();
            return this;
        }

        @Override
        public String getDeviceId() {
            return this.instance.getDeviceId();
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return this.instance.getDeviceIdBytes();
        }

        public Rtcroom$RtcMemberRoom.Builder setDeviceId(String value) {
            copyOnWrite();
            this.instance.setDeviceId(value);
            return this;
        }

        public Rtcroom$RtcMemberRoom.Builder clearDeviceId() {
            copyOnWrite();
            this.instance.clearDeviceId();
            return this;
        }

        public Rtcroom$RtcMemberRoom.Builder setDeviceIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDeviceIdBytes(value);
            return this;
        }

        @Override
        public int getRtcMediaTypeValue() {
            return this.instance.getRtcMediaTypeValue();
        }

        public Rtcroom$RtcMemberRoom.Builder setRtcMediaTypeValue(int value) {
            copyOnWrite();
            this.instance.setRtcMediaTypeValue(value);
            return this;
        }

        @Override
        public Rtcroom$RtcMediaType getRtcMediaType() {
            return this.instance.getRtcMediaType();
        }

        public Rtcroom$RtcMemberRoom.Builder setRtcMediaType(Rtcroom$RtcMediaType value) {
            copyOnWrite();
            this.instance.setRtcMediaType(value);
            return this;
        }

        public Rtcroom$RtcMemberRoom.Builder clearRtcMediaType() {
            copyOnWrite();
            this.instance.clearRtcMediaType();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Rtcroom$RtcMemberRoom();
            case NEW_BUILDER:
                return new Rtcroom$RtcMemberRoom.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\t\u0004\f\u0005\f\u0006\u0208\u0007\f", new Object[]{"roomType_", "roomId_", "owner_", "rtcState_", "rtcChannel_", "deviceId_", "rtcMediaType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Rtcroom$RtcMemberRoom> parser = PARSER;
                if (parser == null) {
                    synchronized (Rtcroom$RtcMemberRoom.class) {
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
        Rtcroom$RtcMemberRoom tech = new Rtcroom$RtcMemberRoom();
        DEFAULT_INSTANCE = tech;
        GeneratedMessageLite.registerDefaultInstance(Rtcroom$RtcMemberRoom.class, tech);
    }

    public static Parser<Rtcroom$RtcMemberRoom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Rtcroom$RtcMemberRoom parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rtcroom$RtcMemberRoom parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rtcroom$RtcMemberRoom parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rtcroom$RtcMemberRoom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rtcroom$RtcMemberRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rtcroom$RtcMemberRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rtcroom$RtcMemberRoom parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Rtcroom$RtcMemberRoom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rtcroom$RtcMemberRoom parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Rtcroom$RtcMemberRoom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rtcroom$RtcMemberRoom parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Rtcroom$RtcMemberRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
