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

public final class Appmessages$UndisturbConversReq extends GeneratedMessageLite<Appmessages$UndisturbConversReq, Appmessages$UndisturbConversReq.Builder> implements Appmessages$UndisturbConversReqOrBuilder {
    private static final Appmessages$UndisturbConversReq DEFAULT_INSTANCE = new Appmessages$UndisturbConversReq();
    public static final int ITEMS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    private Internal.ProtobufList items_ = emptyProtobufList();

    private void addAllItems(Iterable<? extends Appmessages$UndisturbConverItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(Appmessages$UndisturbConverItem appmessages$UndisturbConverItem) {
        if (appmessages$UndisturbConverItem != null) {
            ensureItemsIsMutable();
            this.items_.add(appmessages$UndisturbConverItem);
            return;
        }
        throw new NullPointerException();
    }

    private void addItems(int i, Appmessages$UndisturbConverItem appmessages$UndisturbConverItem) {
        if (appmessages$UndisturbConverItem != null) {
            ensureItemsIsMutable();
            this.items_.add(i, appmessages$UndisturbConverItem);
            return;
        }
        throw new NullPointerException();
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    public static Appmessages$UndisturbConversReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Appmessages$UndisturbConversReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Appmessages$UndisturbConversReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void setItems(int i, Appmessages$UndisturbConverItem appmessages$UndisturbConverItem) {
        if (appmessages$UndisturbConverItem != null) {
            ensureItemsIsMutable();
            this.items_.set(i, appmessages$UndisturbConverItem);
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$UndisturbConversReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b", new Object[]{"items_", Appmessages$UndisturbConverItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$UndisturbConversReq.class) {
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
    public Appmessages$UndisturbConverItem getItems(int i) {
        return (Appmessages$UndisturbConverItem) this.items_.get(i);
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public List<Appmessages$UndisturbConverItem> getItemsList() {
        return this.items_;
    }

    public Appmessages$UndisturbConverItemOrBuilder getItemsOrBuilder(int i) {
        return (Appmessages$UndisturbConverItemOrBuilder) this.items_.get(i);
    }

    public List<? extends Appmessages$UndisturbConverItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$UndisturbConversReq, Builder> implements Appmessages$UndisturbConversReqOrBuilder {
        public Builder addAllItems(Iterable<? extends Appmessages$UndisturbConverItem> iterable) {
            copyOnWrite();
            this.instance.addAllItems(iterable);
            return this;
        }

        public Builder addItems(Appmessages$UndisturbConverItem appmessages$UndisturbConverItem) {
            copyOnWrite();
            this.instance.addItems(appmessages$UndisturbConverItem);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            this.instance.clearItems();
            return this;
        }

        @Override
        public Appmessages$UndisturbConverItem getItems(int i) {
            return this.instance.getItems(i);
        }

        @Override
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override
        public List<Appmessages$UndisturbConverItem> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        public Builder removeItems(int i) {
            copyOnWrite();
            this.instance.removeItems(i);
            return this;
        }

        public Builder setItems(int i, Appmessages$UndisturbConverItem appmessages$UndisturbConverItem) {
            copyOnWrite();
            this.instance.setItems(i, appmessages$UndisturbConverItem);
            return this;
        }

        private Builder() {
            super(Appmessages$UndisturbConversReq.DEFAULT_INSTANCE);
        }

        public Builder addItems(int i, Appmessages$UndisturbConverItem appmessages$UndisturbConverItem) {
            copyOnWrite();
            this.instance.addItems(i, appmessages$UndisturbConverItem);
            return this;
        }

        public Builder setItems(int i, Appmessages$UndisturbConverItem.Builder builder) {
            copyOnWrite();
            this.instance.setItems(i, builder.build());
            return this;
        }

        public Builder addItems(Appmessages$UndisturbConverItem.Builder builder) {
            copyOnWrite();
            this.instance.addItems(builder.build());
            return this;
        }

        public Builder addItems(int i, Appmessages$UndisturbConverItem.Builder builder) {
            copyOnWrite();
            this.instance.addItems(i, builder.build());
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Appmessages$UndisturbConversReq.class, DEFAULT_INSTANCE);
    }

    private Appmessages$UndisturbConversReq() {
    }

    public static Builder newBuilder(Appmessages$UndisturbConversReq appmessages$UndisturbConversReq) {
        return DEFAULT_INSTANCE.createBuilder(appmessages$UndisturbConversReq);
    }

    public static Appmessages$UndisturbConversReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Appmessages$UndisturbConversReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Appmessages$UndisturbConversReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Appmessages$UndisturbConversReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Appmessages$UndisturbConversReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Appmessages$UndisturbConversReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Appmessages$UndisturbConversReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Appmessages$UndisturbConversReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Appmessages$UndisturbConversReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$UndisturbConversReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
