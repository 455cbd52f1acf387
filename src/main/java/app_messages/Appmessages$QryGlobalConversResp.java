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

public final class Appmessages$QryGlobalConversResp extends GeneratedMessageLite<Appmessages$QryGlobalConversResp, Appmessages$QryGlobalConversResp.Builder> implements Appmessages$QryGlobalConversRespOrBuilder {
    public static final int CONVERS_FIELD_NUMBER = 1;
    private static final Appmessages$QryGlobalConversResp DEFAULT_INSTANCE;
    public static final int ISFINISHED_FIELD_NUMBER = 2;
    private static volatile Parser<Appmessages$QryGlobalConversResp> PARSER;
    private boolean isFinished_;
    private Internal.ProtobufList convers_ = GeneratedMessageLite.emptyProtobufList();

    private Appmessages$QryGlobalConversResp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$QryGlobalConversResp, Builder> implements Appmessages$QryGlobalConversRespOrBuilder {
        private Builder() {
            super(Appmessages$QryGlobalConversResp.DEFAULT_INSTANCE);
        }

        @Override
        public List<Appmessages$GlobalConver> getConversList() {
            return Collections.unmodifiableList(this.instance.getConversList());
        }

        @Override
        public int getConversCount() {
            return this.instance.getConversCount();
        }

        @Override
        public Appmessages$GlobalConver getConvers(int i) {
            return this.instance.getConvers(i);
        }

        public Builder setConvers(int i, Appmessages$GlobalConver appmessages$GlobalConver) {
            copyOnWrite();
            this.instance.setConvers(i, appmessages$GlobalConver);
            return this;
        }

        public Builder setConvers(int i, Appmessages$GlobalConver.Builder builder) {
            copyOnWrite();
            this.instance.setConvers(i, builder.build());
            return this;
        }

        public Builder addConvers(Appmessages$GlobalConver appmessages$GlobalConver) {
            copyOnWrite();
            this.instance.addConvers(appmessages$GlobalConver);
            return this;
        }

        public Builder addConvers(int i, Appmessages$GlobalConver appmessages$GlobalConver) {
            copyOnWrite();
            this.instance.addConvers(i, appmessages$GlobalConver);
            return this;
        }

        public Builder addConvers(Appmessages$GlobalConver.Builder builder) {
            copyOnWrite();
            this.instance.addConvers(builder.build());
            return this;
        }

        public Builder addConvers(int i, Appmessages$GlobalConver.Builder builder) {
            copyOnWrite();
            this.instance.addConvers(i, builder.build());
            return this;
        }

        public Builder addAllConvers(Iterable<? extends Appmessages$GlobalConver> iterable) {
            copyOnWrite();
            this.instance.addAllConvers(iterable);
            return this;
        }

        public Builder clearConvers() {
            copyOnWrite();
            this.instance.clearConvers();
            return this;
        }

        public Builder removeConvers(int i) {
            copyOnWrite();
            this.instance.removeConvers(i);
            return this;
        }

        @Override
        public boolean getIsFinished() {
            return this.instance.getIsFinished();
        }

        public Builder setIsFinished(boolean z) {
            copyOnWrite();
            this.instance.setIsFinished(z);
            return this;
        }

        public Builder clearIsFinished() {
            copyOnWrite();
            this.instance.clearIsFinished();
            return this;
        }
    }

    public static Appmessages$QryGlobalConversResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Appmessages$QryGlobalConversResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Appmessages$QryGlobalConversResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Appmessages$QryGlobalConversResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Appmessages$QryGlobalConversResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Appmessages$QryGlobalConversResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Appmessages$QryGlobalConversResp parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Appmessages$QryGlobalConversResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Appmessages$QryGlobalConversResp parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Appmessages$QryGlobalConversResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Appmessages$QryGlobalConversResp parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Appmessages$QryGlobalConversResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void setConvers(int i, Appmessages$GlobalConver appmessages$GlobalConver) {
        appmessages$GlobalConver.getClass();
        ensureConversIsMutable();
        this.convers_.set(i, appmessages$GlobalConver);
    }

    private void addConvers(Appmessages$GlobalConver appmessages$GlobalConver) {
        appmessages$GlobalConver.getClass();
        ensureConversIsMutable();
        this.convers_.add(appmessages$GlobalConver);
    }

    private void addConvers(int i, Appmessages$GlobalConver appmessages$GlobalConver) {
        appmessages$GlobalConver.getClass();
        ensureConversIsMutable();
        this.convers_.add(i, appmessages$GlobalConver);
    }

    private void addAllConvers(Iterable<? extends Appmessages$GlobalConver> iterable) {
        ensureConversIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.convers_);
    }

    private void clearConvers() {
        this.convers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeConvers(int i) {
        ensureConversIsMutable();
        this.convers_.remove(i);
    }

    private void setIsFinished(boolean z) {
        this.isFinished_ = z;
    }

    private void clearIsFinished() {
        this.isFinished_ = false;
    }

    // Replaces a shared immutable list with a private mutable copy before modification.
    private void ensureConversIsMutable() {
        Internal.ProtobufList convers = this.convers_;
        if (!convers.isModifiable()) {
            this.convers_ = GeneratedMessageLite.mutableCopy(convers);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$QryGlobalConversResp appmessages$QryGlobalConversResp) {
        return DEFAULT_INSTANCE.createBuilder(appmessages$QryGlobalConversResp);
    }

    @Override
    public List<Appmessages$GlobalConver> getConversList() {
        return this.convers_;
    }

    public List<? extends Appmessages$GlobalConverOrBuilder> getConversOrBuilderList() {
        return this.convers_;
    }

    @Override
    public int getConversCount() {
        return this.convers_.size();
    }

    @Override
    public Appmessages$GlobalConver getConvers(int i) {
        return (Appmessages$GlobalConver) this.convers_.get(i);
    }

    public Appmessages$GlobalConverOrBuilder getConversOrBuilder(int i) {
        return (Appmessages$GlobalConverOrBuilder) this.convers_.get(i);
    }

    @Override
    public boolean getIsFinished() {
        return this.isFinished_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$QryGlobalConversResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"convers_", Appmessages$GlobalConver.class, "isFinished_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Appmessages$QryGlobalConversResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$QryGlobalConversResp.class) {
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

    static {
        Appmessages$QryGlobalConversResp appmessages$QryGlobalConversResp = new Appmessages$QryGlobalConversResp();
        DEFAULT_INSTANCE = appmessages$QryGlobalConversResp;
        GeneratedMessageLite.registerDefaultInstance(Appmessages$QryGlobalConversResp.class, appmessages$QryGlobalConversResp);
    }

    public static Appmessages$QryGlobalConversResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Appmessages$QryGlobalConversResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
