package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Appmessages$GroupMember extends
        GeneratedMessageLite<
                Appmessages$GroupMember, Appmessages$GroupMember.Builder> implements
        Appmessages$GroupMemberOrBuilder {
    private Appmessages$GroupMember() {
        memberId_ = "";
    }
    public static final int MEMBERID_FIELD_NUMBER = 1;
    private String memberId_;
    @Override
    public String getMemberId() {
        return memberId_;
    }
    @Override
    public ByteString
    getMemberIdBytes() {
        return ByteString.copyFromUtf8(memberId_);
    }
    private void setMemberId(
            String value) {
        value.getClass();

        memberId_ = value;
    }
    private void clearMemberId() {

        memberId_ = getDefaultInstance().getMemberId();
    }
    private void setMemberIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        memberId_ = value.toStringUtf8();

    }

    public static final int ISMUTE_FIELD_NUMBER = 2;
    private int isMute_;
    @Override
    public int getIsMute() {
        return isMute_;
    }
    private void setIsMute(int value) {

        isMute_ = value;
    }
    private void clearIsMute() {

        isMute_ = 0;
    }

    public static final int ISALLOW_FIELD_NUMBER = 3;
    private int isAllow_;
    @Override
    public int getIsAllow() {
        return isAllow_;
    }
    private void setIsAllow(int value) {

        isAllow_ = value;
    }
    private void clearIsAllow() {

        isAllow_ = 0;
    }

    public static Appmessages$GroupMember parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Appmessages$GroupMember parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appmessages$GroupMember parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Appmessages$GroupMember parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appmessages$GroupMember parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Appmessages$GroupMember parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Appmessages$GroupMember parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Appmessages$GroupMember parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Appmessages$GroupMember parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Appmessages$GroupMember parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Appmessages$GroupMember parseFrom(ByteBuffer data)
            throws  InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Appmessages$GroupMember parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Appmessages$GroupMember prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Appmessages$GroupMember, Builder> implements
            Appmessages$GroupMemberOrBuilder {
        // Construct using Appmessages$GroupMember.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getMemberId() {
            return instance.getMemberId();
        }
        @Override
        public ByteString
        getMemberIdBytes() {
            return instance.getMemberIdBytes();
        }
        public Builder setMemberId(
                String value) {
            copyOnWrite();
            instance.setMemberId(value);
            return this;
        }
        public Builder clearMemberId() {
            copyOnWrite();
            instance.clearMemberId();
            return this;
        }
        public Builder setMemberIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMemberIdBytes(value);
            return this;
        }

        @Override
        public int getIsMute() {
            return instance.getIsMute();
        }
        public Builder setIsMute(int value) {
            copyOnWrite();
            instance.setIsMute(value);
            return this;
        }
        public Builder clearIsMute() {
            copyOnWrite();
            instance.clearIsMute();
            return this;
        }
        @Override
        public int getIsAllow() {
            return instance.getIsAllow();
        }
        public Builder setIsAllow(int value) {
            copyOnWrite();
            instance.setIsAllow(value);
            return this;
        }
        public Builder clearIsAllow() {
            copyOnWrite();
            instance.clearIsAllow();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Appmessages$GroupMember();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "memberId_",
                        "isMute_",
                        "isAllow_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002"
                                + "\u0004\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Appmessages$GroupMember> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$GroupMember.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Appmessages$GroupMember>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final Appmessages$GroupMember DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Appmessages$GroupMember();
        GeneratedMessageLite.registerDefaultInstance(
                Appmessages$GroupMember.class, DEFAULT_INSTANCE);
    }

    public static Appmessages$GroupMember getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Appmessages$GroupMember> PARSER;

    public static Parser<Appmessages$GroupMember> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
