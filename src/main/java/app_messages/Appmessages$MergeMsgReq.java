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

public final class Appmessages$MergeMsgReq extends GeneratedMessageLite<Appmessages$MergeMsgReq, Appmessages$MergeMsgReq.Builder> implements Appmessages$MergeMsgReqOrBuilder {
    private static final Appmessages$MergeMsgReq DEFAULT_INSTANCE = new Appmessages$MergeMsgReq();
    public static final int MERGEDMSGS_FIELD_NUMBER = 2;
    public static final int PARENTMSGID_FIELD_NUMBER = 1;
    private static volatile Parser<Appmessages$MergeMsgReq> PARSER;
    private Appmessages$MergedMsgs mergedMsgs_;
    private String parentMsgId_ = "";

    private Appmessages$MergeMsgReq() {
    }

    @Override
    public String getParentMsgId() {
        return this.parentMsgId_;
    }

    @Override
    public ByteString getParentMsgIdBytes() {
        return ByteString.copyFromUtf8(this.parentMsgId_);
    }

    private void setParentMsgId(String value) {
        if (value != null) {
            this.parentMsgId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setParentMsgIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.parentMsgId_ = value.toStringUtf8();
    }

    private void clearParentMsgId() {
        this.parentMsgId_ = getDefaultInstance().getParentMsgId();
    }

    @Override
    public boolean hasMergedMsgs() {
        return this.mergedMsgs_ != null;
    }

    @Override
    public Appmessages$MergedMsgs getMergedMsgs() {
        Appmessages$MergedMsgs appmessages$MergedMsgs = this.mergedMsgs_;
        return appmessages$MergedMsgs == null ? Appmessages$MergedMsgs.getDefaultInstance() : appmessages$MergedMsgs;
    }

    private void setMergedMsgs(Appmessages$MergedMsgs value) {
        if (value != null) {
            this.mergedMsgs_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeMergedMsgs(Appmessages$MergedMsgs value) {
        if (value != null) {
            Appmessages$MergedMsgs appmessages$MergedMsgs = this.mergedMsgs_;
            if (appmessages$MergedMsgs == null || appmessages$MergedMsgs == Appmessages$MergedMsgs.getDefaultInstance()) {
                this.mergedMsgs_ = value;
            } else {
                this.mergedMsgs_ = Appmessages$MergedMsgs.newBuilder(this.mergedMsgs_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void clearMergedMsgs() {
        this.mergedMsgs_ = null;
    }

    public static Appmessages$MergeMsgReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$MergeMsgReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$MergeMsgReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$MergeMsgReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$MergeMsgReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$MergeMsgReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$MergeMsgReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$MergeMsgReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$MergeMsgReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$MergeMsgReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$MergeMsgReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$MergeMsgReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$MergeMsgReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<Appmessages$MergeMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$MergeMsgReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"parentMsgId_", "mergedMsgs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Appmessages$MergeMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$MergeMsgReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Appmessages$MergeMsgReq.class, DEFAULT_INSTANCE);
    }

    public static Appmessages$MergeMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$MergeMsgReq, Builder> implements Appmessages$MergeMsgReqOrBuilder {
        private Builder() {
            super(Appmessages$MergeMsgReq.DEFAULT_INSTANCE);
        }

        @Override
        public String getParentMsgId() {
            return this.instance.getParentMsgId();
        }

        @Override
        public ByteString getParentMsgIdBytes() {
            return this.instance.getParentMsgIdBytes();
        }

        public Builder setParentMsgId(String value) {
            copyOnWrite();
            this.instance.setParentMsgId(value);
            return this;
        }

        public Builder setParentMsgIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setParentMsgIdBytes(value);
            return this;
        }

        public Builder clearParentMsgId() {
            copyOnWrite();
            this.instance.clearParentMsgId();
            return this;
        }

        @Override
        public boolean hasMergedMsgs() {
            return this.instance.hasMergedMsgs();
        }

        @Override
        public Appmessages$MergedMsgs getMergedMsgs() {
            return this.instance.getMergedMsgs();
        }

        public Builder setMergedMsgs(Appmessages$MergedMsgs value) {
            copyOnWrite();
            this.instance.setMergedMsgs(value);
            return this;
        }

        public Builder setMergedMsgs(Appmessages$MergedMsgs.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMergedMsgs(builderForValue.build());
            return this;
        }

        public Builder mergeMergedMsgs(Appmessages$MergedMsgs value) {
            copyOnWrite();
            this.instance.mergeMergedMsgs(value);
            return this;
        }

        public Builder clearMergedMsgs() {
            copyOnWrite();
            this.instance.clearMergedMsgs();
            return this;
        }
    }
}
