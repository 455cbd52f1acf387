package app_messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Appmessages$UpMsg extends
        GeneratedMessageLite<Appmessages$UpMsg, Appmessages$UpMsg.Builder> implements
        Appmessages$UpMsgOrBuilder {
    private Appmessages$UpMsg() {
        msgType_ = "";
        msgContent_ = com.google.protobuf.ByteString.EMPTY;
        clientUid_ = "";
        toUserIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        searchText_ = "";
        subChannel_ = "";
    }

    public static final int MSGTYPE_FIELD_NUMBER = 1;
    private java.lang.String msgType_;
    /**
     * <code>string msgType = 1;</code>
     * 
     * @return The msgType.
     */
    @java.lang.Override
    public java.lang.String getMsgType() {
        return msgType_;
    }
    /**
     * <code>string msgType = 1;</code>
     * 
     * @return The bytes for msgType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMsgTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(msgType_);
    }
    /**
     * <code>string msgType = 1;</code>
     * 
     * @param value The msgType to set.
     */
    private void setMsgType(
            java.lang.String value) {
        value.getClass();

        msgType_ = value;
    }
    /**
     * <code>string msgType = 1;</code>
     */
    private void clearMsgType() {

        msgType_ = getDefaultInstance().getMsgType();
    }
    /**
     * <code>string msgType = 1;</code>
     * 
     * @param value The bytes for msgType to set.
     */
    private void setMsgTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        msgType_ = value.toStringUtf8();

    }

    public static final int MSGCONTENT_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString msgContent_;
    /**
     * <code>bytes msgContent = 2;</code>
     * 
     * @return The msgContent.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMsgContent() {
        return msgContent_;
    }
    /**
     * <code>bytes msgContent = 2;</code>
     * 
     * @param value The msgContent to set.
     */
    private void setMsgContent(com.google.protobuf.ByteString value) {
        value.getClass();

        msgContent_ = value;
    }
    /**
     * <code>bytes msgContent = 2;</code>
     */
    private void clearMsgContent() {

        msgContent_ = getDefaultInstance().getMsgContent();
    }

    public static final int FLAGS_FIELD_NUMBER = 3;
    private int flags_;
    /**
     * <code>int32 flags = 3;</code>
     * 
     * @return The flags.
     */
    @java.lang.Override
    public int getFlags() {
        return flags_;
    }
    /**
     * <code>int32 flags = 3;</code>
     * 
     * @param value The flags to set.
     */
    private void setFlags(int value) {

        flags_ = value;
    }
    /**
     * <code>int32 flags = 3;</code>
     */
    private void clearFlags() {

        flags_ = 0;
    }

    public static final int CLIENTUID_FIELD_NUMBER = 4;
    private java.lang.String clientUid_;
    /**
     * <code>string clientUid = 4;</code>
     * 
     * @return The clientUid.
     */
    @java.lang.Override
    public java.lang.String getClientUid() {
        return clientUid_;
    }
    /**
     * <code>string clientUid = 4;</code>
     * 
     * @return The bytes for clientUid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getClientUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientUid_);
    }
    /**
     * <code>string clientUid = 4;</code>
     * 
     * @param value The clientUid to set.
     */
    private void setClientUid(
            java.lang.String value) {
        value.getClass();

        clientUid_ = value;
    }
    /**
     * <code>string clientUid = 4;</code>
     */
    private void clearClientUid() {

        clientUid_ = getDefaultInstance().getClientUid();
    }
    /**
     * <code>string clientUid = 4;</code>
     * 
     * @param value The bytes for clientUid to set.
     */
    private void setClientUidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        clientUid_ = value.toStringUtf8();

    }

    public static final int PUSHDATA_FIELD_NUMBER = 5;
    private Appmessages$PushData pushData_;
    /**
     * <code>.AppMessages.PushData pushData = 5;</code>
     * 
     * @return Whether the pushData field is set.
     */
    @java.lang.Override
    public boolean hasPushData() {
        return pushData_ != null;
    }
    /**
     * <code>.AppMessages.PushData pushData = 5;</code>
     * 
     * @return The pushData.
     */
    @java.lang.Override
    public Appmessages$PushData getPushData() {
        return pushData_ == null ? Appmessages$PushData.getDefaultInstance() : pushData_;
    }
    /**
     * <code>.AppMessages.PushData pushData = 5;</code>
     */
    private void setPushData(Appmessages$PushData value) {
        value.getClass();
        pushData_ = value;
    }
    /**
     * <code>.AppMessages.PushData pushData = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePushData(Appmessages$PushData value) {
        value.getClass();
        if (pushData_ != null &&
                pushData_ != Appmessages$PushData.getDefaultInstance()) {
            pushData_ = Appmessages$PushData.newBuilder(pushData_).mergeFrom(value).buildPartial();
        } else {
            pushData_ = value;
        }
    }
    /**
     * <code>.AppMessages.PushData pushData = 5;</code>
     */
    private void clearPushData() {
        pushData_ = null;
    }

    public static final int MENTIONINFO_FIELD_NUMBER = 6;
    private Appmessages$MentionInfo mentionInfo_;
    /**
     * <code>.AppMessages.MentionInfo mentionInfo = 6;</code>
     * 
     * @return Whether the mentionInfo field is set.
     */
    @java.lang.Override
    public boolean hasMentionInfo() {
        return mentionInfo_ != null;
    }
    /**
     * <code>.AppMessages.MentionInfo mentionInfo = 6;</code>
     * 
     * @return The mentionInfo.
     */
    @java.lang.Override
    public Appmessages$MentionInfo getMentionInfo() {
        return mentionInfo_ == null ? Appmessages$MentionInfo.getDefaultInstance() : mentionInfo_;
    }
    /**
     * <code>.AppMessages.MentionInfo mentionInfo = 6;</code>
     */
    private void setMentionInfo(Appmessages$MentionInfo value) {
        value.getClass();
        mentionInfo_ = value;
    }
    /**
     * <code>.AppMessages.MentionInfo mentionInfo = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMentionInfo(Appmessages$MentionInfo value) {
        value.getClass();
        if (mentionInfo_ != null &&
                mentionInfo_ != Appmessages$MentionInfo.getDefaultInstance()) {
            mentionInfo_ = Appmessages$MentionInfo.newBuilder(mentionInfo_).mergeFrom(value)
                    .buildPartial();
        } else {
            mentionInfo_ = value;
        }
    }
    /**
     * <code>.AppMessages.MentionInfo mentionInfo = 6;</code>
     */
    private void clearMentionInfo() {
        mentionInfo_ = null;
    }

    public static final int REFERMSG_FIELD_NUMBER = 7;
    private Appmessages$DownMsg referMsg_;
    /**
     * <code>.AppMessages.DownMsg referMsg = 7;</code>
     * 
     * @return Whether the referMsg field is set.
     */
    @java.lang.Override
    public boolean hasReferMsg() {
        return referMsg_ != null;
    }
    /**
     * <code>.AppMessages.DownMsg referMsg = 7;</code>
     * 
     * @return The referMsg.
     */
    @java.lang.Override
    public Appmessages$DownMsg getReferMsg() {
        return referMsg_ == null ? Appmessages$DownMsg.getDefaultInstance() : referMsg_;
    }
    /**
     * <code>.AppMessages.DownMsg referMsg = 7;</code>
     */
    private void setReferMsg(Appmessages$DownMsg value) {
        value.getClass();
        referMsg_ = value;
    }
    /**
     * <code>.AppMessages.DownMsg referMsg = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeReferMsg(Appmessages$DownMsg value) {
        value.getClass();
        if (referMsg_ != null &&
                referMsg_ != Appmessages$DownMsg.getDefaultInstance()) {
            referMsg_ = Appmessages$DownMsg.newBuilder(referMsg_).mergeFrom(value).buildPartial();
        } else {
            referMsg_ = value;
        }
    }
    /**
     * <code>.AppMessages.DownMsg referMsg = 7;</code>
     */
    private void clearReferMsg() {
        referMsg_ = null;
    }

    public static final int TOUSERIDS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> toUserIds_;
    /**
     * <code>repeated string toUserIds = 8;</code>
     * 
     * @return A list containing the toUserIds.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
            getToUserIdsList() {
        return toUserIds_;
    }
    /**
     * <code>repeated string toUserIds = 8;</code>
     * 
     * @return The count of toUserIds.
     */
    @java.lang.Override
    public int getToUserIdsCount() {
        return toUserIds_.size();
    }
    /**
     * <code>repeated string toUserIds = 8;</code>
     * 
     * @param index The index of the element to return.
     * @return The toUserIds at the given index.
     */
    @java.lang.Override
    public java.lang.String getToUserIds(int index) {
        return toUserIds_.get(index);
    }
    /**
     * <code>repeated string toUserIds = 8;</code>
     * 
     * @param index The index of the value to return.
     * @return The bytes of the toUserIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getToUserIdsBytes(int index) {
        return com.google.protobuf.ByteString
                .copyFromUtf8(toUserIds_.get(index));
    }
    private void ensureToUserIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = toUserIds_;
        if (!tmp.isModifiable()) {
            toUserIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated string toUserIds = 8;</code>
     * 
     * @param index   The index to set the value at.
     * @param value The toUserIds to set.
     */
    private void setToUserIds(
            int index, java.lang.String value) {
        value.getClass();
        ensureToUserIdsIsMutable();
        toUserIds_.set(index, value);
    }
    /**
     * <code>repeated string toUserIds = 8;</code>
     * 
     * @param value The toUserIds to add.
     */
    private void addToUserIds(
            java.lang.String value) {
        value.getClass();
        ensureToUserIdsIsMutable();
        toUserIds_.add(value);
    }
    /**
     * <code>repeated string toUserIds = 8;</code>
     * 
     * @param values The toUserIds to add.
     */
    private void addAllToUserIds(
            Iterable<String> values) {
        ensureToUserIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, toUserIds_);
    }
    /**
     * <code>repeated string toUserIds = 8;</code>
     */
    private void clearToUserIds() {
        toUserIds_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * <code>repeated string toUserIds = 8;</code>
     * 
     * @param value The bytes of the toUserIds to add.
     */
    private void addToUserIdsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureToUserIdsIsMutable();
        toUserIds_.add(value.toStringUtf8());
    }

    public static final int MERGEDMSGS_FIELD_NUMBER = 9;
    private Appmessages$MergedMsgs mergedMsgs_;
    /**
     * <code>.AppMessages.MergedMsgs mergedMsgs = 9;</code>
     * 
     * @return Whether the mergedMsgs field is set.
     */
    @java.lang.Override
    public boolean hasMergedMsgs() {
        return mergedMsgs_ != null;
    }
    /**
     * <code>.AppMessages.MergedMsgs mergedMsgs = 9;</code>
     * 
     * @return The mergedMsgs.
     */
    @java.lang.Override
    public Appmessages$MergedMsgs getMergedMsgs() {
        return mergedMsgs_ == null ? Appmessages$MergedMsgs.getDefaultInstance()
                : mergedMsgs_;
    }
    /**
     * <code>.AppMessages.MergedMsgs mergedMsgs = 9;</code>
     */
    private void setMergedMsgs(Appmessages$MergedMsgs value) {
        value.getClass();
        mergedMsgs_ = value;
    }
    /**
     * <code>.AppMessages.MergedMsgs mergedMsgs = 9;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMergedMsgs(Appmessages$MergedMsgs value) {
        value.getClass();
        if (mergedMsgs_ != null &&
                mergedMsgs_ != Appmessages$MergedMsgs.getDefaultInstance()) {
            mergedMsgs_ = Appmessages$MergedMsgs.newBuilder(mergedMsgs_).mergeFrom(value)
                    .buildPartial();
        } else {
            mergedMsgs_ = value;
        }
    }
    /**
     * <code>.AppMessages.MergedMsgs mergedMsgs = 9;</code>
     */
    private void clearMergedMsgs() {
        mergedMsgs_ = null;
    }

    public static final int SEARCHTEXT_FIELD_NUMBER = 10;
    private java.lang.String searchText_;
    /**
     * <code>string searchText = 10;</code>
     * 
     * @return The searchText.
     */
    @java.lang.Override
    public java.lang.String getSearchText() {
        return searchText_;
    }
    /**
     * <code>string searchText = 10;</code>
     * 
     * @return The bytes for searchText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSearchTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(searchText_);
    }
    /**
     * <code>string searchText = 10;</code>
     * 
     * @param value The searchText to set.
     */
    private void setSearchText(
            java.lang.String value) {
        value.getClass();

        searchText_ = value;
    }
    /**
     * <code>string searchText = 10;</code>
     */
    private void clearSearchText() {

        searchText_ = getDefaultInstance().getSearchText();
    }
    /**
     * <code>string searchText = 10;</code>
     * 
     * @param value The bytes for searchText to set.
     */
    private void setSearchTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        searchText_ = value.toStringUtf8();

    }

    public static final int LIFETIME_FIELD_NUMBER = 11;
    private long lifeTime_;
    /**
     * <code>int64 lifeTime = 11;</code>
     * 
     * @return The lifeTime.
     */
    @java.lang.Override
    public long getLifeTime() {
        return lifeTime_;
    }
    /**
     * <code>int64 lifeTime = 11;</code>
     * 
     * @param value The lifeTime to set.
     */
    private void setLifeTime(long value) {

        lifeTime_ = value;
    }
    /**
     * <code>int64 lifeTime = 11;</code>
     */
    private void clearLifeTime() {

        lifeTime_ = 0L;
    }

    public static final int LIFETIMEAFTERREAD_FIELD_NUMBER = 12;
    private long lifeTimeAfterRead_;
    /**
     * <code>int64 lifeTimeAfterRead = 12;</code>
     * 
     * @return The lifeTimeAfterRead.
     */
    @java.lang.Override
    public long getLifeTimeAfterRead() {
        return lifeTimeAfterRead_;
    }
    /**
     * <code>int64 lifeTimeAfterRead = 12;</code>
     * 
     * @param value The lifeTimeAfterRead to set.
     */
    private void setLifeTimeAfterRead(long value) {

        lifeTimeAfterRead_ = value;
    }
    /**
     * <code>int64 lifeTimeAfterRead = 12;</code>
     */
    private void clearLifeTimeAfterRead() {

        lifeTimeAfterRead_ = 0L;
    }

    public static final int SUBCHANNEL_FIELD_NUMBER = 13;
    private java.lang.String subChannel_;
    /**
     * <code>string subChannel = 13;</code>
     * 
     * @return The subChannel.
     */
    @java.lang.Override
    public java.lang.String getSubChannel() {
        return subChannel_;
    }
    /**
     * <code>string subChannel = 13;</code>
     * 
     * @return The bytes for subChannel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSubChannelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subChannel_);
    }
    /**
     * <code>string subChannel = 13;</code>
     * 
     * @param value The subChannel to set.
     */
    private void setSubChannel(
            java.lang.String value) {
        value.getClass();

        subChannel_ = value;
    }
    /**
     * <code>string subChannel = 13;</code>
     */
    private void clearSubChannel() {

        subChannel_ = getDefaultInstance().getSubChannel();
    }
    /**
     * <code>string subChannel = 13;</code>
     * 
     * @param value The bytes for subChannel to set.
     */
    private void setSubChannelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        subChannel_ = value.toStringUtf8();

    }

    public static final int MSGTIME_FIELD_NUMBER = 51;
    private long msgTime_;
    /**
     * <code>int64 msgTime = 51;</code>
     * 
     * @return The msgTime.
     */
    @java.lang.Override
    public long getMsgTime() {
        return msgTime_;
    }
    /**
     * <code>int64 msgTime = 51;</code>
     * 
     * @param value The msgTime to set.
     */
    private void setMsgTime(long value) {

        msgTime_ = value;
    }
    /**
     * <code>int64 msgTime = 51;</code>
     */
    private void clearMsgTime() {

        msgTime_ = 0L;
    }

    public static Appmessages$UpMsg parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Appmessages$UpMsg parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appmessages$UpMsg parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Appmessages$UpMsg parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appmessages$UpMsg parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Appmessages$UpMsg parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appmessages$UpMsg parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Appmessages$UpMsg parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Appmessages$UpMsg parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Appmessages$UpMsg parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Appmessages$UpMsg parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Appmessages$UpMsg parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Appmessages$UpMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Appmessages$UpMsg, Builder> implements
            Appmessages$UpMsgOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string msgType = 1;</code>
         * 
         * @return The msgType.
         */
        @java.lang.Override
        public java.lang.String getMsgType() {
            return instance.getMsgType();
        }
        /**
         * <code>string msgType = 1;</code>
         * 
         * @return The bytes for msgType.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getMsgTypeBytes() {
            return instance.getMsgTypeBytes();
        }
        /**
         * <code>string msgType = 1;</code>
         * 
         * @param value The msgType to set.
         */
        public Builder setMsgType(
                java.lang.String value) {
            copyOnWrite();
            instance.setMsgType(value);
            return this;
        }
        /**
         * <code>string msgType = 1;</code>
         */
        public Builder clearMsgType() {
            copyOnWrite();
            instance.clearMsgType();
            return this;
        }
        /**
         * <code>string msgType = 1;</code>
         * 
         * @param value The bytes for msgType to set.
         */
        public Builder setMsgTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgTypeBytes(value);
            return this;
        }

        /**
         * <code>bytes msgContent = 2;</code>
         * 
         * @return The msgContent.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getMsgContent() {
            return instance.getMsgContent();
        }
        /**
         * <code>bytes msgContent = 2;</code>
         * 
         * @param value The msgContent to set.
         */
        public Builder setMsgContent(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMsgContent(value);
            return this;
        }
        /**
         * <code>bytes msgContent = 2;</code>
         */
        public Builder clearMsgContent() {
            copyOnWrite();
            instance.clearMsgContent();
            return this;
        }

        /**
         * <code>int32 flags = 3;</code>
         * 
         * @return The flags.
         */
        @java.lang.Override
        public int getFlags() {
            return instance.getFlags();
        }
        /**
         * <code>int32 flags = 3;</code>
         * 
         * @param value The flags to set.
         */
        public Builder setFlags(int value) {
            copyOnWrite();
            instance.setFlags(value);
            return this;
        }
        /**
         * <code>int32 flags = 3;</code>
         */
        public Builder clearFlags() {
            copyOnWrite();
            instance.clearFlags();
            return this;
        }

        /**
         * <code>string clientUid = 4;</code>
         * 
         * @return The clientUid.
         */
        @java.lang.Override
        public java.lang.String getClientUid() {
            return instance.getClientUid();
        }
        /**
         * <code>string clientUid = 4;</code>
         * 
         * @return The bytes for clientUid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getClientUidBytes() {
            return instance.getClientUidBytes();
        }
        /**
         * <code>string clientUid = 4;</code>
         * 
         * @param value The clientUid to set.
         */
        public Builder setClientUid(
                java.lang.String value) {
            copyOnWrite();
            instance.setClientUid(value);
            return this;
        }
        /**
         * <code>string clientUid = 4;</code>
         */
        public Builder clearClientUid() {
            copyOnWrite();
            instance.clearClientUid();
            return this;
        }
        /**
         * <code>string clientUid = 4;</code>
         * 
         * @param value The bytes for clientUid to set.
         */
        public Builder setClientUidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClientUidBytes(value);
            return this;
        }

        /**
         * <code>.AppMessages.PushData pushData = 5;</code>
         * 
         * @return Whether the pushData field is set.
         */
        @java.lang.Override
        public boolean hasPushData() {
            return instance.hasPushData();
        }
        /**
         * <code>.AppMessages.PushData pushData = 5;</code>
         * 
         * @return The pushData.
         */
        @java.lang.Override
        public Appmessages$PushData getPushData() {
            return instance.getPushData();
        }
        /**
         * <code>.AppMessages.PushData pushData = 5;</code>
         */
        public Builder setPushData(Appmessages$PushData value) {
            copyOnWrite();
            instance.setPushData(value);
            return this;
        }
        /**
         * <code>.AppMessages.PushData pushData = 5;</code>
         */
        public Builder setPushData(
                Appmessages$PushData.Builder builderForValue) {
            copyOnWrite();
            instance.setPushData(builderForValue.build());
            return this;
        }
        /**
         * <code>.AppMessages.PushData pushData = 5;</code>
         */
        public Builder mergePushData(Appmessages$PushData value) {
            copyOnWrite();
            instance.mergePushData(value);
            return this;
        }
        /**
         * <code>.AppMessages.PushData pushData = 5;</code>
         */
        public Builder clearPushData() {
            copyOnWrite();
            instance.clearPushData();
            return this;
        }

        /**
         * <code>.AppMessages.MentionInfo mentionInfo = 6;</code>
         * 
         * @return Whether the mentionInfo field is set.
         */
        @java.lang.Override
        public boolean hasMentionInfo() {
            return instance.hasMentionInfo();
        }
        /**
         * <code>.AppMessages.MentionInfo mentionInfo = 6;</code>
         * 
         * @return The mentionInfo.
         */
        @java.lang.Override
        public Appmessages$MentionInfo getMentionInfo() {
            return instance.getMentionInfo();
        }
        /**
         * <code>.AppMessages.MentionInfo mentionInfo = 6;</code>
         */
        public Builder setMentionInfo(Appmessages$MentionInfo value) {
            copyOnWrite();
            instance.setMentionInfo(value);
            return this;
        }
        /**
         * <code>.AppMessages.MentionInfo mentionInfo = 6;</code>
         */
        public Builder setMentionInfo(
                Appmessages$MentionInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setMentionInfo(builderForValue.build());
            return this;
        }
        /**
         * <code>.AppMessages.MentionInfo mentionInfo = 6;</code>
         */
        public Builder mergeMentionInfo(Appmessages$MentionInfo value) {
            copyOnWrite();
            instance.mergeMentionInfo(value);
            return this;
        }
        /**
         * <code>.AppMessages.MentionInfo mentionInfo = 6;</code>
         */
        public Builder clearMentionInfo() {
            copyOnWrite();
            instance.clearMentionInfo();
            return this;
        }

        /**
         * <code>.AppMessages.DownMsg referMsg = 7;</code>
         * 
         * @return Whether the referMsg field is set.
         */
        @java.lang.Override
        public boolean hasReferMsg() {
            return instance.hasReferMsg();
        }
        /**
         * <code>.AppMessages.DownMsg referMsg = 7;</code>
         * 
         * @return The referMsg.
         */
        @java.lang.Override
        public Appmessages$DownMsg getReferMsg() {
            return instance.getReferMsg();
        }
        /**
         * <code>.AppMessages.DownMsg referMsg = 7;</code>
         */
        public Builder setReferMsg(Appmessages$DownMsg value) {
            copyOnWrite();
            instance.setReferMsg(value);
            return this;
        }
        /**
         * <code>.AppMessages.DownMsg referMsg = 7;</code>
         */
        public Builder setReferMsg(
                Appmessages$DownMsg.Builder builderForValue) {
            copyOnWrite();
            instance.setReferMsg(builderForValue.build());
            return this;
        }
        /**
         * <code>.AppMessages.DownMsg referMsg = 7;</code>
         */
        public Builder mergeReferMsg(Appmessages$DownMsg value) {
            copyOnWrite();
            instance.mergeReferMsg(value);
            return this;
        }
        /**
         * <code>.AppMessages.DownMsg referMsg = 7;</code>
         */
        public Builder clearReferMsg() {
            copyOnWrite();
            instance.clearReferMsg();
            return this;
        }

        /**
         * <code>repeated string toUserIds = 8;</code>
         * 
         * @return A list containing the toUserIds.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
                getToUserIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getToUserIdsList());
        }
        /**
         * <code>repeated string toUserIds = 8;</code>
         * 
         * @return The count of toUserIds.
         */
        @java.lang.Override
        public int getToUserIdsCount() {
            return instance.getToUserIdsCount();
        }
        /**
         * <code>repeated string toUserIds = 8;</code>
         * 
         * @param index The index of the element to return.
         * @return The toUserIds at the given index.
         */
        @java.lang.Override
        public java.lang.String getToUserIds(int index) {
            return instance.getToUserIds(index);
        }
        /**
         * <code>repeated string toUserIds = 8;</code>
         * 
         * @param index The index of the value to return.
         * @return The bytes of the toUserIds at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getToUserIdsBytes(int index) {
            return instance.getToUserIdsBytes(index);
        }
        /**
         * <code>repeated string toUserIds = 8;</code>
         * 
         * @param index   The index to set the value at.
         * @param value The toUserIds to set.
         */
        public Builder setToUserIds(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setToUserIds(index, value);
            return this;
        }
        /**
         * <code>repeated string toUserIds = 8;</code>
         * 
         * @param value The toUserIds to add.
         */
        public Builder addToUserIds(
                java.lang.String value) {
            copyOnWrite();
            instance.addToUserIds(value);
            return this;
        }
        /**
         * <code>repeated string toUserIds = 8;</code>
         * 
         * @param values The toUserIds to add.
         */
        public Builder addAllToUserIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllToUserIds(values);
            return this;
        }
        /**
         * <code>repeated string toUserIds = 8;</code>
         */
        public Builder clearToUserIds() {
            copyOnWrite();
            instance.clearToUserIds();
            return this;
        }
        /**
         * <code>repeated string toUserIds = 8;</code>
         * 
         * @param value The bytes of the toUserIds to add.
         */
        public Builder addToUserIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addToUserIdsBytes(value);
            return this;
        }

        /**
         * <code>.AppMessages.MergedMsgs mergedMsgs = 9;</code>
         * 
         * @return Whether the mergedMsgs field is set.
         */
        @java.lang.Override
        public boolean hasMergedMsgs() {
            return instance.hasMergedMsgs();
        }
        /**
         * <code>.AppMessages.MergedMsgs mergedMsgs = 9;</code>
         * 
         * @return The mergedMsgs.
         */
        @java.lang.Override
        public Appmessages$MergedMsgs getMergedMsgs() {
            return instance.getMergedMsgs();
        }
        /**
         * <code>.AppMessages.MergedMsgs mergedMsgs = 9;</code>
         */
        public Builder setMergedMsgs(Appmessages$MergedMsgs value) {
            copyOnWrite();
            instance.setMergedMsgs(value);
            return this;
        }
        /**
         * <code>.AppMessages.MergedMsgs mergedMsgs = 9;</code>
         */
        public Builder setMergedMsgs(
                Appmessages$MergedMsgs.Builder builderForValue) {
            copyOnWrite();
            instance.setMergedMsgs(builderForValue.build());
            return this;
        }
        /**
         * <code>.AppMessages.MergedMsgs mergedMsgs = 9;</code>
         */
        public Builder mergeMergedMsgs(Appmessages$MergedMsgs value) {
            copyOnWrite();
            instance.mergeMergedMsgs(value);
            return this;
        }
        /**
         * <code>.AppMessages.MergedMsgs mergedMsgs = 9;</code>
         */
        public Builder clearMergedMsgs() {
            copyOnWrite();
            instance.clearMergedMsgs();
            return this;
        }

        /**
         * <code>string searchText = 10;</code>
         * 
         * @return The searchText.
         */
        @java.lang.Override
        public java.lang.String getSearchText() {
            return instance.getSearchText();
        }
        /**
         * <code>string searchText = 10;</code>
         * 
         * @return The bytes for searchText.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getSearchTextBytes() {
            return instance.getSearchTextBytes();
        }
        /**
         * <code>string searchText = 10;</code>
         * 
         * @param value The searchText to set.
         */
        public Builder setSearchText(
                java.lang.String value) {
            copyOnWrite();
            instance.setSearchText(value);
            return this;
        }
        /**
         * <code>string searchText = 10;</code>
         */
        public Builder clearSearchText() {
            copyOnWrite();
            instance.clearSearchText();
            return this;
        }
        /**
         * <code>string searchText = 10;</code>
         * 
         * @param value The bytes for searchText to set.
         */
        public Builder setSearchTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSearchTextBytes(value);
            return this;
        }

        /**
         * <code>int64 lifeTime = 11;</code>
         * 
         * @return The lifeTime.
         */
        @java.lang.Override
        public long getLifeTime() {
            return instance.getLifeTime();
        }
        /**
         * <code>int64 lifeTime = 11;</code>
         * 
         * @param value The lifeTime to set.
         */
        public Builder setLifeTime(long value) {
            copyOnWrite();
            instance.setLifeTime(value);
            return this;
        }
        /**
         * <code>int64 lifeTime = 11;</code>
         */
        public Builder clearLifeTime() {
            copyOnWrite();
            instance.clearLifeTime();
            return this;
        }

        /**
         * <code>int64 lifeTimeAfterRead = 12;</code>
         * 
         * @return The lifeTimeAfterRead.
         */
        @java.lang.Override
        public long getLifeTimeAfterRead() {
            return instance.getLifeTimeAfterRead();
        }
        /**
         * <code>int64 lifeTimeAfterRead = 12;</code>
         * 
         * @param value The lifeTimeAfterRead to set.
         */
        public Builder setLifeTimeAfterRead(long value) {
            copyOnWrite();
            instance.setLifeTimeAfterRead(value);
            return this;
        }
        /**
         * <code>int64 lifeTimeAfterRead = 12;</code>
         */
        public Builder clearLifeTimeAfterRead() {
            copyOnWrite();
            instance.clearLifeTimeAfterRead();
            return this;
        }

        /**
         * <code>string subChannel = 13;</code>
         * 
         * @return The subChannel.
         */
        @java.lang.Override
        public java.lang.String getSubChannel() {
            return instance.getSubChannel();
        }
        /**
         * <code>string subChannel = 13;</code>
         * 
         * @return The bytes for subChannel.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getSubChannelBytes() {
            return instance.getSubChannelBytes();
        }
        /**
         * <code>string subChannel = 13;</code>
         * 
         * @param value The subChannel to set.
         */
        public Builder setSubChannel(
                java.lang.String value) {
            copyOnWrite();
            instance.setSubChannel(value);
            return this;
        }
        /**
         * <code>string subChannel = 13;</code>
         */
        public Builder clearSubChannel() {
            copyOnWrite();
            instance.clearSubChannel();
            return this;
        }
        /**
         * <code>string subChannel = 13;</code>
         * 
         * @param value The bytes for subChannel to set.
         */
        public Builder setSubChannelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSubChannelBytes(value);
            return this;
        }

        /**
         * <code>int64 msgTime = 51;</code>
         * 
         * @return The msgTime.
         */
        @java.lang.Override
        public long getMsgTime() {
            return instance.getMsgTime();
        }
        /**
         * <code>int64 msgTime = 51;</code>
         * 
         * @param value The msgTime to set.
         */
        public Builder setMsgTime(long value) {
            copyOnWrite();
            instance.setMsgTime(value);
            return this;
        }
        /**
         * <code>int64 msgTime = 51;</code>
         */
        public Builder clearMsgTime() {
            copyOnWrite();
            instance.clearMsgTime();
            return this;
        }
    }
    @java.lang.Override
    @SuppressWarnings({ "unchecked", "fallthrough" })
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Appmessages$UpMsg();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "msgType_",
                        "msgContent_",
                        "flags_",
                        "clientUid_",
                        "pushData_",
                        "mentionInfo_",
                        "referMsg_",
                        "toUserIds_",
                        "mergedMsgs_",
                        "searchText_",
                        "lifeTime_",
                        "lifeTimeAfterRead_",
                        "subChannel_",
                        "msgTime_",
                };
                java.lang.String info =
                        "\u0000\u000e\u0000\u0000\u00013\u000e\u0000\u0001\u0000\u0001\u0208\u0002\n\u0003\u0004\u0004\u0208"
                                +
                                "\u0005\t\u0006\t\u0007\t\b\u021a\t\t\n\u0208\u000b\u0002\f\u0002\r\u02083\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Appmessages$UpMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$UpMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Appmessages$UpMsg>(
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

    private static final Appmessages$UpMsg DEFAULT_INSTANCE;
    static {
        Appmessages$UpMsg defaultInstance = new Appmessages$UpMsg();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Appmessages$UpMsg.class, defaultInstance);
    }

    public static Appmessages$UpMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Appmessages$UpMsg> PARSER;

    public static Parser<Appmessages$UpMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
