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

public final class Chatroom$ChatAttReq extends GeneratedMessageLite<Chatroom$ChatAttReq, Chatroom$ChatAttReq.Builder> implements Chatroom$ChatAttReqOrBuilder {
    public static final int ISAUTODEL_FIELD_NUMBER = 4;
    public static final int ISFORCE_FIELD_NUMBER = 3;
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int MSG_FIELD_NUMBER = 5;
    private static volatile Parser PARSER;
    public static final int VALUE_FIELD_NUMBER = 2;
    private static final Chatroom$ChatAttReq DEFAULT_INSTANCE = new Chatroom$ChatAttReq();
    private boolean isAutoDel_;
    private boolean isForce_;
    private String key_ = "";
    private Appmessages$UpMsg msg_;
    private String value_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Chatroom$ChatAttReq.class, DEFAULT_INSTANCE);
    }

    private Chatroom$ChatAttReq() {
    }

    private void clearIsAutoDel() {
        this.isAutoDel_ = false;
    }

    private void clearIsForce() {
        this.isForce_ = false;
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    private void clearMsg() {
        this.msg_ = null;
    }

    private void clearValue() {
        this.value_ = getDefaultInstance().getValue();
    }

    public static Chatroom$ChatAttReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMsg(Appmessages$UpMsg msg) {
        msg.getClass();
        Appmessages$UpMsg current = this.msg_;
        if (current == null || current == Appmessages$UpMsg.getDefaultInstance()) {
            this.msg_ = msg;
        } else {
            this.msg_ = Appmessages$UpMsg.newBuilder(this.msg_).mergeFrom(msg).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Chatroom$ChatAttReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Chatroom$ChatAttReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsAutoDel(boolean value) {
        this.isAutoDel_ = value;
    }

    private void setIsForce(boolean value) {
        this.isForce_ = value;
    }

    private void setKey(String value) {
        value.getClass();
        this.key_ = value;
    }

    private void setKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.key_ = byteString.toStringUtf8();
    }

    private void setMsg(Appmessages$UpMsg msg) {
        msg.getClass();
        this.msg_ = msg;
    }

    private void setValue(String value) {
        value.getClass();
        this.value_ = value;
    }

    private void setValueBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.value_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Chatroom$ChatAttReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Schema of the fields key_, value_, isForce_, isAutoDel_ and msg_ for the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0007\u0005\t", new Object[]{"key_", "value_", "isForce_", "isAutoDel_", "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Chatroom$ChatAttReq.class) {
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
    public boolean getIsAutoDel() {
        return this.isAutoDel_;
    }

    @Override
    public boolean getIsForce() {
        return this.isForce_;
    }

    @Override
    public String getKey() {
        return this.key_;
    }

    @Override
    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    @Override
    public Appmessages$UpMsg getMsg() {
        Appmessages$UpMsg msg = this.msg_;
        return msg == null ? Appmessages$UpMsg.getDefaultInstance() : msg;
    }

    @Override
    public String getValue() {
        return this.value_;
    }

    @Override
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    @Override
    public boolean hasMsg() {
        return this.msg_ != null;
    }

    public static Builder newBuilder(Chatroom$ChatAttReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Chatroom$ChatAttReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Chatroom$ChatAttReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Chatroom$ChatAttReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Chatroom$ChatAttReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Chatroom$ChatAttReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chatroom$ChatAttReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatroom$ChatAttReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Chatroom$ChatAttReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Chatroom$ChatAttReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Chatroom$ChatAttReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Chatroom$ChatAttReq, Builder> implements Chatroom$ChatAttReqOrBuilder {
        public Builder clearIsAutoDel() {
            copyOnWrite();
            this.instance.clearIsAutoDel();
            return this;
        }

        public Builder clearIsForce() {
            copyOnWrite();
            this.instance.clearIsForce();
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            this.instance.clearKey();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            this.instance.clearMsg();
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            this.instance.clearValue();
            return this;
        }

        @Override
        public boolean getIsAutoDel() {
            return this.instance.getIsAutoDel();
        }

        @Override
        public boolean getIsForce() {
            return this.instance.getIsForce();
        }

        @Override
        public String getKey() {
            return this.instance.getKey();
        }

        @Override
        public ByteString getKeyBytes() {
            return this.instance.getKeyBytes();
        }

        @Override
        public Appmessages$UpMsg getMsg() {
            return this.instance.getMsg();
        }

        @Override
        public String getValue() {
            return this.instance.getValue();
        }

        @Override
        public ByteString getValueBytes() {
            return this.instance.getValueBytes();
        }

        @Override
        public boolean hasMsg() {
            return this.instance.hasMsg();
        }

        public Builder mergeMsg(Appmessages$UpMsg msg) {
            copyOnWrite();
            this.instance.mergeMsg(msg);
            return this;
        }

        public Builder setIsAutoDel(boolean value) {
            copyOnWrite();
            this.instance.setIsAutoDel(value);
            return this;
        }

        public Builder setIsForce(boolean value) {
            copyOnWrite();
            this.instance.setIsForce(value);
            return this;
        }

        public Builder setKey(String value) {
            copyOnWrite();
            this.instance.setKey(value);
            return this;
        }

        public Builder setKeyBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setKeyBytes(byteString);
            return this;
        }

        public Builder setMsg(Appmessages$UpMsg msg) {
            copyOnWrite();
            this.instance.setMsg(msg);
            return this;
        }

        public Builder setMsg(Appmessages$UpMsg.Builder builder) {
            copyOnWrite();
            this.instance.setMsg(builder.build());
            return this;
        }

        public Builder setValue(String value) {
            copyOnWrite();
            this.instance.setValue(value);
            return this;
        }

        public Builder setValueBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setValueBytes(byteString);
            return this;
        }

        private Builder() {
            super(Chatroom$ChatAttReq.DEFAULT_INSTANCE);
        }
    }
}
