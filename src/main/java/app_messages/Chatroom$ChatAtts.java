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

public final class Chatroom$ChatAtts extends GeneratedMessageLite<Chatroom$ChatAtts, Chatroom$ChatAtts.Builder> implements Chatroom$ChatAttsOrBuilder {
    public static final int ATTS_FIELD_NUMBER = 2;
    public static final int CHATID_FIELD_NUMBER = 1;
    private static final Chatroom$ChatAtts DEFAULT_INSTANCE = new Chatroom$ChatAtts();
    public static final int ISCOMPLETE_FIELD_NUMBER = 3;
    public static final int ISFINISHED_FIELD_NUMBER = 4;
    private static volatile Parser<Chatroom$ChatAtts> PARSER;
    private Internal.ProtobufList<Chatroom$ChatAttItem> atts_ = GeneratedMessageLite.emptyProtobufList();
    private String chatId_ = "";
    private boolean isComplete_;
    private boolean isFinished_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Chatroom$ChatAtts.class, DEFAULT_INSTANCE);
    }

    private Chatroom$ChatAtts() {
    }

    private void addAllAtts(Iterable<? extends Chatroom$ChatAttItem> iterable) {
        ensureAttsIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.atts_);
    }

    private void addAtts(Chatroom$ChatAttItem item) {
        item.getClass();
        ensureAttsIsMutable();
        this.atts_.add(item);
    }

    private void addAtts(int i, Chatroom$ChatAttItem item) {
        item.getClass();
        ensureAttsIsMutable();
        this.atts_.add(i, item);
    }

    private void clearAtts() {
        this.atts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearChatId() {
        this.chatId_ = getDefaultInstance().getChatId();
    }

    private void clearIsComplete() {
        this.isComplete_ = false;
    }

    private void clearIsFinished() {
        this.isFinished_ = false;
    }

    private void ensureAttsIsMutable() {
        Internal.ProtobufList<Chatroom$ChatAttItem> currentAtts = this.atts_;
        if (!currentAtts.isModifiable()) {
            this.atts_ = GeneratedMessageLite.mutableCopy(currentAtts);
        }
    }

    public static Chatroom$ChatAtts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Chatroom$ChatAtts atts) {
        return DEFAULT_INSTANCE.createBuilder(atts);
    }

    public static Chatroom$ChatAtts parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Chatroom$ChatAtts parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Chatroom$ChatAtts parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Chatroom$ChatAtts parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Chatroom$ChatAtts parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Chatroom$ChatAtts parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Chatroom$ChatAtts parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Chatroom$ChatAtts parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Chatroom$ChatAtts parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Chatroom$ChatAtts parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Chatroom$ChatAtts parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chatroom$ChatAtts parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Chatroom$ChatAtts> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAtts(int i) {
        ensureAttsIsMutable();
        this.atts_.remove(i);
    }

    private void setAtts(int i, Chatroom$ChatAttItem item) {
        item.getClass();
        ensureAttsIsMutable();
        this.atts_.set(i, item);
    }

    private void setChatId(String value) {
        value.getClass();
        this.chatId_ = value;
    }

    private void setChatIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.chatId_ = byteString.toStringUtf8();
    }

    private void setIsComplete(boolean value) {
        this.isComplete_ = value;
    }

    private void setIsFinished(boolean value) {
        this.isFinished_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Chatroom$ChatAtts();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u0007\u0004\u0007", new Object[]{"chatId_", "atts_", Chatroom$ChatAttItem.class, "isComplete_", "isFinished_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Chatroom$ChatAtts> parser = PARSER;
                if (parser == null) {
                    synchronized (Chatroom$ChatAtts.class) {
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

    @Override
    public Chatroom$ChatAttItem getAtts(int i) {
        return this.atts_.get(i);
    }

    @Override
    public int getAttsCount() {
        return this.atts_.size();
    }

    @Override
    public List<Chatroom$ChatAttItem> getAttsList() {
        return this.atts_;
    }

    public Chatroom$ChatAttItemOrBuilder getAttsOrBuilder(int i) {
        return (Chatroom$ChatAttItemOrBuilder) this.atts_.get(i);
    }

    public List<? extends Chatroom$ChatAttItemOrBuilder> getAttsOrBuilderList() {
        return this.atts_;
    }

    @Override
    public String getChatId() {
        return this.chatId_;
    }

    @Override
    public ByteString getChatIdBytes() {
        return ByteString.copyFromUtf8(this.chatId_);
    }

    @Override
    public boolean getIsComplete() {
        return this.isComplete_;
    }

    @Override
    public boolean getIsFinished() {
        return this.isFinished_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Chatroom$ChatAtts, Builder> implements Chatroom$ChatAttsOrBuilder {
        private Builder() {
            super(Chatroom$ChatAtts.DEFAULT_INSTANCE);
        }

        public Builder addAllAtts(Iterable<? extends Chatroom$ChatAttItem> iterable) {
            copyOnWrite();
            this.instance.addAllAtts(iterable);
            return this;
        }

        public Builder addAtts(int i, Chatroom$ChatAttItem item) {
            copyOnWrite();
            this.instance.addAtts(i, item);
            return this;
        }

        public Builder addAtts(int i, Chatroom$ChatAttItem.Builder builder) {
            copyOnWrite();
            this.instance.addAtts(i, builder.build());
            return this;
        }

        public Builder addAtts(Chatroom$ChatAttItem item) {
            copyOnWrite();
            this.instance.addAtts(item);
            return this;
        }

        public Builder addAtts(Chatroom$ChatAttItem.Builder builder) {
            copyOnWrite();
            this.instance.addAtts(builder.build());
            return this;
        }

        public Builder clearAtts() {
            copyOnWrite();
            this.instance.clearAtts();
            return this;
        }

        public Builder clearChatId() {
            copyOnWrite();
            this.instance.clearChatId();
            return this;
        }

        public Builder clearIsComplete() {
            copyOnWrite();
            this.instance.clearIsComplete();
            return this;
        }

        public Builder clearIsFinished() {
            copyOnWrite();
            this.instance.clearIsFinished();
            return this;
        }

        @Override
        public Chatroom$ChatAttItem getAtts(int i) {
            return this.instance.getAtts(i);
        }

        @Override
        public int getAttsCount() {
            return this.instance.getAttsCount();
        }

        @Override
        public List<Chatroom$ChatAttItem> getAttsList() {
            return Collections.unmodifiableList(this.instance.getAttsList());
        }

        @Override
        public String getChatId() {
            return this.instance.getChatId();
        }

        @Override
        public ByteString getChatIdBytes() {
            return this.instance.getChatIdBytes();
        }

        @Override
        public boolean getIsComplete() {
            return this.instance.getIsComplete();
        }

        @Override
        public boolean getIsFinished() {
            return this.instance.getIsFinished();
        }

        public Builder removeAtts(int i) {
            copyOnWrite();
            this.instance.removeAtts(i);
            return this;
        }

        public Builder setAtts(int i, Chatroom$ChatAttItem item) {
            copyOnWrite();
            this.instance.setAtts(i, item);
            return this;
        }

        public Builder setAtts(int i, Chatroom$ChatAttItem.Builder builder) {
            copyOnWrite();
            this.instance.setAtts(i, builder.build());
            return this;
        }

        public Builder setChatId(String value) {
            copyOnWrite();
            this.instance.setChatId(value);
            return this;
        }

        public Builder setChatIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setChatIdBytes(byteString);
            return this;
        }

        public Builder setIsComplete(boolean value) {
            copyOnWrite();
            this.instance.setIsComplete(value);
            return this;
        }

        public Builder setIsFinished(boolean value) {
            copyOnWrite();
            this.instance.setIsFinished(value);
            return this;
        }
    }
}
