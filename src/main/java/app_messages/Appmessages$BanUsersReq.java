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

public final class Appmessages$BanUsersReq extends GeneratedMessageLite<Appmessages$BanUsersReq, Appmessages$BanUsersReq.Builder> implements Appmessages$BanUsersReqOrBuilder {
    public static final int BANUSERS_FIELD_NUMBER = 1;
    private static final Appmessages$BanUsersReq DEFAULT_INSTANCE = new Appmessages$BanUsersReq();
    public static final int ISADD_FIELD_NUMBER = 2;
    private static volatile Parser<Appmessages$BanUsersReq> PARSER;
    private Internal.ProtobufList<Appmessages$BanUser> banUsers_ = GeneratedMessageLite.emptyProtobufList();
    private boolean isAdd_;

    private Appmessages$BanUsersReq() {
    }

    @Override
    public List<Appmessages$BanUser> getBanUsersList() {
        return this.banUsers_;
    }

    public List<? extends Appmessages$BanUserOrBuilder> getBanUsersOrBuilderList() {
        return this.banUsers_;
    }

    @Override
    public int getBanUsersCount() {
        return this.banUsers_.size();
    }

    @Override
    public Appmessages$BanUser getBanUsers(int i) {
        return this.banUsers_.get(i);
    }

    public Appmessages$BanUserOrBuilder getBanUsersOrBuilder(int i) {
        return this.banUsers_.get(i);
    }

    private void ensureBanUsersIsMutable() {
        Internal.ProtobufList<Appmessages$BanUser> banUsers = this.banUsers_;
        if (!banUsers.isModifiable()) {
            this.banUsers_ = GeneratedMessageLite.mutableCopy(banUsers);
        }
    }

    private void setBanUsers(int i, Appmessages$BanUser appmessages$BanUser) {
        appmessages$BanUser.getClass();
        ensureBanUsersIsMutable();
        this.banUsers_.set(i, appmessages$BanUser);
    }

    private void addBanUsers(Appmessages$BanUser appmessages$BanUser) {
        appmessages$BanUser.getClass();
        ensureBanUsersIsMutable();
        this.banUsers_.add(appmessages$BanUser);
    }

    private void addBanUsers(int i, Appmessages$BanUser appmessages$BanUser) {
        appmessages$BanUser.getClass();
        ensureBanUsersIsMutable();
        this.banUsers_.add(i, appmessages$BanUser);
    }

    private void addAllBanUsers(Iterable<? extends Appmessages$BanUser> iterable) {
        ensureBanUsersIsMutable();
        AbstractMessageLite.addAll(iterable, this.banUsers_);
    }

    private void clearBanUsers() {
        this.banUsers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBanUsers(int i) {
        ensureBanUsersIsMutable();
        this.banUsers_.remove(i);
    }

    @Override
    public boolean getIsAdd() {
        return this.isAdd_;
    }

    private void setIsAdd(boolean isAdd) {
        this.isAdd_ = isAdd;
    }

    private void clearIsAdd() {
        this.isAdd_ = false;
    }

    public static Appmessages$BanUsersReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Appmessages$BanUsersReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Appmessages$BanUsersReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Appmessages$BanUsersReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Appmessages$BanUsersReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$BanUsersReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$BanUsersReq parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Appmessages$BanUsersReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Appmessages$BanUsersReq parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Appmessages$BanUsersReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Appmessages$BanUsersReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$BanUsersReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$BanUsersReq appmessages$BanUsersReq) {
        return DEFAULT_INSTANCE.createBuilder(appmessages$BanUsersReq);
    }

    public static Appmessages$BanUsersReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$BanUsersReq, Builder> implements Appmessages$BanUsersReqOrBuilder {
        private Builder() {
            super(Appmessages$BanUsersReq.DEFAULT_INSTANCE);
        }

        @Override
        public List<Appmessages$BanUser> getBanUsersList() {
            return Collections.unmodifiableList(this.instance.getBanUsersList());
        }

        @Override
        public int getBanUsersCount() {
            return this.instance.getBanUsersCount();
        }

        @Override
        public Appmessages$BanUser getBanUsers(int i) {
            return this.instance.getBanUsers(i);
        }

        public Builder setBanUsers(int i, Appmessages$BanUser appmessages$BanUser) {
            copyOnWrite();
            this.instance.setBanUsers(i, appmessages$BanUser);
            return this;
        }

        public Builder setBanUsers(int i, Appmessages$BanUser.Builder builder) {
            copyOnWrite();
            this.instance.setBanUsers(i, builder.build());
            return this;
        }

        public Builder addBanUsers(Appmessages$BanUser appmessages$BanUser) {
            copyOnWrite();
            this.instance.addBanUsers(appmessages$BanUser);
            return this;
        }

        public Builder addBanUsers(int i, Appmessages$BanUser appmessages$BanUser) {
            copyOnWrite();
            this.instance.addBanUsers(i, appmessages$BanUser);
            return this;
        }

        public Builder addBanUsers(Appmessages$BanUser.Builder builder) {
            copyOnWrite();
            this.instance.addBanUsers(builder.build());
            return this;
        }

        public Builder addBanUsers(int i, Appmessages$BanUser.Builder builder) {
            copyOnWrite();
            this.instance.addBanUsers(i, builder.build());
            return this;
        }

        public Builder addAllBanUsers(Iterable<? extends Appmessages$BanUser> iterable) {
            copyOnWrite();
            this.instance.addAllBanUsers(iterable);
            return this;
        }

        public Builder clearBanUsers() {
            copyOnWrite();
            this.instance.clearBanUsers();
            return this;
        }

        public Builder removeBanUsers(int i) {
            copyOnWrite();
            this.instance.removeBanUsers(i);
            return this;
        }

        @Override
        public boolean getIsAdd() {
            return this.instance.getIsAdd();
        }

        public Builder setIsAdd(boolean isAdd) {
            copyOnWrite();
            this.instance.setIsAdd(isAdd);
            return this;
        }

        public Builder clearIsAdd() {
            copyOnWrite();
            this.instance.clearIsAdd();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$BanUsersReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007", new Object[]{"banUsers_", Appmessages$BanUser.class, "isAdd_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Appmessages$BanUsersReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$BanUsersReq.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Appmessages$BanUsersReq.class, DEFAULT_INSTANCE);
    }

    public static Parser<Appmessages$BanUsersReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
