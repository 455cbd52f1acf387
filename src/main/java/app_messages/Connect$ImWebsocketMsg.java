package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Connect$ImWebsocketMsg extends
        GeneratedMessageLite<Connect$ImWebsocketMsg, Connect$ImWebsocketMsg.Builder> implements Connect$ImWebsocketMsgOrBuilder {
    private int testofCase_ = 0;
    private Object testof_;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;
    public static final int CMD_FIELD_NUMBER = 2;
    private int cmd_;
    public static final int QOS_FIELD_NUMBER = 3;
    private int qos_;
    public static final int PAYLOAD_FIELD_NUMBER = 4;
    private ByteString payload_ = ByteString.EMPTY;
    public static final int CONNECTMSGBODY_FIELD_NUMBER = 11;
    public static final int CONNECTACKMSGBODY_FIELD_NUMBER = 12;
    public static final int DISCONNECTMSGBODY_FIELD_NUMBER = 13;
    public static final int PUBLISHMSGBODY_FIELD_NUMBER = 14;
    public static final int PUBACKMSGBODY_FIELD_NUMBER = 15;
    public static final int QRYMSGBODY_FIELD_NUMBER = 16;
    public static final int QRYACKMSGBODY_FIELD_NUMBER = 17;
    public static final int QRYCONFIRMMSGBODY_FIELD_NUMBER = 18;
    private static final Connect$ImWebsocketMsg DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private Connect$ImWebsocketMsg() {
    }

    public enum MessageCase {
        CONNECTMSGBODY(11),
        CONNECTACKMSGBODY(12),
        DISCONNECTMSGBODY(13),
        PUBLISHMSGBODY(14),
        PUBACKMSGBODY(15),
        QRYMSGBODY(16),
        QRYACKMSGBODY(17),
        QRYCONFIRMMSGBODY(18),
        TESTOF_NOT_SET(0);

        private final int value;

        MessageCase(int value) {
            this.value = value;
        }

        public static MessageCase forNumber(int number) {
            for (MessageCase c : values()) {
                if (c.value == number) {
                    return c;
                }
            }
            return null;
        }
    }

    @Override
    public MessageCase getTestofCase() {
        return MessageCase.forNumber(this.testofCase_);
    }

    @Override
    public boolean hasConnectMsgBody() {
        return this.testofCase_ == 11;
    }

    @Override
    public boolean hasConnectAckMsgBody() {
        return this.testofCase_ == 12;
    }

    @Override
    public boolean hasDisconnectMsgBody() {
        return this.testofCase_ == 13;
    }

    @Override
    public boolean hasPublishMsgBody() {
        return this.testofCase_ == 14;
    }

    @Override
    public boolean hasPubAckMsgBody() {
        return this.testofCase_ == 15;
    }

    @Override
    public boolean hasQryMsgBody() {
        return this.testofCase_ == 16;
    }

    @Override
    public boolean hasQryAckMsgBody() {
        return this.testofCase_ == 17;
    }

    @Override
    public boolean hasQryConfirmMsgBody() {
        return this.testofCase_ == 18;
    }

    private void clearTestof() {
        this.testofCase_ = 0;
        this.testof_ = null;
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    private void setVersion(int value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    @Override
    public int getCmd() {
        return this.cmd_;
    }

    private void setCmd(int value) {
        this.cmd_ = value;
    }

    private void clearCmd() {
        this.cmd_ = 0;
    }

    @Override
    public int getQos() {
        return this.qos_;
    }

    private void setQos(int value) {
        this.qos_ = value;
    }

    private void clearQos() {
        this.qos_ = 0;
    }

    @Override
    public ByteString getPayload() {
        return this.payload_;
    }

    private void setPayload(ByteString value) {
        value.getClass();
        this.payload_ = value;
    }

    private void clearPayload() {
        this.payload_ = getDefaultInstance().getPayload();
    }

    @Override
    public Connect$ConnectMsgBody getConnectMsgBody() {
        if (this.testofCase_ == 11) {
            return (Connect$ConnectMsgBody) this.testof_;
        }
        return Connect$ConnectMsgBody.getDefaultInstance();
    }

    private void setConnectMsgBody(Connect$ConnectMsgBody value) {
        value.getClass();
        this.testof_ = value;
        this.testofCase_ = 11;
    }

    private void mergeConnectMsgBody(Connect$ConnectMsgBody value) {
        value.getClass();
        if (this.testofCase_ == 11 && this.testof_ != Connect$ConnectMsgBody.getDefaultInstance()) {
            this.testof_ = Connect$ConnectMsgBody.newBuilder((Connect$ConnectMsgBody) this.testof_).mergeFrom(value).buildPartial();
        } else {
            this.testof_ = value;
        }
        this.testofCase_ = 11;
    }

    private void clearConnectMsgBody() {
        if (this.testofCase_ == 11) {
            this.testofCase_ = 0;
            this.testof_ = null;
        }
    }

    @Override
    public Connect$ConnectAckMsgBody getConnectAckMsgBody() {
        if (this.testofCase_ == 12) {
            return (Connect$ConnectAckMsgBody) this.testof_;
        }
        return Connect$ConnectAckMsgBody.getDefaultInstance();
    }

    private void setConnectAckMsgBody(Connect$ConnectAckMsgBody value) {
        value.getClass();
        this.testof_ = value;
        this.testofCase_ = 12;
    }

    private void mergeConnectAckMsgBody(Connect$ConnectAckMsgBody value) {
        value.getClass();
        if (this.testofCase_ == 12 && this.testof_ != Connect$ConnectAckMsgBody.getDefaultInstance()) {
            this.testof_ = Connect$ConnectAckMsgBody.newBuilder((Connect$ConnectAckMsgBody) this.testof_).mergeFrom(value).buildPartial();
        } else {
            this.testof_ = value;
        }
        this.testofCase_ = 12;
    }

    private void clearConnectAckMsgBody() {
        if (this.testofCase_ == 12) {
            this.testofCase_ = 0;
            this.testof_ = null;
        }
    }

    @Override
    public Connect$DisconnectMsgBody getDisconnectMsgBody() {
        if (this.testofCase_ == 13) {
            return (Connect$DisconnectMsgBody) this.testof_;
        }
        return Connect$DisconnectMsgBody.getDefaultInstance();
    }

    private void setDisconnectMsgBody(Connect$DisconnectMsgBody value) {
        value.getClass();
        this.testof_ = value;
        this.testofCase_ = 13;
    }

    private void mergeDisconnectMsgBody(Connect$DisconnectMsgBody value) {
        value.getClass();
        if (this.testofCase_ == 13 && this.testof_ != Connect$DisconnectMsgBody.getDefaultInstance()) {
            this.testof_ = Connect$DisconnectMsgBody.newBuilder((Connect$DisconnectMsgBody) this.testof_).mergeFrom(value).buildPartial();
        } else {
            this.testof_ = value;
        }
        this.testofCase_ = 13;
    }

    private void clearDisconnectMsgBody() {
        if (this.testofCase_ == 13) {
            this.testofCase_ = 0;
            this.testof_ = null;
        }
    }

    @Override
    public Connect$PublishMsgBody getPublishMsgBody() {
        if (this.testofCase_ == 14) {
            return (Connect$PublishMsgBody) this.testof_;
        }
        return Connect$PublishMsgBody.getDefaultInstance();
    }

    private void setPublishMsgBody(Connect$PublishMsgBody value) {
        value.getClass();
        this.testof_ = value;
        this.testofCase_ = 14;
    }

    private void mergePublishMsgBody(Connect$PublishMsgBody value) {
        value.getClass();
        if (this.testofCase_ == 14 && this.testof_ != Connect$PublishMsgBody.getDefaultInstance()) {
            this.testof_ = Connect$PublishMsgBody.newBuilder((Connect$PublishMsgBody) this.testof_).mergeFrom(value).buildPartial();
        } else {
            this.testof_ = value;
        }
        this.testofCase_ = 14;
    }

    private void clearPublishMsgBody() {
        if (this.testofCase_ == 14) {
            this.testofCase_ = 0;
            this.testof_ = null;
        }
    }

    @Override
    public Connect$PublishAckMsgBody getPubAckMsgBody() {
        if (this.testofCase_ == 15) {
            return (Connect$PublishAckMsgBody) this.testof_;
        }
        return Connect$PublishAckMsgBody.getDefaultInstance();
    }

    private void setPubAckMsgBody(Connect$PublishAckMsgBody value) {
        value.getClass();
        this.testof_ = value;
        this.testofCase_ = 15;
    }

    private void mergePubAckMsgBody(Connect$PublishAckMsgBody value) {
        value.getClass();
        if (this.testofCase_ == 15 && this.testof_ != Connect$PublishAckMsgBody.getDefaultInstance()) {
            this.testof_ = Connect$PublishAckMsgBody.newBuilder((Connect$PublishAckMsgBody) this.testof_).mergeFrom(value).buildPartial();
        } else {
            this.testof_ = value;
        }
        this.testofCase_ = 15;
    }

    private void clearPubAckMsgBody() {
        if (this.testofCase_ == 15) {
            this.testofCase_ = 0;
            this.testof_ = null;
        }
    }

    @Override
    public Connect$QueryMsgBody getQryMsgBody() {
        if (this.testofCase_ == 16) {
            return (Connect$QueryMsgBody) this.testof_;
        }
        return Connect$QueryMsgBody.getDefaultInstance();
    }

    private void setQryMsgBody(Connect$QueryMsgBody value) {
        value.getClass();
        this.testof_ = value;
        this.testofCase_ = 16;
    }

    private void mergeQryMsgBody(Connect$QueryMsgBody value) {
        value.getClass();
        if (this.testofCase_ == 16 && this.testof_ != Connect$QueryMsgBody.getDefaultInstance()) {
            this.testof_ = Connect$QueryMsgBody.newBuilder((Connect$QueryMsgBody) this.testof_).mergeFrom(value).buildPartial();
        } else {
            this.testof_ = value;
        }
        this.testofCase_ = 16;
    }

    private void clearQryMsgBody() {
        if (this.testofCase_ == 16) {
            this.testofCase_ = 0;
            this.testof_ = null;
        }
    }

    @Override
    public Connect$QueryAckMsgBody getQryAckMsgBody() {
        if (this.testofCase_ == 17) {
            return (Connect$QueryAckMsgBody) this.testof_;
        }
        return Connect$QueryAckMsgBody.getDefaultInstance();
    }

    private void setQryAckMsgBody(Connect$QueryAckMsgBody value) {
        value.getClass();
        this.testof_ = value;
        this.testofCase_ = 17;
    }

    private void mergeQryAckMsgBody(Connect$QueryAckMsgBody value) {
        value.getClass();
        if (this.testofCase_ == 17 && this.testof_ != Connect$QueryAckMsgBody.getDefaultInstance()) {
            this.testof_ = Connect$QueryAckMsgBody.newBuilder((Connect$QueryAckMsgBody) this.testof_).mergeFrom(value).buildPartial();
        } else {
            this.testof_ = value;
        }
        this.testofCase_ = 17;
    }

    private void clearQryAckMsgBody() {
        if (this.testofCase_ == 17) {
            this.testofCase_ = 0;
            this.testof_ = null;
        }
    }

    @Override
    public Connect$QueryConfirmMsgBody getQryConfirmMsgBody() {
        if (this.testofCase_ == 18) {
            return (Connect$QueryConfirmMsgBody) this.testof_;
        }
        return Connect$QueryConfirmMsgBody.getDefaultInstance();
    }

    private void setQryConfirmMsgBody(Connect$QueryConfirmMsgBody value) {
        value.getClass();
        this.testof_ = value;
        this.testofCase_ = 18;
    }

    private void mergeQryConfirmMsgBody(Connect$QueryConfirmMsgBody value) {
        value.getClass();
        if (this.testofCase_ == 18 && this.testof_ != Connect$QueryConfirmMsgBody.getDefaultInstance()) {
            this.testof_ = Connect$QueryConfirmMsgBody.newBuilder((Connect$QueryConfirmMsgBody) this.testof_).mergeFrom(value).buildPartial();
        } else {
            this.testof_ = value;
        }
        this.testofCase_ = 18;
    }

    private void clearQryConfirmMsgBody() {
        if (this.testofCase_ == 18) {
            this.testofCase_ = 0;
            this.testof_ = null;
        }
    }

    public static Connect$ImWebsocketMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Connect$ImWebsocketMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Connect$ImWebsocketMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Connect$ImWebsocketMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Connect$ImWebsocketMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Connect$ImWebsocketMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Connect$ImWebsocketMsg parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Connect$ImWebsocketMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Connect$ImWebsocketMsg parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Connect$ImWebsocketMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Connect$ImWebsocketMsg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Connect$ImWebsocketMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Connect$ImWebsocketMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Connect$ImWebsocketMsg, Builder> implements Connect$ImWebsocketMsgOrBuilder {
        private Builder() {
            super(Connect$ImWebsocketMsg.DEFAULT_INSTANCE);
        }

        @Override
        public MessageCase getTestofCase() {
            return this.instance.getTestofCase();
        }

        @Override
        public boolean hasConnectMsgBody() {
            return this.instance.hasConnectMsgBody();
        }

        @Override
        public boolean hasConnectAckMsgBody() {
            return this.instance.hasConnectAckMsgBody();
        }

        @Override
        public boolean hasDisconnectMsgBody() {
            return this.instance.hasDisconnectMsgBody();
        }

        @Override
        public boolean hasPublishMsgBody() {
            return this.instance.hasPublishMsgBody();
        }

        @Override
        public boolean hasPubAckMsgBody() {
            return this.instance.hasPubAckMsgBody();
        }

        @Override
        public boolean hasQryMsgBody() {
            return this.instance.hasQryMsgBody();
        }

        @Override
        public boolean hasQryAckMsgBody() {
            return this.instance.hasQryAckMsgBody();
        }

        @Override
        public boolean hasQryConfirmMsgBody() {
            return this.instance.hasQryConfirmMsgBody();
        }

        public Builder clearTestof() {
            copyOnWrite();
            this.instance.clearTestof();
            return this;
        }

        @Override
        public int getVersion() {
            return this.instance.getVersion();
        }

        public Builder setVersion(int value) {
            copyOnWrite();
            this.instance.setVersion(value);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            this.instance.clearVersion();
            return this;
        }

        @Override
        public int getCmd() {
            return this.instance.getCmd();
        }

        public Builder setCmd(int value) {
            copyOnWrite();
            this.instance.setCmd(value);
            return this;
        }

        public Builder clearCmd() {
            copyOnWrite();
            this.instance.clearCmd();
            return this;
        }

        @Override
        public int getQos() {
            return this.instance.getQos();
        }

        public Builder setQos(int value) {
            copyOnWrite();
            this.instance.setQos(value);
            return this;
        }

        public Builder clearQos() {
            copyOnWrite();
            this.instance.clearQos();
            return this;
        }

        @Override
        public ByteString getPayload() {
            return this.instance.getPayload();
        }

        public Builder setPayload(ByteString value) {
            copyOnWrite();
            this.instance.setPayload(value);
            return this;
        }

        public Builder clearPayload() {
            copyOnWrite();
            this.instance.clearPayload();
            return this;
        }

        @Override
        public Connect$ConnectMsgBody getConnectMsgBody() {
            return this.instance.getConnectMsgBody();
        }

        public Builder setConnectMsgBody(Connect$ConnectMsgBody value) {
            copyOnWrite();
            this.instance.setConnectMsgBody(value);
            return this;
        }

        public Builder setConnectMsgBody(Connect$ConnectMsgBody.Builder builderForValue) {
            copyOnWrite();
            this.instance.setConnectMsgBody(builderForValue.build());
            return this;
        }

        public Builder mergeConnectMsgBody(Connect$ConnectMsgBody value) {
            copyOnWrite();
            this.instance.mergeConnectMsgBody(value);
            return this;
        }

        public Builder clearConnectMsgBody() {
            copyOnWrite();
            this.instance.clearConnectMsgBody();
            return this;
        }

        @Override
        public Connect$ConnectAckMsgBody getConnectAckMsgBody() {
            return this.instance.getConnectAckMsgBody();
        }

        public Builder setConnectAckMsgBody(Connect$ConnectAckMsgBody value) {
            copyOnWrite();
            this.instance.setConnectAckMsgBody(value);
            return this;
        }

        public Builder setConnectAckMsgBody(Connect$ConnectAckMsgBody.Builder builderForValue) {
            copyOnWrite();
            this.instance.setConnectAckMsgBody(builderForValue.build());
            return this;
        }

        public Builder mergeConnectAckMsgBody(Connect$ConnectAckMsgBody value) {
            copyOnWrite();
            this.instance.mergeConnectAckMsgBody(value);
            return this;
        }

        public Builder clearConnectAckMsgBody() {
            copyOnWrite();
            this.instance.clearConnectAckMsgBody();
            return this;
        }

        @Override
        public Connect$DisconnectMsgBody getDisconnectMsgBody() {
            return this.instance.getDisconnectMsgBody();
        }

        public Builder setDisconnectMsgBody(Connect$DisconnectMsgBody value) {
            copyOnWrite();
            this.instance.setDisconnectMsgBody(value);
            return this;
        }

        public Builder setDisconnectMsgBody(Connect$DisconnectMsgBody.Builder builderForValue) {
            copyOnWrite();
            this.instance.setDisconnectMsgBody(builderForValue.build());
            return this;
        }

        public Builder mergeDisconnectMsgBody(Connect$DisconnectMsgBody value) {
            copyOnWrite();
            this.instance.mergeDisconnectMsgBody(value);
            return this;
        }

        public Builder clearDisconnectMsgBody() {
            copyOnWrite();
            this.instance.clearDisconnectMsgBody();
            return this;
        }

        @Override
        public Connect$PublishMsgBody getPublishMsgBody() {
            return this.instance.getPublishMsgBody();
        }

        public Builder setPublishMsgBody(Connect$PublishMsgBody value) {
            copyOnWrite();
            this.instance.setPublishMsgBody(value);
            return this;
        }

        public Builder setPublishMsgBody(Connect$PublishMsgBody.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPublishMsgBody(builderForValue.build());
            return this;
        }

        public Builder mergePublishMsgBody(Connect$PublishMsgBody value) {
            copyOnWrite();
            this.instance.mergePublishMsgBody(value);
            return this;
        }

        public Builder clearPublishMsgBody() {
            copyOnWrite();
            this.instance.clearPublishMsgBody();
            return this;
        }

        @Override
        public Connect$PublishAckMsgBody getPubAckMsgBody() {
            return this.instance.getPubAckMsgBody();
        }

        public Builder setPubAckMsgBody(Connect$PublishAckMsgBody value) {
            copyOnWrite();
            this.instance.setPubAckMsgBody(value);
            return this;
        }

        public Builder setPubAckMsgBody(Connect$PublishAckMsgBody.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPubAckMsgBody(builderForValue.build());
            return this;
        }

        public Builder mergePubAckMsgBody(Connect$PublishAckMsgBody value) {
            copyOnWrite();
            this.instance.mergePubAckMsgBody(value);
            return this;
        }

        public Builder clearPubAckMsgBody() {
            copyOnWrite();
            this.instance.clearPubAckMsgBody();
            return this;
        }

        @Override
        public Connect$QueryMsgBody getQryMsgBody() {
            return this.instance.getQryMsgBody();
        }

        public Builder setQryMsgBody(Connect$QueryMsgBody value) {
            copyOnWrite();
            this.instance.setQryMsgBody(value);
            return this;
        }

        public Builder setQryMsgBody(Connect$QueryMsgBody.Builder builderForValue) {
            copyOnWrite();
            this.instance.setQryMsgBody(builderForValue.build());
            return this;
        }

        public Builder mergeQryMsgBody(Connect$QueryMsgBody value) {
            copyOnWrite();
            this.instance.mergeQryMsgBody(value);
            return this;
        }

        public Builder clearQryMsgBody() {
            copyOnWrite();
            this.instance.clearQryMsgBody();
            return this;
        }

        @Override
        public Connect$QueryAckMsgBody getQryAckMsgBody() {
            return this.instance.getQryAckMsgBody();
        }

        public Builder setQryAckMsgBody(Connect$QueryAckMsgBody value) {
            copyOnWrite();
            this.instance.setQryAckMsgBody(value);
            return this;
        }

        public Builder setQryAckMsgBody(Connect$QueryAckMsgBody.Builder builderForValue) {
            copyOnWrite();
            this.instance.setQryAckMsgBody(builderForValue.build());
            return this;
        }

        public Builder mergeQryAckMsgBody(Connect$QueryAckMsgBody value) {
            copyOnWrite();
            this.instance.mergeQryAckMsgBody(value);
            return this;
        }

        public Builder clearQryAckMsgBody() {
            copyOnWrite();
            this.instance.clearQryAckMsgBody();
            return this;
        }

        @Override
        public Connect$QueryConfirmMsgBody getQryConfirmMsgBody() {
            return this.instance.getQryConfirmMsgBody();
        }

        public Builder setQryConfirmMsgBody(Connect$QueryConfirmMsgBody value) {
            copyOnWrite();
            this.instance.setQryConfirmMsgBody(value);
            return this;
        }

        public Builder setQryConfirmMsgBody(Connect$QueryConfirmMsgBody.Builder builderForValue) {
            copyOnWrite();
            this.instance.setQryConfirmMsgBody(builderForValue.build());
            return this;
        }

        public Builder mergeQryConfirmMsgBody(Connect$QueryConfirmMsgBody value) {
            copyOnWrite();
            this.instance.mergeQryConfirmMsgBody(value);
            return this;
        }

        public Builder clearQryConfirmMsgBody() {
            copyOnWrite();
            this.instance.clearQryConfirmMsgBody();
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Connect$ImWebsocketMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0001\u0000\u0001\u0012\f\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\n\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012<\u0000", new Object[]{"testof_", "testofCase_", "version_", "cmd_", "qos_", "payload_", Connect$ConnectMsgBody.class, Connect$ConnectAckMsgBody.class, Connect$DisconnectMsgBody.class, Connect$PublishMsgBody.class, Connect$PublishAckMsgBody.class, Connect$QueryMsgBody.class, Connect$QueryAckMsgBody.class, Connect$QueryConfirmMsgBody.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Connect$ImWebsocketMsg.class) {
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

    static {
        Connect$ImWebsocketMsg defaultInstance = new Connect$ImWebsocketMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Connect$ImWebsocketMsg.class, defaultInstance);
    }

    public static Connect$ImWebsocketMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
