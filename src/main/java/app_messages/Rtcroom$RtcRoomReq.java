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

public final class Rtcroom$RtcRoomReq extends GeneratedMessageLite<Rtcroom$RtcRoomReq, Rtcroom$RtcRoomReq.Builder> implements Rtcroom$RtcRoomReqOrBuilder {
    public static final int ATTACHEDCONVER_FIELD_NUMBER = 7;
    public static final int EXT_FIELD_NUMBER = 6;
    public static final int JOINMEMBER_FIELD_NUMBER = 3;
    private static volatile Parser<Rtcroom$RtcRoomReq> PARSER;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int ROOMTYPE_FIELD_NUMBER = 1;
    public static final int RTCCHANNEL_FIELD_NUMBER = 4;
    public static final int RTCMEDIATYPE_FIELD_NUMBER = 5;
    private static final Rtcroom$RtcRoomReq DEFAULT_INSTANCE = new Rtcroom$RtcRoomReq();
    private Rtcroom$ConverIndex attachedConver_;
    private String ext_ = "";
    private Rtcroom$RtcMember joinMember_;
    private String roomId_ = "";
    private int roomType_;
    private int rtcChannel_;
    private int rtcMediaType_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Rtcroom$RtcRoomReq.class, DEFAULT_INSTANCE);
    }

    private Rtcroom$RtcRoomReq() {
    }

    private void clearAttachedConver() {
        this.attachedConver_ = null;
    }

    private void clearExt() {
        this.ext_ = getDefaultInstance().getExt();
    }

    private void clearJoinMember() {
        this.joinMember_ = null;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void clearRoomType() {
        this.roomType_ = 0;
    }

    private void clearRtcChannel() {
        this.rtcChannel_ = 0;
    }

    private void clearRtcMediaType() {
        this.rtcMediaType_ = 0;
    }

    public static Rtcroom$RtcRoomReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAttachedConver(Rtcroom$ConverIndex converIndex) {
        converIndex.getClass();
        Rtcroom$ConverIndex current = this.attachedConver_;
        if (current == null || current == Rtcroom$ConverIndex.getDefaultInstance()) {
            this.attachedConver_ = converIndex;
        } else {
            this.attachedConver_ = Rtcroom$ConverIndex.newBuilder(this.attachedConver_).mergeFrom(converIndex).buildPartial();
        }
    }

    private void mergeJoinMember(Rtcroom$RtcMember member) {
        member.getClass();
        Rtcroom$RtcMember current = this.joinMember_;
        if (current == null || current == Rtcroom$RtcMember.getDefaultInstance()) {
            this.joinMember_ = member;
        } else {
            this.joinMember_ = Rtcroom$RtcMember.newBuilder(this.joinMember_).mergeFrom(member).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Rtcroom$RtcRoomReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Rtcroom$RtcRoomReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Rtcroom$RtcRoomReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Rtcroom$RtcRoomReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttachedConver(Rtcroom$ConverIndex converIndex) {
        converIndex.getClass();
        this.attachedConver_ = converIndex;
    }

    private void setExt(String value) {
        value.getClass();
        this.ext_ = value;
    }

    private void setExtBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ext_ = byteString.toStringUtf8();
    }

    private void setJoinMember(Rtcroom$RtcMember member) {
        member.getClass();
        this.joinMember_ = member;
    }

    private void setRoomId(String value) {
        value.getClass();
        this.roomId_ = value;
    }

    private void setRoomIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomId_ = byteString.toStringUtf8();
    }

    private void setRoomType(Rtcroom$RtcRoomType type) {
        this.roomType_ = type.getNumber();
    }

    private void setRoomTypeValue(int value) {
        this.roomType_ = value;
    }

    private void setRtcChannel(Rtcroom$RtcChannel channel) {
        this.rtcChannel_ = channel.getNumber();
    }

    private void setRtcChannelValue(int value) {
        this.rtcChannel_ = value;
    }

    private void setRtcMediaType(Rtcroom$RtcMediaType type) {
        this.rtcMediaType_ = type.getNumber();
    }

    private void setRtcMediaTypeValue(int value) {
        this.rtcMediaType_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Rtcroom$RtcRoomReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\f\u0002\u0208\u0003\t\u0004\f\u0005\f\u0006\u0208\u0007\t", new Object[]{"roomType_", "roomId_", "joinMember_", "rtcChannel_", "rtcMediaType_", "ext_", "attachedConver_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Rtcroom$RtcRoomReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Rtcroom$RtcRoomReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public Rtcroom$ConverIndex getAttachedConver() {
        Rtcroom$ConverIndex converIndex = this.attachedConver_;
        return converIndex == null ? Rtcroom$ConverIndex.getDefaultInstance() : converIndex;
    }

    @Override
    public String getExt() {
        return this.ext_;
    }

    @Override
    public ByteString getExtBytes() {
        return ByteString.copyFromUtf8(this.ext_);
    }

    @Override
    public Rtcroom$RtcMember getJoinMember() {
        Rtcroom$RtcMember member = this.joinMember_;
        return member == null ? Rtcroom$RtcMember.getDefaultInstance() : member;
    }

    @Override
    public String getRoomId() {
        return this.roomId_;
    }

    @Override
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    @Override
    public Rtcroom$RtcRoomType getRoomType() {
        Rtcroom$RtcRoomType type = Rtcroom$RtcRoomType.forNumber(this.roomType_);
        return type == null ? Rtcroom$RtcRoomType.UNRECOGNIZED : type;
    }

    @Override
    public int getRoomTypeValue() {
        return this.roomType_;
    }

    @Override
    public Rtcroom$RtcChannel getRtcChannel() {
        Rtcroom$RtcChannel channel = Rtcroom$RtcChannel.forNumber(this.rtcChannel_);
        return channel == null ? Rtcroom$RtcChannel.UNRECOGNIZED : channel;
    }

    @Override
    public int getRtcChannelValue() {
        return this.rtcChannel_;
    }

    @Override
    public Rtcroom$RtcMediaType getRtcMediaType() {
        Rtcroom$RtcMediaType type = Rtcroom$RtcMediaType.forNumber(this.rtcMediaType_);
        return type == null ? Rtcroom$RtcMediaType.UNRECOGNIZED : type;
    }

    @Override
    public int getRtcMediaTypeValue() {
        return this.rtcMediaType_;
    }

    @Override
    public boolean hasAttachedConver() {
        return this.attachedConver_ != null;
    }

    @Override
    public boolean hasJoinMember() {
        return this.joinMember_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Rtcroom$RtcRoomReq, Builder> implements Rtcroom$RtcRoomReqOrBuilder {
        private Builder() {
            super(Rtcroom$RtcRoomReq.DEFAULT_INSTANCE);
        }

        public Builder clearAttachedConver() {
            copyOnWrite();
            this.instance.clearAttachedConver();
            return this;
        }

        public Builder clearExt() {
            copyOnWrite();
            this.instance.clearExt();
            return this;
        }

        public Builder clearJoinMember() {
            copyOnWrite();
            this.instance.clearJoinMember();
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            this.instance.clearRoomId();
            return this;
        }

        public Builder clearRoomType() {
            copyOnWrite();
            this.instance.clearRoomType();
            return this;
        }

        public Builder clearRtcChannel() {
            copyOnWrite();
            this.instance.clearRtcChannel();
            return this;
        }

        public Builder clearRtcMediaType() {
            copyOnWrite();
            this.instance.clearRtcMediaType();
            return this;
        }

        @Override
        public Rtcroom$ConverIndex getAttachedConver() {
            return this.instance.getAttachedConver();
        }

        @Override
        public String getExt() {
            return this.instance.getExt();
        }

        @Override
        public ByteString getExtBytes() {
            return this.instance.getExtBytes();
        }

        @Override
        public Rtcroom$RtcMember getJoinMember() {
            return this.instance.getJoinMember();
        }

        @Override
        public String getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public ByteString getRoomIdBytes() {
            return this.instance.getRoomIdBytes();
        }

        @Override
        public Rtcroom$RtcRoomType getRoomType() {
            return this.instance.getRoomType();
        }

        @Override
        public int getRoomTypeValue() {
            return this.instance.getRoomTypeValue();
        }

        @Override
        public Rtcroom$RtcChannel getRtcChannel() {
            return this.instance.getRtcChannel();
        }

        @Override
        public int getRtcChannelValue() {
            return this.instance.getRtcChannelValue();
        }

        @Override
        public Rtcroom$RtcMediaType getRtcMediaType() {
            return this.instance.getRtcMediaType();
        }

        @Override
        public int getRtcMediaTypeValue() {
            return this.instance.getRtcMediaTypeValue();
        }

        @Override
        public boolean hasAttachedConver() {
            return this.instance.hasAttachedConver();
        }

        @Override
        public boolean hasJoinMember() {
            return this.instance.hasJoinMember();
        }

        public Builder mergeAttachedConver(Rtcroom$ConverIndex converIndex) {
            copyOnWrite();
            this.instance.mergeAttachedConver(converIndex);
            return this;
        }

        public Builder mergeJoinMember(Rtcroom$RtcMember member) {
            copyOnWrite();
            this.instance.mergeJoinMember(member);
            return this;
        }

        public Builder setAttachedConver(Rtcroom$ConverIndex converIndex) {
            copyOnWrite();
            this.instance.setAttachedConver(converIndex);
            return this;
        }

        public Builder setAttachedConver(Rtcroom$ConverIndex.Builder builder) {
            copyOnWrite();
            this.instance.setAttachedConver(builder.build());
            return this;
        }

        public Builder setExt(String value) {
            copyOnWrite();
            this.instance.setExt(value);
            return this;
        }

        public Builder setExtBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setExtBytes(byteString);
            return this;
        }

        public Builder setJoinMember(Rtcroom$RtcMember member) {
            copyOnWrite();
            this.instance.setJoinMember(member);
            return this;
        }

        public Builder setJoinMember(Rtcroom$RtcMember.Builder builder) {
            copyOnWrite();
            this.instance.setJoinMember(builder.build());
            return this;
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            this.instance.setRoomId(value);
            return this;
        }

        public Builder setRoomIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRoomIdBytes(byteString);
            return this;
        }

        public Builder setRoomType(Rtcroom$RtcRoomType type) {
            copyOnWrite();
            this.instance.setRoomType(type);
            return this;
        }

        public Builder setRoomTypeValue(int value) {
            copyOnWrite();
            this.instance.setRoomTypeValue(value);
            return this;
        }

        public Builder setRtcChannel(Rtcroom$RtcChannel channel) {
            copyOnWrite();
            this.instance.setRtcChannel(channel);
            return this;
        }

        public Builder setRtcChannelValue(int value) {
            copyOnWrite();
            this.instance.setRtcChannelValue(value);
            return this;
        }

        public Builder setRtcMediaType(Rtcroom$RtcMediaType type) {
            copyOnWrite();
            this.instance.setRtcMediaType(type);
            return this;
        }

        public Builder setRtcMediaTypeValue(int value) {
            copyOnWrite();
            this.instance.setRtcMediaTypeValue(value);
            return this;
        }
    }

    public static Rtcroom$RtcRoomReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Rtcroom$RtcRoomReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Rtcroom$RtcRoomReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Rtcroom$RtcRoomReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Rtcroom$RtcRoomReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Rtcroom$RtcRoomReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Rtcroom$RtcRoomReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Rtcroom$RtcRoomReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Rtcroom$RtcRoomReq parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Rtcroom$RtcRoomReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
