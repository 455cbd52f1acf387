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

/**
 * Protobuf type {@code app_messages.GroupMuteReq}
 */
public final class Appmessages$GroupMuteReq extends
        GeneratedMessageLite<Appmessages$GroupMuteReq, Appmessages$GroupMuteReq.Builder> implements
        Appmessages$GroupMuteReqOrBuilder {
    private Appmessages$GroupMuteReq() {
        groupId_ = "";
    }

    public static final int GROUPID_FIELD_NUMBER = 1;
    private String groupId_;
    /**
     * <code>string groupId = 1;</code>
     */
    @Override
    public String getGroupId() {
        return groupId_;
    }
    /**
     * <code>string groupId = 1;</code>
     */
    @Override
    public ByteString
    getGroupIdBytes() {
        return ByteString.copyFromUtf8(groupId_);
    }
    /**
     * <code>string groupId = 1;</code>
     */
    private void setGroupId(
            String value) {
        value.getClass();
        groupId_ = value;
    }
    /**
     * <code>string groupId = 1;</code>
     */
    private void clearGroupId() {

        groupId_ = getDefaultInstance().getGroupId();
    }
    /**
     * <code>string groupId = 1;</code>
     */
    private void setGroupIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        groupId_ = value.toStringUtf8();
    }

    public static final int ISMUTE_FIELD_NUMBER = 2;
    private int isMute_;
    /**
     * <code>int32 isMute = 2;</code>
     */
    @Override
    public int getIsMute() {
        return isMute_;
    }
    /**
     * <code>int32 isMute = 2;</code>
     */
    private void setIsMute(int value) {

        isMute_ = value;
    }
    /**
     * <code>int32 isMute = 2;</code>
     */
    private void clearIsMute() {

        isMute_ = 0;
    }

    public static Appmessages$GroupMuteReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Appmessages$GroupMuteReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appmessages$GroupMuteReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Appmessages$GroupMuteReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appmessages$GroupMuteReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Appmessages$GroupMuteReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appmessages$GroupMuteReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Appmessages$GroupMuteReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$GroupMuteReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Appmessages$GroupMuteReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Appmessages$GroupMuteReq parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Appmessages$GroupMuteReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Appmessages$GroupMuteReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code app_messages.GroupMuteReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Appmessages$GroupMuteReq, Builder> implements
            Appmessages$GroupMuteReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string groupId = 1;</code>
         */
        @Override
        public String getGroupId() {
            return instance.getGroupId();
        }
        /**
         * <code>string groupId = 1;</code>
         */
        @Override
        public ByteString
        getGroupIdBytes() {
            return instance.getGroupIdBytes();
        }
        /**
         * <code>string groupId = 1;</code>
         */
        public Builder setGroupId(
                String value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }
        /**
         * <code>string groupId = 1;</code>
         */
        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }
        /**
         * <code>string groupId = 1;</code>
         */
        public Builder setGroupIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGroupIdBytes(value);
            return this;
        }

        /**
         * <code>int32 isMute = 2;</code>
         */
        @Override
        public int getIsMute() {
            return instance.getIsMute();
        }
        /**
         * <code>int32 isMute = 2;</code>
         */
        public Builder setIsMute(int value) {
            copyOnWrite();
            instance.setIsMute(value);
            return this;
        }
        /**
         * <code>int32 isMute = 2;</code>
         */
        public Builder clearIsMute() {
            copyOnWrite();
            instance.clearIsMute();
            return this;
        }
    }
    // Entry point the protobuf lite runtime uses for instances, builders, schema info and parsers.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Appmessages$GroupMuteReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "groupId_",
                        "isMute_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Appmessages$GroupMuteReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$GroupMuteReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Appmessages$GroupMuteReq>(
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


    private static final Appmessages$GroupMuteReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Appmessages$GroupMuteReq();
        GeneratedMessageLite.registerDefaultInstance(
                Appmessages$GroupMuteReq.class, DEFAULT_INSTANCE);
    }

    public static Appmessages$GroupMuteReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Appmessages$GroupMuteReq> PARSER;

    public static Parser<Appmessages$GroupMuteReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
