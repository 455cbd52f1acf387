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

public final class Appmessages$OnlineOfflineMsg extends GeneratedMessageLite<Appmessages$OnlineOfflineMsg, Appmessages$OnlineOfflineMsg.Builder> implements Appmessages$OnlineOfflineMsgOrBuilder {
    public static final int CLIENTIP_FIELD_NUMBER = 5;
    public static final int CONNECTIONEXT_FIELD_NUMBER = 8;
    private static final Appmessages$OnlineOfflineMsg DEFAULT_INSTANCE;
    public static final int DEVICEID_FIELD_NUMBER = 3;
    public static final int INSTANCEID_FIELD_NUMBER = 9;
    private static volatile Parser PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 4;
    public static final int SESSIONID_FIELD_NUMBER = 6;
    public static final int TIMESTAMP_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int USERID_FIELD_NUMBER = 2;
    private String clientIp_ = "";
    private String connectionExt_ = "";
    private String deviceId_ = "";
    private String instanceId_ = "";
    private String platform_ = "";
    private String sessionId_ = "";
    private long timestamp_;
    private int type_;
    private String userId_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Appmessages$OnlineOfflineMsg, Builder> implements Appmessages$OnlineOfflineMsgOrBuilder {
        private Builder() {
            super(Appmessages$OnlineOfflineMsg.DEFAULT_INSTANCE);
        }

        public Appmessages$OnlineType getType() {
            return this.instance.getType();
        }

        public Builder setType(Appmessages$OnlineType value) {
            copyOnWrite();
            this.instance.setType(value);
            return this;
        }

        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            this.instance.setTypeValue(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            this.instance.clearType();
            return this;
        }

        public String getUserId() {
            return this.instance.getUserId();
        }

        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            this.instance.setUserId(value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserIdBytes(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        public String getDeviceId() {
            return this.instance.getDeviceId();
        }

        public ByteString getDeviceIdBytes() {
            return this.instance.getDeviceIdBytes();
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            this.instance.setDeviceId(value);
            return this;
        }

        public Builder setDeviceIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDeviceIdBytes(value);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            this.instance.clearDeviceId();
            return this;
        }

        public String getPlatform() {
            return this.instance.getPlatform();
        }

        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            this.instance.setPlatform(value);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPlatformBytes(value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            this.instance.clearPlatform();
            return this;
        }

        public String getClientIp() {
            return this.instance.getClientIp();
        }

        public ByteString getClientIpBytes() {
            return this.instance.getClientIpBytes();
        }

        public Builder setClientIp(String value) {
            copyOnWrite();
            this.instance.setClientIp(value);
            return this;
        }

        public Builder setClientIpBytes(ByteString value) {
            copyOnWrite();
            this.instance.setClientIpBytes(value);
            return this;
        }

        public Builder clearClientIp() {
            copyOnWrite();
            this.instance.clearClientIp();
            return this;
        }

        public String getSessionId() {
            return this.instance.getSessionId();
        }

        public ByteString getSessionIdBytes() {
            return this.instance.getSessionIdBytes();
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            this.instance.setSessionId(value);
            return this;
        }

        public Builder setSessionIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSessionIdBytes(value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            this.instance.clearSessionId();
            return this;
        }

        public long getTimestamp() {
            return this.instance.getTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            this.instance.setTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            this.instance.clearTimestamp();
            return this;
        }

        public String getConnectionExt() {
            return this.instance.getConnectionExt();
        }

        public ByteString getConnectionExtBytes() {
            return this.instance.getConnectionExtBytes();
        }

        public Builder setConnectionExt(String value) {
            copyOnWrite();
            this.instance.setConnectionExt(value);
            return this;
        }

        public Builder setConnectionExtBytes(ByteString value) {
            copyOnWrite();
            this.instance.setConnectionExtBytes(value);
            return this;
        }

        public Builder clearConnectionExt() {
            copyOnWrite();
            this.instance.clearConnectionExt();
            return this;
        }

        public String getInstanceId() {
            return this.instance.getInstanceId();
        }

        public ByteString getInstanceIdBytes() {
            return this.instance.getInstanceIdBytes();
        }

        public Builder setInstanceId(String value) {
            copyOnWrite();
            this.instance.setInstanceId(value);
            return this;
        }

        public Builder setInstanceIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setInstanceIdBytes(value);
            return this;
        }

        public Builder clearInstanceId() {
            copyOnWrite();
            this.instance.clearInstanceId();
            return this;
        }
    }

    private Appmessages$OnlineOfflineMsg() {
    }

    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    public Appmessages$OnlineType getType() {
        Appmessages$OnlineType result = Appmessages$OnlineType.forNumber(this.type_);
        return result == null ? Appmessages$OnlineType.UNRECOGNIZED : result;
    }

    private void setType(Appmessages$OnlineType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public String getDeviceId() {
        return this.deviceId_;
    }

    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    public String getPlatform() {
        return this.platform_;
    }

    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    public String getClientIp() {
        return this.clientIp_;
    }

    public ByteString getClientIpBytes() {
        return ByteString.copyFromUtf8(this.clientIp_);
    }

    private void setClientIp(String value) {
        value.getClass();
        this.clientIp_ = value;
    }

    private void setClientIpBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientIp_ = value.toStringUtf8();
    }

    private void clearClientIp() {
        this.clientIp_ = getDefaultInstance().getClientIp();
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    private void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }

    private void setSessionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public String getConnectionExt() {
        return this.connectionExt_;
    }

    public ByteString getConnectionExtBytes() {
        return ByteString.copyFromUtf8(this.connectionExt_);
    }

    private void setConnectionExt(String value) {
        value.getClass();
        this.connectionExt_ = value;
    }

    private void setConnectionExtBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.connectionExt_ = value.toStringUtf8();
    }

    private void clearConnectionExt() {
        this.connectionExt_ = getDefaultInstance().getConnectionExt();
    }

    public String getInstanceId() {
        return this.instanceId_;
    }

    public ByteString getInstanceIdBytes() {
        return ByteString.copyFromUtf8(this.instanceId_);
    }

    private void setInstanceId(String value) {
        value.getClass();
        this.instanceId_ = value;
    }

    private void setInstanceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.instanceId_ = value.toStringUtf8();
    }

    private void clearInstanceId() {
        this.instanceId_ = getDefaultInstance().getInstanceId();
    }

    public static Appmessages$OnlineOfflineMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$OnlineOfflineMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$OnlineOfflineMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$OnlineOfflineMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$OnlineOfflineMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$OnlineOfflineMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$OnlineOfflineMsg parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$OnlineOfflineMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$OnlineOfflineMsg parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$OnlineOfflineMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$OnlineOfflineMsg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$OnlineOfflineMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$OnlineOfflineMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$OnlineOfflineMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u0002\bȈ\tȈ", new Object[]{"type_", "userId_", "deviceId_", "platform_", "clientIp_", "sessionId_", "timestamp_", "connectionExt_", "instanceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$OnlineOfflineMsg.class) {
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

    public static Appmessages$OnlineOfflineMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Appmessages$OnlineOfflineMsg defaultInstance = new Appmessages$OnlineOfflineMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Appmessages$OnlineOfflineMsg.class, defaultInstance);
    }
}
