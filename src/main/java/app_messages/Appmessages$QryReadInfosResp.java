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

public final class Appmessages$QryReadInfosResp extends GeneratedMessageLite<Appmessages$QryReadInfosResp, Appmessages$QryReadInfosResp.Builder> implements Appmessages$QryReadInfosRespOrBuilder {
    private static final Appmessages$QryReadInfosResp DEFAULT_INSTANCE = new Appmessages$QryReadInfosResp();
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<Appmessages$QryReadInfosResp> PARSER;
    private Internal.ProtobufList<Appmessages$ReadInfoItem> items_ = GeneratedMessageLite.emptyProtobufList();

    private Appmessages$QryReadInfosResp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$QryReadInfosResp, Builder> implements Appmessages$QryReadInfosRespOrBuilder {
        private Builder() {
            super(Appmessages$QryReadInfosResp.DEFAULT_INSTANCE);
        }

        @Override
        public List<Appmessages$ReadInfoItem> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        @Override
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override
        public Appmessages$ReadInfoItem getItems(int index) {
            return this.instance.getItems(index);
        }

        public Builder setItems(int index, Appmessages$ReadInfoItem value) {
            copyOnWrite();
            this.instance.setItems(index, value);
            return this;
        }

        public Builder setItems(int index, Appmessages$ReadInfoItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setItems(index, builderForValue.build());
            return this;
        }

        public Builder addItems(Appmessages$ReadInfoItem value) {
            copyOnWrite();
            this.instance.addItems(value);
            return this;
        }

        public Builder addItems(int index, Appmessages$ReadInfoItem value) {
            copyOnWrite();
            this.instance.addItems(index, value);
            return this;
        }

        public Builder addItems(Appmessages$ReadInfoItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(int index, Appmessages$ReadInfoItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends Appmessages$ReadInfoItem> values) {
            copyOnWrite();
            this.instance.addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            this.instance.clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            this.instance.removeItems(index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$QryReadInfosResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"items_", Appmessages$ReadInfoItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Appmessages$QryReadInfosResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$QryReadInfosResp.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Appmessages$QryReadInfosResp.class, DEFAULT_INSTANCE);
    }

    @Override
    public List<Appmessages$ReadInfoItem> getItemsList() {
        return this.items_;
    }

    public List<? extends Appmessages$ReadInfoItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public Appmessages$ReadInfoItem getItems(int index) {
        return this.items_.get(index);
    }

    public Appmessages$ReadInfoItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<Appmessages$ReadInfoItem> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(int index, Appmessages$ReadInfoItem value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.set(index, value);
            return;
        }
        throw null;
    }

    private void addItems(Appmessages$ReadInfoItem value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.add(value);
            return;
        }
        throw null;
    }

    private void addItems(int index, Appmessages$ReadInfoItem value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllItems(Iterable<? extends Appmessages$ReadInfoItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    public static Appmessages$QryReadInfosResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$QryReadInfosResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$QryReadInfosResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$QryReadInfosResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$QryReadInfosResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$QryReadInfosResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$QryReadInfosResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$QryReadInfosResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$QryReadInfosResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$QryReadInfosResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$QryReadInfosResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$QryReadInfosResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$QryReadInfosResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Appmessages$QryReadInfosResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Appmessages$QryReadInfosResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
