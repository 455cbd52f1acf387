package app_messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Appmessages$UploadLogStatusReq extends
        com.google.protobuf.GeneratedMessageLite<
                app_messages.Appmessages$UploadLogStatusReq, app_messages.Appmessages$UploadLogStatusReq.Builder> implements
        app_messages.Appmessages$UploadLogStatusReqOrBuilder {
    private Appmessages$UploadLogStatusReq() {
        msgId_ = "";
        logUrl_ = "";
    }

    public static final int MSGID_FIELD_NUMBER = 1;
    private String msgId_;

    /**
     * @return The msgId.
     */
    @Override
    public String getMsgId() {
        return msgId_;
    }

    /**
     * @return The bytes for msgId.
     */
    @Override
    public com.google.protobuf.ByteString
    getMsgIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msgId_);
    }

    /**
     * @param value The msgId to set.
     */
    private void setMsgId(
            String value) {
        value.getClass();
        msgId_ = value;
    }

    private void clearMsgId() {
        msgId_ = getDefaultInstance().getMsgId();
    }

    /**
     * @param value The bytes for msgId to set.
     */
    private void setMsgIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        msgId_ = value.toStringUtf8();
    }

    public static final int LOGURL_FIELD_NUMBER = 2;
    private String logUrl_;

    /**
     * @return The logUrl.
     */
    @Override
    public String getLogUrl() {
        return logUrl_;
    }

    /**
     * @return The bytes for logUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getLogUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(logUrl_);
    }

    /**
     * @param value The logUrl to set.
     */
    private void setLogUrl(
            String value) {
        value.getClass();
        logUrl_ = value;
    }

    private void clearLogUrl() {
        logUrl_ = getDefaultInstance().getLogUrl();
    }

    /**
     * @param value The bytes for logUrl to set.
     */
    private void setLogUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        logUrl_ = value.toStringUtf8();
    }

    public static final int STATE_FIELD_NUMBER = 3;
    private int state_;

    /**
     * @return The state.
     */
    @Override
    public int getState() {
        return state_;
    }

    /**
     * @param value The state to set.
     */
    private void setState(int value) {

        state_ = value;
    }

    private void clearState() {

        state_ = 0;
    }

    public static app_messages.Appmessages$UploadLogStatusReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static app_messages.Appmessages$UploadLogStatusReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app_messages.Appmessages$UploadLogStatusReq parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static app_messages.Appmessages$UploadLogStatusReq parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app_messages.Appmessages$UploadLogStatusReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static app_messages.Appmessages$UploadLogStatusReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app_messages.Appmessages$UploadLogStatusReq parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static app_messages.Appmessages$UploadLogStatusReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static app_messages.Appmessages$UploadLogStatusReq parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static app_messages.Appmessages$UploadLogStatusReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static app_messages.Appmessages$UploadLogStatusReq parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static app_messages.Appmessages$UploadLogStatusReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(app_messages.Appmessages$UploadLogStatusReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    app_messages.Appmessages$UploadLogStatusReq, Builder> implements
            app_messages.Appmessages$UploadLogStatusReqOrBuilder {
        // Construct using app_messages.Appmessages$UploadLogStatusReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The msgId.
         */
        @Override
        public String getMsgId() {
            return instance.getMsgId();
        }

        /**
         * @return The bytes for msgId.
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgIdBytes() {
            return instance.getMsgIdBytes();
        }

        /**
         * @param value The msgId to set.
         * @return This builder for chaining.
         */
        public Builder setMsgId(
                String value) {
            copyOnWrite();
            instance.setMsgId(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearMsgId() {
            copyOnWrite();
            instance.clearMsgId();
            return this;
        }

        /**
         * @param value The bytes for msgId to set.
         * @return This builder for chaining.
         */
        public Builder setMsgIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgIdBytes(value);
            return this;
        }

        /**
         * @return The logUrl.
         */
        @Override
        public String getLogUrl() {
            return instance.getLogUrl();
        }

        /**
         * @return The bytes for logUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getLogUrlBytes() {
            return instance.getLogUrlBytes();
        }

        /**
         * @param value The logUrl to set.
         * @return This builder for chaining.
         */
        public Builder setLogUrl(
                String value) {
            copyOnWrite();
            instance.setLogUrl(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLogUrl() {
            copyOnWrite();
            instance.clearLogUrl();
            return this;
        }

        /**
         * @param value The bytes for logUrl to set.
         * @return This builder for chaining.
         */
        public Builder setLogUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLogUrlBytes(value);
            return this;
        }

        /**
         * @return The state.
         */
        @Override
        public int getState() {
            return instance.getState();
        }

        /**
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(int value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app_messages.Appmessages$UploadLogStatusReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "msgId_",
                        "logUrl_",
                        "state_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<app_messages.Appmessages$UploadLogStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (app_messages.Appmessages$UploadLogStatusReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<app_messages.Appmessages$UploadLogStatusReq>(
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


    private static final app_messages.Appmessages$UploadLogStatusReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new app_messages.Appmessages$UploadLogStatusReq();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                app_messages.Appmessages$UploadLogStatusReq.class, DEFAULT_INSTANCE);
    }

    public static app_messages.Appmessages$UploadLogStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<app_messages.Appmessages$UploadLogStatusReq> PARSER;

    public static Parser<app_messages.Appmessages$UploadLogStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
