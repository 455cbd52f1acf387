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

public final class Connect$QueryMsgBody extends
        GeneratedMessageLite<Connect$QueryMsgBody, Connect$QueryMsgBody.Builder> implements
        Connect$QueryMsgBodyOrBuilder {
    public static final int DATA_FIELD_NUMBER = 5;
    public static final int INDEX_FIELD_NUMBER = 1;
    private static final Connect$QueryMsgBody DEFAULT_INSTANCE;
    private static volatile Parser<Connect$QueryMsgBody> PARSER;
    public static final int TARGETID_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static final int TOPIC_FIELD_NUMBER = 2;
    private int index_;
    private ByteString data_ = ByteString.EMPTY;
    private long timestamp_;
    private String targetId_ = "";
    private String topic_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Connect$QueryMsgBody, Builder> implements
            Connect$QueryMsgBodyOrBuilder {

        private Builder() {
            super(Connect$QueryMsgBody.DEFAULT_INSTANCE);
        }

        @Override
        public int getIndex() {
            return this.instance.getIndex();
        }

        public Builder setIndex(int value) {
            copyOnWrite();
            this.instance.setIndex(value);
            return this;
        }

        public Builder clearIndex() {
            copyOnWrite();
            this.instance.clearIndex();
            return this;
        }

        @Override
        public String getTopic() {
            return this.instance.getTopic();
        }

        @Override
        public ByteString getTopicBytes() {
            return this.instance.getTopicBytes();
        }

        public Builder setTopic(String value) {
            copyOnWrite();
            this.instance.setTopic(value);
            return this;
        }

        public Builder clearTopic() {
            copyOnWrite();
            this.instance.clearTopic();
            return this;
        }

        public Builder setTopicBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTopicBytes(value);
            return this;
        }

        @Override
        public String getTargetId() {
            return this.instance.getTargetId();
        }

        @Override
        public ByteString getTargetIdBytes() {
            return this.instance.getTargetIdBytes();
        }

        public Builder setTargetId(String value) {
            copyOnWrite();
            this.instance.setTargetId(value);
            return this;
        }

        public Builder clearTargetId() {
            copyOnWrite();
            this.instance.clearTargetId();
            return this;
        }

        public Builder setTargetIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTargetIdBytes(value);
            return this;
        }

        @Override
        public long getTimestamp() {
            return this.instance.getTimestamp();
        }

        public Builder setTimestamp(long value) {
            copyOnWrite();
            this.instance.setTimestamp(value);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            this.instance.clearTimestamp();
            return this;
        }

        @Override
        public ByteString getData() {
            return this.instance.getData();
        }

        public Builder setData(ByteString value) {
            copyOnWrite();
            this.instance.setData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            this.instance.clearData();
            return this;
        }
    }

    private Connect$QueryMsgBody() {}

    @Override
    public int getIndex() {
        return this.index_;
    }

    private void setIndex(int value) {
        this.index_ = value;
    }

    private void clearIndex() {
        this.index_ = 0;
    }

    @Override
    public String getTopic() {
        return this.topic_;
    }

    @Override
    public ByteString getTopicBytes() {
        return ByteString.copyFromUtf8(this.topic_);
    }

    private void setTopic(String value) {
        if (value != null) {
            this.topic_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTopic() {
        this.topic_ = getDefaultInstance().getTopic();
    }

    private void setTopicBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.topic_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getTargetId() {
        return this.targetId_;
    }

    @Override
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

    private void clearTargetId() {
        this.targetId_ = getDefaultInstance().getTargetId();
    }

    private void setTargetIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.targetId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long value) {
        this.timestamp_ = value;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    @Override
    public ByteString getData() {
        return this.data_;
    }

    private void setData(ByteString value) {
        if (value != null) {
            this.data_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    public static Connect$QueryMsgBody getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Connect$QueryMsgBody> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Connect$QueryMsgBody parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Connect$QueryMsgBody parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Connect$QueryMsgBody parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Connect$QueryMsgBody parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Connect$QueryMsgBody parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Connect$QueryMsgBody parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Connect$QueryMsgBody parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Connect$QueryMsgBody parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Connect$QueryMsgBody parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Connect$QueryMsgBody parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Connect$QueryMsgBody parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Connect$QueryMsgBody parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Connect$QueryMsgBody prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Connect$QueryMsgBody();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"index_", "topic_", "targetId_", "timestamp_", "data_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0002\u0005\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Connect$QueryMsgBody> parser = PARSER;
                if (parser == null) {
                    synchronized (Connect$QueryMsgBody.class) {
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
        Connect$QueryMsgBody defaultInstance = new Connect$QueryMsgBody();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Connect$QueryMsgBody.class, defaultInstance);
    }
}
