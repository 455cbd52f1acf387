package app_messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Rtcroom$RtcInviteReq extends GeneratedMessageLite<Rtcroom$RtcInviteReq, Rtcroom$RtcInviteReq.Builder> implements Rtcroom$RtcInviteReqOrBuilder {
    public static final int ATTACHEDCONVER_FIELD_NUMBER = 7;
    public static final int EXT_FIELD_NUMBER = 6;
    private static volatile Parser<Rtcroom$RtcInviteReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 3;
    public static final int ROOMTYPE_FIELD_NUMBER = 2;
    public static final int RTCCHANNEL_FIELD_NUMBER = 4;
    public static final int RTCMEDIATYPE_FIELD_NUMBER = 5;
    public static final int TARGETIDS_FIELD_NUMBER = 1;
    private static final Rtcroom$RtcInviteReq DEFAULT_INSTANCE = new Rtcroom$RtcInviteReq();
    private Rtcroom$ConverIndex attachedConver_;
    private int roomType_;
    private int rtcChannel_;
    private int rtcMediaType_;
    private ProtobufList<String> targetIds_ = GeneratedMessageLite.emptyProtobufList();
    private String roomId_ = "";
    private String ext_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Rtcroom$RtcInviteReq.class, DEFAULT_INSTANCE);
    }

    private Rtcroom$RtcInviteReq() {
    }

    private void setTargetIds(int i, String value) {
        if (value != null) {
            ensureTargetIdsIsMutable();
            this.targetIds_.set(i, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTargetIds(String value) {
        if (value != null) {
            ensureTargetIdsIsMutable();
            this.targetIds_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllTargetIds(Iterable<String> values) {
        ensureTargetIdsIsMutable();
        AbstractMessageLite.addAll(values, this.targetIds_);
    }

    private void clearTargetIds() {
        this.targetIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addTargetIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureTargetIdsIsMutable();
        this.targetIds_.add(value.toStringUtf8());
    }

    private void ensureTargetIdsIsMutable() {
        ProtobufList<String> tmp = this.targetIds_;
        if (!tmp.isModifiable()) {
            this.targetIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public List<String> getTargetIdsList() {
        return this.targetIds_;
    }

    @Override
    public int getTargetIdsCount() {
        return this.targetIds_.size();
    }

    @Override
    public String getTargetIds(int index) {
        return this.targetIds_.get(index);
    }

    @Override
    public ByteString getTargetIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.targetIds_.get(index));
    }

    private void setRoomType(Rtcroom$RtcRoomType value) {
        this.roomType_ = value.getNumber();
    }

    private void setRoomTypeValue(int value) {
        this.roomType_ = value;
    }

    private void clearRoomType() {
        this.roomType_ = 0;
    }

    @Override
    public Rtcroom$RtcRoomType getRoomType() {
        Rtcroom$RtcRoomType result = Rtcroom$RtcRoomType.forNumber(this.roomType_);
        return result == null ? Rtcroom$RtcRoomType.UNRECOGNIZED : result;
    }

    @Override
    public int getRoomTypeValue() {
        return this.roomType_;
    }

    private void setRoomId(String value) {
        if (value != null) {
            this.roomId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void setRoomIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    @Override
    public String getRoomId() {
        return this.roomId_;
    }

    @Override
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    private void setRtcChannel(Rtcroom$RtcChannel value) {
        this.rtcChannel_ = value.getNumber();
    }

    private void setRtcChannelValue(int value) {
        this.rtcChannel_ = value;
    }

    private void clearRtcChannel() {
        this.rtcChannel_ = 0;
    }

    @Override
    public Rtcroom$RtcChannel getRtcChannel() {
        Rtcroom$RtcChannel result = Rtcroom$RtcChannel.forNumber(this.rtcChannel_);
        return result == null ? Rtcroom$RtcChannel.UNRECOGNIZED : result;
    }

    @Override
    public int getRtcChannelValue() {
        return this.rtcChannel_;
    }

    private void setRtcMediaType(Rtcroom$RtcMediaType value) {
        this.rtcMediaType_ = value.getNumber();
    }

    private void setRtcMediaTypeValue(int value) {
        this.rtcMediaType_ = value;
    }

    private void clearRtcMediaType() {
        this.rtcMediaType_ = 0;
    }

    @Override
    public Rtcroom$RtcMediaType getRtcMediaType() {
        Rtcroom$RtcMediaType result = Rtcroom$RtcMediaType.forNumber(this.rtcMediaType_);
        return result == null ? Rtcroom$RtcMediaType.UNRECOGNIZED : result;
    }

    @Override
    public int getRtcMediaTypeValue() {
        return this.rtcMediaType_;
    }

    private void setExt(String value) {
        if (value != null) {
            this.ext_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearExt() {
        this.ext_ = getDefaultInstance().getExt();
    }

    private void setExtBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ext_ = value.toStringUtf8();
    }

    @Override
    public String getExt() {
        return this.ext_;
    }

    @Override
    public ByteString getExtBytes() {
        return ByteString.copyFromUtf8(this.ext_);
    }

    private void setAttachedConver(Rtcroom$ConverIndex value) {
        if (value != null) {
            this.attachedConver_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAttachedConver(Rtcroom$ConverIndex value) {
        if (value != null) {
            Rtcroom$ConverIndex current = this.attachedConver_;
            if (current == null || current == Rtcroom$ConverIndex.getDefaultInstance()) {
                this.attachedConver_ = value;
            } else {
                this.attachedConver_ = Rtcroom$ConverIndex.newBuilder(this.attachedConver_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearAttachedConver() {
        this.attachedConver_ = null;
    }

    @Override
    public boolean hasAttachedConver() {
        return this.attachedConver_ != null;
    }

    @Override
    public Rtcroom$ConverIndex getAttachedConver() {
        Rtcroom$ConverIndex current = this.attachedConver_;
        return current == null ? Rtcroom$ConverIndex.getDefaultInstance() : current;
    }

    public static Rtcroom$RtcInviteReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rtcroom$RtcInviteReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rtcroom$RtcInviteReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rtcroom$RtcInviteReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rtcroom$RtcInviteReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rtcroom$RtcInviteReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rtcroom$RtcInviteReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Rtcroom$RtcInviteReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rtcroom$RtcInviteReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Rtcroom$RtcInviteReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rtcroom$RtcInviteReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Rtcroom$RtcInviteReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Rtcroom$RtcInviteReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Rtcroom$RtcInviteReq, Builder> implements Rtcroom$RtcInviteReqOrBuilder {
        private Builder() {
            super(Rtcroom$RtcInviteReq.DEFAULT_INSTANCE);
        }

        @Override
        public List<String> getTargetIdsList() {
            return Collections.unmodifiableList(this.instance.getTargetIdsList());
        }

        @Override
        public int getTargetIdsCount() {
            return this.instance.getTargetIdsCount();
        }

        @Override
        public String getTargetIds(int index) {
            return this.instance.getTargetIds(index);
        }

        @Override
        public ByteString getTargetIdsBytes(int index) {
            return this.instance.getTargetIdsBytes(index);
        }

        public Builder setTargetIds(int index, String value) {
            copyOnWrite();
            this.instance.setTargetIds(index, value);
            return this;
        }

        public Builder addTargetIds(String value) {
            copyOnWrite();
            this.instance.addTargetIds(value);
            return this;
        }

        public Builder addAllTargetIds(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllTargetIds(values);
            return this;
        }

        public Builder clearTargetIds() {
            copyOnWrite();
            this.instance.clearTargetIds();
            return this;
        }

        public Builder addTargetIdsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addTargetIdsBytes(value);
            return this;
        }

        @Override
        public Rtcroom$RtcRoomType getRoomType() {
            return this.instance.getRoomType();
        }

        @Override
        public int getRoomTypeValue() {
            return this.instance.getRoomTypeValue();
        }

        public Builder setRoomType(Rtcroom$RtcRoomType value) {
            copyOnWrite();
            this.instance.setRoomType(value);
            return this;
        }

        public Builder setRoomTypeValue(int value) {
            copyOnWrite();
            this.instance.setRoomTypeValue(value);
            return this;
        }

        public Builder clearRoomType() {
            copyOnWrite();
            this.instance.clearRoomType();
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

        public Builder setRoomId(String value) {
            copyOnWrite();
            this.instance.setRoomId(value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            this.instance.clearRoomId();
            return this;
        }

        public Builder setRoomIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setRoomIdBytes(value);
            return this;
        }

        @Override
        public Rtcroom$RtcChannel getRtcChannel() {
            return this.instance.getRtcChannel();
        }

        @Override
        public int getRtcChannelValue() {
            return this.instance.getRtcChannelValue();
        }

        public Builder setRtcChannel(Rtcroom$RtcChannel value) {
            copyOnWrite();
            this.instance.setRtcChannel(value);
            return this;
        }

        public Builder setRtcChannelValue(int value) {
            copyOnWrite();
            this.instance.setRtcChannelValue(value);
            return this;
        }

        public Builder clearRtcChannel() {
            copyOnWrite();
            this.instance.clearRtcChannel();
            return this;
        }

        @Override
        public Rtcroom$RtcMediaType getRtcMediaType() {
            return this.instance.getRtcMediaType();
        }

        @Override
        public int getRtcMediaTypeValue() {
            return this.instance.getRtcMediaTypeValue();
        }

        public Builder setRtcMediaType(Rtcroom$RtcMediaType value) {
            copyOnWrite();
            this.instance.setRtcMediaType(value);
            return this;
        }

        public Builder setRtcMediaTypeValue(int value) {
            copyOnWrite();
            this.instance.setRtcMediaTypeValue(value);
            return this;
        }

        public Builder clearRtcMediaType() {
            copyOnWrite();
            this.instance.clearRtcMediaType();
            return this;
        }

        @Override
        public String getExt() {
            return this.instance.getExt();
        }

        @Override
        public ByteString getExtBytes() {
            return this.instance.getExtBytes();
        }

        public Builder setExt(String value) {
            copyOnWrite();
            this.instance.setExt(value);
            return this;
        }

        public Builder clearExt() {
            copyOnWrite();
            this.instance.clearExt();
            return this;
        }

        public Builder setExtBytes(ByteString value) {
            copyOnWrite();
            this.instance.setExtBytes(value);
            return this;
        }

        public Builder setAttachedConver(Rtcroom$ConverIndex value) {
            copyOnWrite();
            this.instance.setAttachedConver(value);
            return this;
        }

        public Builder setAttachedConver(Rtcroom$ConverIndex.Builder builderForValue) {
            copyOnWrite();
            this.instance.setAttachedConver(builderForValue.build());
            return this;
        }

        public Builder mergeAttachedConver(Rtcroom$ConverIndex value) {
            copyOnWrite();
            this.instance.mergeAttachedConver(value);
            return this;
        }

        public Builder clearAttachedConver() {
            copyOnWrite();
            this.instance.clearAttachedConver();
            return this;
        }

        @Override
        public boolean hasAttachedConver() {
            return this.instance.hasAttachedConver();
        }

        @Override
        public Rtcroom$ConverIndex getAttachedConver() {
            return this.instance.getAttachedConver();
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Rtcroom$RtcInviteReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u021a\u0002\f\u0003\u0208\u0004\f\u0005\f\u0006\u0208\u0007\t", new Object[]{"targetIds_", "roomType_", "roomId_", "rtcChannel_", "rtcMediaType_", "ext_", "attachedConver_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Rtcroom$RtcInviteReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Rtcroom$RtcInviteReq.class) {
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

    public static Rtcroom$RtcInviteReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Rtcroom$RtcInviteReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
