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

public final class Chatroom$ChatAttItem extends GeneratedMessageLite<Chatroom$ChatAttItem, Chatroom$ChatAttItem.Builder>
        implements Chatroom$ChatAttItemOrBuilder {
    private Chatroom$ChatAttItem() {}

    public static final int KEY_FIELD_NUMBER = 1;
    private String key_ = "";

    public String getKey() {
        return key_;
    }

    public com.google.protobuf.ByteString getKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }

    private void setKey(String value) {
        value.getClass();
        key_ = value;
    }

    private void clearKey() {
        key_ = getDefaultInstance().getKey();
    }

    private void setKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_ = "";

    public String getValue() {
        return value_;
    }

    public com.google.protobuf.ByteString getValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }

    private void setValue(String value) {
        value.getClass();
        value_ = value;
    }

    private void clearValue() {
        value_ = getDefaultInstance().getValue();
    }

    private void setValueBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value_ = value.toStringUtf8();
    }

    public static final int ATTTIME_FIELD_NUMBER = 3;
    private long attTime_;

    public long getAttTime() {
        return attTime_;
    }

    private void setAttTime(long value) {
        attTime_ = value;
    }

    private void clearAttTime() {
        attTime_ = 0L;
    }

    public static final int USERID_FIELD_NUMBER = 4;
    private String userId_ = "";

    public String getUserId() {
        return userId_;
    }

    public com.google.protobuf.ByteString getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        userId_ = value;
    }

    private void clearUserId() {
        userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    public static final int OPTTYPE_FIELD_NUMBER = 5;
    private int optType_;

    public int getOptTypeValue() {
        return optType_;
    }

    private void setOptTypeValue(int value) {
        optType_ = value;
    }

    public Chatroom$ChatAttOptType getOptType() {
        Chatroom$ChatAttOptType result = Chatroom$ChatAttOptType.forNumber(optType_);
        return result == null ? Chatroom$ChatAttOptType.UNRECOGNIZED : result;
    }

    private void setOptType(Chatroom$ChatAttOptType value) {
        optType_ = value.getNumber();
    }

    private void clearOptType() {
        optType_ = 0;
    }

    public static Chatroom$ChatAttItem parseFrom(ByteBuffer data)
    		throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chatroom$ChatAttItem parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chatroom$ChatAttItem parseFrom(byte[] data)
    		throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chatroom$ChatAttItem parseFrom(ByteBuffer data,
                                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatroom$ChatAttItem parseFrom(ByteString data,
                                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatroom$ChatAttItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatroom$ChatAttItem parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Chatroom$ChatAttItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chatroom$ChatAttItem parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Chatroom$ChatAttItem parseFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chatroom$ChatAttItem parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Chatroom$ChatAttItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chatroom$ChatAttItem.Builder newBuilder() {
        return (Chatroom$ChatAttItem.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Chatroom$ChatAttItem.Builder newBuilder(Chatroom$ChatAttItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Chatroom$ChatAttItem, Chatroom$ChatAttItem.Builder> implements
            Chatroom$ChatAttItemOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public String getKey() {
            return instance.getKey();
        }

        public com.google.protobuf.ByteString getKeyBytes() {
            return instance.getKeyBytes();
        }

        public Chatroom$ChatAttItem.Builder setKey(String key) {
            copyOnWrite();
            instance.setKey(key);
            return this;
        }

        public Chatroom$ChatAttItem.Builder setKeyBytes(com.google.protobuf.ByteString key) {
            copyOnWrite();
            instance.setKeyBytes(key);
            return this;
        }

        public Chatroom$ChatAttItem.Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }

        public String getValue() {
            return instance.getValue();
        }

        public com.google.protobuf.ByteString getValueBytes() {
            return instance.getValueBytes();
        }

        public Chatroom$ChatAttItem.Builder setValue(String value) {
            copyOnWrite();
            instance.setValue(value);
            return this;
        }

        public Chatroom$ChatAttItem.Builder setValueBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setValueBytes(value);
            return this;
        }

        public Chatroom$ChatAttItem.Builder clearValue() {
            copyOnWrite();
            instance.clearValue();
            return this;
        }

        public long getAttTime() {
            return instance.getAttTime();
        }

        public Chatroom$ChatAttItem.Builder setAttTime(long value) {
            copyOnWrite();
            instance.setAttTime(value);
            return this;
        }

        public Chatroom$ChatAttItem.Builder clearAttTime() {
            copyOnWrite();
            instance.clearAttTime();
            return this;
        }


        public String getUserId() {
            return instance.getUserId();
        }

        public com.google.protobuf.ByteString getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        public Chatroom$ChatAttItem.Builder setUserId(String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        public Chatroom$ChatAttItem.Builder setUserIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        public Chatroom$ChatAttItem.Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        public int getOptTypeValue() {
            return instance.getOptTypeValue();
        }

        public Chatroom$ChatAttItem.Builder setOptTypeValue(int value) {
            copyOnWrite();
            instance.setOptTypeValue(value);
            return this;
        }

        public Chatroom$ChatAttOptType getOptType() {
            return instance.getOptType();
        }

        public Chatroom$ChatAttItem.Builder setOptType(Chatroom$ChatAttOptType value) {
            copyOnWrite();
            instance.setOptType(value);
            return this;
        }

        public Chatroom$ChatAttItem.Builder clearOptType() {
            copyOnWrite();
            instance.clearOptType();
            return this;
        }


    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Chatroom$ChatAttItem();
            }
            case NEW_BUILDER: {
                return new Chatroom$ChatAttItem.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "key_",
                        "value_",
                        "attTime_",
                        "userId_",
                        "optType_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0002\u0004\u0208\u0005\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Chatroom$ChatAttItem> parser = PARSER;
                if (parser == null) {
                    synchronized (Chatroom$ChatAttItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Chatroom$ChatAttItem>(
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

    private static final Chatroom$ChatAttItem DEFAULT_INSTANCE;
    static {
        Chatroom$ChatAttItem defaultInstance = new Chatroom$ChatAttItem();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Chatroom$ChatAttItem.class, defaultInstance);
    }

    public static Chatroom$ChatAttItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Chatroom$ChatAttItem> PARSER;

    public static Parser<Chatroom$ChatAttItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
