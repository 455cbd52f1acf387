package app_messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Appmessages$KickUserReq extends GeneratedMessageLite<Appmessages$KickUserReq, Appmessages$KickUserReq.Builder> implements Appmessages$KickUserReqOrBuilder {
    public static final int DEVICEIDS_FIELD_NUMBER = 4;
    public static final int EXT_FIELD_NUMBER = 2;
    public static final int IPS_FIELD_NUMBER = 5;
    private static volatile Parser<Appmessages$KickUserReq> PARSER = null;
    public static final int PLATFORMS_FIELD_NUMBER = 3;
    public static final int USERID_FIELD_NUMBER = 1;
    private static final Appmessages$KickUserReq DEFAULT_INSTANCE;
    private String userId_ = "";
    private String ext_ = "";
    private Internal.ProtobufList<String> platforms_ = emptyProtobufList();
    private Internal.ProtobufList<String> deviceIds_ = emptyProtobufList();
    private Internal.ProtobufList<String> ips_ = emptyProtobufList();

    private Appmessages$KickUserReq() {
    }

    private void addAllDeviceIds(Iterable<String> iterable) {
        ensureDeviceIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.deviceIds_);
    }

    private void addAllIps(Iterable<String> iterable) {
        ensureIpsIsMutable();
        AbstractMessageLite.addAll(iterable, this.ips_);
    }

    private void addAllPlatforms(Iterable<String> iterable) {
        ensurePlatformsIsMutable();
        AbstractMessageLite.addAll(iterable, this.platforms_);
    }

    private void addDeviceIds(String str) {
        Objects.requireNonNull(str);
        ensureDeviceIdsIsMutable();
        this.deviceIds_.add(str);
    }

    private void addDeviceIdsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureDeviceIdsIsMutable();
        this.deviceIds_.add(byteString.toStringUtf8());
    }

    private void addIps(String str) {
        Objects.requireNonNull(str);
        ensureIpsIsMutable();
        this.ips_.add(str);
    }

    private void addIpsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureIpsIsMutable();
        this.ips_.add(byteString.toStringUtf8());
    }

    private void addPlatforms(String str) {
        Objects.requireNonNull(str);
        ensurePlatformsIsMutable();
        this.platforms_.add(str);
    }

    private void addPlatformsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensurePlatformsIsMutable();
        this.platforms_.add(byteString.toStringUtf8());
    }

    private void clearDeviceIds() {
        this.deviceIds_ = emptyProtobufList();
    }

    private void clearExt() {
        this.ext_ = getDefaultInstance().getExt();
    }

    private void clearIps() {
        this.ips_ = emptyProtobufList();
    }

    private void clearPlatforms() {
        this.platforms_ = emptyProtobufList();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void ensureDeviceIdsIsMutable() {
        Internal.ProtobufList<String> list = this.deviceIds_;
        if (!list.isModifiable()) {
            this.deviceIds_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureIpsIsMutable() {
        Internal.ProtobufList<String> list = this.ips_;
        if (!list.isModifiable()) {
            this.ips_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensurePlatformsIsMutable() {
        Internal.ProtobufList<String> list = this.platforms_;
        if (!list.isModifiable()) {
            this.platforms_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Appmessages$KickUserReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Appmessages$KickUserReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Appmessages$KickUserReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Appmessages$KickUserReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceIds(int index, String str) {
        Objects.requireNonNull(str);
        ensureDeviceIdsIsMutable();
        this.deviceIds_.set(index, str);
    }

    private void setExt(String str) {
        Objects.requireNonNull(str);
        this.ext_ = str;
    }

    private void setExtBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ext_ = byteString.toStringUtf8();
    }

    private void setIps(int index, String str) {
        Objects.requireNonNull(str);
        ensureIpsIsMutable();
        this.ips_.set(index, str);
    }

    private void setPlatforms(int index, String str) {
        Objects.requireNonNull(str);
        ensurePlatformsIsMutable();
        this.platforms_.set(index, str);
    }

    private void setUserId(String str) {
        Objects.requireNonNull(str);
        this.userId_ = str;
    }

    private void setUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$KickUserReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0003\0\u0001\u0208\u0002\u0208\u0003\u021a\u0004\u021a\u0005\u021a", new Object[]{"userId_", "ext_", "platforms_", "deviceIds_", "ips_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Appmessages$KickUserReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$KickUserReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getDeviceIds(int index) {
        return this.deviceIds_.get(index);
    }

    @Override
    public ByteString getDeviceIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.deviceIds_.get(index));
    }

    @Override
    public int getDeviceIdsCount() {
        return this.deviceIds_.size();
    }

    @Override
    public List<String> getDeviceIdsList() {
        return this.deviceIds_;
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
    public String getIps(int index) {
        return this.ips_.get(index);
    }

    @Override
    public ByteString getIpsBytes(int index) {
        return ByteString.copyFromUtf8(this.ips_.get(index));
    }

    @Override
    public int getIpsCount() {
        return this.ips_.size();
    }

    @Override
    public List<String> getIpsList() {
        return this.ips_;
    }

    @Override
    public String getPlatforms(int index) {
        return this.platforms_.get(index);
    }

    @Override
    public ByteString getPlatformsBytes(int index) {
        return ByteString.copyFromUtf8(this.platforms_.get(index));
    }

    @Override
    public int getPlatformsCount() {
        return this.platforms_.size();
    }

    @Override
    public List<String> getPlatformsList() {
        return this.platforms_;
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$KickUserReq, Builder> implements Appmessages$KickUserReqOrBuilder {
        private Builder() {
            super(Appmessages$KickUserReq.DEFAULT_INSTANCE);
        }

        public Builder addAllDeviceIds(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllDeviceIds(iterable);
            return this;
        }

        public Builder addAllIps(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllIps(iterable);
            return this;
        }

        public Builder addAllPlatforms(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllPlatforms(iterable);
            return this;
        }

        public Builder addDeviceIds(String str) {
            copyOnWrite();
            this.instance.addDeviceIds(str);
            return this;
        }

        public Builder addDeviceIdsBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addDeviceIdsBytes(byteString);
            return this;
        }

        public Builder addIps(String str) {
            copyOnWrite();
            this.instance.addIps(str);
            return this;
        }

        public Builder addIpsBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addIpsBytes(byteString);
            return this;
        }

        public Builder addPlatforms(String str) {
            copyOnWrite();
            this.instance.addPlatforms(str);
            return this;
        }

        public Builder addPlatformsBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addPlatformsBytes(byteString);
            return this;
        }

        public Builder clearDeviceIds() {
            copyOnWrite();
            this.instance.clearDeviceIds();
            return this;
        }

        public Builder clearExt() {
            copyOnWrite();
            this.instance.clearExt();
            return this;
        }

        public Builder clearIps() {
            copyOnWrite();
            this.instance.clearIps();
            return this;
        }

        public Builder clearPlatforms() {
            copyOnWrite();
            this.instance.clearPlatforms();
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        @Override
        public String getDeviceIds(int index) {
            return this.instance.getDeviceIds(index);
        }

        @Override
        public ByteString getDeviceIdsBytes(int index) {
            return this.instance.getDeviceIdsBytes(index);
        }

        @Override
        public int getDeviceIdsCount() {
            return this.instance.getDeviceIdsCount();
        }

        @Override
        public List<String> getDeviceIdsList() {
            return Collections.unmodifiableList(this.instance.getDeviceIdsList());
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
        public String getIps(int index) {
            return this.instance.getIps(index);
        }

        @Override
        public ByteString getIpsBytes(int index) {
            return this.instance.getIpsBytes(index);
        }

        @Override
        public int getIpsCount() {
            return this.instance.getIpsCount();
        }

        @Override
        public List<String> getIpsList() {
            return Collections.unmodifiableList(this.instance.getIpsList());
        }

        @Override
        public String getPlatforms(int index) {
            return this.instance.getPlatforms(index);
        }

        @Override
        public ByteString getPlatformsBytes(int index) {
            return this.instance.getPlatformsBytes(index);
        }

        @Override
        public int getPlatformsCount() {
            return this.instance.getPlatformsCount();
        }

        @Override
        public List<String> getPlatformsList() {
            return Collections.unmodifiableList(this.instance.getPlatformsList());
        }

        @Override
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setDeviceIds(int index, String str) {
            copyOnWrite();
            this.instance.setDeviceIds(index, str);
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

        public Builder setIps(int index, String str) {
            copyOnWrite();
            this.instance.setIps(index, str);
            return this;
        }

        public Builder setPlatforms(int index, String str) {
            copyOnWrite();
            this.instance.setPlatforms(index, str);
            return this;
        }

        public Builder setUserId(String str) {
            copyOnWrite();
            this.instance.setUserId(str);
            return this;
        }

        public Builder setUserIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setUserIdBytes(byteString);
            return this;
        }
    }

    static {
        Appmessages$KickUserReq appmessages$KickUserReq = new Appmessages$KickUserReq();
        DEFAULT_INSTANCE = appmessages$KickUserReq;
        GeneratedMessageLite.registerDefaultInstance(Appmessages$KickUserReq.class, appmessages$KickUserReq);
    }

    public static Builder newBuilder(Appmessages$KickUserReq appmessages$KickUserReq) {
        return DEFAULT_INSTANCE.createBuilder(appmessages$KickUserReq);
    }

    public static Appmessages$KickUserReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Appmessages$KickUserReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Appmessages$KickUserReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Appmessages$KickUserReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Appmessages$KickUserReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Appmessages$KickUserReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Appmessages$KickUserReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Appmessages$KickUserReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Appmessages$KickUserReq parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Appmessages$KickUserReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
