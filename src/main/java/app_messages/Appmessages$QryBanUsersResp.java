package app_messages;

import com.google.protobuf.GeneratedMessageLite;

public final class Appmessages$QryBanUsersResp extends GeneratedMessageLite<Appmessages$QryBanUsersResp, Appmessages$QryBanUsersResp.Builder> implements app_messages.Appmessages$QryBanUsersRespOrBuilder {
    private Appmessages$QryBanUsersResp() {
        this.items_ = emptyProtobufList();
        this.offset_ = "";
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Appmessages$QryBanUsersResp, Appmessages$QryBanUsersResp.Builder> implements app_messages.Appmessages$QryBanUsersRespOrBuilder {
        private Builder() {
            super(Appmessages$QryBanUsersResp.DEFAULT_INSTANCE);
        }
        public Appmessages$QryBanUsersResp.Builder addAllItems(Iterable<? extends app_messages.Appmessages$BanUser> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        public Appmessages$QryBanUsersResp.Builder addItems(int index, app_messages.Appmessages$BanUser.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index, builderForValue.build());
            return this;
        }
        public Appmessages$QryBanUsersResp.Builder addItems(app_messages.Appmessages$BanUser.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }
        public Appmessages$QryBanUsersResp.Builder addItems(int index, app_messages.Appmessages$BanUser value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        public Appmessages$QryBanUsersResp.Builder addItems(app_messages.Appmessages$BanUser value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        public Appmessages$QryBanUsersResp.Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        public Appmessages$QryBanUsersResp.Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }
        @Override
        public app_messages.Appmessages$BanUser getItems(int index) {
            return instance.getItems(index);
        }
        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }
        @Override
        public java.util.List<app_messages.Appmessages$BanUser> getItemsList() {
            return java.util.Collections.unmodifiableList(
                instance.getItemsList());
        }
        @Override
        public java.lang.String getOffset() {
            return instance.getOffset();
        }
        @Override
        public com.google.protobuf.ByteString getOffsetBytes() {
            return instance.getOffsetBytes();
        }
        public Appmessages$QryBanUsersResp.Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }
        public Appmessages$QryBanUsersResp.Builder setItems(
            int index, app_messages.Appmessages$BanUser.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index, builderForValue.build());
            return this;
        }
        public Appmessages$QryBanUsersResp.Builder setItems(
            int index, app_messages.Appmessages$BanUser value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        public Appmessages$QryBanUsersResp.Builder setOffset(
            java.lang.String value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }
        public Appmessages$QryBanUsersResp.Builder setOffsetBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOffsetBytes(value);
            return this;
        }
    }
    public static final int ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<app_messages.Appmessages$BanUser> items_;
    private void ensureItemsIsMutable() {
        if (!items_.isModifiable()) {
            items_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
        }
    }

    @Override
    public java.util.List<app_messages.Appmessages$BanUser> getItemsList() {
        return items_;
    }
    public java.util.List<? extends app_messages.Appmessages$BanUserOrBuilder>
        getItemsOrBuilderList() {
        return items_;
    }
    @Override
    public int getItemsCount() {
        return items_.size();
    }
    @Override
    public app_messages.Appmessages$BanUser getItems(int index) {
        return items_.get(index);
    }
    public app_messages.Appmessages$BanUserOrBuilder getItemsOrBuilder(
        int index) {
        return items_.get(index);
    }
    private void setItems(
        int index, app_messages.Appmessages$BanUser value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    private void addItems(app_messages.Appmessages$BanUser value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }
    private void addItems(
        int index, app_messages.Appmessages$BanUser value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }
    private void addAllItems(
        Iterable<? extends app_messages.Appmessages$BanUser> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, items_);
    }
    private void clearItems() {
        items_ = emptyProtobufList();
    }
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    private java.lang.String offset_;
    @Override
    public java.lang.String getOffset() {
        return offset_;
    }
    @Override
    public com.google.protobuf.ByteString
        getOffsetBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(offset_);
    }
    private void setOffset(
        java.lang.String value) {
        value.getClass();
        offset_ = value;
    }
    private void clearOffset() {

        offset_ = getDefaultInstance().getOffset();
    }
    private void setOffsetBytes(
        com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        offset_ = value.toStringUtf8();
    }

    public static app_messages.Appmessages$QryBanUsersResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static app_messages.Appmessages$QryBanUsersResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app_messages.Appmessages$QryBanUsersResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static app_messages.Appmessages$QryBanUsersResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app_messages.Appmessages$QryBanUsersResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
    }
    public static app_messages.Appmessages$QryBanUsersResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static app_messages.Appmessages$QryBanUsersResp parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static app_messages.Appmessages$QryBanUsersResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static app_messages.Appmessages$QryBanUsersResp parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static app_messages.Appmessages$QryBanUsersResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static app_messages.Appmessages$QryBanUsersResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
    }
    public static app_messages.Appmessages$QryBanUsersResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(app_messages.Appmessages$QryBanUsersResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    @Override
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app_messages.Appmessages$QryBanUsersResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "items_",
                    app_messages.Appmessages$BanUser.class,
                    "offset_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002"
                     + "\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    info,
                    objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<app_messages.Appmessages$QryBanUsersResp> parser = PARSER;
                if (parser == null) {
                    synchronized (app_messages.Appmessages$QryBanUsersResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<app_messages.Appmessages$QryBanUsersResp>(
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


    private static final app_messages.Appmessages$QryBanUsersResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new app_messages.Appmessages$QryBanUsersResp();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            app_messages.Appmessages$QryBanUsersResp.class, DEFAULT_INSTANCE);
    }

    public static app_messages.Appmessages$QryBanUsersResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<app_messages.Appmessages$QryBanUsersResp> PARSER;

    public static com.google.protobuf.Parser<app_messages.Appmessages$QryBanUsersResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
