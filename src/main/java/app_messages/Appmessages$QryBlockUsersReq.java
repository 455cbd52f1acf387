package app_messages;

import com.google.protobuf.GeneratedMessageLite;

public final class Appmessages$QryBlockUsersReq extends GeneratedMessageLite<Appmessages$QryBlockUsersReq, Appmessages$QryBlockUsersReq.Builder> implements app_messages.Appmessages$QryBlockUsersReqOrBuilder {
    private Appmessages$QryBlockUsersReq() {
        this.userId_ = "";
        this.offset_ = "";
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Appmessages$QryBlockUsersReq, Appmessages$QryBlockUsersReq.Builder> implements app_messages.Appmessages$QryBlockUsersReqOrBuilder {
        private Builder() {
            super(Appmessages$QryBlockUsersReq.DEFAULT_INSTANCE);
        }

        public Appmessages$QryBlockUsersReq.Builder clearLimit() {
            copyOnWrite();
            instance.clearLimit();
            return this;
        }
        public Appmessages$QryBlockUsersReq.Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }
        public Appmessages$QryBlockUsersReq.Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        @Override
        public long getLimit() {
            return instance.getLimit();
        }
        @Override
        public java.lang.String getOffset() {
            return instance.getOffset();
        }
        @Override
        public com.google.protobuf.ByteString
        getOffsetBytes() {
            return instance.getOffsetBytes();
        }
        @Override
        public java.lang.String getUserId() {
            return instance.getUserId();
        }
        @Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        public Appmessages$QryBlockUsersReq.Builder setLimit(long value) {
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }
        public Appmessages$QryBlockUsersReq.Builder setOffset(
                java.lang.String value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }
        public Appmessages$QryBlockUsersReq.Builder setOffsetBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOffsetBytes(value);
            return this;
        }
        public Appmessages$QryBlockUsersReq.Builder setUserId(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        public Appmessages$QryBlockUsersReq.Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }
    }
    public static final int USERID_FIELD_NUMBER = 1;
    private java.lang.String userId_;
    @Override
    public java.lang.String getUserId() {
        return userId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    private void setUserId(
            java.lang.String value) {
        value.getClass();
        userId_ = value;
    }
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    private long limit_;
    @Override
    public long getLimit() {
        return limit_;
    }
    private void setLimit(long value) {

        limit_ = value;
    }
    private void clearLimit() {

        limit_ = 0L;
    }

    public static final int OFFSET_FIELD_NUMBER = 3;
    private java.lang.String offset_;
    @Override
    public java.lang.String getOffset() {
        return offset_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOffsetBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(offset_);
    }
    private void setOffset(
            java.lang.String value) {
        value.getClass();
        offset_ = value;
    }
    private void clearOffset() {

        offset_ = getDefaultInstance().getOffset();
    }
    private void setOffsetBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        offset_ = value.toStringUtf8();
    }

    public static app_messages.Appmessages$QryBlockUsersReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static app_messages.Appmessages$QryBlockUsersReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app_messages.Appmessages$QryBlockUsersReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static app_messages.Appmessages$QryBlockUsersReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app_messages.Appmessages$QryBlockUsersReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static app_messages.Appmessages$QryBlockUsersReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app_messages.Appmessages$QryBlockUsersReq parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static app_messages.Appmessages$QryBlockUsersReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static app_messages.Appmessages$QryBlockUsersReq parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static app_messages.Appmessages$QryBlockUsersReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static app_messages.Appmessages$QryBlockUsersReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static app_messages.Appmessages$QryBlockUsersReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(app_messages.Appmessages$QryBlockUsersReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app_messages.Appmessages$QryBlockUsersReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "userId_",
                    "limit_",
                    "offset_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                     + "\u0002\u0003\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    info,
                    objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<app_messages.Appmessages$QryBlockUsersReq> parser = PARSER;
                if (parser == null) {
                    synchronized (app_messages.Appmessages$QryBlockUsersReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<app_messages.Appmessages$QryBlockUsersReq>(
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


    private static final app_messages.Appmessages$QryBlockUsersReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new app_messages.Appmessages$QryBlockUsersReq();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            app_messages.Appmessages$QryBlockUsersReq.class, DEFAULT_INSTANCE);
    }

    public static app_messages.Appmessages$QryBlockUsersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<app_messages.Appmessages$QryBlockUsersReq> PARSER;

    public static com.google.protobuf.Parser<app_messages.Appmessages$QryBlockUsersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
