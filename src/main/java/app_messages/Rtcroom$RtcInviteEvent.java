package app_messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Rtcroom$RtcInviteEvent extends GeneratedMessageLite<Rtcroom$RtcInviteEvent, Rtcroom$RtcInviteEvent.Builder> implements Rtcroom$RtcInviteEventOrBuilder {
    public static final int INVITETYPE_FIELD_NUMBER = 1;
    private static final Rtcroom$RtcInviteEvent DEFAULT_INSTANCE;
    private static volatile Parser<Rtcroom$RtcInviteEvent> PARSER = null;
    public static final int ROOM_FIELD_NUMBER = 3;
    public static final int TARGETUSERS_FIELD_NUMBER = 4;
    public static final int USER_FIELD_NUMBER = 2;
    private int inviteType_;
    private Rtcroom$RtcRoom room_;
    private Appmessages$UserInfo user_;
    private ProtobufList<Appmessages$UserInfo> targetUsers_ = GeneratedMessageLite.emptyProtobufList();

    private Rtcroom$RtcInviteEvent() {
    }

    private void addAllTargetUsers(Iterable<? extends Appmessages$UserInfo> iterable) {
        ensureTargetUsersIsMutable();
        AbstractMessageLite.addAll(iterable, this.targetUsers_);
    }

    private void addTargetUsers(Appmessages$UserInfo appmessages$UserInfo) {
        appmessages$UserInfo.getClass();
        ensureTargetUsersIsMutable();
        this.targetUsers_.add(appmessages$UserInfo);
    }

    private void addTargetUsers(int i, Appmessages$UserInfo appmessages$UserInfo) {
        appmessages$UserInfo.getClass();
        ensureTargetUsersIsMutable();
        this.targetUsers_.add(i, appmessages$UserInfo);
    }

    private void clearInviteType() {
        this.inviteType_ = 0;
    }

    private void clearRoom() {
        this.room_ = null;
    }

    private void clearTargetUsers() {
        this.targetUsers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUser() {
        this.user_ = null;
    }

    private void ensureTargetUsersIsMutable() {
        ProtobufList<Appmessages$UserInfo> protobufList = this.targetUsers_;
        if (!protobufList.isModifiable()) {
            this.targetUsers_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Rtcroom$RtcInviteEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRoom(Rtcroom$RtcRoom rtcroom$RtcRoom) {
        rtcroom$RtcRoom.getClass();
        Rtcroom$RtcRoom rtcroom$RtcRoom2 = this.room_;
        if (rtcroom$RtcRoom2 == null || rtcroom$RtcRoom2 == Rtcroom$RtcRoom.getDefaultInstance()) {
            this.room_ = rtcroom$RtcRoom;
        } else {
            this.room_ = Rtcroom$RtcRoom.newBuilder(this.room_).mergeFrom(rtcroom$RtcRoom).buildPartial();
        }
    }

    private void mergeUser(Appmessages$UserInfo appmessages$UserInfo) {
        appmessages$UserInfo.getClass();
        Appmessages$UserInfo appmessages$UserInfo2 = this.user_;
        if (appmessages$UserInfo2 == null || appmessages$UserInfo2 == Appmessages$UserInfo.getDefaultInstance()) {
            this.user_ = appmessages$UserInfo;
        } else {
            this.user_ = Appmessages$UserInfo.newBuilder(this.user_).mergeFrom(appmessages$UserInfo).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Rtcroom$RtcInviteEvent rtcroom$RtcInviteEvent) {
        return DEFAULT_INSTANCE.createBuilder(rtcroom$RtcInviteEvent);
    }

    public static Rtcroom$RtcInviteEvent parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Rtcroom$RtcInviteEvent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Rtcroom$RtcInviteEvent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Rtcroom$RtcInviteEvent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Rtcroom$RtcInviteEvent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Rtcroom$RtcInviteEvent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Rtcroom$RtcInviteEvent parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Rtcroom$RtcInviteEvent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Rtcroom$RtcInviteEvent parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Rtcroom$RtcInviteEvent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Rtcroom$RtcInviteEvent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Rtcroom$RtcInviteEvent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<Rtcroom$RtcInviteEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTargetUsers(int i) {
        ensureTargetUsersIsMutable();
        this.targetUsers_.remove(i);
    }

    private void setInviteType(Rtcroom$InviteType rtcroom$InviteType) {
        this.inviteType_ = rtcroom$InviteType.getNumber();
    }

    private void setInviteTypeValue(int i) {
        this.inviteType_ = i;
    }

    private void setRoom(Rtcroom$RtcRoom rtcroom$RtcRoom) {
        rtcroom$RtcRoom.getClass();
        this.room_ = rtcroom$RtcRoom;
    }

    private void setTargetUsers(int i, Appmessages$UserInfo appmessages$UserInfo) {
        appmessages$UserInfo.getClass();
        ensureTargetUsersIsMutable();
        this.targetUsers_.set(i, appmessages$UserInfo);
    }

    private void setUser(Appmessages$UserInfo appmessages$UserInfo) {
        appmessages$UserInfo.getClass();
        this.user_ = appmessages$UserInfo;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Rtcroom$RtcInviteEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\t\u0003\t\u0004\u001b", new Object[]{"inviteType_", "user_", "room_", "targetUsers_", Appmessages$UserInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Rtcroom$RtcInviteEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (Rtcroom$RtcInviteEvent.class) {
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

    @Override
    public Rtcroom$InviteType getInviteType() {
        Rtcroom$InviteType forNumber = Rtcroom$InviteType.forNumber(this.inviteType_);
        return forNumber == null ? Rtcroom$InviteType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getInviteTypeValue() {
        return this.inviteType_;
    }

    @Override
    public Rtcroom$RtcRoom getRoom() {
        Rtcroom$RtcRoom rtcroom$RtcRoom = this.room_;
        return rtcroom$RtcRoom == null ? Rtcroom$RtcRoom.getDefaultInstance() : rtcroom$RtcRoom;
    }

    @Override
    public Appmessages$UserInfo getTargetUsers(int i) {
        return this.targetUsers_.get(i);
    }

    @Override
    public int getTargetUsersCount() {
        return this.targetUsers_.size();
    }

    @Override
    public List<Appmessages$UserInfo> getTargetUsersList() {
        return this.targetUsers_;
    }

    public Appmessages$UserInfoOrBuilder getTargetUsersOrBuilder(int i) {
        return this.targetUsers_.get(i);
    }

    public List<? extends Appmessages$UserInfoOrBuilder> getTargetUsersOrBuilderList() {
        return this.targetUsers_;
    }

    @Override
    public Appmessages$UserInfo getUser() {
        Appmessages$UserInfo appmessages$UserInfo = this.user_;
        return appmessages$UserInfo == null ? Appmessages$UserInfo.getDefaultInstance() : appmessages$UserInfo;
    }

    @Override
    public boolean hasRoom() {
        return this.room_ != null;
    }

    @Override
    public boolean hasUser() {
        return this.user_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Rtcroom$RtcInviteEvent, Builder> implements Rtcroom$RtcInviteEventOrBuilder {
        public Builder addAllTargetUsers(Iterable<? extends Appmessages$UserInfo> iterable) {
            copyOnWrite();
            this.instance.addAllTargetUsers(iterable);
            return this;
        }

        public Builder addTargetUsers(Appmessages$UserInfo appmessages$UserInfo) {
            copyOnWrite();
            this.instance.addTargetUsers(appmessages$UserInfo);
            return this;
        }

        public Builder addTargetUsers(Appmessages$UserInfo.Builder builder) {
            copyOnWrite();
            this.instance.addTargetUsers(builder.build());
            return this;
        }

        public Builder addTargetUsers(int i, Appmessages$UserInfo appmessages$UserInfo) {
            copyOnWrite();
            this.instance.addTargetUsers(i, appmessages$UserInfo);
            return this;
        }

        public Builder addTargetUsers(int i, Appmessages$UserInfo.Builder builder) {
            copyOnWrite();
            this.instance.addTargetUsers(i, builder.build());
            return this;
        }

        public Builder clearInviteType() {
            copyOnWrite();
            this.instance.clearInviteType();
            return this;
        }

        public Builder clearRoom() {
            copyOnWrite();
            this.instance.clearRoom();
            return this;
        }

        public Builder clearTargetUsers() {
            copyOnWrite();
            this.instance.clearTargetUsers();
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            this.instance.clearUser();
            return this;
        }

        @Override
        public Rtcroom$InviteType getInviteType() {
            return this.instance.getInviteType();
        }

        @Override
        public int getInviteTypeValue() {
            return this.instance.getInviteTypeValue();
        }

        @Override
        public Rtcroom$RtcRoom getRoom() {
            return this.instance.getRoom();
        }

        @Override
        public Appmessages$UserInfo getTargetUsers(int i) {
            return this.instance.getTargetUsers(i);
        }

        @Override
        public int getTargetUsersCount() {
            return this.instance.getTargetUsersCount();
        }

        @Override
        public List<Appmessages$UserInfo> getTargetUsersList() {
            return Collections.unmodifiableList(this.instance.getTargetUsersList());
        }

        @Override
        public Appmessages$UserInfo getUser() {
            return this.instance.getUser();
        }

        @Override
        public boolean hasRoom() {
            return this.instance.hasRoom();
        }

        @Override
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        public Builder mergeRoom(Rtcroom$RtcRoom rtcroom$RtcRoom) {
            copyOnWrite();
            this.instance.mergeRoom(rtcroom$RtcRoom);
            return this;
        }

        public Builder mergeUser(Appmessages$UserInfo appmessages$UserInfo) {
            copyOnWrite();
            this.instance.mergeUser(appmessages$UserInfo);
            return this;
        }

        public Builder removeTargetUsers(int i) {
            copyOnWrite();
            this.instance.removeTargetUsers(i);
            return this;
        }

        public Builder setInviteType(Rtcroom$InviteType rtcroom$InviteType) {
            copyOnWrite();
            this.instance.setInviteType(rtcroom$InviteType);
            return this;
        }

        public Builder setInviteTypeValue(int i) {
            copyOnWrite();
            this.instance.setInviteTypeValue(i);
            return this;
        }

        public Builder setRoom(Rtcroom$RtcRoom.Builder builder) {
            copyOnWrite();
            this.instance.setRoom(builder.build());
            return this;
        }

        public Builder setRoom(Rtcroom$RtcRoom rtcroom$RtcRoom) {
            copyOnWrite();
            this.instance.setRoom(rtcroom$RtcRoom);
            return this;
        }

        public Builder setTargetUsers(int i, Appmessages$UserInfo appmessages$UserInfo) {
            copyOnWrite();
            this.instance.setTargetUsers(i, appmessages$UserInfo);
            return this;
        }

        public Builder setTargetUsers(int i, Appmessages$UserInfo.Builder builder) {
            copyOnWrite();
            this.instance.setTargetUsers(i, builder.build());
            return this;
        }

        public Builder setUser(Appmessages$UserInfo appmessages$UserInfo) {
            copyOnWrite();
            this.instance.setUser(appmessages$UserInfo);
            return this;
        }

        public Builder setUser(Appmessages$UserInfo.Builder builder) {
            copyOnWrite();
            this.instance.setUser(builder.build());
            return this;
        }

        private Builder() {
            super(Rtcroom$RtcInviteEvent.DEFAULT_INSTANCE);
        }
    }

    static {
        Rtcroom$RtcInviteEvent rtcroom$RtcInviteEvent = new Rtcroom$RtcInviteEvent();
        DEFAULT_INSTANCE = rtcroom$RtcInviteEvent;
        GeneratedMessageLite.registerDefaultInstance(Rtcroom$RtcInviteEvent.class, rtcroom$RtcInviteEvent);
    }
}
