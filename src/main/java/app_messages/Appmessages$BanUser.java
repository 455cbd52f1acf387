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

public final class Appmessages$BanUser extends GeneratedMessageLite<Appmessages$BanUser, Appmessages$BanUser.Builder> implements Appmessages$BanUserOrBuilder {
    public static final int CREATEDTIME_FIELD_NUMBER = 3;
    private static final Appmessages$BanUser DEFAULT_INSTANCE = new Appmessages$BanUser();
    public static final int ENDTIME_FIELD_NUMBER = 2;
    public static final int EXT_FIELD_NUMBER = 6;
    private static volatile Parser<Appmessages$BanUser> PARSER = null;
    public static final int SCOPEKEY_FIELD_NUMBER = 4;
    public static final int SCOPEVALUE_FIELD_NUMBER = 5;
    public static final int USERID_FIELD_NUMBER = 1;
    private long createdTime_;
    private long endTime_;
    private String userId_ = "";
    private String scopeKey_ = "";
    private String scopeValue_ = "";
    private String ext_ = "";

    private Appmessages$BanUser() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$BanUser, Builder> implements Appmessages$BanUserOrBuilder {
        private Builder() {
            super(Appmessages$BanUser.DEFAULT_INSTANCE);
        }

        @Override
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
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

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        @Override
        public long getEndTime() {
            return this.instance.getEndTime();
        }

        public Builder setEndTime(long endTime) {
            copyOnWrite();
            this.instance.setEndTime(endTime);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            this.instance.clearEndTime();
            return this;
        }

        @Override
        public long getCreatedTime() {
            return this.instance.getCreatedTime();
        }

        public Builder setCreatedTime(long createdTime) {
            copyOnWrite();
            this.instance.setCreatedTime(createdTime);
            return this;
        }

        public Builder clearCreatedTime() {
            copyOnWrite();
            this.instance.clearCreatedTime();
            return this;
        }

        @Override
        public String getScopeKey() {
            return this.instance.getScopeKey();
        }

        @Override
        public ByteString getScopeKeyBytes() {
            return this.instance.getScopeKeyBytes();
        }

        public Builder setScopeKey(String str) {
            copyOnWrite();
            this.instance.setScopeKey(str);
            return this;
        }

        public Builder setScopeKeyBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setScopeKeyBytes(byteString);
            return this;
        }

        public Builder clearScopeKey() {
            copyOnWrite();
            this.instance.clearScopeKey();
            return this;
        }

        @Override
        public String getScopeValue() {
            return this.instance.getScopeValue();
        }

        @Override
        public ByteString getScopeValueBytes() {
            return this.instance.getScopeValueBytes();
        }

        public Builder setScopeValue(String str) {
            copyOnWrite();
            this.instance.setScopeValue(str);
            return this;
        }

        public Builder setScopeValueBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setScopeValueBytes(byteString);
            return this;
        }

        public Builder clearScopeValue() {
            copyOnWrite();
            this.instance.clearScopeValue();
            return this;
        }

        @Override
        public String getExt() {
            return this.instance.getExt();
        }

        @Override
        public ByteString getExtBytes() {
            return this.instance.getExtBytes();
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

        public Builder clearExt() {
            copyOnWrite();
            this.instance.clearExt();
            return this;
        }
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String str) {
        str.getClass();
        this.userId_ = str;
    }

    private void setUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.userId_ = byteString.toStringUtf8();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    @Override
    public long getEndTime() {
        return this.endTime_;
    }

    private void setEndTime(long endTime) {
        this.endTime_ = endTime;
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    @Override
    public long getCreatedTime() {
        return this.createdTime_;
    }

    private void setCreatedTime(long createdTime) {
        this.createdTime_ = createdTime;
    }

    private void clearCreatedTime() {
        this.createdTime_ = 0;
    }

    @Override
    public String getScopeKey() {
        return this.scopeKey_;
    }

    @Override
    public ByteString getScopeKeyBytes() {
        return ByteString.copyFromUtf8(this.scopeKey_);
    }

    private void setScopeKey(String str) {
        str.getClass();
        this.scopeKey_ = str;
    }

    private void setScopeKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.scopeKey_ = byteString.toStringUtf8();
    }

    private void clearScopeKey() {
        this.scopeKey_ = getDefaultInstance().getScopeKey();
    }

    @Override
    public String getScopeValue() {
        return this.scopeValue_;
    }

    @Override
    public ByteString getScopeValueBytes() {
        return ByteString.copyFromUtf8(this.scopeValue_);
    }

    private void setScopeValue(String str) {
        str.getClass();
        this.scopeValue_ = str;
    }

    private void setScopeValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.scopeValue_ = byteString.toStringUtf8();
    }

    private void clearScopeValue() {
        this.scopeValue_ = getDefaultInstance().getScopeValue();
    }

    @Override
    public String getExt() {
        return this.ext_;
    }

    @Override
    public ByteString getExtBytes() {
        return ByteString.copyFromUtf8(this.ext_);
    }

    private void setExt(String str) {
        str.getClass();
        this.ext_ = str;
    }

    private void setExtBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ext_ = byteString.toStringUtf8();
    }

    private void clearExt() {
        this.ext_ = getDefaultInstance().getExt();
    }

    public static Appmessages$BanUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Appmessages$BanUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Appmessages$BanUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Appmessages$BanUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Appmessages$BanUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$BanUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$BanUser parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Appmessages$BanUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Appmessages$BanUser parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Appmessages$BanUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Appmessages$BanUser parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$BanUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$BanUser appmessages$BanUser) {
        return DEFAULT_INSTANCE.createBuilder(appmessages$BanUser);
    }

    public static Appmessages$BanUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Appmessages$BanUser> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$BanUser();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"userId_", "endTime_", "createdTime_", "scopeKey_", "scopeValue_", "ext_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Appmessages$BanUser> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$BanUser.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Appmessages$BanUser.class, DEFAULT_INSTANCE);
    }
}
