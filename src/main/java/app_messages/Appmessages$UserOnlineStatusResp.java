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

public final class Appmessages$UserOnlineStatusResp
        extends GeneratedMessageLite<Appmessages$UserOnlineStatusResp, Appmessages$UserOnlineStatusResp.Builder>
        implements Appmessages$UserOnlineStatusRespOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static final Appmessages$UserOnlineStatusResp DEFAULT_INSTANCE;
    private static volatile Parser<Appmessages$UserOnlineStatusResp> PARSER;
    private Internal.ProtobufList<Appmessages$UserOnlineItem> items_ = GeneratedMessageLite.emptyProtobufList();

    static {
        Appmessages$UserOnlineStatusResp appmessages$UserOnlineStatusResp = new Appmessages$UserOnlineStatusResp();
        DEFAULT_INSTANCE = appmessages$UserOnlineStatusResp;
        GeneratedMessageLite.registerDefaultInstance(Appmessages$UserOnlineStatusResp.class, appmessages$UserOnlineStatusResp);
    }

    private Appmessages$UserOnlineStatusResp() {
    }

    private void addAllItems(Iterable<? extends Appmessages$UserOnlineItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(Appmessages$UserOnlineItem appmessages$UserOnlineItem) {
        appmessages$UserOnlineItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(appmessages$UserOnlineItem);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<Appmessages$UserOnlineItem> items = this.items_;
        if (items.isModifiable()) {
            return;
        }
        this.items_ = GeneratedMessageLite.mutableCopy(items);
    }

    public static Appmessages$UserOnlineStatusResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Appmessages$UserOnlineStatusResp parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Appmessages$UserOnlineStatusResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Appmessages$UserOnlineStatusResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setItems(int index, Appmessages$UserOnlineItem appmessages$UserOnlineItem) {
        appmessages$UserOnlineItem.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, appmessages$UserOnlineItem);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$UserOnlineStatusResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout of the message, with the field names it refers to
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"items_", Appmessages$UserOnlineItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Appmessages$UserOnlineStatusResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$UserOnlineStatusResp.class) {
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
    public Appmessages$UserOnlineItem getItems(int index) {
        return this.items_.get(index);
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public List<Appmessages$UserOnlineItem> getItemsList() {
        return this.items_;
    }

    public Appmessages$UserOnlineItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public List<? extends Appmessages$UserOnlineItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public static Builder newBuilder(Appmessages$UserOnlineStatusResp appmessages$UserOnlineStatusResp) {
        return DEFAULT_INSTANCE.createBuilder(appmessages$UserOnlineStatusResp);
    }

    public static Appmessages$UserOnlineStatusResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Appmessages$UserOnlineStatusResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Appmessages$UserOnlineStatusResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addItems(int index, Appmessages$UserOnlineItem appmessages$UserOnlineItem) {
        appmessages$UserOnlineItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, appmessages$UserOnlineItem);
    }

    public static Appmessages$UserOnlineStatusResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Appmessages$UserOnlineStatusResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$UserOnlineStatusResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$UserOnlineStatusResp parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Appmessages$UserOnlineStatusResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Appmessages$UserOnlineStatusResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$UserOnlineStatusResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<Appmessages$UserOnlineStatusResp, Builder>
            implements Appmessages$UserOnlineStatusRespOrBuilder {

        public Builder addAllItems(Iterable<? extends Appmessages$UserOnlineItem> iterable) {
            copyOnWrite();
            this.instance.addAllItems(iterable);
            return this;
        }

        public Builder addItems(Appmessages$UserOnlineItem appmessages$UserOnlineItem) {
            copyOnWrite();
            this.instance.addItems(appmessages$UserOnlineItem);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            this.instance.clearItems();
            return this;
        }

        @Override
        public Appmessages$UserOnlineItem getItems(int index) {
            return this.instance.getItems(index);
        }

        @Override
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override
        public List<Appmessages$UserOnlineItem> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            this.instance.removeItems(index);
            return this;
        }

        public Builder setItems(int index, Appmessages$UserOnlineItem appmessages$UserOnlineItem) {
            copyOnWrite();
            this.instance.setItems(index, appmessages$UserOnlineItem);
            return this;
        }

        private Builder() {
            super(Appmessages$UserOnlineStatusResp.DEFAULT_INSTANCE);
        }

        public Builder addItems(int index, Appmessages$UserOnlineItem appmessages$UserOnlineItem) {
            copyOnWrite();
            this.instance.addItems(index, appmessages$UserOnlineItem);
            return this;
        }

        public Builder setItems(int index, Appmessages$UserOnlineItem.Builder builder) {
            copyOnWrite();
            this.instance.setItems(index, builder.build());
            return this;
        }

        public Builder addItems(Appmessages$UserOnlineItem.Builder builder) {
            copyOnWrite();
            this.instance.addItems(builder.build());
            return this;
        }

        public Builder addItems(int index, Appmessages$UserOnlineItem.Builder builder) {
            copyOnWrite();
            this.instance.addItems(index, builder.build());
            return this;
        }
    }
}
