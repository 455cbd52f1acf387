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

public final class Appmessages$QryGroupMembersReq extends GeneratedMessageLite<Appmessages$QryGroupMembersReq, Appmessages$QryGroupMembersReq.Builder> implements Appmessages$QryGroupMembersReqOrBuilder {
    public static final int GROUPID_FIELD_NUMBER = 1;
    public static final int LIMIT_FIELD_NUMBER = 2;
    public static final int OFFSET_FIELD_NUMBER = 3;
    private static final Appmessages$QryGroupMembersReq DEFAULT_INSTANCE;
    private static volatile Parser<Appmessages$QryGroupMembersReq> PARSER;
    private String groupId_ = "";
    private long limit_;
    private String offset_ = "";

    private Appmessages$QryGroupMembersReq() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$QryGroupMembersReq, Builder> implements Appmessages$QryGroupMembersReqOrBuilder {
        private Builder() {
            super(Appmessages$QryGroupMembersReq.DEFAULT_INSTANCE);
        }

        @Override
        public String getGroupId() {
            return this.instance.getGroupId();
        }

        @Override
        public ByteString getGroupIdBytes() {
            return this.instance.getGroupIdBytes();
        }

        public Builder setGroupId(String str) {
            copyOnWrite();
            this.instance.setGroupId(str);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            this.instance.clearGroupId();
            return this;
        }

        public Builder setGroupIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setGroupIdBytes(byteString);
            return this;
        }

        @Override
        public long getLimit() {
            return this.instance.getLimit();
        }

        public Builder setLimit(long j) {
            copyOnWrite();
            this.instance.setLimit(j);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            this.instance.clearLimit();
            return this;
        }

        @Override
        public String getOffset() {
            return this.instance.getOffset();
        }

        @Override
        public ByteString getOffsetBytes() {
            return this.instance.getOffsetBytes();
        }

        public Builder setOffset(String str) {
            copyOnWrite();
            this.instance.setOffset(str);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            this.instance.clearOffset();
            return this;
        }

        public Builder setOffsetBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setOffsetBytes(byteString);
            return this;
        }
    }

    public static Appmessages$QryGroupMembersReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Appmessages$QryGroupMembersReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Appmessages$QryGroupMembersReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Appmessages$QryGroupMembersReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Appmessages$QryGroupMembersReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Appmessages$QryGroupMembersReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Appmessages$QryGroupMembersReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Appmessages$QryGroupMembersReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Appmessages$QryGroupMembersReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Appmessages$QryGroupMembersReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Appmessages$QryGroupMembersReq parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Appmessages$QryGroupMembersReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void setGroupId(String str) {
        str.getClass();
        this.groupId_ = str;
    }

    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    private void setGroupIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.groupId_ = byteString.toStringUtf8();
    }

    private void setLimit(long j) {
        this.limit_ = j;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void setOffset(String str) {
        str.getClass();
        this.offset_ = str;
    }

    private void clearOffset() {
        this.offset_ = getDefaultInstance().getOffset();
    }

    private void setOffsetBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.offset_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$QryGroupMembersReq appmessages$QryGroupMembersReq) {
        return DEFAULT_INSTANCE.createBuilder(appmessages$QryGroupMembersReq);
    }

    @Override
    public String getGroupId() {
        return this.groupId_;
    }

    @Override
    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    @Override
    public long getLimit() {
        return this.limit_;
    }

    @Override
    public String getOffset() {
        return this.offset_;
    }

    @Override
    public ByteString getOffsetBytes() {
        return ByteString.copyFromUtf8(this.offset_);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$QryGroupMembersReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"groupId_", "limit_", "offset_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0002\u0003Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Appmessages$QryGroupMembersReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$QryGroupMembersReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        Appmessages$QryGroupMembersReq appmessages$QryGroupMembersReq = new Appmessages$QryGroupMembersReq();
        DEFAULT_INSTANCE = appmessages$QryGroupMembersReq;
        GeneratedMessageLite.registerDefaultInstance(Appmessages$QryGroupMembersReq.class, appmessages$QryGroupMembersReq);
    }

    public static Appmessages$QryGroupMembersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Appmessages$QryGroupMembersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
