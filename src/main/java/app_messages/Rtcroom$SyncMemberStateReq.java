package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Rtcroom$SyncMemberStateReq extends GeneratedMessageLite<Rtcroom$SyncMemberStateReq, Rtcroom$SyncMemberStateReq.Builder> implements Rtcroom$SyncMemberStateReqOrBuilder {
    public static final int ISDELETE_FIELD_NUMBER = 1;
    public static final int MEMBER_FIELD_NUMBER = 2;
    private static final Rtcroom$SyncMemberStateReq DEFAULT_INSTANCE;
    private static volatile Parser<Rtcroom$SyncMemberStateReq> PARSER;
    private boolean isDelete_;
    private Rtcroom$MemberState member_;

    private Rtcroom$SyncMemberStateReq() {
    }

    private void clearIsDelete() {
        this.isDelete_ = false;
    }

    private void clearMember() {
        this.member_ = null;
    }

    public static Rtcroom$SyncMemberStateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMember(Rtcroom$MemberState memberState) {
        memberState.getClass();
        Rtcroom$MemberState current = this.member_;
        if (current == null || current == Rtcroom$MemberState.getDefaultInstance()) {
            this.member_ = memberState;
        } else {
            this.member_ = Rtcroom$MemberState.newBuilder(this.member_).mergeFrom(memberState).buildPartial();
        }
    }

    public static Rtcroom$SyncMemberStateReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Rtcroom$SyncMemberStateReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Rtcroom$SyncMemberStateReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Rtcroom$SyncMemberStateReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsDelete(boolean value) {
        this.isDelete_ = value;
    }

    private void setMember(Rtcroom$MemberState memberState) {
        memberState.getClass();
        this.member_ = memberState;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Rtcroom$SyncMemberStateReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"isDelete_", "member_"};
                // Encoded field layout read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Rtcroom$SyncMemberStateReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Rtcroom$SyncMemberStateReq.class) {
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
    public boolean getIsDelete() {
        return this.isDelete_;
    }

    @Override
    public Rtcroom$MemberState getMember() {
        Rtcroom$MemberState memberState = this.member_;
        return memberState == null ? Rtcroom$MemberState.getDefaultInstance() : memberState;
    }

    @Override
    public boolean hasMember() {
        return this.member_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Rtcroom$SyncMemberStateReq, Builder> implements Rtcroom$SyncMemberStateReqOrBuilder {
        public Builder clearIsDelete() {
            copyOnWrite();
            this.instance.clearIsDelete();
            return this;
        }

        public Builder clearMember() {
            copyOnWrite();
            this.instance.clearMember();
            return this;
        }

        @Override
        public boolean getIsDelete() {
            return this.instance.getIsDelete();
        }

        @Override
        public Rtcroom$MemberState getMember() {
            return this.instance.getMember();
        }

        @Override
        public boolean hasMember() {
            return this.instance.hasMember();
        }

        public Builder mergeMember(Rtcroom$MemberState memberState) {
            copyOnWrite();
            this.instance.mergeMember(memberState);
            return this;
        }

        public Builder setIsDelete(boolean value) {
            copyOnWrite();
            this.instance.setIsDelete(value);
            return this;
        }

        public Builder setMember(Rtcroom$MemberState memberState) {
            copyOnWrite();
            this.instance.setMember(memberState);
            return this;
        }

        private Builder() {
            super(Rtcroom$SyncMemberStateReq.DEFAULT_INSTANCE);
        }

        public Builder setMember(Rtcroom$MemberState.Builder builder) {
            copyOnWrite();
            this.instance.setMember(builder.build());
            return this;
        }
    }

    public static Rtcroom$SyncMemberStateReq.Builder newBuilder(Rtcroom$SyncMemberStateReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Rtcroom$SyncMemberStateReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Rtcroom$SyncMemberStateReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Rtcroom$SyncMemberStateReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Rtcroom$SyncMemberStateReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Rtcroom$SyncMemberStateReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rtcroom$SyncMemberStateReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rtcroom$SyncMemberStateReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Rtcroom$SyncMemberStateReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Rtcroom$SyncMemberStateReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Rtcroom$SyncMemberStateReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        Rtcroom$SyncMemberStateReq defaultInstance = new Rtcroom$SyncMemberStateReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Rtcroom$SyncMemberStateReq.class, defaultInstance);
    }
}
