package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;

public final class Appmessages$TopMsg extends
        GeneratedMessageLite<
                Appmessages$TopMsg, Appmessages$TopMsg.Builder> implements
        Appmessages$TopMsgOrBuilder {
    private Appmessages$TopMsg() {
    }

    public static final int MSG_FIELD_NUMBER = 1;
    private Appmessages$DownMsg msg_;

    @java.lang.Override
    public boolean hasMsg() {
        return msg_ != null;
    }

    @java.lang.Override
    public Appmessages$DownMsg getMsg() {
        return msg_ == null ? Appmessages$DownMsg.getDefaultInstance() : msg_;
    }

    private void setMsg(Appmessages$DownMsg value) {
        value.getClass();
        msg_ = value;

    }

    private void mergeMsg(Appmessages$DownMsg value) {
        value.getClass();
        if (msg_ != null &&
                msg_ != Appmessages$DownMsg.getDefaultInstance()) {
            msg_ =
                    Appmessages$DownMsg.newBuilder(msg_).mergeFrom(value).buildPartial();
        } else {
            msg_ = value;
        }

    }

    private void clearMsg() {
        msg_ = null;

    }

    public static final int OPERATOR_FIELD_NUMBER = 2;
    private Appmessages$UserInfo operator_;

    @java.lang.Override
    public boolean hasOperator() {
        return operator_ != null;
    }

    @java.lang.Override
    public Appmessages$UserInfo getOperator() {
        return operator_ == null ? Appmessages$UserInfo.getDefaultInstance() : operator_;
    }

    private void setOperator(Appmessages$UserInfo value) {
        value.getClass();
        operator_ = value;

    }

    private void mergeOperator(Appmessages$UserInfo value) {
        value.getClass();
        if (operator_ != null &&
                operator_ != Appmessages$UserInfo.getDefaultInstance()) {
            operator_ =
                    Appmessages$UserInfo.newBuilder(operator_).mergeFrom(value).buildPartial();
        } else {
            operator_ = value;
        }

    }

    private void clearOperator() {
        operator_ = null;

    }

    public static final int CREATEDTIME_FIELD_NUMBER = 3;
    private long createdTime_;

    @java.lang.Override
    public long getCreatedTime() {
        return createdTime_;
    }

    private void setCreatedTime(long value) {

        createdTime_ = value;
    }

    private void clearCreatedTime() {

        createdTime_ = 0L;
    }

    public static Appmessages$TopMsg parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Appmessages$TopMsg parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Appmessages$TopMsg parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$TopMsg parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$TopMsg parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Appmessages$TopMsg parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$TopMsg parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Appmessages$TopMsg parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$TopMsg parseDelimitedFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$TopMsg parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final com.google.protobuf.Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static final Appmessages$TopMsg DEFAULT_INSTANCE;

    static {
        Appmessages$TopMsg defaultInstance = new Appmessages$TopMsg();

        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Appmessages$TopMsg.class, defaultInstance);
    }

    public static Appmessages$TopMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Appmessages$TopMsg parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Appmessages$TopMsg parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static volatile com.google.protobuf.Parser<Appmessages$TopMsg> PARSER;

    public static Appmessages$TopMsg.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Appmessages$TopMsg.Builder newBuilder(Appmessages$TopMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Appmessages$TopMsg, Appmessages$TopMsg.Builder> implements
            Appmessages$TopMsgOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasMsg() {
            return instance.hasMsg();
        }

        @java.lang.Override
        public Appmessages$DownMsg getMsg() {
            return instance.getMsg();
        }

        public Appmessages$TopMsg.Builder setMsg(Appmessages$DownMsg value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        public Appmessages$TopMsg.Builder setMsg(
                Appmessages$DownMsg.Builder builderForValue) {
            copyOnWrite();
            instance.setMsg(
                    builderForValue.build());
            return this;
        }

        public Appmessages$TopMsg.Builder mergeMsg(Appmessages$DownMsg value) {
            copyOnWrite();
            instance.mergeMsg(value);
            return this;
        }

        public Appmessages$TopMsg.Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        @java.lang.Override
        public boolean hasOperator() {
            return instance.hasOperator();
        }

        @java.lang.Override
        public Appmessages$UserInfo getOperator() {
            return instance.getOperator();
        }

        public Appmessages$TopMsg.Builder setOperator(Appmessages$UserInfo value) {
            copyOnWrite();
            instance.setOperator(value);
            return this;
        }

        public Appmessages$TopMsg.Builder setOperator(
                Appmessages$UserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setOperator(
                    builderForValue.build());
            return this;
        }

        public Appmessages$TopMsg.Builder mergeOperator(Appmessages$UserInfo value) {
            copyOnWrite();
            instance.mergeOperator(value);
            return this;
        }

        public Appmessages$TopMsg.Builder clearOperator() {
            copyOnWrite();
            instance.clearOperator();
            return this;
        }

        @java.lang.Override
        public long getCreatedTime() {
            return instance.getCreatedTime();
        }

        public Appmessages$TopMsg.Builder setCreatedTime(long value) {
            copyOnWrite();
            instance.setCreatedTime(value);
            return this;
        }

        public Appmessages$TopMsg.Builder clearCreatedTime() {
            copyOnWrite();
            instance.clearCreatedTime();
            return this;
        }

    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Appmessages$TopMsg();
            }
            case NEW_BUILDER: {
                return new Appmessages$TopMsg.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "msg_",
                        "operator_",
                        "createdTime_",
                };
                String info =
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\t\u0002\t\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Appmessages$TopMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$TopMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Appmessages$TopMsg>(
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


}
