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

public final class Chatroom$ChatroomMember extends GeneratedMessageLite<Chatroom$ChatroomMember, Chatroom$ChatroomMember.Builder> implements Chatroom$ChatroomMemberOrBuilder {
    public static final int ADDEDTIME_FIELD_NUMBER = 3;
    private static final Chatroom$ChatroomMember DEFAULT_INSTANCE = new Chatroom$ChatroomMember();
    public static final int MEMBERID_FIELD_NUMBER = 1;
    public static final int MEMBERNAME_FIELD_NUMBER = 2;
    private static volatile Parser<Chatroom$ChatroomMember> PARSER;
    private long addedTime_;
    private String memberId_ = "";
    private String memberName_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Chatroom$ChatroomMember, Builder> implements Chatroom$ChatroomMemberOrBuilder {
        private Builder() {
            super(Chatroom$ChatroomMember.DEFAULT_INSTANCE);
        }

        public String getMemberId() {
            return this.instance.getMemberId();
        }

        public ByteString getMemberIdBytes() {
            return this.instance.getMemberIdBytes();
        }

        public Builder setMemberId(String value) {
            copyOnWrite();
            this.instance.setMemberId(value);
            return this;
        }

        public Builder setMemberIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMemberIdBytes(value);
            return this;
        }

        public Builder clearMemberId() {
            copyOnWrite();
            this.instance.clearMemberId();
            return this;
        }

        public String getMemberName() {
            return this.instance.getMemberName();
        }

        public ByteString getMemberNameBytes() {
            return this.instance.getMemberNameBytes();
        }

        public Builder setMemberName(String value) {
            copyOnWrite();
            this.instance.setMemberName(value);
            return this;
        }

        public Builder setMemberNameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMemberNameBytes(value);
            return this;
        }

        public Builder clearMemberName() {
            copyOnWrite();
            this.instance.clearMemberName();
            return this;
        }

        public long getAddedTime() {
            return this.instance.getAddedTime();
        }

        public Builder setAddedTime(long value) {
            copyOnWrite();
            this.instance.setAddedTime(value);
            return this;
        }

        public Builder clearAddedTime() {
            copyOnWrite();
            this.instance.clearAddedTime();
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Chatroom$ChatroomMember.class, DEFAULT_INSTANCE);
    }

    private Chatroom$ChatroomMember() {
    }

    public String getMemberId() {
        return this.memberId_;
    }

    public ByteString getMemberIdBytes() {
        return ByteString.copyFromUtf8(this.memberId_);
    }

    private void setMemberId(String value) {
        value.getClass();
        this.memberId_ = value;
    }

    private void setMemberIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.memberId_ = value.toStringUtf8();
    }

    private void clearMemberId() {
        this.memberId_ = getDefaultInstance().getMemberId();
    }

    public String getMemberName() {
        return this.memberName_;
    }

    public ByteString getMemberNameBytes() {
        return ByteString.copyFromUtf8(this.memberName_);
    }

    private void setMemberName(String value) {
        value.getClass();
        this.memberName_ = value;
    }

    private void setMemberNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.memberName_ = value.toStringUtf8();
    }

    private void clearMemberName() {
        this.memberName_ = getDefaultInstance().getMemberName();
    }

    public long getAddedTime() {
        return this.addedTime_;
    }

    private void setAddedTime(long value) {
        this.addedTime_ = value;
    }

    private void clearAddedTime() {
        this.addedTime_ = 0;
    }

    public static Chatroom$ChatroomMember parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chatroom$ChatroomMember parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatroom$ChatroomMember parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chatroom$ChatroomMember parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatroom$ChatroomMember parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chatroom$ChatroomMember parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatroom$ChatroomMember parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Chatroom$ChatroomMember parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chatroom$ChatroomMember parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Chatroom$ChatroomMember parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chatroom$ChatroomMember parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Chatroom$ChatroomMember parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Chatroom$ChatroomMember prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Chatroom$ChatroomMember();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002", new Object[]{"memberId_", "memberName_", "addedTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Chatroom$ChatroomMember> parser = PARSER;
                if (parser == null) {
                    synchronized (Chatroom$ChatroomMember.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Chatroom$ChatroomMember getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Chatroom$ChatroomMember> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
