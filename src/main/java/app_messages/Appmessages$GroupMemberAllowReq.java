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

public final class Appmessages$GroupMemberAllowReq extends
        GeneratedMessageLite<
                Appmessages$GroupMemberAllowReq, Appmessages$GroupMemberAllowReq.Builder> implements
        Appmessages$GroupMemberAllowReqOrBuilder {
    private Appmessages$GroupMemberAllowReq() {
        groupId_ = "";
        memberIds_ = emptyProtobufList();
    }
    public static final int GROUPID_FIELD_NUMBER = 1;
    private String groupId_;
    @Override
    public String getGroupId() {
        return groupId_;
    }
    @Override
    public ByteString
    getGroupIdBytes() {
        return ByteString.copyFromUtf8(groupId_);
    }
    private void setGroupId(
            String value) {
        value.getClass();

        groupId_ = value;
    }
    private void clearGroupId() {

        groupId_ = getDefaultInstance().getGroupId();
    }
    private void setGroupIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        groupId_ = value.toStringUtf8();

    }

    public static final int MEMBERIDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> memberIds_;
    @Override
    public List<String>
    getMemberIdsList() {
        return memberIds_;
    }
    @Override
    public int getMemberIdsCount() {
        return memberIds_.size();
    }
    @Override
    public String getMemberIds(int index) {
        return memberIds_.get(index);
    }
    @Override
    public ByteString
    getMemberIdsBytes(int index) {
        return ByteString.copyFromUtf8(memberIds_.get(index));
    }
    private void ensureMemberIdsIsMutable() {
        Internal.ProtobufList<String> tmp = memberIds_;
        if (!tmp.isModifiable()) {
            memberIds_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setMemberIds(
            int index, String value) {
        value.getClass();
        ensureMemberIdsIsMutable();
        memberIds_.set(index, value);
    }
    private void addMemberIds(
            String value) {
        value.getClass();
        ensureMemberIdsIsMutable();
        memberIds_.add(value);
    }
    private void addAllMemberIds(
            Iterable<String> values) {
        ensureMemberIdsIsMutable();
        AbstractMessageLite.addAll(
                values, memberIds_);
    }
    private void clearMemberIds() {
        memberIds_ = emptyProtobufList();
    }
    private void addMemberIdsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureMemberIdsIsMutable();
        memberIds_.add(value.toStringUtf8());
    }

    public static final int ISALLOW_FIELD_NUMBER = 3;
    private int isAllow_;
    @Override
    public int getIsAllow() {
        return isAllow_;
    }
    private void setIsAllow(int value) {

        isAllow_ = value;
    }
    private void clearIsAllow() {

        isAllow_ = 0;
    }

    public static Appmessages$GroupMemberAllowReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Appmessages$GroupMemberAllowReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appmessages$GroupMemberAllowReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Appmessages$GroupMemberAllowReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appmessages$GroupMemberAllowReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Appmessages$GroupMemberAllowReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Appmessages$GroupMemberAllowReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Appmessages$GroupMemberAllowReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Appmessages$GroupMemberAllowReq parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Appmessages$GroupMemberAllowReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Appmessages$GroupMemberAllowReq parseFrom(ByteBuffer data)
            throws  InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Appmessages$GroupMemberAllowReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Appmessages$GroupMemberAllowReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Appmessages$GroupMemberAllowReq, Builder> implements
            Appmessages$GroupMemberAllowReqOrBuilder {
        // Construct using Appmessages$GroupMemberAllowReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getGroupId() {
            return instance.getGroupId();
        }
        @Override
        public ByteString
        getGroupIdBytes() {
            return instance.getGroupIdBytes();
        }
        public Builder setGroupId(
                String value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }
        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }
        public Builder setGroupIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGroupIdBytes(value);
            return this;
        }

        @Override
        public List<String>
        getMemberIdsList() {
            return Collections.unmodifiableList(
                    instance.getMemberIdsList());
        }
        @Override
        public int getMemberIdsCount() {
            return instance.getMemberIdsCount();
        }
        @Override
        public String getMemberIds(int index) {
            return instance.getMemberIds(index);
        }
        @Override
        public ByteString
        getMemberIdsBytes(int index) {
            return instance.getMemberIdsBytes(index);
        }
        public Builder setMemberIds(
                int index, String value) {
            copyOnWrite();
            instance.setMemberIds(index, value);
            return this;
        }
        public Builder addMemberIds(
                String value) {
            copyOnWrite();
            instance.addMemberIds(value);
            return this;
        }
        public Builder addAllMemberIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllMemberIds(values);
            return this;
        }
        public Builder clearMemberIds() {
            copyOnWrite();
            instance.clearMemberIds();
            return this;
        }
        public Builder addMemberIdsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addMemberIdsBytes(value);
            return this;
        }

        @Override
        public int getIsAllow() {
            return instance.getIsAllow();
        }
        public Builder setIsAllow(int value) {
            copyOnWrite();
            instance.setIsAllow(value);
            return this;
        }
        public Builder clearIsAllow() {
            copyOnWrite();
            instance.clearIsAllow();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Appmessages$GroupMemberAllowReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "groupId_",
                        "memberIds_",
                        "isAllow_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001Ȉ\u0002"
                                + "\u021a\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Appmessages$GroupMemberAllowReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$GroupMemberAllowReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Appmessages$GroupMemberAllowReq>(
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


    private static final Appmessages$GroupMemberAllowReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Appmessages$GroupMemberAllowReq();
        GeneratedMessageLite.registerDefaultInstance(
                Appmessages$GroupMemberAllowReq.class, DEFAULT_INSTANCE);
    }

    public static Appmessages$GroupMemberAllowReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Appmessages$GroupMemberAllowReq> PARSER;

    public static Parser<Appmessages$GroupMemberAllowReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
