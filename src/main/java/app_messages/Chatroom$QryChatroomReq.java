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
import java.util.Objects;

public final class Chatroom$QryChatroomReq extends GeneratedMessageLite<Chatroom$QryChatroomReq, Chatroom$QryChatroomReq.Builder> implements Chatroom$QryChatroomReqOrBuilder {
    public static final int ATTKEYS_FIELD_NUMBER = 6;
    public static final int CHATID_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int ORDER_FIELD_NUMBER = 4;
    private static volatile Parser<Chatroom$QryChatroomReq> PARSER = null;
    public static final int WITHATTS_FIELD_NUMBER = 5;
    public static final int WITHMEMBERS_FIELD_NUMBER = 2;
    private static final Chatroom$QryChatroomReq DEFAULT_INSTANCE = new Chatroom$QryChatroomReq();
    private int count_;
    private int order_;
    private boolean withAtts_;
    private boolean withMembers_;
    private String chatId_ = "";
    private Internal.ProtobufList<String> attKeys_ = emptyProtobufList();

    public static Chatroom$QryChatroomReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Chatroom$QryChatroomReq() {
    }

    @Override
    public String getChatId() {
        return this.chatId_;
    }

    @Override
    public ByteString getChatIdBytes() {
        return ByteString.copyFromUtf8(this.chatId_);
    }

    private void setChatId(String str) {
        Objects.requireNonNull(str);
        this.chatId_ = str;
    }

