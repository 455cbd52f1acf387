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

public final class Appmessages$MarkReadReq extends GeneratedMessageLite<Appmessages$MarkReadReq, Appmessages$MarkReadReq.Builder> implements Appmessages$MarkReadReqOrBuilder {
    public static final int CHANNELTYPE_FIELD_NUMBER = 2;
    private static final Appmessages$MarkReadReq DEFAULT_INSTANCE = new Appmessages$MarkReadReq();
    public static final int INDEXSCOPES_FIELD_NUMBER = 4;
    public static final int MSGS_FIELD_NUMBER = 3;
    private static volatile Parser<Appmessages$MarkReadReq> PARSER = null;
    public static final int TARGETID_FIELD_NUMBER = 1;
    private int channelType_ = 0;
    private Internal.ProtobufList<Appmessages$IndexScope> indexScopes_ = GeneratedMessageLite.emptyProtobufList();
    private String targetId_ = "";
    private Internal.ProtobufList<Appmessages$SimpleMsg> msgs_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Appmessages$MarkReadReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Appmessages$MarkReadReq, Builder> implements Appmessages$MarkReadReqOrBuilder {
        private Builder() {
            super(Appmessages$MarkReadReq.DEFAULT_INSTANCE);
        }

        public String getTargetId() {
            return this.instance.getTargetId();
        }

        public ByteString getTargetIdBytes() {
            return this.instance.getTargetIdBytes();
        }

        public Builder setTargetId(String value) {
            copyOnWrite();
            this.instance.setTargetId(value);
            return this;
        }

        public Builder setTargetIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTargetIdBytes(value);
            return this;
        }

        public Builder clearTargetId() {
            copyOnWrite();
            this.instance.clearTargetId();
            return this;
        }

        public int getChannelTypeValue() {
            return this.instance.getChannelTypeValue();
        }

        public Builder setChannelTypeValue(int value) {
            copyOnWrite();
            this.instance.setChannelTypeValue(value);
            return this;
        }

        public Appmessages$ChannelType getChannelType() {
            return this.instance.getChannelType();
        }

        public Builder setChannelType(Appmessages$ChannelType value) {
            copyOnWrite();
            this.instance.setChannelType(value);
            return this;
        }

        public Builder clearChannelType() {
            copyOnWrite();
            this.instance.clearChannelType();
            return this;
        }

        public List<Appmessages$SimpleMsg> getMsgsList() {
            return Collections.unmodifiableList(this.instance.getMsgsList());
        }

        public int getMsgsCount() {
            return this.instance.getMsgsCount();
        }

        public Appmessages$SimpleMsg getMsgs(int index) {
            return this.instance.getMsgs(index);
        }

        public Builder setMsgs(int index, Appmessages$SimpleMsg value) {
            copyOnWrite();
            this.instance.setMsgs(index, value);
            return this;
        }

        public Builder setMsgs(int index, Appmessages$SimpleMsg.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMsgs(index, builderForValue.build());
            return this;
        }

        public Builder addMsgs(Appmessages$SimpleMsg value) {
            copyOnWrite();
            this.instance.addMsgs(value);
            return this;
        }

        public Builder addMsgs(int index, Appmessages$SimpleMsg value) {
            copyOnWrite();
            this.instance.addMsgs(index, value);
            return this;
        }

        public Builder addMsgs(Appmessages$SimpleMsg.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMsgs(builderForValue.build());
            return this;
        }

        public Builder addMsgs(int index, Appmessages$SimpleMsg.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMsgs(index, builderForValue.build());
            return this;
        }

        public Builder addAllMsgs(Iterable<? extends Appmessages$SimpleMsg> values) {
            copyOnWrite();
            this.instance.addAllMsgs(values);
            return this;
        }

        public Builder clearMsgs() {
            copyOnWrite();
            this.instance.clearMsgs();
            return this;
        }

        public Builder removeMsgs(int index) {
            copyOnWrite();
            this.instance.removeMsgs(index);
            return this;
        }

        public List<Appmessages$IndexScope> getIndexScopesList() {
            return Collections.unmodifiableList(this.instance.getIndexScopesList());
        }

        public int getIndexScopesCount() {
            return this.instance.getIndexScopesCount();
        }

        public Appmessages$IndexScope getIndexScopes(int index) {
            return this.instance.getIndexScopes(index);
        }

        public Builder setIndexScopes(int index, Appmessages$IndexScope value) {
            copyOnWrite();
            this.instance.setIndexScopes(index, value);
            return this;
        }

        public Builder setIndexScopes(int index, Appmessages$IndexScope.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIndexScopes(index, builderForValue.build());
            return this;
        }

        public Builder addIndexScopes(Appmessages$IndexScope value) {
            copyOnWrite();
            this.instance.addIndexScopes(value);
            return this;
        }

        public Builder addIndexScopes(int index, Appmessages$IndexScope value) {
            copyOnWrite();
            this.instance.addIndexScopes(index, value);
            return this;
        }

        public Builder addIndexScopes(Appmessages$IndexScope.Builder builderForValue) {
            copyOnWrite();
            this.instance.addIndexScopes(builderForValue.build());
            return this;
        }

        public Builder addIndexScopes(int index, Appmessages$IndexScope.Builder builderForValue) {
            copyOnWrite();
            this.instance.addIndexScopes(index, builderForValue.build());
            return this;
        }

