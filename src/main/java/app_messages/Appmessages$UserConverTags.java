package app_messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.List;

public final class Appmessages$UserConverTags extends
        com.google.protobuf.GeneratedMessageLite<
                Appmessages$UserConverTags, Appmessages$UserConverTags.Builder> implements
        Appmessages$UserConverTagsOrBuilder {
    private Appmessages$UserConverTags() {
        tags_ = emptyProtobufList();
    }

    public static final int TAGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<app_messages.Appmessages$ConverTag> tags_;

    @Override
    public List<app_messages.Appmessages$ConverTag> getTagsList() {
        return tags_;
    }

    public List<? extends app_messages.Appmessages$ConverTagOrBuilder>
    getTagsOrBuilderList() {
        return tags_;
    }

    @Override
    public int getTagsCount() {
        return tags_.size();
    }

    @Override
    public app_messages.Appmessages$ConverTag getTags(int index) {
        return tags_.get(index);
    }

    public app_messages.Appmessages$ConverTagOrBuilder getTagsOrBuilder(
            int index) {
        return tags_.get(index);
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList<app_messages.Appmessages$ConverTag> tmp = tags_;
        if (!tmp.isModifiable()) {
            tags_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTags(
            int index, app_messages.Appmessages$ConverTag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }

    private void addTags(app_messages.Appmessages$ConverTag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }

    private void addTags(
            int index, app_messages.Appmessages$ConverTag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(index, value);
    }

    private void addAllTags(
            Iterable<? extends app_messages.Appmessages$ConverTag> values) {
        ensureTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tags_);
    }

    private void clearTags() {
        tags_ = emptyProtobufList();
    }

    private void removeTags(int index) {
        ensureTagsIsMutable();
        tags_.remove(index);
    }

    public static app_messages.Appmessages$UserConverTags parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static app_messages.Appmessages$UserConverTags parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app_messages.Appmessages$UserConverTags parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static app_messages.Appmessages$UserConverTags parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app_messages.Appmessages$UserConverTags parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static app_messages.Appmessages$UserConverTags parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app_messages.Appmessages$UserConverTags parseFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static app_messages.Appmessages$UserConverTags parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static app_messages.Appmessages$UserConverTags parseDelimitedFrom(java.io.InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static app_messages.Appmessages$UserConverTags parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static app_messages.Appmessages$UserConverTags parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static app_messages.Appmessages$UserConverTags parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(app_messages.Appmessages$UserConverTags prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    app_messages.Appmessages$UserConverTags, Builder> implements
            app_messages.Appmessages$UserConverTagsOrBuilder {
        // Construct using app_messages.Appmessages$UserConverTags.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<app_messages.Appmessages$ConverTag> getTagsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTagsList());
        }

        @Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }

        @Override
        public app_messages.Appmessages$ConverTag getTags(int index) {
            return instance.getTags(index);
        }

        public Builder setTags(
                int index, app_messages.Appmessages$ConverTag value) {
            copyOnWrite();
            instance.setTags(index, value);
            return this;
        }

        public Builder setTags(
                int index, app_messages.Appmessages$ConverTag.Builder builderForValue) {
            copyOnWrite();
            instance.setTags(index, builderForValue.build());
            return this;
        }

        public Builder addTags(app_messages.Appmessages$ConverTag value) {
            copyOnWrite();
            instance.addTags(value);
            return this;
        }

        public Builder addTags(
                int index, app_messages.Appmessages$ConverTag value) {
            copyOnWrite();
            instance.addTags(index, value);
            return this;
        }

        public Builder addTags(
                app_messages.Appmessages$ConverTag.Builder builderForValue) {
            copyOnWrite();
            instance.addTags(builderForValue.build());
            return this;
        }

        public Builder addTags(
                int index, app_messages.Appmessages$ConverTag.Builder builderForValue) {
            copyOnWrite();
            instance.addTags(index, builderForValue.build());
            return this;
        }

        public Builder addAllTags(
                Iterable<? extends app_messages.Appmessages$ConverTag> values) {
            copyOnWrite();
            instance.addAllTags(values);
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }

        public Builder removeTags(int index) {
            copyOnWrite();
            instance.removeTags(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app_messages.Appmessages$UserConverTags();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "tags_",
                        app_messages.Appmessages$ConverTag.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<app_messages.Appmessages$UserConverTags> parser = PARSER;
                if (parser == null) {
                    synchronized (app_messages.Appmessages$UserConverTags.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<app_messages.Appmessages$UserConverTags>(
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


    private static final app_messages.Appmessages$UserConverTags DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new app_messages.Appmessages$UserConverTags();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                app_messages.Appmessages$UserConverTags.class, DEFAULT_INSTANCE);
    }

    public static app_messages.Appmessages$UserConverTags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<app_messages.Appmessages$UserConverTags> PARSER;

    public static Parser<app_messages.Appmessages$UserConverTags> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
