package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Connect$ConnectMsgBody extends GeneratedMessageLite<Connect$ConnectMsgBody, Connect$ConnectMsgBody.Builder> implements Connect$ConnectMsgBodyOrBuilder {
    public static final int APPKEY_FIELD_NUMBER = 3;
    public static final int CLIENTIP_FIELD_NUMBER = 13;
    private static final Connect$ConnectMsgBody DEFAULT_INSTANCE = new Connect$ConnectMsgBody();
    public static final int DEVICECOMPANY_FIELD_NUMBER = 7;
    public static final int DEVICEID_FIELD_NUMBER = 5;
    public static final int DEVICEMODEL_FIELD_NUMBER = 8;
    public static final int DEVICEOSVERSION_FIELD_NUMBER = 9;
    public static final int EXT_FIELD_NUMBER = 16;
    public static final int INSTANCEID_FIELD_NUMBER = 17;
    public static final int ISBACKEND_FIELD_NUMBER = 19;
    public static final int ISP_NUM_FIELD_NUMBER = 12;
    public static final int LANGUAGE_FIELD_NUMBER = 18;
    public static final int NETWORKID_FIELD_NUMBER = 11;
    public static final int PACKAGENAME_FIELD_NUMBER = 14;
    private static volatile Parser<Connect$ConnectMsgBody> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 6;
    public static final int PROTOID_FIELD_NUMBER = 1;
    public static final int PUSHCHANNEL_FIELD_NUMBER = 15;
    public static final int PUSHTOKEN_FIELD_NUMBER = 10;
    public static final int SDKVERSION_FIELD_NUMBER = 2;
    public static final int SECRETNEGOTIATE_FIELD_NUMBER = 101;
    public static final int TOKEN_FIELD_NUMBER = 4;
    private String appkey_ = "";
    private String clientIp_ = "";
    private String deviceCompany_ = "";
    private String deviceId_ = "";
    private String deviceModel_ = "";
    private String deviceOsVersion_ = "";
    private String ext_ = "";
    private String instanceId_ = "";
    private boolean isBackend_;
    private String ispNum_ = "";
    private String language_ = "";
    private String networkId_ = "";
    private String packageName_ = "";
    private String platform_ = "";
    private String protoId_ = "";
    private String pushChannel_ = "";
    private String pushToken_ = "";
    private String sdkVersion_ = "";
    private ByteString secretNegotiate_ = ByteString.EMPTY;
    private String token_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Connect$ConnectMsgBody.class, DEFAULT_INSTANCE);
    }

    private Connect$ConnectMsgBody() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Connect$ConnectMsgBody prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Connect$ConnectMsgBody parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Connect$ConnectMsgBody parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Connect$ConnectMsgBody parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Connect$ConnectMsgBody parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Connect$ConnectMsgBody parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Connect$ConnectMsgBody parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Connect$ConnectMsgBody parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Connect$ConnectMsgBody parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Connect$ConnectMsgBody parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Connect$ConnectMsgBody parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Connect$ConnectMsgBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Connect$ConnectMsgBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<Connect$ConnectMsgBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppkey(String str) {
        str.getClass();
        this.appkey_ = str;
    }

    private void setAppkeyBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.appkey_ = byteString.toStringUtf8();
    }

    private void setClientIp(String str) {
        str.getClass();
        this.clientIp_ = str;
    }

    private void setClientIpBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.clientIp_ = byteString.toStringUtf8();
    }

    private void setDeviceCompany(String str) {
        str.getClass();
        this.deviceCompany_ = str;
    }

    private void setDeviceCompanyBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.deviceCompany_ = byteString.toStringUtf8();
    }

    private void setDeviceId(String str) {
        str.getClass();
        this.deviceId_ = str;
    }

    private void setDeviceIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.deviceId_ = byteString.toStringUtf8();
    }

    private void setDeviceModel(String str) {
        str.getClass();
        this.deviceModel_ = str;
    }

    private void setDeviceModelBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.deviceModel_ = byteString.toStringUtf8();
    }

    private void setDeviceOsVersion(String str) {
        str.getClass();
        this.deviceOsVersion_ = str;
    }

    private void setDeviceOsVersionBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.deviceOsVersion_ = byteString.toStringUtf8();
    }

    private void setExt(String str) {
        str.getClass();
        this.ext_ = str;
    }

    private void setExtBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.ext_ = byteString.toStringUtf8();
    }

    private void setInstanceId(String str) {
        str.getClass();
        this.instanceId_ = str;
    }

    private void setInstanceIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.instanceId_ = byteString.toStringUtf8();
    }

    private void setIsBackend(boolean value) {
        this.isBackend_ = value;
    }

    private void setIspNum(String str) {
        str.getClass();
        this.ispNum_ = str;
    }

    private void setIspNumBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.ispNum_ = byteString.toStringUtf8();
    }

    private void setLanguage(String str) {
        str.getClass();
        this.language_ = str;
    }

    private void setLanguageBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.language_ = byteString.toStringUtf8();
    }

    private void setNetworkId(String str) {
        str.getClass();
        this.networkId_ = str;
    }

    private void setNetworkIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.networkId_ = byteString.toStringUtf8();
    }

    private void setPackageName(String str) {
        str.getClass();
        this.packageName_ = str;
    }

    private void setPackageNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.packageName_ = byteString.toStringUtf8();
    }

    private void setPlatform(String str) {
        str.getClass();
        this.platform_ = str;
    }

    private void setPlatformBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.platform_ = byteString.toStringUtf8();
    }

    private void setProtoId(String str) {
        str.getClass();
        this.protoId_ = str;
    }

    private void setProtoIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.protoId_ = byteString.toStringUtf8();
    }

    private void setPushChannel(String str) {
        str.getClass();
        this.pushChannel_ = str;
    }

    private void setPushChannelBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.pushChannel_ = byteString.toStringUtf8();
    }

    private void setPushToken(String str) {
        str.getClass();
        this.pushToken_ = str;
    }

    private void setPushTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.pushToken_ = byteString.toStringUtf8();
    }

    private void setSdkVersion(String str) {
        str.getClass();
        this.sdkVersion_ = str;
    }

    private void setSdkVersionBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.sdkVersion_ = byteString.toStringUtf8();
    }

    private void setSecretNegotiate(ByteString byteString) {
        byteString.getClass();
        this.secretNegotiate_ = byteString;
    }

    private void setToken(String str) {
        str.getClass();
        this.token_ = str;
    }

    private void setTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Connect$ConnectMsgBody();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0014\u0000\u0000\u0001e\u0014\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ\nȈ\u000bȈ\fȈ\rȈ\u000eȈ\u000fȈ\u0010Ȉ\u0011Ȉ\u0012Ȉ\u0013\u0007e\n", new Object[]{"protoId_", "sdkVersion_", "appkey_", "token_", "deviceId_", "platform_", "deviceCompany_", "deviceModel_", "deviceOsVersion_", "pushToken_", "networkId_", "ispNum_", "clientIp_", "packageName_", "pushChannel_", "ext_", "instanceId_", "language_", "isBackend_", "secretNegotiate_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Connect$ConnectMsgBody> parser = PARSER;
                if (parser == null) {
                    synchronized (Connect$ConnectMsgBody.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public String getAppkey() {
        return this.appkey_;
    }

    @Override
    public ByteString getAppkeyBytes() {
        return ByteString.copyFromUtf8(this.appkey_);
    }

    @Override
    public String getClientIp() {
        return this.clientIp_;
    }

    @Override
    public ByteString getClientIpBytes() {
        return ByteString.copyFromUtf8(this.clientIp_);
    }

    @Override
    public String getDeviceCompany() {
        return this.deviceCompany_;
    }

    @Override
    public ByteString getDeviceCompanyBytes() {
        return ByteString.copyFromUtf8(this.deviceCompany_);
    }

    @Override
    public String getDeviceId() {
        return this.deviceId_;
    }

    @Override
    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    @Override
    public String getDeviceModel() {
        return this.deviceModel_;
    }

    @Override
    public ByteString getDeviceModelBytes() {
        return ByteString.copyFromUtf8(this.deviceModel_);
    }

    @Override
    public String getDeviceOsVersion() {
        return this.deviceOsVersion_;
    }

    @Override
    public ByteString getDeviceOsVersionBytes() {
        return ByteString.copyFromUtf8(this.deviceOsVersion_);
    }

    @Override
    public String getExt() {
        return this.ext_;
    }

    @Override
    public ByteString getExtBytes() {
        return ByteString.copyFromUtf8(this.ext_);
    }

    @Override
    public String getInstanceId() {
        return this.instanceId_;
    }

    @Override
    public ByteString getInstanceIdBytes() {
        return ByteString.copyFromUtf8(this.instanceId_);
    }

    @Override
    public boolean getIsBackend() {
        return this.isBackend_;
    }

    @Override
    public String getIspNum() {
        return this.ispNum_;
    }

    @Override
    public ByteString getIspNumBytes() {
        return ByteString.copyFromUtf8(this.ispNum_);
    }

    @Override
    public String getLanguage() {
        return this.language_;
    }

    @Override
    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    @Override
    public String getNetworkId() {
        return this.networkId_;
    }

    @Override
    public ByteString getNetworkIdBytes() {
        return ByteString.copyFromUtf8(this.networkId_);
    }

    @Override
    public String getPackageName() {
        return this.packageName_;
    }

    @Override
    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(this.packageName_);
    }

    @Override
    public String getPlatform() {
        return this.platform_;
    }

    @Override
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    @Override
    public String getProtoId() {
        return this.protoId_;
    }

    @Override
    public ByteString getProtoIdBytes() {
        return ByteString.copyFromUtf8(this.protoId_);
    }

    @Override
    public String getPushChannel() {
        return this.pushChannel_;
    }

    @Override
    public ByteString getPushChannelBytes() {
        return ByteString.copyFromUtf8(this.pushChannel_);
    }

    @Override
    public String getPushToken() {
        return this.pushToken_;
    }

    @Override
    public ByteString getPushTokenBytes() {
        return ByteString.copyFromUtf8(this.pushToken_);
    }

    @Override
    public String getSdkVersion() {
        return this.sdkVersion_;
    }

    @Override
    public ByteString getSdkVersionBytes() {
        return ByteString.copyFromUtf8(this.sdkVersion_);
    }

    @Override
    public ByteString getSecretNegotiate() {
        return this.secretNegotiate_;
    }

    @Override
    public String getToken() {
        return this.token_;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    private void clearAppkey() {
        this.appkey_ = getDefaultInstance().getAppkey();
    }

    private void clearClientIp() {
        this.clientIp_ = getDefaultInstance().getClientIp();
    }

    private void clearDeviceCompany() {
        this.deviceCompany_ = getDefaultInstance().getDeviceCompany();
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearDeviceModel() {
        this.deviceModel_ = getDefaultInstance().getDeviceModel();
    }

    private void clearDeviceOsVersion() {
        this.deviceOsVersion_ = getDefaultInstance().getDeviceOsVersion();
    }

    private void clearExt() {
        this.ext_ = getDefaultInstance().getExt();
    }

    private void clearInstanceId() {
        this.instanceId_ = getDefaultInstance().getInstanceId();
    }

    private void clearIsBackend() {
        this.isBackend_ = false;
    }

    private void clearIspNum() {
        this.ispNum_ = getDefaultInstance().getIspNum();
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void clearNetworkId() {
        this.networkId_ = getDefaultInstance().getNetworkId();
    }

    private void clearPackageName() {
        this.packageName_ = getDefaultInstance().getPackageName();
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void clearProtoId() {
        this.protoId_ = getDefaultInstance().getProtoId();
    }

    private void clearPushChannel() {
        this.pushChannel_ = getDefaultInstance().getPushChannel();
    }

    private void clearPushToken() {
        this.pushToken_ = getDefaultInstance().getPushToken();
    }

    private void clearSdkVersion() {
        this.sdkVersion_ = getDefaultInstance().getSdkVersion();
    }

    private void clearSecretNegotiate() {
        this.secretNegotiate_ = getDefaultInstance().getSecretNegotiate();
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    public static Connect$ConnectMsgBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Connect$ConnectMsgBody, Builder> implements Connect$ConnectMsgBodyOrBuilder {
        private Builder() {
            super(Connect$ConnectMsgBody.DEFAULT_INSTANCE);
        }

        @Override
        public String getProtoId() {
            return this.instance.getProtoId();
        }

        @Override
        public ByteString getProtoIdBytes() {
            return this.instance.getProtoIdBytes();
        }

        @Override
        public String getSdkVersion() {
            return this.instance.getSdkVersion();
        }

        @Override
        public ByteString getSdkVersionBytes() {
            return this.instance.getSdkVersionBytes();
        }

        @Override
        public String getAppkey() {
            return this.instance.getAppkey();
        }

        @Override
        public ByteString getAppkeyBytes() {
            return this.instance.getAppkeyBytes();
        }

        @Override
        public String getToken() {
            return this.instance.getToken();
        }

        @Override
        public ByteString getTokenBytes() {
            return this.instance.getTokenBytes();
        }

        @Override
        public String getDeviceId() {
            return this.instance.getDeviceId();
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return this.instance.getDeviceIdBytes();
        }

        @Override
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        @Override
        public String getDeviceCompany() {
            return this.instance.getDeviceCompany();
        }

        @Override
        public ByteString getDeviceCompanyBytes() {
            return this.instance.getDeviceCompanyBytes();
        }

        @Override
        public String getDeviceModel() {
            return this.instance.getDeviceModel();
        }

        @Override
        public ByteString getDeviceModelBytes() {
            return this.instance.getDeviceModelBytes();
        }

        @Override
        public String getDeviceOsVersion() {
            return this.instance.getDeviceOsVersion();
        }

        @Override
        public ByteString getDeviceOsVersionBytes() {
            return this.instance.getDeviceOsVersionBytes();
        }

        @Override
        public String getPushToken() {
            return this.instance.getPushToken();
        }

        @Override
        public ByteString getPushTokenBytes() {
            return this.instance.getPushTokenBytes();
        }

        @Override
        public String getNetworkId() {
            return this.instance.getNetworkId();
        }

        @Override
        public ByteString getNetworkIdBytes() {
            return this.instance.getNetworkIdBytes();
        }

        @Override
        public String getIspNum() {
            return this.instance.getIspNum();
        }

        @Override
        public ByteString getIspNumBytes() {
            return this.instance.getIspNumBytes();
        }

        @Override
        public String getClientIp() {
            return this.instance.getClientIp();
        }

        @Override
        public ByteString getClientIpBytes() {
            return this.instance.getClientIpBytes();
        }

        @Override
        public String getPackageName() {
            return this.instance.getPackageName();
        }

        @Override
        public ByteString getPackageNameBytes() {
            return this.instance.getPackageNameBytes();
        }

        @Override
        public String getPushChannel() {
            return this.instance.getPushChannel();
        }

        @Override
        public ByteString getPushChannelBytes() {
            return this.instance.getPushChannelBytes();
        }

        @Override
        public String getExt() {
            return this.instance.getExt();
        }

        @Override
        public ByteString getExtBytes() {
            return this.instance.getExtBytes();
        }

        @Override
        public String getInstanceId() {
            return this.instance.getInstanceId();
        }

        @Override
        public ByteString getInstanceIdBytes() {
            return this.instance.getInstanceIdBytes();
        }

        @Override
        public String getLanguage() {
            return this.instance.getLanguage();
        }

        @Override
        public ByteString getLanguageBytes() {
            return this.instance.getLanguageBytes();
        }

        @Override
        public boolean getIsBackend() {
            return this.instance.getIsBackend();
        }

        @Override
        public ByteString getSecretNegotiate() {
            return this.instance.getSecretNegotiate();
        }

        public Builder clearProtoId() {
            copyOnWrite();
            this.instance.clearProtoId();
            return this;
        }

        public Builder setProtoId(String str) {
            copyOnWrite();
            this.instance.setProtoId(str);
            return this;
        }

        public Builder setProtoIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setProtoIdBytes(byteString);
            return this;
        }

        public Builder clearSdkVersion() {
            copyOnWrite();
            this.instance.clearSdkVersion();
            return this;
        }

        public Builder setSdkVersion(String str) {
            copyOnWrite();
            this.instance.setSdkVersion(str);
            return this;
        }

        public Builder setSdkVersionBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSdkVersionBytes(byteString);
            return this;
        }

        public Builder clearAppkey() {
            copyOnWrite();
            this.instance.clearAppkey();
            return this;
        }

        public Builder setAppkey(String str) {
            copyOnWrite();
            this.instance.setAppkey(str);
            return this;
        }

        public Builder setAppkeyBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setAppkeyBytes(byteString);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            this.instance.clearToken();
            return this;
        }

        public Builder setToken(String str) {
            copyOnWrite();
            this.instance.setToken(str);
            return this;
        }

        public Builder setTokenBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTokenBytes(byteString);
            return this;
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            this.instance.clearDeviceId();
            return this;
        }

        public Builder setDeviceId(String str) {
            copyOnWrite();
            this.instance.setDeviceId(str);
            return this;
        }

        public Builder setDeviceIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDeviceIdBytes(byteString);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            this.instance.clearPlatform();
            return this;
        }

        public Builder setPlatform(String str) {
            copyOnWrite();
            this.instance.setPlatform(str);
            return this;
        }

        public Builder setPlatformBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPlatformBytes(byteString);
            return this;
        }

        public Builder clearDeviceCompany() {
            copyOnWrite();
            this.instance.clearDeviceCompany();
            return this;
        }

        public Builder setDeviceCompany(String str) {
            copyOnWrite();
            this.instance.setDeviceCompany(str);
            return this;
        }

        public Builder setDeviceCompanyBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDeviceCompanyBytes(byteString);
            return this;
        }

        public Builder clearDeviceModel() {
            copyOnWrite();
            this.instance.clearDeviceModel();
            return this;
        }

        public Builder setDeviceModel(String str) {
            copyOnWrite();
            this.instance.setDeviceModel(str);
            return this;
        }

        public Builder setDeviceModelBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDeviceModelBytes(byteString);
            return this;
        }

        public Builder clearDeviceOsVersion() {
            copyOnWrite();
            this.instance.clearDeviceOsVersion();
            return this;
        }

        public Builder setDeviceOsVersion(String str) {
            copyOnWrite();
            this.instance.setDeviceOsVersion(str);
            return this;
        }

        public Builder setDeviceOsVersionBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setDeviceOsVersionBytes(byteString);
            return this;
        }

        public Builder clearPushToken() {
            copyOnWrite();
            this.instance.clearPushToken();
            return this;
        }

        public Builder setPushToken(String str) {
            copyOnWrite();
            this.instance.setPushToken(str);
            return this;
        }

        public Builder setPushTokenBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPushTokenBytes(byteString);
            return this;
        }

        public Builder clearNetworkId() {
            copyOnWrite();
            this.instance.clearNetworkId();
            return this;
        }

        public Builder setNetworkId(String str) {
            copyOnWrite();
            this.instance.setNetworkId(str);
            return this;
        }

        public Builder setNetworkIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setNetworkIdBytes(byteString);
            return this;
        }

        public Builder clearIspNum() {
            copyOnWrite();
            this.instance.clearIspNum();
            return this;
        }

        public Builder setIspNum(String str) {
            copyOnWrite();
            this.instance.setIspNum(str);
            return this;
        }

        public Builder setIspNumBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setIspNumBytes(byteString);
            return this;
        }

        public Builder clearClientIp() {
            copyOnWrite();
            this.instance.clearClientIp();
            return this;
        }

        public Builder setClientIp(String str) {
            copyOnWrite();
            this.instance.setClientIp(str);
            return this;
        }

        public Builder setClientIpBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setClientIpBytes(byteString);
            return this;
        }

        public Builder clearPackageName() {
            copyOnWrite();
            this.instance.clearPackageName();
            return this;
        }

        public Builder setPackageName(String str) {
            copyOnWrite();
            this.instance.setPackageName(str);
            return this;
        }

        public Builder setPackageNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPackageNameBytes(byteString);
            return this;
        }

        public Builder clearPushChannel() {
            copyOnWrite();
            this.instance.clearPushChannel();
            return this;
        }

        public Builder setPushChannel(String str) {
            copyOnWrite();
            this.instance.setPushChannel(str);
            return this;
        }

        public Builder setPushChannelBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setPushChannelBytes(byteString);
            return this;
        }

        public Builder clearExt() {
            copyOnWrite();
            this.instance.clearExt();
            return this;
        }

        public Builder setExt(String str) {
            copyOnWrite();
            this.instance.setExt(str);
            return this;
        }

        public Builder setExtBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setExtBytes(byteString);
            return this;
        }

        public Builder clearInstanceId() {
            copyOnWrite();
            this.instance.clearInstanceId();
            return this;
        }

        public Builder setInstanceId(String str) {
            copyOnWrite();
            this.instance.setInstanceId(str);
            return this;
        }

        public Builder setInstanceIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setInstanceIdBytes(byteString);
            return this;
        }

        public Builder clearLanguage() {
            copyOnWrite();
            this.instance.clearLanguage();
            return this;
        }

        public Builder setLanguage(String str) {
            copyOnWrite();
            this.instance.setLanguage(str);
            return this;
        }

        public Builder setLanguageBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setLanguageBytes(byteString);
            return this;
        }

        public Builder clearIsBackend() {
            copyOnWrite();
            this.instance.clearIsBackend();
            return this;
        }

        public Builder setIsBackend(boolean value) {
            copyOnWrite();
            this.instance.setIsBackend(value);
            return this;
        }

        public Builder clearSecretNegotiate() {
            copyOnWrite();
            this.instance.clearSecretNegotiate();
            return this;
        }

        public Builder setSecretNegotiate(ByteString byteString) {
            copyOnWrite();
            this.instance.setSecretNegotiate(byteString);
            return this;
        }
    }
}
