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

public final class Rtcroom$RtcRoom extends
        GeneratedMessageLite<Rtcroom$RtcRoom, Rtcroom$RtcRoom.Builder> implements
        Rtcroom$RtcRoomOrBuilder {
    private Rtcroom$RtcRoom() {
        roomId_ = "";
        ext_ = "";
        members_ = emptyProtobufList();
    }

    public static final int ROOMTYPE_FIELD_NUMBER = 1;
    private int roomType_;

    @Override
    public int getRoomTypeValue() {
        return roomType_;
    }

    /**
     * <pre>
     *房间类型
     * </pre>
     *
     * <code>RtcRoomType roomType = 1;</code>
     * @return The roomType.
     */
    @Override
    public Rtcroom$RtcRoomType getRoomType() {
        Rtcroom$RtcRoomType result = Rtcroom$RtcRoomType.forNumber(roomType_);
        return result == null ? Rtcroom$RtcRoomType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *房间类型
     * </pre>
     *
     * <code>RtcRoomType roomType = 1;</code>
     * @param value The enum numeric value on the wire for roomType to set.
     */
    private void setRoomTypeValue(int value) {
        roomType_ = value;
    }
    /**
     * <pre>
     *房间类型
     * </pre>
     *
     * <code>RtcRoomType roomType = 1;</code>
     * @param value The roomType to set.
     */
    private void setRoomType(Rtcroom$RtcRoomType value) {
        roomType_ = value.getNumber();
    }

    public static final int ROOMID_FIELD_NUMBER = 2;
    private String roomId_;
    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>string roomId = 2;</code>
     * @return The roomId.
     */
    @Override
    public String getRoomId() {
        return roomId_;
    }
    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>string roomId = 2;</code>
     * @return The bytes for roomId.
     */
    @Override
    public ByteString
    getRoomIdBytes() {
        return ByteString.copyFromUtf8(roomId_);
    }
    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>string roomId = 2;</code>
     * @param value The roomId to set.
     */
    private void setRoomId(
            String value) {
        value.getClass();

        roomId_ = value;
    }
    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>string roomId = 2;</code>
     */
    private void clearRoomId() {

        roomId_ = getDefaultInstance().getRoomId();
    }
    /**
     * <pre>
     *房间id
     * </pre>
     *
     * <code>string roomId = 2;</code>
     * @param value The bytes for roomId to set.
     */
    private void setRoomIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        roomId_ = value.toStringUtf8();

    }

    public static final int OWNER_FIELD_NUMBER = 3;
    private Appmessages$UserInfo owner_;
    /**
     * <pre>
     *房间源用户
     * </pre>
     *
     * <code>UserInfo owner = 3;</code>
     */
    @Override
    public boolean hasOwner() {
        return owner_ != null;
    }
    /**
     * <pre>
     *房间源用户
     * </pre>
     *
     * <code>UserInfo owner = 3;</code>
     * @return The owner.
     */
    @Override
    public Appmessages$UserInfo getOwner() {
        return owner_ == null ? Appmessages$UserInfo.getDefaultInstance() : owner_;
    }
    /**
     * <pre>
     *房间源用户
     * </pre>
     *
     * <code>UserInfo owner = 3;</code>
     */
    private void setOwner(Appmessages$UserInfo value) {
        value.getClass();
        owner_ = value;

    }
    /**
     * <pre>
     *房间源用户
     * </pre>
     *
     * <code>UserInfo owner = 3;</code>
     */
    private void mergeOwner(Appmessages$UserInfo value) {
        value.getClass();
        if (owner_ != null &&
                owner_ != Appmessages$UserInfo.getDefaultInstance()) {
            owner_ =
                    Appmessages$UserInfo.newBuilder(owner_).mergeFrom(value).buildPartial();
        } else {
            owner_ = value;
        }

    }
    /**
     * <pre>
     *房间源用户
     * </pre>
     *
     * <code>UserInfo owner = 3;</code>
     */
    private void clearOwner() {
        owner_ = null;

    }

    public static final int RTCCHANNEL_FIELD_NUMBER = 4;
    private int rtcChannel_;

    @Override
    public int getRtcChannelValue() {
        return rtcChannel_;
    }

    /**
     * <code>RtcChannel rtcChannel = 4;</code>
     * @return The rtcChannel.
     */
    @Override
    public Rtcroom$RtcChannel getRtcChannel() {
        Rtcroom$RtcChannel result = Rtcroom$RtcChannel.forNumber(rtcChannel_);
        return result == null ? Rtcroom$RtcChannel.UNRECOGNIZED : result;
    }
    /**
     * <code>RtcChannel rtcChannel = 4;</code>
     * @param value The enum numeric value on the wire for rtcChannel to set.
     */
    private void setRtcChannelValue(int value) {
        rtcChannel_ = value;
    }
    /**
     * <code>RtcChannel rtcChannel = 4;</code>
     * @param value The rtcChannel to set.
     */
    private void setRtcChannel(Rtcroom$RtcChannel value) {
        rtcChannel_ = value.getNumber();
    }

    public static final int RTCMEDIATYPE_FIELD_NUMBER = 5;
    private int rtcMediaType_;

    @Override
    public int getRtcMediaTypeValue() {
        return rtcMediaType_;
    }

    /**
     * <code>RtcMediaType rtcMediaType = 5;</code>
     * @return The rtcMediaType.
     */
    @Override
    public Rtcroom$RtcMediaType getRtcMediaType() {
        Rtcroom$RtcMediaType result = Rtcroom$RtcMediaType.forNumber(rtcMediaType_);
        return result == null ? Rtcroom$RtcMediaType.UNRECOGNIZED : result;
    }
    /**
     * <code>RtcMediaType rtcMediaType = 5;</code>
     * @param value The enum numeric value on the wire for rtcMediaType to set.
     */
    private void setRtcMediaTypeValue(int value) {
        rtcMediaType_ = value;
    }
    /**
     * <code>RtcMediaType rtcMediaType = 5;</code>
     * @param value The rtcMediaType to set.
     */
    private void setRtcMediaType(Rtcroom$RtcMediaType value) {
        rtcMediaType_ = value.getNumber();
    }

    public static final int EXT_FIELD_NUMBER = 6;
    private String ext_;
    /**
     * <code>string ext = 6;</code>
     * @return The ext.
     */
    @Override
    public String getExt() {
        return ext_;
    }
    /**
     * <code>string ext = 6;</code>
     * @return The bytes for ext.
     */
    @Override
    public ByteString
    getExtBytes() {
        return ByteString.copyFromUtf8(ext_);
    }
    /**
     * <code>string ext = 6;</code>
     * @param value The ext to set.
     */
    private void setExt(
            String value) {
        value.getClass();

        ext_ = value;
    }
    /**
     * <code>string ext = 6;</code>
     */
    private void clearExt() {

        ext_ = getDefaultInstance().getExt();
    }
    /**
     * <code>string ext = 6;</code>
     * @param value The bytes for ext to set.
     */
    private void setExtBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ext_ = value.toStringUtf8();

    }

    public static final int AUTH_FIELD_NUMBER = 7;
    private Rtcroom$RtcAuth auth_;
    /**
     * <pre>
     *授权认证
     * </pre>
     *
     * <code>RtcAuth auth = 7;</code>
     */
    @Override
    public boolean hasAuth() {
        return auth_ != null;
    }
    /**
     * <pre>
     *授权认证
     * </pre>
     *
     * <code>RtcAuth auth = 7;</code>
     * @return The auth.
     */
    @Override
    public Rtcroom$RtcAuth getAuth() {
        return auth_ == null ? Rtcroom$RtcAuth.getDefaultInstance() : auth_;
    }
    /**
     * <pre>
     *授权认证
     * </pre>
     *
     * <code>RtcAuth auth = 7;</code>
     */
    private void setAuth(Rtcroom$RtcAuth value) {
        value.getClass();
        auth_ = value;

    }
    /**
     * <pre>
     *授权认证
     * </pre>
     *
     * <code>RtcAuth auth = 7;</code>
     */
    private void mergeAuth(Rtcroom$RtcAuth value) {
        value.getClass();
        if (auth_ != null &&
                auth_ != Rtcroom$RtcAuth.getDefaultInstance()) {
            auth_ =
                    Rtcroom$RtcAuth.newBuilder(auth_).mergeFrom(value).buildPartial();
        } else {
            auth_ = value;
        }

    }
    /**
     * <pre>
     *授权认证
     * </pre>
     *
     * <code>RtcAuth auth = 7;</code>
     */
    private void clearAuth() {
        auth_ = null;

    }

    public static final int MEMBERS_FIELD_NUMBER = 51;
    private Internal.ProtobufList<Rtcroom$RtcMember> members_;
    /**
     * <code>repeated RtcMember members = 51;</code>
     */
    @Override
    public List<Rtcroom$RtcMember> getMembersList() {
        return members_;
    }
    /**
     * <code>repeated RtcMember members = 51;</code>
     */
    public List<? extends Rtcroom$RtcMemberOrBuilder>
    getMembersOrBuilderList() {
        return members_;
    }
    /**
     * <code>repeated RtcMember members = 51;</code>
     */
    @Override
    public int getMembersCount() {
        return members_.size();
    }
    /**
     * <code>repeated RtcMember members = 51;</code>
     */
    @Override
    public Rtcroom$RtcMember getMembers(int index) {
        return members_.get(index);
    }
    /**
     * <code>repeated RtcMember members = 51;</code>
     */
    public Rtcroom$RtcMemberOrBuilder getMembersOrBuilder(
            int index) {
        return members_.get(index);
    }
    private void ensureMembersIsMutable() {
        Internal.ProtobufList<Rtcroom$RtcMember> tmp = members_;
        if (!tmp.isModifiable()) {
            members_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated RtcMember members = 51;</code>
     */
    private void setMembers(
            int index, Rtcroom$RtcMember value) {
        value.getClass();
        ensureMembersIsMutable();
        members_.set(index, value);
    }
    /**
     * <code>repeated RtcMember members = 51;</code>
     */
    private void addMembers(Rtcroom$RtcMember value) {
        value.getClass();
        ensureMembersIsMutable();
        members_.add(value);
    }
    /**
     * <code>repeated RtcMember members = 51;</code>
     */
    private void addMembers(
            int index, Rtcroom$RtcMember value) {
        value.getClass();
        ensureMembersIsMutable();
        members_.add(index, value);
    }
    /**
     * <code>repeated RtcMember members = 51;</code>
     */
    private void addAllMembers(
            Iterable<? extends Rtcroom$RtcMember> values) {
        ensureMembersIsMutable();
        AbstractMessageLite.addAll(
                values, members_);
    }
    /**
     * <code>repeated RtcMember members = 51;</code>
     */
    private void clearMembers() {
        members_ = emptyProtobufList();
    }
    /**
     * <code>repeated RtcMember members = 51;</code>
     */
    private void removeMembers(int index) {
        ensureMembersIsMutable();
        members_.remove(index);
    }

    public static Rtcroom$RtcRoom parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Rtcroom$RtcRoom parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rtcroom$RtcRoom parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Rtcroom$RtcRoom parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rtcroom$RtcRoom parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Rtcroom$RtcRoom parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rtcroom$RtcRoom parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Rtcroom$RtcRoom parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Rtcroom$RtcRoom parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Rtcroom$RtcRoom parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Rtcroom$RtcRoom parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Rtcroom$RtcRoom parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Rtcroom$RtcRoom prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RtcRoom}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Rtcroom$RtcRoom, Builder> implements
            Rtcroom$RtcRoomOrBuilder {
        // Construct using Rtcroom$RtcRoom.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *房间类型
         * </pre>
         *
         * <code>RtcRoomType roomType = 1;</code>
         * @return The enum numeric value on the wire for roomType.
         */
        @Override
        public int getRoomTypeValue() {
            return instance.getRoomTypeValue();
        }
        /**
         * <pre>
         *房间类型
         * </pre>
         *
         * <code>RtcRoomType roomType = 1;</code>
         * @param value The enum numeric value on the wire for roomType to set.
         * @return This builder for chaining.
         */
        public Builder setRoomTypeValue(int value) {
            copyOnWrite();
            instance.setRoomTypeValue(value);
            return this;
        }
        /**
         * <pre>
         *房间类型
         * </pre>
         *
         * <code>RtcRoomType roomType = 1;</code>
         * @return The roomType.
         */
        @Override
        public Rtcroom$RtcRoomType getRoomType() {
            return instance.getRoomType();
        }
        /**
         * <pre>
         *房间类型
         * </pre>
         *
         * <code>RtcRoomType roomType = 1;</code>
         * @param value The roomType to set.
         * @return This builder for chaining.
         */
        public Builder setRoomType(Rtcroom$RtcRoomType value) {
            copyOnWrite();
            instance.setRoomType(value);
            return this;
        }

        /**
         * <pre>
         *房间id
         * </pre>
         *
         * <code>string roomId = 2;</code>
         * @return The roomId.
         */
        @Override
        public String getRoomId() {
            return instance.getRoomId();
        }
        /**
         * <pre>
         *房间id
         * </pre>
         *
         * <code>string roomId = 2;</code>
         * @return The bytes for roomId.
         */
        @Override
        public ByteString
        getRoomIdBytes() {
            return instance.getRoomIdBytes();
        }
        /**
         * <pre>
         *房间id
         * </pre>
         *
         * <code>string roomId = 2;</code>
         * @param value The roomId to set.
         * @return This builder for chaining.
         */
        public Builder setRoomId(
                String value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }
        /**
         * <pre>
         *房间id
         * </pre>
         *
         * <code>string roomId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }
        /**
         * <pre>
         *房间id
         * </pre>
         *
         * <code>string roomId = 2;</code>
         * @param value The bytes for roomId to set.
         * @return This builder for chaining.
         */
        public Builder setRoomIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRoomIdBytes(value);
            return this;
        }

        /**
         * <pre>
         *房间源用户
         * </pre>
         *
         * <code>UserInfo owner = 3;</code>
         */
        @Override
        public boolean hasOwner() {
            return instance.hasOwner();
        }
        /**
         * <pre>
         *房间源用户
         * </pre>
         *
         * <code>UserInfo owner = 3;</code>
         * @return The owner.
         */
        @Override
        public Appmessages$UserInfo getOwner() {
            return instance.getOwner();
        }
        /**
         * <pre>
         *房间源用户
         * </pre>
         *
         * <code>UserInfo owner = 3;</code>
         */
        public Builder setOwner(Appmessages$UserInfo value) {
            copyOnWrite();
            instance.setOwner(value);
            return this;
            }
        /**
         * <pre>
         *房间源用户
         * </pre>
         *
         * <code>UserInfo owner = 3;</code>
         */
        public Builder setOwner(
            Appmessages$UserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setOwner(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *房间源用户
         * </pre>
         *
         * <code>UserInfo owner = 3;</code>
         */
        public Builder mergeOwner(Appmessages$UserInfo value) {
            copyOnWrite();
            instance.mergeOwner(value);
            return this;
        }
        /**
         * <pre>
         *房间源用户
         * </pre>
         *
         * <code>UserInfo owner = 3;</code>
         */
        public Builder clearOwner() {
            copyOnWrite();
            instance.clearOwner();
            return this;
        }

        /**
         * <code>RtcChannel rtcChannel = 4;</code>
         * @return The enum numeric value on the wire for rtcChannel.
         */
        @Override
        public int getRtcChannelValue() {
            return instance.getRtcChannelValue();
        }
        /**
         * <code>RtcChannel rtcChannel = 4;</code>
         * @param value The enum numeric value on the wire for rtcChannel to set.
         * @return This builder for chaining.
         */
        public Builder setRtcChannelValue(int value) {
            copyOnWrite();
            instance.setRtcChannelValue(value);
            return this;
        }
        /**
         * <code>RtcChannel rtcChannel = 4;</code>
         * @return The rtcChannel.
         */
        @Override
        public Rtcroom$RtcChannel getRtcChannel() {
            return instance.getRtcChannel();
        }
        /**
         * <code>RtcChannel rtcChannel = 4;</code>
         * @param value The rtcChannel to set.
         * @return This builder for chaining.
         */
        public Builder setRtcChannel(Rtcroom$RtcChannel value) {
            copyOnWrite();
            instance.setRtcChannel(value);
            return this;
        }

        /**
         * <code>RtcMediaType rtcMediaType = 5;</code>
         * @return The enum numeric value on the wire for rtcMediaType.
         */
        @Override
        public int getRtcMediaTypeValue() {
            return instance.getRtcMediaTypeValue();
        }
        /**
         * <code>RtcMediaType rtcMediaType = 5;</code>
         * @param value The enum numeric value on the wire for rtcMediaType to set.
         * @return This builder for chaining.
         */
        public Builder setRtcMediaTypeValue(int value) {
            copyOnWrite();
            instance.setRtcMediaTypeValue(value);
            return this;
        }
        /**
         * <code>RtcMediaType rtcMediaType = 5;</code>
         * @return The rtcMediaType.
         */
        @Override
        public Rtcroom$RtcMediaType getRtcMediaType() {
            return instance.getRtcMediaType();
        }
        /**
         * <code>RtcMediaType rtcMediaType = 5;</code>
         * @param value The rtcMediaType to set.
         * @return This builder for chaining.
         */
        public Builder setRtcMediaType(Rtcroom$RtcMediaType value) {
            copyOnWrite();
            instance.setRtcMediaType(value);
            return this;
        }

        /**
         * <code>string ext = 6;</code>
         * @return The ext.
         */
        @Override
        public String getExt() {
            return instance.getExt();
        }
        /**
         * <code>string ext = 6;</code>
         * @return The bytes for ext.
         */
        @Override
        public ByteString
        getExtBytes() {
            return instance.getExtBytes();
        }
        /**
         * <code>string ext = 6;</code>
         * @param value The ext to set.
         * @return This builder for chaining.
         */
        public Builder setExt(
                String value) {
            copyOnWrite();
            instance.setExt(value);
            return this;
        }
        /**
         * <code>string ext = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearExt() {
            copyOnWrite();
            instance.clearExt();
            return this;
        }
        /**
         * <code>string ext = 6;</code>
         * @param value The bytes for ext to set.
         * @return This builder for chaining.
         */
        public Builder setExtBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExtBytes(value);
            return this;
        }

        /**
         * <pre>
         *授权认证
         * </pre>
         *
         * <code>RtcAuth auth = 7;</code>
         */
        @Override
        public boolean hasAuth() {
            return instance.hasAuth();
        }
        /**
         * <pre>
         *授权认证
         * </pre>
         *
         * <code>RtcAuth auth = 7;</code>
         * @return The auth.
         */
        @Override
        public Rtcroom$RtcAuth getAuth() {
            return instance.getAuth();
        }
        /**
         * <pre>
         *授权认证
         * </pre>
         *
         * <code>RtcAuth auth = 7;</code>
         */
        public Builder setAuth(Rtcroom$RtcAuth value) {
            copyOnWrite();
            instance.setAuth(value);
            return this;
            }
        /**
         * <pre>
         *授权认证
         * </pre>
         *
         * <code>RtcAuth auth = 7;</code>
         */
        public Builder setAuth(
            Rtcroom$RtcAuth.Builder builderForValue) {
            copyOnWrite();
            instance.setAuth(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *授权认证
         * </pre>
         *
         * <code>RtcAuth auth = 7;</code>
         */
        public Builder mergeAuth(Rtcroom$RtcAuth value) {
            copyOnWrite();
            instance.mergeAuth(value);
            return this;
        }
        /**
         * <pre>
         *授权认证
         * </pre>
         *
         * <code>RtcAuth auth = 7;</code>
         */
        public Builder clearAuth() {
            copyOnWrite();
            instance.clearAuth();
            return this;
        }

        /**
         * <code>repeated RtcMember members = 51;</code>
         */
        @Override
        public List<Rtcroom$RtcMember> getMembersList() {
            return Collections.unmodifiableList(
                    instance.getMembersList());
        }
        /**
         * <code>repeated RtcMember members = 51;</code>
         */
        @Override
        public int getMembersCount() {
            return instance.getMembersCount();
        }/**
         * <code>repeated RtcMember members = 51;</code>
         */
        @Override
        public Rtcroom$RtcMember getMembers(int index) {
            return instance.getMembers(index);
        }
        /**
         * <code>repeated RtcMember members = 51;</code>
         */
        public Builder setMembers(
                int index, Rtcroom$RtcMember value) {
            copyOnWrite();
            instance.setMembers(index, value);
            return this;
        }
        /**
         * <code>repeated RtcMember members = 51;</code>
         */
        public Builder setMembers(
                int index, Rtcroom$RtcMember.Builder builderForValue) {
            copyOnWrite();
            instance.setMembers(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated RtcMember members = 51;</code>
         */
        public Builder addMembers(Rtcroom$RtcMember value) {
            copyOnWrite();
            instance.addMembers(value);
            return this;
        }
        /**
         * <code>repeated RtcMember members = 51;</code>
         */
        public Builder addMembers(
                int index, Rtcroom$RtcMember value) {
            copyOnWrite();
            instance.addMembers(index, value);
            return this;
        }
        /**
         * <code>repeated RtcMember members = 51;</code>
         */
        public Builder addMembers(
                Rtcroom$RtcMember.Builder builderForValue) {
            copyOnWrite();
            instance.addMembers(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated RtcMember members = 51;</code>
         */
        public Builder addMembers(
                int index, Rtcroom$RtcMember.Builder builderForValue) {
            copyOnWrite();
            instance.addMembers(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated RtcMember members = 51;</code>
         */
        public Builder addAllMembers(
                Iterable<? extends Rtcroom$RtcMember> values) {
            copyOnWrite();
            instance.addAllMembers(values);
            return this;
        }
        /**
         * <code>repeated RtcMember members = 51;</code>
         */
        public Builder clearMembers() {
            copyOnWrite();
            instance.clearMembers();
            return this;
        }
        /**
         * <code>repeated RtcMember members = 51;</code>
         */
        public Builder removeMembers(int index) {
            copyOnWrite();
            instance.removeMembers(index);
            return this;
        }
    }
    // Handles the instance, builder, schema and parser requests made by GeneratedMessageLite.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Rtcroom$RtcRoom();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "roomType_",
                    "roomId_",
                    "owner_",
                    "rtcChannel_",
                    "rtcMediaType_",
                    "ext_",
                    "auth_",
                    "members_",
                    Rtcroom$RtcMember.class,
                };
                String info =
                    "\u0000\b\u0000\u0000\u00013\b\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003"
                    + "\t\u0004\f\u0005\f\u0006\u0208\u0007\t3\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Rtcroom$RtcRoom> parser = PARSER;
                if (parser == null) {
                    synchronized (Rtcroom$RtcRoom.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Rtcroom$RtcRoom>(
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


    private static final Rtcroom$RtcRoom DEFAULT_INSTANCE;
    static {
        Rtcroom$RtcRoom defaultInstance = new Rtcroom$RtcRoom();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Rtcroom$RtcRoom.class, defaultInstance);
    }

    public static Rtcroom$RtcRoom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Rtcroom$RtcRoom> PARSER;

    public static Parser<Rtcroom$RtcRoom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
