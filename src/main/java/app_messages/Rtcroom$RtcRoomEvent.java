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

public final class Rtcroom$RtcRoomEvent extends GeneratedMessageLite<Rtcroom$RtcRoomEvent, Rtcroom$RtcRoomEvent.Builder> implements Rtcroom$RtcRoomEventOrBuilder {
    public static final int EVENTTIME_FIELD_NUMBER = 5;
    public static final int MEMBERS_FIELD_NUMBER = 2;
    private static volatile Parser<Rtcroom$RtcRoomEvent> PARSER = null;
    public static final int REASON_FIELD_NUMBER = 4;
    public static final int ROOMEVENTTYPE_FIELD_NUMBER = 1;
    public static final int ROOM_FIELD_NUMBER = 3;
    private static final Rtcroom$RtcRoomEvent DEFAULT_INSTANCE = new Rtcroom$RtcRoomEvent();
    private long eventTime_;
    private int reason_;
    private int roomEventType_;
    private Rtcroom$RtcRoom room_;
    private Internal.ProtobufList<Rtcroom$RtcMember> members_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Rtcroom$RtcRoomEvent.class, DEFAULT_INSTANCE);
    }

    private Rtcroom$RtcRoomEvent() {
    }

    public long getEventTime() {
        return this.eventTime_;
    }

    public List<Rtcroom$RtcMember> getMembersList() {
        return this.members_;
    }

    public List<? extends Rtcroom$RtcMemberOrBuilder> getMembersOrBuilderList() {
        return this.members_;
    }

    public int getMembersCount() {
        return this.members_.size();
    }

    public Rtcroom$RtcMember getMembers(int index) {
        return this.members_.get(index);
    }

    public Rtcroom$RtcMemberOrBuilder getMembersOrBuilder(int index) {
        return (Rtcroom$RtcMemberOrBuilder) this.members_.get(index);
    }

    public Rtcroom$RtcRoomQuitReason getReason() {
        Rtcroom$RtcRoomQuitReason result = Rtcroom$RtcRoomQuitReason.forNumber(this.reason_);
        if (result == null) {
            return Rtcroom$RtcRoomQuitReason.UNRECOGNIZED;
        }
        return result;
    }

    public int getReasonValue() {
        return this.reason_;
    }

    public int getRoomEventTypeValue() {
        return this.roomEventType_;
    }

    public Rtcroom$RtcRoomEventType getRoomEventType() {
        Rtcroom$RtcRoomEventType result = Rtcroom$RtcRoomEventType.forNumber(this.roomEventType_);
        if (result == null) {
            return Rtcroom$RtcRoomEventType.UNRECOGNIZED;
        }
        return result;
    }

    public Rtcroom$RtcRoom getRoom() {
        Rtcroom$RtcRoom room = this.room_;
        if (room == null) {
            return Rtcroom$RtcRoom.getDefaultInstance();
        }
        return room;
    }

    private void setRoomEventTypeValue(int value) {
        this.roomEventType_ = value;
    }

    private void setRoomEventType(Rtcroom$RtcRoomEventType value) {
        this.roomEventType_ = value.getNumber();
    }

    private void ensureMembersIsMutable() {
        Internal.ProtobufList<Rtcroom$RtcMember> protobufList = this.members_;
        if (!protobufList.isModifiable()) {
            this.members_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setMembers(int index, Rtcroom$RtcMember value) {
        if (value != null) {
            ensureMembersIsMutable();
            this.members_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addMembers(Rtcroom$RtcMember value) {
        if (value != null) {
            ensureMembersIsMutable();
            this.members_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addMembers(int index, Rtcroom$RtcMember value) {
        if (value != null) {
            ensureMembersIsMutable();
            this.members_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllMembers(Iterable<? extends Rtcroom$RtcMember> values) {
        ensureMembersIsMutable();
        AbstractMessageLite.addAll(values, this.members_);
    }

    private void removeMembers(int index) {
        ensureMembersIsMutable();
        this.members_.remove(index);
    }

    private void setReasonValue(int value) {
        this.reason_ = value;
    }

    private void setReason(Rtcroom$RtcRoomQuitReason value) {
        this.reason_ = value.getNumber();
    }

    private void setRoom(Rtcroom$RtcRoom value) {
        if (value != null) {
            this.room_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRoom(Rtcroom$RtcRoom value) {
        if (value != null) {
            Rtcroom$RtcRoom room = this.room_;
            if (room == null || room == Rtcroom$RtcRoom.getDefaultInstance()) {
                this.room_ = value;
            } else {
                this.room_ = Rtcroom$RtcRoom.newBuilder(this.room_).mergeFrom(value).buildPartial();
            }
        } else {
            throw new NullPointerException();
        }
    }

    private void setEventTime(long value) {
        this.eventTime_ = value;
    }

    private void clearEventTime() {
        this.eventTime_ = 0;
    }

    public boolean hasRoom() {
        return this.room_ != null;
    }

    private void clearRoom() {
        this.room_ = null;
    }

    private void clearRoomEventType() {
        this.roomEventType_ = 0;
    }

    private void clearMembers() {
        this.members_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearReason() {
        this.reason_ = 0;
    }

    public static Rtcroom$RtcRoomEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rtcroom$RtcRoomEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rtcroom$RtcRoomEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rtcroom$RtcRoomEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rtcroom$RtcRoomEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Rtcroom$RtcRoomEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Rtcroom$RtcRoomEvent parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Rtcroom$RtcRoomEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rtcroom$RtcRoomEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Rtcroom$RtcRoomEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Rtcroom$RtcRoomEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Rtcroom$RtcRoomEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Rtcroom$RtcRoomEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Rtcroom$RtcRoomEvent, Builder> implements Rtcroom$RtcRoomEventOrBuilder {
        private Builder() {
            super(Rtcroom$RtcRoomEvent.DEFAULT_INSTANCE);
        }

        public long getEventTime() {
            return this.instance.getEventTime();
        }

        public List<Rtcroom$RtcMember> getMembersList() {
            return Collections.unmodifiableList(this.instance.getMembersList());
        }

        public int getMembersCount() {
            return this.instance.getMembersCount();
        }

        public Rtcroom$RtcMember getMembers(int index) {
            return this.instance.getMembers(index);
        }

        public Rtcroom$RtcRoomQuitReason getReason() {
            return this.instance.getReason();
        }

        public int getReasonValue() {
            return this.instance.getReasonValue();
        }

        public int getRoomEventTypeValue() {
            return this.instance.getRoomEventTypeValue();
        }

        public Rtcroom$RtcRoomEventType getRoomEventType() {
            return this.instance.getRoomEventType();
        }

        public Rtcroom$RtcRoom getRoom() {
            return this.instance.getRoom();
        }

        public Builder setRoomEventTypeValue(int value) {
            copyOnWrite();
            this.instance.setRoomEventTypeValue(value);
            return this;
        }

        public Builder setRoomEventType(Rtcroom$RtcRoomEventType value) {
            copyOnWrite();
            this.instance.setRoomEventType(value);
            return this;
        }

        public Builder setMembers(int index, Rtcroom$RtcMember value) {
            copyOnWrite();
            this.instance.setMembers(index, value);
            return this;
        }

        public Builder setMembers(int index, Rtcroom$RtcMember.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMembers(index, builderForValue.build());
            return this;
        }

        public Builder addMembers(Rtcroom$RtcMember value) {
            copyOnWrite();
            this.instance.addMembers(value);
            return this;
        }

        public Builder addMembers(int index, Rtcroom$RtcMember value) {
            copyOnWrite();
            this.instance.addMembers(index, value);
            return this;
        }

        public Builder addMembers(Rtcroom$RtcMember.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMembers(builderForValue.build());
            return this;
        }

        public Builder addMembers(int index, Rtcroom$RtcMember.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMembers(index, builderForValue.build());
            return this;
        }

        public Builder addAllMembers(Iterable<? extends Rtcroom$RtcMember> values) {
            copyOnWrite();
            this.instance.addAllMembers(values);
            return this;
        }

        public Builder removeMembers(int index) {
            copyOnWrite();
            this.instance.removeMembers(index);
            return this;
        }

        public Builder setReasonValue(int value) {
            copyOnWrite();
            this.instance.setReasonValue(value);
            return this;
        }

        public Builder setReason(Rtcroom$RtcRoomQuitReason value) {
            copyOnWrite();
            this.instance.setReason(value);
            return this;
        }

        public Builder setRoom(Rtcroom$RtcRoom value) {
            copyOnWrite();
            this.instance.setRoom(value);
            return this;
        }

        public Builder setRoom(Rtcroom$RtcRoom.Builder builderForValue) {
            copyOnWrite();
            this.instance.setRoom(builderForValue.build());
            return this;
        }

        public Builder mergeRoom(Rtcroom$RtcRoom value) {
            copyOnWrite();
            this.instance.mergeRoom(value);
            return this;
        }

        public Builder setEventTime(long value) {
            copyOnWrite();
            this.instance.setEventTime(value);
            return this;
        }

        public Builder clearEventTime() {
            copyOnWrite();
            this.instance.clearEventTime();
            return this;
        }

        public boolean hasRoom() {
            return this.instance.hasRoom();
        }

        public Builder clearRoom() {
            copyOnWrite();
            this.instance.clearRoom();
            return this;
        }

        public Builder clearRoomEventType() {
            copyOnWrite();
            this.instance.clearRoomEventType();
            return this;
        }

        public Builder clearMembers() {
            copyOnWrite();
            this.instance.clearMembers();
            return this;
        }

        public Builder clearReason() {
            copyOnWrite();
            this.instance.clearReason();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Rtcroom$RtcRoomEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\u001b\u0003\t\u0004\f\u0005\u0002", new Object[]{"roomEventType_", "members_", Rtcroom$RtcMember.class, "room_", "reason_", "eventTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Rtcroom$RtcRoomEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (Rtcroom$RtcRoomEvent.class) {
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

    public static Rtcroom$RtcRoomEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Rtcroom$RtcRoomEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
