package app_messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Appmessages$QryConversationsResp extends GeneratedMessageLite<Appmessages$QryConversationsResp, Appmessages$QryConversationsResp.Builder> implements Appmessages$QryConversationsRespOrBuilder {
    public static final int CONVERSATIONS_FIELD_NUMBER = 1;
    private static final Appmessages$QryConversationsResp DEFAULT_INSTANCE;
    public static final int ISFINISHED_FIELD_NUMBER = 2;
    private static volatile Parser<Appmessages$QryConversationsResp> PARSER;
    private ProtobufList<Appmessages$Conversation> conversations_ = emptyProtobufList();
    private boolean isFinished_;

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$QryConversationsResp, Builder> implements Appmessages$QryConversationsRespOrBuilder {
        private Builder() {
            super(Appmessages$QryConversationsResp.DEFAULT_INSTANCE);
        }

        public List<Appmessages$Conversation> getConversationsList() {
            return Collections.unmodifiableList(this.instance.getConversationsList());
        }

        public int getConversationsCount() {
            return this.instance.getConversationsCount();
        }

        public Appmessages$Conversation getConversations(int index) {
            return this.instance.getConversations(index);
        }

        public Builder setConversations(int index, Appmessages$Conversation value) {
            copyOnWrite();
            this.instance.setConversations(index, value);
            return this;
        }

        public Builder setConversations(int index, Appmessages$Conversation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setConversations(index, builderForValue.build());
            return this;
        }

        public Builder addConversations(Appmessages$Conversation value) {
            copyOnWrite();
            this.instance.addConversations(value);
            return this;
        }

        public Builder addConversations(int index, Appmessages$Conversation value) {
            copyOnWrite();
            this.instance.addConversations(index, value);
            return this;
        }

        public Builder addConversations(Appmessages$Conversation.Builder builderForValue) {
            copyOnWrite();
            this.instance.addConversations(builderForValue.build());
            return this;
        }

        public Builder addConversations(int index, Appmessages$Conversation.Builder builderForValue) {
            copyOnWrite();
            this.instance.addConversations(index, builderForValue.build());
            return this;
        }

        public Builder addAllConversations(Iterable<? extends Appmessages$Conversation> values) {
            copyOnWrite();
            this.instance.addAllConversations(values);
            return this;
        }

        public Builder removeConversations(int index) {
            copyOnWrite();
            this.instance.removeConversations(index);
            return this;
        }

        public Builder clearConversations() {
            copyOnWrite();
            this.instance.clearConversations();
            return this;
        }

        public boolean getIsFinished() {
            return this.instance.getIsFinished();
        }

        public Builder setIsFinished(boolean value) {
            copyOnWrite();
            this.instance.setIsFinished(value);
            return this;
        }

        public Builder clearIsFinished() {
            copyOnWrite();
            this.instance.clearIsFinished();
            return this;
        }
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[3];
                objArr[0] = "conversations_";
                objArr[1] = Appmessages$Conversation.class;
                objArr[2] = "isFinished_";
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$QryConversationsResp();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Appmessages$QryConversationsResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$QryConversationsResp.class) {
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

    public List<Appmessages$Conversation> getConversationsList() {
        return this.conversations_;
    }

    public List<? extends Appmessages$ConversationOrBuilder> getConversationsOrBuilderList() {
        return this.conversations_;
    }

    public int getConversationsCount() {
        return this.conversations_.size();
    }

    public Appmessages$Conversation getConversations(int index) {
        return this.conversations_.get(index);
    }

    public Appmessages$ConversationOrBuilder getConversationsOrBuilder(int index) {
        return (Appmessages$ConversationOrBuilder) this.conversations_.get(index);
    }

    private void ensureConversationsIsMutable() {
        ProtobufList<Appmessages$Conversation> tmp = this.conversations_;
        if (!tmp.isModifiable()) {
            this.conversations_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setConversations(int index, Appmessages$Conversation value) {
        if (value != null) {
            ensureConversationsIsMutable();
            this.conversations_.set(index, value);
            return;
        }
        throw null;
    }

    private void addConversations(Appmessages$Conversation value) {
        if (value != null) {
            ensureConversationsIsMutable();
            this.conversations_.add(value);
            return;
        }
        throw null;
    }

    private void addConversations(int index, Appmessages$Conversation value) {
        if (value != null) {
            ensureConversationsIsMutable();
            this.conversations_.add(index, value);
            return;
        }
        throw null;
    }

    private void addAllConversations(Iterable<? extends Appmessages$Conversation> values) {
        ensureConversationsIsMutable();
        AbstractMessageLite.addAll(values, this.conversations_);
    }

    private void removeConversations(int index) {
        ensureConversationsIsMutable();
        this.conversations_.remove(index);
    }

    private void clearConversations() {
        this.conversations_ = emptyProtobufList();
    }

    public boolean getIsFinished() {
        return this.isFinished_;
    }

    private void setIsFinished(boolean value) {
        this.isFinished_ = value;
    }

    private void clearIsFinished() {
        this.isFinished_ = false;
    }

    public static Appmessages$QryConversationsResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$QryConversationsResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$QryConversationsResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$QryConversationsResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$QryConversationsResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$QryConversationsResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$QryConversationsResp parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$QryConversationsResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$QryConversationsResp parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$QryConversationsResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$QryConversationsResp parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$QryConversationsResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$QryConversationsResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Appmessages$QryConversationsResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Appmessages$QryConversationsResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        Appmessages$QryConversationsResp appmessages$QryConversationsResp = new Appmessages$QryConversationsResp();
        DEFAULT_INSTANCE = appmessages$QryConversationsResp;
        GeneratedMessageLite.registerDefaultInstance(Appmessages$QryConversationsResp.class, appmessages$QryConversationsResp);
    }
}
