package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Rtcroom$RtcMember extends GeneratedMessageLite<Rtcroom$RtcMember, Rtcroom$RtcMember.Builder> implements Rtcroom$RtcMemberOrBuilder {
    public static final int CALLTIME_FIELD_NUMBER = 3;
    public static final int CONNECTTIME_FIELD_NUMBER = 4;
    private static final Rtcroom$RtcMember DEFAULT_INSTANCE;
    public static final int HANGUPTIME_FIELD_NUMBER = 5;
    public static final int INVITER_FIELD_NUMBER = 6;
    public static final int MEMBER_FIELD_NUMBER = 1;
    private static volatile Parser<Rtcroom$RtcMember> PARSER = null;
    public static final int RTCSTATE_FIELD_NUMBER = 2;
    private long callTime_;
    private long connectTime_;
    private long hangupTime_;
    private Appmessages$UserInfo inviter_;
    private Appmessages$UserInfo member_;
    private int rtcState_;

    public static final class Builder extends GeneratedMessageLite.Builder<Rtcroom$RtcMember, Builder> implements Rtcroom$RtcMemberOrBuilder {
        private Builder() {
            super(Rtcroom$RtcMember.DEFAULT_INSTANCE);
        }

        @Override
        public Appmessages$UserInfo getMember() {
            return this.instance.getMember();
        }

        public Builder setMember(Appmessages$UserInfo value) {
            copyOnWrite();
            this.instance.setMember(value);
            return this;
        }

        public Builder setMember(Appmessages$UserInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMember(builderForValue.build());
            return this;
        }

        @Override
        public boolean hasMember() {
            return this.instance.hasMember();
        }

        public Builder mergeMember(Appmessages$UserInfo value) {
            copyOnWrite();
            this.instance.mergeMember(value);
            return this;
        }

        public Builder clearMember() {
            copyOnWrite();
            this.instance.clearMember();
            return this;
        }

        @Override
        public int getRtcStateValue() {
            return this.instance.getRtcStateValue();
        }

        public Builder setRtcStateValue(int value) {
            copyOnWrite();
            this.instance.setRtcStateValue(value);
            return this;
        }

        @Override
        public Rtcroom$RtcState getRtcState() {
            return this.instance.getRtcState();
        }

        public Builder setRtcState(Rtcroom$RtcState value) {
            copyOnWrite();
            this.instance.setRtcState(value);
            return this;
        }

        public Builder clearRtcState() {
            copyOnWrite();
            this.instance.clearRtcState();
            return this;
        }

        @Override
        public long getCallTime() {
            return this.instance.getCallTime();
        }

        public Builder setCallTime(long value) {
            copyOnWrite();
            this.instance.setCallTime(value);
            return this;
        }

        public Builder clearCallTime() {
            copyOnWrite();
            this.instance.clearCallTime();
            return this;
        }

        @Override
        public long getConnectTime() {
            return this.instance.getConnectTime();
        }

        public Builder setConnectTime(long value) {
            copyOnWrite();
            this.instance.setConnectTime(value);
            return this;
        }

        public Builder clearConnectTime() {
            copyOnWrite();
            this.instance.clearConnectTime();
            return this;
        }

        @Override
        public long getHangupTime() {
            return this.instance.getHangupTime();
        }

        public Builder setHangupTime(long value) {
            copyOnWrite();
            this.instance.setHangupTime(value);
            return this;
        }

        public Builder clearHangupTime() {
            copyOnWrite();
            this.instance.clearHangupTime();
            return this;
        }

        @Override
        public Appmessages$UserInfo getInviter() {
            return this.instance.getInviter();
        }

        public Builder setInviter(Appmessages$UserInfo value) {
            copyOnWrite();
            this.instance.setInviter(value);
            return this;
        }

        public Builder setInviter(Appmessages$UserInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setInviter(builderForValue.build());
            return this;
        }

        @Override
        public boolean hasInviter() {
            return this.instance.hasInviter();
        }

        public Builder mergeInviter(Appmessages$UserInfo value) {
            copyOnWrite();
            this.instance.mergeInviter(value);
            return this;
        }

        public Builder clearInviter() {
            copyOnWrite();
            this.instance.clearInviter();
            return this;
        }
    }

    @Override
    public Appmessages$UserInfo getMember() {
        return this.member_ == null ? Appmessages$UserInfo.getDefaultInstance() : this.member_;
    }

    private void setMember(Appmessages$UserInfo value) {
        value.getClass();
        this.member_ = value;
    }

    private void mergeMember(Appmessages$UserInfo value) {
        value.getClass();
        if (this.member_ == null || this.member_ == Appmessages$UserInfo.getDefaultInstance()) {
            this.member_ = value;
        } else {
            this.member_ = Appmessages$UserInfo.newBuilder(this.member_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMember() {
        this.member_ = null;
    }

    @Override
    public int getRtcStateValue() {
        return this.rtcState_;
    }

    private void setRtcStateValue(int value) {
        this.rtcState_ = value;
    }

    @Override
    public Rtcroom$RtcState getRtcState() {
        Rtcroom$RtcState result = Rtcroom$RtcState.forNumber(this.rtcState_);
        return result == null ? Rtcroom$RtcState.UNRECOGNIZED : result;
    }

    private void setRtcState(Rtcroom$RtcState value) {
        this.rtcState_ = value.getNumber();
    }

    private void clearRtcState() {
        this.rtcState_ = 0;
    }

    @Override
    public long getCallTime() {
        return this.callTime_;
    }

    private void setCallTime(long value) {
        this.callTime_ = value;
    }

    private void clearCallTime() {
        this.callTime_ = 0;
    }

    @Override
    public long getConnectTime() {
        return this.connectTime_;
    }

    private void setConnectTime(long value) {
        this.connectTime_ = value;
    }

    private void clearConnectTime() {
        this.connectTime_ = 0;
    }

    @Override
    public long getHangupTime() {
        return this.hangupTime_;
    }

    private void setHangupTime(long value) {
        this.hangupTime_ = value;
    }

    private void clearHangupTime() {
        this.hangupTime_ = 0;
    }

    @Override
    public Appmessages$UserInfo getInviter() {
        return this.inviter_ == null ? Appmessages$UserInfo.getDefaultInstance() : this.inviter_;
    }

    private void setInviter(Appmessages$UserInfo value) {
        value.getClass();
        this.inviter_ = value;
    }

    private void mergeInviter(Appmessages$UserInfo value) {
        value.getClass();
        if (this.inviter_ == null || this.inviter_ == Appmessages$UserInfo.getDefaultInstance()) {
            this.inviter_ = value;
        } else {
            this.inviter_ = Appmessages$UserInfo.newBuilder(this.inviter_).mergeFrom(value).buildPartial();
        }
    }

    private void clearInviter() {
        this.inviter_ = null;
    }

    @Override
    public boolean hasInviter() {
        return this.inviter_ != null;
    }

    public static Rtcroom$RtcMember parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rtcroom$RtcMember parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rtcroom$RtcMember parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rtcroom$RtcMember parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rtcroom$RtcMember parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rtcroom$RtcMember parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rtcroom$RtcMember parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Rtcroom$RtcMember parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rtcroom$RtcMember parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Rtcroom$RtcMember parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rtcroom$RtcMember parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Rtcroom$RtcMember parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Rtcroom$RtcMember prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        Rtcroom$RtcMember rtcroom$RtcMember = new Rtcroom$RtcMember();
        DEFAULT_INSTANCE = rtcroom$RtcMember;
        GeneratedMessageLite.registerDefaultInstance(Rtcroom$RtcMember.class, rtcroom$RtcMember);
    }

    private Rtcroom$RtcMember() {}

    @Override
    public boolean hasMember() {
        return this.member_ != null;
    }

    public static Rtcroom$RtcMember getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Rtcroom$RtcMember> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\f\u0003\u0002\u0004\u0002\u0005\u0002\u0006\t", new Object[]{"member_", "rtcState_", "callTime_", "connectTime_", "hangupTime_", "inviter_"});
            case NEW_MUTABLE_INSTANCE:
                return new Rtcroom$RtcMember();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Rtcroom$RtcMember> parser = PARSER;
                if (parser == null) {
                    synchronized (Rtcroom$RtcMember.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