    private void setChatIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.chatId_ = byteString.toStringUtf8();
    }

    private void clearChatId() {
        this.chatId_ = getDefaultInstance().getChatId();
    }

    @Override
    public boolean getWithMembers() {
        return this.withMembers_;
    }

    private void setWithMembers(boolean z) {
        this.withMembers_ = z;
    }

    private void clearWithMembers() {
        this.withMembers_ = false;
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    private void setCount(int i) {
        this.count_ = i;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    @Override
    public int getOrder() {
        return this.order_;
    }

    private void setOrder(int i) {
        this.order_ = i;
    }

    private void clearOrder() {
        this.order_ = 0;
    }

    @Override
    public boolean getWithAtts() {
        return this.withAtts_;
    }

    private void setWithAtts(boolean z) {
        this.withAtts_ = z;
    }

    private void clearWithAtts() {
        this.withAtts_ = false;
    }

    @Override
    public List<String> getAttKeysList() {
        return this.attKeys_;
    }

    @Override
    public int getAttKeysCount() {
        return this.attKeys_.size();
    }

    @Override
    public String getAttKeys(int i) {
        return this.attKeys_.get(i);
    }

    @Override
    public ByteString getAttKeysBytes(int i) {
        return ByteString.copyFromUtf8(this.attKeys_.get(i));
    }

    private void ensureAttKeysIsMutable() {
        Internal.ProtobufList<String> attKeys = this.attKeys_;
        if (!attKeys.isModifiable()) {
            this.attKeys_ = GeneratedMessageLite.mutableCopy(attKeys);
        }
    }

    private void setAttKeys(int i, String str) {
        Objects.requireNonNull(str);
        ensureAttKeysIsMutable();
        this.attKeys_.set(i, str);
    }

    private void addAttKeys(String str) {
        Objects.requireNonNull(str);
        ensureAttKeysIsMutable();
        this.attKeys_.add(str);
    }

    private void addAllAttKeys(Iterable<String> iterable) {
        ensureAttKeysIsMutable();
        AbstractMessageLite.addAll(iterable, this.attKeys_);
    }

    private void clearAttKeys() {
        this.attKeys_ = emptyProtobufList();
    }

    private void addAttKeysBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureAttKeysIsMutable();
        this.attKeys_.add(byteString.toStringUtf8());
    }

    public static Chatroom$QryChatroomReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Chatroom$QryChatroomReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Chatroom$QryChatroomReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Chatroom$QryChatroomReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Chatroom$QryChatroomReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Chatroom$QryChatroomReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Chatroom$QryChatroomReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Chatroom$QryChatroomReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Chatroom$QryChatroomReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Chatroom$QryChatroomReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Chatroom$QryChatroomReq parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Chatroom$QryChatroomReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Chatroom$QryChatroomReq qryChatroomReq) {
        return DEFAULT_INSTANCE.createBuilder(qryChatroomReq);
    }

    public static Parser<Chatroom$QryChatroomReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Chatroom$QryChatroomReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                String[] strArr = new String[]{"chatId_", "withMembers_", "count_", "order_", "withAtts_", "attKeys_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0208\u0002\u0007\u0003\u0004\u0004\u0004\u0005\u0007\u0006\u021a", strArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Chatroom$QryChatroomReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Chatroom$QryChatroomReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Chatroom$QryChatroomReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Chatroom$QryChatroomReq, Builder> implements Chatroom$QryChatroomReqOrBuilder {
        private Builder() {
            super(Chatroom$QryChatroomReq.DEFAULT_INSTANCE);
        }

        @Override
        public String getChatId() {
            return this.instance.getChatId();
        }

        @Override
        public ByteString getChatIdBytes() {
            return this.instance.getChatIdBytes();
        }

        public Builder setChatId(String str) {
            copyOnWrite();
            this.instance.setChatId(str);
            return this;
        }

        public Builder setChatIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setChatIdBytes(byteString);
            return this;
        }

        public Builder clearChatId() {
            copyOnWrite();
            this.instance.clearChatId();
            return this;
        }

        @Override
        public boolean getWithMembers() {
            return this.instance.getWithMembers();
        }

        public Builder setWithMembers(boolean z) {
            copyOnWrite();
            this.instance.setWithMembers(z);
            return this;
        }

        public Builder clearWithMembers() {
            copyOnWrite();
            this.instance.clearWithMembers();
            return this;
        }

        @Override
        public int getCount() {
            return this.instance.getCount();
        }

        public Builder setCount(int i) {
            copyOnWrite();
            this.instance.setCount(i);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            this.instance.clearCount();
            return this;
        }

        @Override
        public int getOrder() {
            return this.instance.getOrder();
        }

        public Builder setOrder(int i) {
            copyOnWrite();
            this.instance.setOrder(i);
            return this;
        }

        public Builder clearOrder() {
            copyOnWrite();
            this.instance.clearOrder();
            return this;
        }

        @Override
        public boolean getWithAtts() {
            return this.instance.getWithAtts();
        }

        public Builder setWithAtts(boolean z) {
            copyOnWrite();
            this.instance.setWithAtts(z);
            return this;
        }

        public Builder clearWithAtts() {
            copyOnWrite();
            this.instance.clearWithAtts();
            return this;
        }

        @Override
        public List<String> getAttKeysList() {
            return Collections.unmodifiableList(this.instance.getAttKeysList());
        }

        @Override
        public int getAttKeysCount() {
            return this.instance.getAttKeysCount();
        }

        @Override
        public String getAttKeys(int i) {
            return this.instance.getAttKeys(i);
        }

        @Override
        public ByteString getAttKeysBytes(int i) {
            return this.instance.getAttKeysBytes(i);
        }

        public Builder setAttKeys(int i, String str) {
            copyOnWrite();
            this.instance.setAttKeys(i, str);
            return this;
        }

        public Builder addAttKeys(String str) {
            copyOnWrite();
            this.instance.addAttKeys(str);
            return this;
        }

        public Builder addAllAttKeys(Iterable<String> iterable) {
            copyOnWrite();
            this.instance.addAllAttKeys(iterable);
            return this;
        }

        public Builder clearAttKeys() {
            copyOnWrite();
            this.instance.clearAttKeys();
            return this;
        }

        public Builder addAttKeysBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.addAttKeysBytes(byteString);
            return this;
        }
    }
}
