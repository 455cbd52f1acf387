package app_messages;

public  final class Connect$ConnectAckMsgBody extends
        com.google.protobuf.GeneratedMessageLite<
                Connect$ConnectAckMsgBody, Connect$ConnectAckMsgBody.Builder> implements
        Connect$ConnectAckMsgBodyOrBuilder {
    private Connect$ConnectAckMsgBody() {
        userId_ = "";
        session_ = "";
        ext_ = "";
        secretNegotiateAck_ = com.google.protobuf.ByteString.EMPTY;
    }
    public static final int CODE_FIELD_NUMBER = 1;
    private int code_;
    @java.lang.Override
    public int getCode() {
        return code_;
    }
    private void setCode(int value) {

        code_ = value;
    }
    private void clearCode() {

        code_ = 0;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    private java.lang.String userId_;
    @java.lang.Override
    public java.lang.String getUserId() {
        return userId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    private void setUserId(
            java.lang.String value) {
        value.getClass();

        userId_ = value;
    }
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    public static final int SESSION_FIELD_NUMBER = 3;
    private java.lang.String session_;
    @java.lang.Override
    public java.lang.String getSession() {
        return session_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSessionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(session_);
    }
    private void setSession(
            java.lang.String value) {
        value.getClass();

        session_ = value;
    }
    private void setSessionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        session_ = value.toStringUtf8();
    }
    private void clearSession() {

        session_ = getDefaultInstance().getSession();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private long timestamp_;
    @java.lang.Override
    public long getTimestamp() {
        return timestamp_;
    }
    private void setTimestamp(long value) {

        timestamp_ = value;
    }
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static final int EXT_FIELD_NUMBER = 5;
    private java.lang.String ext_;
    @java.lang.Override
    public java.lang.String getExt() {
        return ext_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getExtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ext_);
    }
    private void setExt(
            java.lang.String value) {
        value.getClass();

        ext_ = value;
    }
    private void setExtBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ext_ = value.toStringUtf8();
    }
    private void clearExt() {

        ext_ = getDefaultInstance().getExt();
    }

    public static final int SECRETNEGOTIATEACK_FIELD_NUMBER = 101;
    private com.google.protobuf.ByteString secretNegotiateAck_;
    @java.lang.Override
    public com.google.protobuf.ByteString getSecretNegotiateAck() {
        return secretNegotiateAck_;
    }
    private void setSecretNegotiateAck(com.google.protobuf.ByteString value) {
        value.getClass();

        secretNegotiateAck_ = value;
    }
    private void clearSecretNegotiateAck() {

        secretNegotiateAck_ = getDefaultInstance().getSecretNegotiateAck();
    }

    public static Connect$ConnectAckMsgBody parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Connect$ConnectAckMsgBody parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Connect$ConnectAckMsgBody parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Connect$ConnectAckMsgBody parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Connect$ConnectAckMsgBody parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Connect$ConnectAckMsgBody parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Connect$ConnectAckMsgBody parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Connect$ConnectAckMsgBody parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Connect$ConnectAckMsgBody parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Connect$ConnectAckMsgBody parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Connect$ConnectAckMsgBody parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Connect$ConnectAckMsgBody parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Connect$ConnectAckMsgBody prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Connect$ConnectAckMsgBody, Builder> implements
            Connect$ConnectAckMsgBodyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getCode() {
            return instance.getCode();
        }
        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        @java.lang.Override
        public java.lang.String getUserId() {
            return instance.getUserId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        public Builder setUserId(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        @java.lang.Override
        public java.lang.String getSession() {
            return instance.getSession();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSessionBytes() {
            return instance.getSessionBytes();
        }
        public Builder setSession(
                java.lang.String value) {
            copyOnWrite();
            instance.setSession(value);
            return this;
        }
        public Builder setSessionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSessionBytes(value);
            return this;
        }
        public Builder clearSession() {
            copyOnWrite();
            instance.clearSession();
            return this;
        }

        @java.lang.Override
        public long getTimestamp() {
            return instance.getTimestamp();
        }
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        @java.lang.Override
        public java.lang.String getExt() {
            return instance.getExt();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getExtBytes() {
            return instance.getExtBytes();
        }
        public Builder setExt(
                java.lang.String value) {
            copyOnWrite();
            instance.setExt(value);
            return this;
        }
        public Builder setExtBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setExtBytes(value);
            return this;
        }
        public Builder clearExt() {
            copyOnWrite();
            instance.clearExt();
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString getSecretNegotiateAck() {
            return instance.getSecretNegotiateAck();
        }
        public Builder setSecretNegotiateAck(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSecretNegotiateAck(value);
            return this;
        }
        public Builder clearSecretNegotiateAck() {
            copyOnWrite();
            instance.clearSecretNegotiateAck();
            return this;
        }
    }
    // Entry point through which the protobuf runtime creates instances, builders, schema info and the parser.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Connect$ConnectAckMsgBody();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "code_",
                        "userId_",
                        "session_",
                        "timestamp_",
                        "ext_",
                        "secretNegotiateAck_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0001e\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                "\u0003\u0208\u0004\u0002\u0005\u0208e\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Connect$ConnectAckMsgBody> parser = PARSER;
                if (parser == null) {
                    synchronized (Connect$ConnectAckMsgBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final Connect$ConnectAckMsgBody DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Connect$ConnectAckMsgBody();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Connect$ConnectAckMsgBody.class, DEFAULT_INSTANCE);
    }

    public static Connect$ConnectAckMsgBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Connect$ConnectAckMsgBody> PARSER;

    public static com.google.protobuf.Parser<Connect$ConnectAckMsgBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
