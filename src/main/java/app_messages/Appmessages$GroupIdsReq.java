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

public final class Appmessages$GroupIdsReq extends GeneratedMessageLite<Appmessages$GroupIdsReq, Appmessages$GroupIdsReq.Builder> implements Appmessages$GroupIdsReqOrBuilder {
    public static final int GROUPIDS_FIELD_NUMBER = 1;
    public static final int NODISPATCH_FIELD_NUMBER = 11;
    private static final Appmessages$GroupIdsReq DEFAULT_INSTANCE;
    private static volatile Parser<Appmessages$GroupIdsReq> PARSER;
    private Internal.ProtobufList<String> groupIds_ = emptyProtobufList();
    private boolean noDispatch_;

    static {
        Appmessages$GroupIdsReq defaultInstance = new Appmessages$GroupIdsReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Appmessages$GroupIdsReq.class, defaultInstance);
    }

    private Appmessages$GroupIdsReq() {
    }

    private void addAllGroupIds(Iterable<String> values) {
        ensureGroupIdsIsMutable();
        AbstractMessageLite.addAll(values, groupIds_);
    }

    private void addGroupIds(String value) {
        value.getClass();
        ensureGroupIdsIsMutable();
        groupIds_.add(value);
    }

    private void addGroupIdsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureGroupIdsIsMutable();
        groupIds_.add(value.toStringUtf8());
    }

    private void clearGroupIds() {
        groupIds_ = emptyProtobufList();
    }

    private void clearNoDispatch() {
        noDispatch_ = false;
    }

    private void ensureGroupIdsIsMutable() {
        Internal.ProtobufList<String> tmp = groupIds_;
        if (!tmp.isModifiable()) {
            groupIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Appmessages$GroupIdsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Appmessages$GroupIdsReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Appmessages$GroupIdsReq.Builder newBuilder(Appmessages$GroupIdsReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Appmessages$GroupIdsReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$GroupIdsReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$GroupIdsReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$GroupIdsReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$GroupIdsReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$GroupIdsReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$GroupIdsReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$GroupIdsReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$GroupIdsReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$GroupIdsReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$GroupIdsReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$GroupIdsReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Appmessages$GroupIdsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGroupIds(int index, String value) {
        value.getClass();
        ensureGroupIdsIsMutable();
        groupIds_.set(index, value);
    }

    private void setNoDispatch(boolean value) {
        noDispatch_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$GroupIdsReq();
            case NEW_BUILDER:
                return new Appmessages$GroupIdsReq.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"groupIds_", "noDispatch_"};
                String info = "\0\u0002\0\0\u0001\u000b\u0002\0\u0001\0\u0001\u021a\u000b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Appmessages$GroupIdsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$GroupIdsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public String getGroupIds(int index) {
        return groupIds_.get(index);
    }

    @Override
    public ByteString getGroupIdsBytes(int index) {
        return ByteString.copyFromUtf8(groupIds_.get(index));
    }

    @Override
    public int getGroupIdsCount() {
        return groupIds_.size();
    }

    @Override
    public List<String> getGroupIdsList() {
        return groupIds_;
    }

    @Override
    public boolean getNoDispatch() {
        return noDispatch_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$GroupIdsReq, Appmessages$GroupIdsReq.Builder> implements Appmessages$GroupIdsReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Appmessages$GroupIdsReq.Builder addAllGroupIds(Iterable<String> values) {
            copyOnWrite();
            instance.addAllGroupIds(values);
            return this;
        }

        public Appmessages$GroupIdsReq.Builder addGroupIds(String value) {
            copyOnWrite();
            instance.addGroupIds(value);
            return this;
        }

        public Appmessages$GroupIdsReq.Builder addGroupIdsBytes(ByteString value) {
            copyOnWrite();
            instance.addGroupIdsBytes(value);
            return this;
        }

        public Appmessages$GroupIdsReq.Builder clearGroupIds() {
            copyOnWrite();
            instance.clearGroupIds();
            return this;
        }

        public Appmessages$GroupIdsReq.Builder clearNoDispatch() {
            copyOnWrite();
            instance.clearNoDispatch();
            return this;
        }

        @Override
        public String getGroupIds(int index) {
            return instance.getGroupIds(index);
        }

        @Override
        public ByteString getGroupIdsBytes(int index) {
            return instance.getGroupIdsBytes(index);
        }

        @Override
        public int getGroupIdsCount() {
            return instance.getGroupIdsCount();
        }

        @Override
        public List<String> getGroupIdsList() {
            return Collections.unmodifiableList(instance.getGroupIdsList());
        }

        @Override
        public boolean getNoDispatch() {
            return instance.getNoDispatch();
        }

        public Appmessages$GroupIdsReq.Builder setGroupIds(int index, String value) {
            copyOnWrite();
            instance.setGroupIds(index, value);
            return this;
        }

        public Appmessages$GroupIdsReq.Builder setNoDispatch(boolean value) {
            copyOnWrite();
            instance.setNoDispatch(value);
            return this;
        }
    }
}
