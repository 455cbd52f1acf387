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

public final class Appmessages$QryBlockUsersResp extends GeneratedMessageLite<Appmessages$QryBlockUsersResp, Appmessages$QryBlockUsersResp.Builder> implements Appmessages$QryBlockUsersRespOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int OFFSET_FIELD_NUMBER = 2;
    private static final Appmessages$QryBlockUsersResp DEFAULT_INSTANCE = new Appmessages$QryBlockUsersResp();
    private static volatile Parser<Appmessages$QryBlockUsersResp> PARSER;
    private Internal.ProtobufList<Appmessages$BlockUser> items_ = GeneratedMessageLite.emptyProtobufList();
    private String offset_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Appmessages$QryBlockUsersResp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$QryBlockUsersResp, Builder> implements Appmessages$QryBlockUsersRespOrBuilder {

        private Builder() {
            super(Appmessages$QryBlockUsersResp.DEFAULT_INSTANCE);
        }

        public Appmessages$BlockUser getItems(int index) {
            return this.instance.getItems(index);
        }

        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        public List<Appmessages$BlockUser> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        public Builder addItems(int index, Appmessages$BlockUser.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItems(index, builderForValue.build());
            return this;
        }

        public Builder addItems(Appmessages$BlockUser value) {
            copyOnWrite();
            this.instance.addItems(value);
            return this;
        }

        public Builder addItems(Appmessages$BlockUser.Builder builderForValue) {
            copyOnWrite();
            this.instance.addItems(builderForValue.build());
            return this;
        }

        public Builder setItems(int index, Appmessages$BlockUser.Builder builderForValue) {
            copyOnWrite();
            this.instance.setItems(index, builderForValue.build());
            return this;
        }

        public Builder setItems(int index, Appmessages$BlockUser value) {
            copyOnWrite();
            this.instance.setItems(index, value);
            return this;
        }

        public Builder addItems(int index, Appmessages$BlockUser value) {
            copyOnWrite();
            this.instance.addItems(index, value);
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            this.instance.removeItems(index);
            return this;
        }

        public String getOffset() {
            return this.instance.getOffset();
        }

        public ByteString getOffsetBytes() {
            return this.instance.getOffsetBytes();
        }

        public Builder setOffset(String value) {
            copyOnWrite();
            this.instance.setOffset(value);
            return this;
        }

        public Builder setOffsetBytes(ByteString value) {
            copyOnWrite();
            this.instance.setOffsetBytes(value);
            return this;
        }

        public Builder addAllItems(Iterable<? extends Appmessages$BlockUser> values) {
            copyOnWrite();
            this.instance.addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            this.instance.clearItems();
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            this.instance.clearOffset();
            return this;
        }
    }

    private Appmessages$QryBlockUsersResp() {
    }

    public List<Appmessages$BlockUser> getItemsList() {
        return this.items_;
    }

    public List<? extends Appmessages$BlockUserOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public Appmessages$BlockUser getItems(int index) {
        return this.items_.get(index);
    }

    public Appmessages$BlockUserOrBuilder getItemsOrBuilder(int index) {
        return (Appmessages$BlockUserOrBuilder) this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<Appmessages$BlockUser> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(int index, Appmessages$BlockUser value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addItems(Appmessages$BlockUser value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addItems(int index, Appmessages$BlockUser value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllItems(Iterable<? extends Appmessages$BlockUser> values) {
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

    public String getOffset() {
        return this.offset_;
    }

    public ByteString getOffsetBytes() {
        return ByteString.copyFromUtf8(this.offset_);
    }

    private void setOffset(String value) {
        if (value != null) {
            this.offset_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setOffsetBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.offset_ = value.toStringUtf8();
    }

    private void clearOffset() {
        this.offset_ = getDefaultInstance().getOffset();
    }

    public static Appmessages$QryBlockUsersResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$QryBlockUsersResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$QryBlockUsersResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$QryBlockUsersResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$QryBlockUsersResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$QryBlockUsersResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$QryBlockUsersResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$QryBlockUsersResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$QryBlockUsersResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$QryBlockUsersResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$QryBlockUsersResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$QryBlockUsersResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$QryBlockUsersResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Appmessages$QryBlockUsersResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Appmessages$QryBlockUsersResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$QryBlockUsersResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002Ȉ", new Object[]{"items_", Appmessages$BlockUser.class, "offset_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Appmessages$QryBlockUsersResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$QryBlockUsersResp.class) {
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
}
