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

/**
 * Protobuf type {@code app_messages.GroupMembersResp}
 */
public final class Appmessages$GroupMembersResp extends
        GeneratedMessageLite<Appmessages$GroupMembersResp, Appmessages$GroupMembersResp.Builder> implements
        Appmessages$GroupMembersRespOrBuilder {
    private Appmessages$GroupMembersResp() {
        items_ = emptyProtobufList();
        offset_ = "";
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Appmessages$GroupMember> items_;

    /**
     * <code>repeated .app_messages.GroupMember items = 1;</code>
     */
    @Override
    public List<Appmessages$GroupMember> getItemsList() {
        return items_;
    }

    /**
     * <code>repeated .app_messages.GroupMember items = 1;</code>
     */
    public List<? extends Appmessages$GroupMemberOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    /**
     * <code>repeated .app_messages.GroupMember items = 1;</code>
     */
    @Override
    public int getItemsCount() {
        return items_.size();
    }
    /**
     * <code>repeated .app_messages.GroupMember items = 1;</code>
     */
    @Override
    public Appmessages$GroupMember getItems(int index) {
        return items_.get(index);
    }
    /**
     * <code>repeated .app_messages.GroupMember items = 1;</code>
     */
    public Appmessages$GroupMemberOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }
    private void ensureItemsIsMutable() {
        Internal.ProtobufList<Appmessages$GroupMember> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .app_messages.GroupMember items = 1;</code>
     */
    private void setItems(
            int index, Appmessages$GroupMember value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }
    /**
     * <code>repeated .app_messages.GroupMember items = 1;</code>
     */
    private void addItems(Appmessages$GroupMember value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }
    /**
     * <code>repeated .app_messages.GroupMember items = 1;</code>
     */
    private void addItems(
            int index, Appmessages$GroupMember value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }
    /**
     * <code>repeated .app_messages.GroupMember items = 1;</code>
     */
    private void addAllItems(
            Iterable<? extends Appmessages$GroupMember> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(
                values, items_);
    }
    /**
     * <code>repeated .app_messages.GroupMember items = 1;</code>
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }
    /**
     * <code>repeated .app_messages.GroupMember items = 1;</code>
     */
    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    private String offset_;
    /**
     * <code>string offset = 2;</code>
     */
    @Override
    public String getOffset() {
        return offset_;
    }
    /**
     * <code>string offset = 2;</code>
     */
    @Override
    public ByteString
    getOffsetBytes() {
        return ByteString.copyFromUtf8(offset_);
    }
    /**
     * <code>string offset = 2;</code>
     */
    private void setOffset(
            String value) {
        value.getClass();
        offset_ = value;
    }
    /**
     * <code>string offset = 2;</code>
     */
    private void clearOffset() {

        offset_ = getDefaultInstance().getOffset();
    }
    /**
     * <code>string offset = 2;</code>
     */
    private void setOffsetBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        offset_ = value.toStringUtf8();
    }

    public static Appmessages$GroupMembersResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Appmessages$GroupMembersResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appmessages$GroupMembersResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Appmessages$GroupMembersResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appmessages$GroupMembersResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Appmessages$GroupMembersResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appmessages$GroupMembersResp parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Appmessages$GroupMembersResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$GroupMembersResp parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Appmessages$GroupMembersResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Appmessages$GroupMembersResp parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Appmessages$GroupMembersResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Appmessages$GroupMembersResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code app_messages.GroupMembersResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Appmessages$GroupMembersResp, Builder> implements
            Appmessages$GroupMembersRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<Appmessages$GroupMember> getItemsList() {
            return Collections.unmodifiableList(
                instance.getItemsList());
        }
        /**
         * <code>repeated .app_messages.GroupMember items = 1;</code>
         */
        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }/**
         * <code>repeated .app_messages.GroupMember items = 1;</code>
         */
        @Override
        public Appmessages$GroupMember getItems(int index) {
            return instance.getItems(index);
        }
        /**
         * <code>repeated .app_messages.GroupMember items = 1;</code>
         */
        public Builder setItems(
                int index, Appmessages$GroupMember value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }
        /**
         * <code>repeated .app_messages.GroupMember items = 1;</code>
         */
        public Builder setItems(
                int index, Appmessages$GroupMember.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(
                    index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .app_messages.GroupMember items = 1;</code>
         */
        public Builder addItems(Appmessages$GroupMember value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }
        /**
         * <code>repeated .app_messages.GroupMember items = 1;</code>
         */
        public Builder addItems(
                int index, Appmessages$GroupMember value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }
        /**
         * <code>repeated .app_messages.GroupMember items = 1;</code>
         */
        public Builder addItems(
                Appmessages$GroupMember.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .app_messages.GroupMember items = 1;</code>
         */
        public Builder addItems(
                int index, Appmessages$GroupMember.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(
                    index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .app_messages.GroupMember items = 1;</code>
         */
        public Builder addAllItems(
                Iterable<? extends Appmessages$GroupMember> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }
        /**
         * <code>repeated .app_messages.GroupMember items = 1;</code>
         */
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }
        /**
         * <code>repeated .app_messages.GroupMember items = 1;</code>
         */
        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }

        /**
         * <code>string offset = 2;</code>
         */
        @Override
        public String getOffset() {
            return instance.getOffset();
        }
        /**
         * <code>string offset = 2;</code>
         */
        @Override
        public ByteString
        getOffsetBytes() {
            return instance.getOffsetBytes();
        }
        /**
         * <code>string offset = 2;</code>
         */
        public Builder setOffset(
                String value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }
        /**
         * <code>string offset = 2;</code>
         */
        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }
        /**
         * <code>string offset = 2;</code>
         */
        public Builder setOffsetBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOffsetBytes(value);
            return this;
        }
    }
    // Entry point the protobuf lite runtime uses for instances, builders, schema info and parsers.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Appmessages$GroupMembersResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "items_",
                        Appmessages$GroupMember.class,
                        "offset_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Appmessages$GroupMembersResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$GroupMembersResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Appmessages$GroupMembersResp>(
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


    private static final Appmessages$GroupMembersResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Appmessages$GroupMembersResp();
        GeneratedMessageLite.registerDefaultInstance(
                Appmessages$GroupMembersResp.class, DEFAULT_INSTANCE);
    }

    public static Appmessages$GroupMembersResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Appmessages$GroupMembersResp> PARSER;

    public static Parser<Appmessages$GroupMembersResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