        public Builder addAllIndexScopes(Iterable<? extends Appmessages$IndexScope> values) {
            copyOnWrite();
            this.instance.addAllIndexScopes(values);
            return this;
        }

        public Builder clearIndexScopes() {
            copyOnWrite();
            this.instance.clearIndexScopes();
            return this;
        }

        public Builder removeIndexScopes(int index) {
            copyOnWrite();
            this.instance.removeIndexScopes(index);
            return this;
        }
    }

    private Appmessages$MarkReadReq() {
    }

    public String getTargetId() {
        return this.targetId_;
    }

    public ByteString getTargetIdBytes() {
        return ByteString.copyFromUtf8(this.targetId_);
    }

    private void setTargetId(String value) {
        if (value != null) {
            this.targetId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTargetIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.targetId_ = value.toStringUtf8();
    }

    private void clearTargetId() {
        this.targetId_ = getDefaultInstance().getTargetId();
    }

    public int getChannelTypeValue() {
        return this.channelType_;
    }

    private void setChannelTypeValue(int value) {
        this.channelType_ = value;
    }

    public Appmessages$ChannelType getChannelType() {
        Appmessages$ChannelType result = Appmessages$ChannelType.forNumber(this.channelType_);
        return result == null ? Appmessages$ChannelType.UNRECOGNIZED : result;
    }

    private void setChannelType(Appmessages$ChannelType value) {
        this.channelType_ = value.getNumber();
    }

    private void clearChannelType() {
        this.channelType_ = 0;
    }

    public List<Appmessages$SimpleMsg> getMsgsList() {
        return this.msgs_;
    }

    public List<? extends Appmessages$SimpleMsgOrBuilder> getMsgsOrBuilderList() {
        return this.msgs_;
    }

    public int getMsgsCount() {
        return this.msgs_.size();
    }

    public Appmessages$SimpleMsg getMsgs(int index) {
        return this.msgs_.get(index);
    }

    public Appmessages$SimpleMsgOrBuilder getMsgsOrBuilder(int index) {
        return (Appmessages$SimpleMsgOrBuilder) this.msgs_.get(index);
    }

    private void ensureMsgsIsMutable() {
        if (!this.msgs_.isModifiable()) {
            this.msgs_ = GeneratedMessageLite.mutableCopy(this.msgs_);
        }
    }

    private void setMsgs(int index, Appmessages$SimpleMsg value) {
        if (value != null) {
            ensureMsgsIsMutable();
            this.msgs_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addMsgs(Appmessages$SimpleMsg value) {
        if (value != null) {
            ensureMsgsIsMutable();
            this.msgs_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addMsgs(int index, Appmessages$SimpleMsg value) {
        if (value != null) {
            ensureMsgsIsMutable();
            this.msgs_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllMsgs(Iterable<? extends Appmessages$SimpleMsg> values) {
        ensureMsgsIsMutable();
        AbstractMessageLite.addAll(values, this.msgs_);
    }

    private void clearMsgs() {
        this.msgs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMsgs(int index) {
        ensureMsgsIsMutable();
        this.msgs_.remove(index);
    }

    public List<Appmessages$IndexScope> getIndexScopesList() {
        return this.indexScopes_;
    }

    public List<? extends Appmessages$IndexScopeOrBuilder> getIndexScopesOrBuilderList() {
        return this.indexScopes_;
    }

    public int getIndexScopesCount() {
        return this.indexScopes_.size();
    }

    public Appmessages$IndexScope getIndexScopes(int index) {
        return this.indexScopes_.get(index);
    }

    public Appmessages$IndexScopeOrBuilder getIndexScopesOrBuilder(int index) {
        return (Appmessages$IndexScopeOrBuilder) this.indexScopes_.get(index);
    }

    private void ensureIndexScopesIsMutable() {
        if (!this.indexScopes_.isModifiable()) {
            this.indexScopes_ = GeneratedMessageLite.mutableCopy(this.indexScopes_);
        }
    }

    private void setIndexScopes(int index, Appmessages$IndexScope value) {
        if (value != null) {
            ensureIndexScopesIsMutable();
            this.indexScopes_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addIndexScopes(Appmessages$IndexScope value) {
        if (value != null) {
            ensureIndexScopesIsMutable();
            this.indexScopes_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addIndexScopes(int index, Appmessages$IndexScope value) {
        if (value != null) {
            ensureIndexScopesIsMutable();
            this.indexScopes_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllIndexScopes(Iterable<? extends Appmessages$IndexScope> values) {
        ensureIndexScopesIsMutable();
        AbstractMessageLite.addAll(values, this.indexScopes_);
    }

    private void clearIndexScopes() {
        this.indexScopes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeIndexScopes(int index) {
        ensureIndexScopesIsMutable();
        this.indexScopes_.remove(index);
    }

    public static Appmessages$MarkReadReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$MarkReadReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$MarkReadReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$MarkReadReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$MarkReadReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$MarkReadReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$MarkReadReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$MarkReadReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$MarkReadReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$MarkReadReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$MarkReadReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$MarkReadReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$MarkReadReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Appmessages$MarkReadReq> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$MarkReadReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"targetId_", "channelType_", "msgs_", Appmessages$SimpleMsg.class, "indexScopes_", Appmessages$IndexScope.class};
                // Encoded field layout consumed by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002\f\u0003\u001b\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$MarkReadReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Appmessages$MarkReadReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Appmessages$MarkReadReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
