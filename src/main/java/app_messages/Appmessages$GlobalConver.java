package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Appmessages$GlobalConver extends GeneratedMessageLite<Appmessages$GlobalConver, Appmessages$GlobalConver.Builder> implements Appmessages$GlobalConverOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int CONVERID_FIELD_NUMBER = 2;
    public static final int SENDERID_FIELD_NUMBER = 3;
    public static final int TARGETID_FIELD_NUMBER = 4;
    public static final int CHANNELTYPE_FIELD_NUMBER = 5;
    public static final int UPDATEDTIME_FIELD_NUMBER = 6;
    private static final Appmessages$GlobalConver DEFAULT_INSTANCE;
    private static volatile Parser<Appmessages$GlobalConver> PARSER;
    private String id_ = "";
    private String converId_ = "";
    private String senderId_ = "";
    private String targetId_ = "";
    private int channelType_;
    private long updatedTime_;

    static {
        Appmessages$GlobalConver defaultInstance = new Appmessages$GlobalConver();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Appmessages$GlobalConver.class, defaultInstance);
    }

    private Appmessages$GlobalConver() {
    }

    private void clearChannelType() {
        channelType_ = 0;
    }

    private void clearConverId() {
        converId_ = getDefaultInstance().getConverId();
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void clearSenderId() {
        senderId_ = getDefaultInstance().getSenderId();
    }

    private void clearTargetId() {
        targetId_ = getDefaultInstance().getTargetId();
    }

    private void clearUpdatedTime() {
        updatedTime_ = 0L;
    }

    public static Appmessages$GlobalConver getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Appmessages$GlobalConver.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Appmessages$GlobalConver.Builder newBuilder(Appmessages$GlobalConver prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Appmessages$GlobalConver parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$GlobalConver parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$GlobalConver parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$GlobalConver parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$GlobalConver parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$GlobalConver parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$GlobalConver parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$GlobalConver parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$GlobalConver parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$GlobalConver parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$GlobalConver parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$GlobalConver parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Appmessages$GlobalConver> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannelType(Appmessages$ChannelType value) {
        channelType_ = value.getNumber();
    }

    private void setChannelTypeValue(int value) {
        channelType_ = value;
    }

    private void setConverId(String value) {
        value.getClass();

        converId_ = value;
    }

    private void setConverIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        converId_ = value.toStringUtf8();
    }

    private void setId(String value) {
        value.getClass();

        id_ = value;
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    private void setSenderId(String value) {
        value.getClass();

        senderId_ = value;
    }

    private void setSenderIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        senderId_ = value.toStringUtf8();
    }

    private void setTargetId(String value) {
        value.getClass();

        targetId_ = value;
    }

    private void setTargetIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        targetId_ = value.toStringUtf8();
    }

    private void setUpdatedTime(long value) {
        updatedTime_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$GlobalConver();
            case NEW_BUILDER:
                return new Appmessages$GlobalConver.Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"id_", "converId_", "senderId_", "targetId_", "channelType_", "updatedTime_"};
                String info = "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Appmessages$GlobalConver> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$GlobalConver.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public Appmessages$ChannelType getChannelType() {
        Appmessages$ChannelType result = Appmessages$ChannelType.forNumber(channelType_);
        return result == null ? Appmessages$ChannelType.UNRECOGNIZED : result;
    }

    @Override
    public int getChannelTypeValue() {
        return channelType_;
    }

    @Override
    public String getConverId() {
        return converId_;
    }

    @Override
    public ByteString getConverIdBytes() {
        return ByteString.copyFromUtf8(converId_);
    }

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    @Override
    public String getSenderId() {
        return senderId_;
    }

    @Override
    public ByteString getSenderIdBytes() {
        return ByteString.copyFromUtf8(senderId_);
    }

    @Override
    public String getTargetId() {
        return targetId_;
    }

    @Override
    public ByteString getTargetIdBytes() {
        return ByteString.copyFromUtf8(targetId_);
    }

    @Override
    public long getUpdatedTime() {
        return updatedTime_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$GlobalConver, Appmessages$GlobalConver.Builder> implements Appmessages$GlobalConverOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Appmessages$GlobalConver.Builder clearChannelType() {
            copyOnWrite();
            instance.clearChannelType();
            return this;
        }

        public Appmessages$GlobalConver.Builder clearConverId() {
            copyOnWrite();
            instance.clearConverId();
            return this;
        }

        public Appmessages$GlobalConver.Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Appmessages$GlobalConver.Builder clearSenderId() {
            copyOnWrite();
            instance.clearSenderId();
            return this;
        }

        public Appmessages$GlobalConver.Builder clearTargetId() {
            copyOnWrite();
            instance.clearTargetId();
            return this;
        }

        public Appmessages$GlobalConver.Builder clearUpdatedTime() {
            copyOnWrite();
            instance.clearUpdatedTime();
            return this;
        }

        @Override
        public Appmessages$ChannelType getChannelType() {
            return instance.getChannelType();
        }

        @Override
        public int getChannelTypeValue() {
            return instance.getChannelTypeValue();
        }

        @Override
        public String getConverId() {
            return instance.getConverId();
        }

        @Override
        public ByteString getConverIdBytes() {
            return instance.getConverIdBytes();
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        @Override
        public String getSenderId() {
            return instance.getSenderId();
        }

        @Override
        public ByteString getSenderIdBytes() {
            return instance.getSenderIdBytes();
        }

        @Override
        public String getTargetId() {
            return instance.getTargetId();
        }

        @Override
        public ByteString getTargetIdBytes() {
            return instance.getTargetIdBytes();
        }

        @Override
        public long getUpdatedTime() {
            return instance.getUpdatedTime();
        }

        public Appmessages$GlobalConver.Builder setChannelType(Appmessages$ChannelType value) {
            copyOnWrite();
            instance.setChannelType(value);
            return this;
        }

        public Appmessages$GlobalConver.Builder setChannelTypeValue(int value) {
            copyOnWrite();
            instance.setChannelTypeValue(value);
            return this;
        }

        public Appmessages$GlobalConver.Builder setConverId(String value) {
            copyOnWrite();
            instance.setConverId(value);
            return this;
        }

        public Appmessages$GlobalConver.Builder setConverIdBytes(ByteString value) {
            copyOnWrite();
            instance.setConverIdBytes(value);
            return this;
        }

        public Appmessages$GlobalConver.Builder setId(String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Appmessages$GlobalConver.Builder setIdBytes(ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        public Appmessages$GlobalConver.Builder setSenderId(String value) {
            copyOnWrite();
            instance.setSenderId(value);
            return this;
        }

        public Appmessages$GlobalConver.Builder setSenderIdBytes(ByteString value) {
            copyOnWrite();
            instance.setSenderIdBytes(value);
            return this;
        }

        public Appmessages$GlobalConver.Builder setTargetId(String value) {
            copyOnWrite();
            instance.setTargetId(value);
            return this;
        }

        public Appmessages$GlobalConver.Builder setTargetIdBytes(ByteString value) {
            copyOnWrite();
            instance.setTargetIdBytes(value);
            return this;
        }

        public Appmessages$GlobalConver.Builder setUpdatedTime(long value) {
            copyOnWrite();
            instance.setUpdatedTime(value);
            return this;
        }
    }
}
