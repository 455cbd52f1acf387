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
 * 收藏消息列表
 */
public final class Appmessages$FavoriteMsgs extends GeneratedMessageLite<Appmessages$FavoriteMsgs, Appmessages$FavoriteMsgs.Builder> implements Appmessages$FavoriteMsgsOrBuilder {
    private Appmessages$FavoriteMsgs() {
        items_ = emptyProtobufList();
        offset_ = "";
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Appmessages$FavoriteMsg> items_;
    @java.lang.Override
    public java.util.List<Appmessages$FavoriteMsg> getItemsList() {
        return items_;
    }
    public java.util.List<? extends Appmessages$FavoriteMsgOrBuilder> 
        getItemsOrBuilderList() {
        return items_;
    }
    @java.lang.Override
    public int getItemsCount() {
        return items_.size();
    }
    @java.lang.Override
    public Appmessages$FavoriteMsg getItems(int index) {
        return items_.get(index);
    }
    public Appmessages$FavoriteMsgOrBuilder getItemsOrBuilder(
        int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        Internal.ProtobufList<Appmessages$FavoriteMsg> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(
        int index, Appmessages$FavoriteMsg value) {
        value.getClass();
    ensureItemsIsMutable();
        items_.set(index, value);
    }
    private void addItems(Appmessages$FavoriteMsg value) {
        value.getClass();
    ensureItemsIsMutable();
        items_.add(value);
    }
    private void addItems(
        int index, Appmessages$FavoriteMsg value) {
        value.getClass();
    ensureItemsIsMutable();
        items_.add(index, value);
    }
    private void addAllItems(
        java.lang.Iterable<? extends Appmessages$FavoriteMsg> values) {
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

    public static final int OFFSET_FIELD_NUMBER = 2;
    /** 偏移量 */
    private java.lang.String offset_;
    @java.lang.Override
    public java.lang.String getOffset() {
        return offset_;
    }
    @java.lang.Override
    public ByteString
        getOffsetBytes() {
        return ByteString.copyFromUtf8(offset_);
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
        ByteString value) {
        checkByteStringIsUtf8(value);
        offset_ = value.toStringUtf8();

    }

    public static Appmessages$FavoriteMsgs parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Appmessages$FavoriteMsgs parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appmessages$FavoriteMsgs parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Appmessages$FavoriteMsgs parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appmessages$FavoriteMsgs parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Appmessages$FavoriteMsgs parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appmessages$FavoriteMsgs parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Appmessages$FavoriteMsgs parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Appmessages$FavoriteMsgs parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Appmessages$FavoriteMsgs parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Appmessages$FavoriteMsgs parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Appmessages$FavoriteMsgs parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Appmessages$FavoriteMsgs prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 收藏消息列表的构建器
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Appmessages$FavoriteMsgs, Builder> implements
            Appmessages$FavoriteMsgsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<Appmessages$FavoriteMsg> getItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getItemsList());
        }
        @java.lang.Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }
        @java.lang.Override

        public Appmessages$FavoriteMsg getItems(int index) {
            return instance.getItems(index);
        }
        public Builder setItems(
                int index, Appmessages$FavoriteMsg value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        public Builder setItems(
                int index, Appmessages$FavoriteMsg.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index,
                    builderForValue.build());
            return this;
        }
        public Builder addItems(Appmessages$FavoriteMsg value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        public Builder addItems(
                int index, Appmessages$FavoriteMsg value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        public Builder addItems(
                Appmessages$FavoriteMsg.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }
        public Builder addItems(
                int index, Appmessages$FavoriteMsg.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllItems(
                java.lang.Iterable<? extends Appmessages$FavoriteMsg> values) {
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

        @java.lang.Override
        public java.lang.String getOffset() {
            return instance.getOffset();
        }
        @java.lang.Override
        public ByteString
            getOffsetBytes() {
            return instance.getOffsetBytes();
        }
        public Builder setOffset(
                java.lang.String value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }
        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }
        public Builder setOffsetBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOffsetBytes(value);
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
                return new Appmessages$FavoriteMsgs();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "items_",
                        Appmessages$FavoriteMsg.class,
                        "offset_",
                };
                // 字段布局信息，供运行时解析使用
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Appmessages$FavoriteMsgs> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$FavoriteMsgs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Appmessages$FavoriteMsgs>(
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


    private static final Appmessages$FavoriteMsgs DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Appmessages$FavoriteMsgs();
        GeneratedMessageLite.registerDefaultInstance(
                Appmessages$FavoriteMsgs.class, DEFAULT_INSTANCE);
    }

    public static Appmessages$FavoriteMsgs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Appmessages$FavoriteMsgs> PARSER;

    public static Parser<Appmessages$FavoriteMsgs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
