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

public final class Appmessages$GroupMemberMuteReq extends GeneratedMessageLite<Appmessages$GroupMemberMuteReq, Appmessages$GroupMemberMuteReq.Builder> implements Appmessages$GroupMemberMuteReqOrBuilder {
    public static final int GROUPID_FIELD_NUMBER = 1;
    public static final int ISMUTE_FIELD_NUMBER = 3;
    public static final int MEMBERIDS_FIELD_NUMBER = 2;
    private static final Appmessages$GroupMemberMuteReq DEFAULT_INSTANCE;
    private static volatile Parser<Appmessages$GroupMemberMuteReq> PARSER;
    private int isMute_;
    private String groupId_ = "";
    private Internal.ProtobufList<String> memberIds_ = GeneratedMessageLite.emptyProtobufList();

    private Appmessages$GroupMemberMuteReq() {
    }

    @Override
    public String getGroupId() {
        return this.groupId_;
    }

    @Override
    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    private void setGroupId(String value) {
        value.getClass();
        this.groupId_ = value;
    }

    private void setGroupIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.groupId_ = value.toStringUtf8();
    }

    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    @Override
    public List<String> getMemberIdsList() {
        return this.memberIds_;
    }

    @Override
    public int getMemberIdsCount() {
        return this.memberIds_.size();
    }

    @Override
    public String getMemberIds(int index) {
        return this.memberIds_.get(index);
    }

    @Override
    public ByteString getMemberIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.memberIds_.get(index));
    }

    private void ensureMemberIdsIsMutable() {
        Internal.ProtobufList<String> tmp = this.memberIds_;
        if (!tmp.isModifiable()) {
            this.memberIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMemberIds(int index, String value) {
        value.getClass();
        ensureMemberIdsIsMutable();
        this.memberIds_.set(index, value);
    }

    private void addMemberIds(String value) {
        value.getClass();
        ensureMemberIdsIsMutable();
        this.memberIds_.add(value);
    }

    private void addAllMemberIds(Iterable<String> values) {
        ensureMemberIdsIsMutable();
        AbstractMessageLite.addAll(values, this.memberIds_);
    }

    private void clearMemberIds() {
        this.memberIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addMemberIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureMemberIdsIsMutable();
        this.memberIds_.add(value.toStringUtf8());
    }

    @Override
    public int getIsMute() {
        return this.isMute_;
    }

    private void setIsMute(int value) {
        this.isMute_ = value;
    }

    private void clearIsMute() {
        this.isMute_ = 0;
    }

    public static Appmessages$GroupMemberMuteReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$GroupMemberMuteReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$GroupMemberMuteReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$GroupMemberMuteReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$GroupMemberMuteReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$GroupMemberMuteReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$GroupMemberMuteReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$GroupMemberMuteReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$GroupMemberMuteReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$GroupMemberMuteReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$GroupMemberMuteReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$GroupMemberMuteReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$GroupMemberMuteReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$GroupMemberMuteReq, Builder> implements Appmessages$GroupMemberMuteReqOrBuilder {
        private Builder() {
            super(Appmessages$GroupMemberMuteReq.DEFAULT_INSTANCE);
        }

        @Override
        public String getGroupId() {
            return this.instance.getGroupId();
        }

        @Override
        public ByteString getGroupIdBytes() {
            return this.instance.getGroupIdBytes();
        }

        public Builder setGroupId(String value) {
            copyOnWrite();
            this.instance.setGroupId(value);
            return this;
        }

        public Builder setGroupIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setGroupIdBytes(value);
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            this.instance.clearGroupId();
            return this;
        }

        @Override
        public List<String> getMemberIdsList() {
            return Collections.unmodifiableList(this.instance.getMemberIdsList());
        }

        @Override
        public int getMemberIdsCount() {
            return this.instance.getMemberIdsCount();
        }

        @Override
        public String getMemberIds(int index) {
            return this.instance.getMemberIds(index);
        }

        @Override
        public ByteString getMemberIdsBytes(int index) {
            return this.instance.getMemberIdsBytes(index);
        }

        public Builder setMemberIds(int index, String value) {
            copyOnWrite();
            this.instance.setMemberIds(index, value);
            return this;
        }

        public Builder addMemberIds(String value) {
            copyOnWrite();
            this.instance.addMemberIds(value);
            return this;
        }

        public Builder addAllMemberIds(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllMemberIds(values);
            return this;
        }

        public Builder clearMemberIds() {
            copyOnWrite();
            this.instance.clearMemberIds();
            return this;
        }

        public Builder addMemberIdsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addMemberIdsBytes(value);
            return this;
        }

        @Override
        public int getIsMute() {
            return this.instance.getIsMute();
        }

        public Builder setIsMute(int value) {
            copyOnWrite();
            this.instance.setIsMute(value);
            return this;
        }

        public Builder clearIsMute() {
            copyOnWrite();
            this.instance.clearIsMute();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$GroupMemberMuteReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u021a\u0003\u0004", new Object[]{"groupId_", "memberIds_", "isMute_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Appmessages$GroupMemberMuteReq> parser = PARSER;
                if (parser == null) {
                    // double-checked lazy creation of the shared parser
                    synchronized (Appmessages$GroupMemberMuteReq.class) {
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
        Appmessages$GroupMemberMuteReq appmessages$GroupMemberMuteReq = new Appmessages$GroupMemberMuteReq();
        DEFAULT_INSTANCE = appmessages$GroupMemberMuteReq;
        GeneratedMessageLite.registerDefaultInstance(Appmessages$GroupMemberMuteReq.class, appmessages$GroupMemberMuteReq);
    }

    public static Appmessages$GroupMemberMuteReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Appmessages$GroupMemberMuteReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
