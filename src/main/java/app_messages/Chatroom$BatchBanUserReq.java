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

public final class Chatroom$BatchBanUserReq extends GeneratedMessageLite<Chatroom$BatchBanUserReq, Chatroom$BatchBanUserReq.Builder> implements Chatroom$BatchBanUserReqOrBuilder {
    public static final int BANTYPE_FIELD_NUMBER = 2;
    public static final int CHATID_FIELD_NUMBER = 1;
    private static final Chatroom$BatchBanUserReq DEFAULT_INSTANCE = new Chatroom$BatchBanUserReq();
    public static final int ENDTIME_FIELD_NUMBER = 4;
    public static final int ISDELETE_FIELD_NUMBER = 5;
    public static final int MEMBERIDS_FIELD_NUMBER = 3;
    private static volatile Parser<Chatroom$BatchBanUserReq> PARSER;
    private int banType_;
    private long endTime_;
    private boolean isDelete_;
    private String chatId_ = "";
    private Internal.ProtobufList<String> memberIds_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Chatroom$BatchBanUserReq.class, DEFAULT_INSTANCE);
    }

    private Chatroom$BatchBanUserReq() {
    }

    private void setChatId(String value) {
        value.getClass();
        this.chatId_ = value;
    }

    private void clearChatId() {
        this.chatId_ = getDefaultInstance().getChatId();
    }

    private void setChatIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.chatId_ = value.toStringUtf8();
    }

    private void setBanTypeValue(int value) {
        this.banType_ = value;
    }

    private void setBanType(Chatroom$ChrmBanType value) {
        this.banType_ = value.getNumber();
    }

    private void clearBanType() {
        this.banType_ = 0;
    }

    private void ensureMemberIdsIsMutable() {
        Internal.ProtobufList<String> memberIds = this.memberIds_;
        if (!memberIds.isModifiable()) {
            this.memberIds_ = GeneratedMessageLite.mutableCopy(memberIds);
        }
    }

    private void setMemberIds(int index, String value) {
        value.getClass();
        ensureMemberIdsIsMutable();
        this.memberIds_.set(index, value);
    }

    private void addMemberIds(String value) {
        value.getClass();
        ensureMemberIdsIsMutable();
        this.memberIds_.add(value);
    }

    private void addAllMemberIds(Iterable<String> iterable) {
        ensureMemberIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.memberIds_);
    }

    private void clearMemberIds() {
        this.memberIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addMemberIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureMemberIdsIsMutable();
        this.memberIds_.add(value.toStringUtf8());
    }

    private void setEndTime(long endTime) {
        this.endTime_ = endTime;
    }

    private void clearEndTime() {
        this.endTime_ = 0L;
    }

    private void setIsDelete(boolean isDelete) {
        this.isDelete_ = isDelete;
    }

    private void clearIsDelete() {
        this.isDelete_ = false;
    }

    public static Chatroom$BatchBanUserReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Chatroom$BatchBanUserReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getChatId() {
        return this.chatId_;
    }

    @Override
    public ByteString getChatIdBytes() {
        return ByteString.copyFromUtf8(this.chatId_);
    }

    @Override
    public int getBanTypeValue() {
        return this.banType_;
    }

    @Override
    public Chatroom$ChrmBanType getBanType() {
        Chatroom$ChrmBanType forNumber = Chatroom$ChrmBanType.forNumber(this.banType_);
        return forNumber == null ? Chatroom$ChrmBanType.UNRECOGNIZED : forNumber;
    }

    @Override
    public List<String> getMemberIdsList() {
        return this.memberIds_;
    }

    @Override
    public int getMemberIdsCount() {
        return this.memberIds_.size();
    }

    @Override
    public String getMemberIds(int index) {
        return this.memberIds_.get(index);
    }

    @Override
    public ByteString getMemberIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.memberIds_.get(index));
    }

    @Override
    public long getEndTime() {
        return this.endTime_;
    }

    @Override
    public boolean getIsDelete() {
        return this.isDelete_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Chatroom$BatchBanUserReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"chatId_", "banType_", "memberIds_", "endTime_", "isDelete_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\f\u0003\u021a\u0004\u0002\u0005\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Chatroom$BatchBanUserReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Chatroom$BatchBanUserReq.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Chatroom$BatchBanUserReq, Builder> implements Chatroom$BatchBanUserReqOrBuilder {
        private Builder() {
            super(Chatroom$BatchBanUserReq.DEFAULT_INSTANCE);
        }

        public Builder setChatId(String value) {
            copyOnWrite();
            this.instance.setChatId(value);
            return this;
        }

        public Builder clearChatId() {
            copyOnWrite();
            this.instance.clearChatId();
            return this;
        }

        @Override
        public String getChatId() {
            return this.instance.getChatId();
        }

        @Override
        public ByteString getChatIdBytes() {
            return this.instance.getChatIdBytes();
        }

        public Builder setChatIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setChatIdBytes(value);
            return this;
        }

        @Override
        public int getBanTypeValue() {
            return this.instance.getBanTypeValue();
        }

        public Builder setBanTypeValue(int value) {
            copyOnWrite();
            this.instance.setBanTypeValue(value);
            return this;
        }

        @Override
        public Chatroom$ChrmBanType getBanType() {
            return this.instance.getBanType();
        }

        public Builder setBanType(Chatroom$ChrmBanType value) {
            copyOnWrite();
            this.instance.setBanType(value);
            return this;
        }

        public Builder clearBanType() {
            copyOnWrite();
            this.instance.clearBanType();
            return this;
        }

        @Override
        public List<String> getMemberIdsList() {
            return Collections.unmodifiableList(this.instance.getMemberIdsList());
        }

        @Override
        public int getMemberIdsCount() {
            return this.instance.getMemberIdsCount();
        }

        @Override
        public String getMemberIds(int index) {
            return this.instance.getMemberIds(index);
        }

        @Override
        public ByteString getMemberIdsBytes(int index) {
            return this.instance.getMemberIdsBytes(index);
        }

        public Builder setMemberIds(int index, String value) {
            copyOnWrite();
            this.instance.setMemberIds(index, value);
            return this;
        }

        public Builder addMemberIds(String value) {
            copyOnWrite();
            this.instance.addMemberIds(value);
            return this;
        }

        public Builder addAllMemberIds(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllMemberIds(values);
            return this;
        }

        public Builder clearMemberIds() {
            copyOnWrite();
            this.instance.clearMemberIds();
            return this;
        }

        public Builder addMemberIdsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addMemberIdsBytes(value);
            return this;
        }

        @Override
        public long getEndTime() {
            return this.instance.getEndTime();
        }

        public Builder setEndTime(long value) {
            copyOnWrite();
            this.instance.setEndTime(value);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            this.instance.clearEndTime();
            return this;
        }

        @Override
        public boolean getIsDelete() {
            return this.instance.getIsDelete();
        }

        public Builder setIsDelete(boolean value) {
            copyOnWrite();
            this.instance.setIsDelete(value);
            return this;
        }

        public Builder clearIsDelete() {
            copyOnWrite();
            this.instance.clearIsDelete();
            return this;
        }
    }

    public static Chatroom$BatchBanUserReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chatroom$BatchBanUserReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatroom$BatchBanUserReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chatroom$BatchBanUserReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatroom$BatchBanUserReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chatroom$BatchBanUserReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chatroom$BatchBanUserReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Chatroom$BatchBanUserReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chatroom$BatchBanUserReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Chatroom$BatchBanUserReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chatroom$BatchBanUserReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Chatroom$BatchBanUserReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(Chatroom$BatchBanUserReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
