package app_messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * 收藏消息 ID 列表
 */
public final class Appmessages$FavoriteMsgIds extends GeneratedMessageLite<Appmessages$FavoriteMsgIds, Appmessages$FavoriteMsgIds.Builder> implements Appmessages$FavoriteMsgIdsOrBuilder {
    private Appmessages$FavoriteMsgIds() {
        items_ = emptyProtobufList();
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Appmessages$FavoriteMsgIdItem> items_;
    @java.lang.Override
    public java.util.List<Appmessages$FavoriteMsgIdItem> getItemsList() {
        return items_;
    }
    public java.util.List<? extends Appmessages$FavoriteMsgIdItemOrBuilder> 
        getItemsOrBuilderList() {
        return items_;
    }
    @java.lang.Override
    public int getItemsCount() {
        return items_.size();
    }
    @java.lang.Override
    public Appmessages$FavoriteMsgIdItem getItems(int index) {
        return items_.get(index);
    }
    public Appmessages$FavoriteMsgIdItemOrBuilder getItemsOrBuilder(
        int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        Internal.ProtobufList<Appmessages$FavoriteMsgIdItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(
        int index, Appmessages$FavoriteMsgIdItem value) {
        value.getClass();
    ensureItemsIsMutable();
        items_.set(index, value);
    }
    private void addItems(Appmessages$FavoriteMsgIdItem value) {
        value.getClass();
    ensureItemsIsMutable();
        items_.add(value);
    }
    private void addItems(
        int index, Appmessages$FavoriteMsgIdItem value) {
        value.getClass();
    ensureItemsIsMutable();
        items_.add(index, value);
    }
    private void addAllItems(
        java.lang.Iterable<? extends Appmessages$FavoriteMsgIdItem> values) {
    ensureItemsIsMutable();
        AbstractMessageLite.addAll(
            values, items_);
    }
    private void clearItems() {
        items_ = emptyProtobufList();
    }
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static Appmessages$FavoriteMsgIds parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Appmessages$FavoriteMsgIds parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appmessages$FavoriteMsgIds parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Appmessages$FavoriteMsgIds parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appmessages$FavoriteMsgIds parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Appmessages$FavoriteMsgIds parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appmessages$FavoriteMsgIds parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Appmessages$FavoriteMsgIds parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Appmessages$FavoriteMsgIds parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Appmessages$FavoriteMsgIds parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Appmessages$FavoriteMsgIds parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Appmessages$FavoriteMsgIds parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Appmessages$FavoriteMsgIds prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 收藏消息 ID 列表的构建器
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Appmessages$FavoriteMsgIds, Builder> implements
            Appmessages$FavoriteMsgIdsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<Appmessages$FavoriteMsgIdItem> getItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getItemsList());
        }
        @java.lang.Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }
        @java.lang.Override

        public Appmessages$FavoriteMsgIdItem getItems(int index) {
            return instance.getItems(index);
        }
        public Builder setItems(
                int index, Appmessages$FavoriteMsgIdItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        public Builder setItems(
                int index, Appmessages$FavoriteMsgIdItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index,
                    builderForValue.build());
            return this;
        }
        public Builder addItems(Appmessages$FavoriteMsgIdItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        public Builder addItems(
                int index, Appmessages$FavoriteMsgIdItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        public Builder addItems(
                Appmessages$FavoriteMsgIdItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }
        public Builder addItems(
                int index, Appmessages$FavoriteMsgIdItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllItems(
                java.lang.Iterable<? extends Appmessages$FavoriteMsgIdItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Appmessages$FavoriteMsgIds();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "items_",
                        Appmessages$FavoriteMsgIdItem.class,
                };
                // 字段布局信息，供运行时解析使用
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Appmessages$FavoriteMsgIds> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$FavoriteMsgIds.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Appmessages$FavoriteMsgIds>(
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


    private static final Appmessages$FavoriteMsgIds DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Appmessages$FavoriteMsgIds();
        GeneratedMessageLite.registerDefaultInstance(
                Appmessages$FavoriteMsgIds.class, DEFAULT_INSTANCE);
    }

    public static Appmessages$FavoriteMsgIds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Appmessages$FavoriteMsgIds> PARSER;

    public static Parser<Appmessages$FavoriteMsgIds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
