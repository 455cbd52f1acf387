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

public final class Appmessages$Conversation extends GeneratedMessageLite<Appmessages$Conversation, Appmessages$Conversation.Builder> implements Appmessages$ConversationOrBuilder {
    public static final int CHANNELTYPE_FIELD_NUMBER = 3;
    public static final int CONVERTAGS_FIELD_NUMBER = 20;
    private static final Appmessages$Conversation DEFAULT_INSTANCE = new Appmessages$Conversation();
    public static final int GROUPINFO_FIELD_NUMBER = 13;
    public static final int ISDELETE_FIELD_NUMBER = 15;
    public static final int ISTOP_FIELD_NUMBER = 9;
    public static final int LATESTREADINDEX_FIELD_NUMBER = 7;
    public static final int LATESTREADMSGID_FIELD_NUMBER = 18;
    public static final int LATESTREADMSGTIME_FIELD_NUMBER = 19;
    public static final int LATESTUNREADINDEX_FIELD_NUMBER = 16;
    public static final int MENTIONS_FIELD_NUMBER = 8;
    public static final int MSG_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int SORTTIME_FIELD_NUMBER = 4;
    public static final int SYNCTIME_FIELD_NUMBER = 14;
    public static final int TARGETID_FIELD_NUMBER = 2;
    public static final int TARGETUSERINFO_FIELD_NUMBER = 12;
    public static final int TOPUPDATEDTIME_FIELD_NUMBER = 10;
    public static final int UNDISTURBTYPE_FIELD_NUMBER = 11;
    public static final int UNREADCOUNT_FIELD_NUMBER = 5;
    public static final int UNREADTAG_FIELD_NUMBER = 17;
    public static final int USERID_FIELD_NUMBER = 1;
    private int channelType_;
    private Internal.ProtobufList<Appmessages$ConverTag> converTags_ = emptyProtobufList();
    private Appmessages$GroupInfo groupInfo_;
    private int isDelete_;
    private int isTop_;
    private long latestReadIndex_;
    private String latestReadMsgId_ = "";
    private long latestReadMsgTime_;
    private long latestUnreadIndex_;
    private Appmessages$Mentions mentions_;
    private Appmessages$DownMsg msg_;
    private long sortTime_;
    private long syncTime_;
    private String targetId_ = "";
    private Appmessages$UserInfo targetUserInfo_;
    private long topUpdatedTime_;
    private int undisturbType_;
    private long unreadCount_;
    private int unreadTag_;
    private String userId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$Conversation, Builder> implements Appmessages$ConversationOrBuilder {
        private Builder() {
            super(Appmessages$Conversation.DEFAULT_INSTANCE);
        }

        public String getUserId() {
            return this.instance.getUserId();
        }

        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            this.instance.setUserId(value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserIdBytes(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        public String getTargetId() {
            return this.instance.getTargetId();
        }

        public ByteString getTargetIdBytes() {
            return this.instance.getTargetIdBytes();
        }

        public Builder setTargetId(String value) {
            copyOnWrite();
            this.instance.setTargetId(value);
            return this;
        }

        public Builder setTargetIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTargetIdBytes(value);
            return this;
        }

        public Builder clearTargetId() {
            copyOnWrite();
            this.instance.clearTargetId();
            return this;
        }

        public int getChannelTypeValue() {
            return this.instance.getChannelTypeValue();
        }

        public Builder setChannelTypeValue(int value) {
            copyOnWrite();
            this.instance.setChannelTypeValue(value);
            return this;
        }

        public Appmessages$ChannelType getChannelType() {
            return this.instance.getChannelType();
        }

        public Builder setChannelType(Appmessages$ChannelType value) {
            copyOnWrite();
            this.instance.setChannelType(value);
            return this;
        }

        public Builder clearChannelType() {
            copyOnWrite();
            this.instance.clearChannelType();
            return this;
        }

        public long getSortTime() {
            return this.instance.getSortTime();
        }

        public Builder setSortTime(long value) {
            copyOnWrite();
            this.instance.setSortTime(value);
            return this;
        }

        public Builder clearSortTime() {
            copyOnWrite();
            this.instance.clearSortTime();
            return this;
        }

        public long getUnreadCount() {
            return this.instance.getUnreadCount();
        }

        public Builder setUnreadCount(long value) {
            copyOnWrite();
            this.instance.setUnreadCount(value);
            return this;
        }

        public Builder clearUnreadCount() {
            copyOnWrite();
            this.instance.clearUnreadCount();
            return this;
        }

        public boolean hasMsg() {
            return this.instance.hasMsg();
        }

        public Appmessages$DownMsg getMsg() {
            return this.instance.getMsg();
        }

        public Builder setMsg(Appmessages$DownMsg value) {
            copyOnWrite();
            this.instance.setMsg(value);
            return this;
        }

        public Builder setMsg(Appmessages$DownMsg.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMsg(builderForValue.build());
            return this;
        }

        public Builder mergeMsg(Appmessages$DownMsg value) {
            copyOnWrite();
            this.instance.mergeMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            this.instance.clearMsg();
            return this;
        }

        public long getLatestReadIndex() {
            return this.instance.getLatestReadIndex();
        }

        public Builder setLatestReadIndex(long value) {
            copyOnWrite();
            this.instance.setLatestReadIndex(value);
            return this;
        }

        public Builder clearLatestReadIndex() {
            copyOnWrite();
            this.instance.clearLatestReadIndex();
            return this;
        }

        public boolean hasMentions() {
            return this.instance.hasMentions();
        }

        public Appmessages$Mentions getMentions() {
            return this.instance.getMentions();
        }

        public Builder setMentions(Appmessages$Mentions value) {
            copyOnWrite();
            this.instance.setMentions(value);
            return this;
        }

        public Builder setMentions(Appmessages$Mentions.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMentions(builderForValue.build());
            return this;
        }

        public Builder mergeMentions(Appmessages$Mentions value) {
            copyOnWrite();
            this.instance.mergeMentions(value);
            return this;
        }

        public Builder clearMentions() {
            copyOnWrite();
            this.instance.clearMentions();
            return this;
        }

        public int getIsTop() {
            return this.instance.getIsTop();
        }

        public Builder setIsTop(int value) {
            copyOnWrite();
            this.instance.setIsTop(value);
            return this;
        }

        public Builder clearIsTop() {
            copyOnWrite();
            this.instance.clearIsTop();
            return this;
        }

        public long getTopUpdatedTime() {
            return this.instance.getTopUpdatedTime();
        }

        public Builder setTopUpdatedTime(long value) {
            copyOnWrite();
            this.instance.setTopUpdatedTime(value);
            return this;
        }

        public Builder clearTopUpdatedTime() {
            copyOnWrite();
            this.instance.clearTopUpdatedTime();
            return this;
        }

        public int getUndisturbType() {
            return this.instance.getUndisturbType();
        }

        public Builder setUndisturbType(int value) {
            copyOnWrite();
            this.instance.setUndisturbType(value);
            return this;
        }

        public Builder clearUndisturbType() {
            copyOnWrite();
            this.instance.clearUndisturbType();
            return this;
        }

        public boolean hasTargetUserInfo() {
            return this.instance.hasTargetUserInfo();
        }

        public Appmessages$UserInfo getTargetUserInfo() {
            return this.instance.getTargetUserInfo();
        }

        public Builder setTargetUserInfo(Appmessages$UserInfo value) {
            copyOnWrite();
            this.instance.setTargetUserInfo(value);
            return this;
        }

        public Builder setTargetUserInfo(Appmessages$UserInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTargetUserInfo(builderForValue.build());
            return this;
        }

        public Builder mergeTargetUserInfo(Appmessages$UserInfo value) {
            copyOnWrite();
            this.instance.mergeTargetUserInfo(value);
            return this;
        }

        public Builder clearTargetUserInfo() {
            copyOnWrite();
            this.instance.clearTargetUserInfo();
            return this;
        }

        public boolean hasGroupInfo() {
            return this.instance.hasGroupInfo();
        }

        public Appmessages$GroupInfo getGroupInfo() {
            return this.instance.getGroupInfo();
        }

        public Builder setGroupInfo(Appmessages$GroupInfo value) {
            copyOnWrite();
            this.instance.setGroupInfo(value);
            return this;
        }

        public Builder setGroupInfo(Appmessages$GroupInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGroupInfo(builderForValue.build());
            return this;
        }

        public Builder mergeGroupInfo(Appmessages$GroupInfo value) {
            copyOnWrite();
            this.instance.mergeGroupInfo(value);
            return this;
        }

        public Builder clearGroupInfo() {
            copyOnWrite();
            this.instance.clearGroupInfo();
            return this;
        }

        public long getSyncTime() {
            return this.instance.getSyncTime();
        }

        public Builder setSyncTime(long value) {
            copyOnWrite();
            this.instance.setSyncTime(value);
            return this;
        }

        public Builder clearSyncTime() {
            copyOnWrite();
            this.instance.clearSyncTime();
            return this;
        }

        public int getIsDelete() {
            return this.instance.getIsDelete();
        }

        public Builder setIsDelete(int value) {
            copyOnWrite();
            this.instance.setIsDelete(value);
            return this;
        }

        public Builder clearIsDelete() {
            copyOnWrite();
            this.instance.clearIsDelete();
            return this;
        }

        public long getLatestUnreadIndex() {
            return this.instance.getLatestUnreadIndex();
        }

        public Builder setLatestUnreadIndex(long value) {
            copyOnWrite();
            this.instance.setLatestUnreadIndex(value);
            return this;
        }

        public Builder clearLatestUnreadIndex() {
            copyOnWrite();
            this.instance.clearLatestUnreadIndex();
            return this;
        }

        public int getUnreadTag() {
            return this.instance.getUnreadTag();
        }

        public Builder setUnreadTag(int value) {
            copyOnWrite();
            this.instance.setUnreadTag(value);
            return this;
        }

        public Builder clearUnreadTag() {
            copyOnWrite();
            this.instance.clearUnreadTag();
            return this;
        }

        public String getLatestReadMsgId() {
            return this.instance.getLatestReadMsgId();
        }

        public ByteString getLatestReadMsgIdBytes() {
            return this.instance.getLatestReadMsgIdBytes();
        }

        public Builder setLatestReadMsgId(String value) {
            copyOnWrite();
            this.instance.setLatestReadMsgId(value);
            return this;
        }

        public Builder setLatestReadMsgIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setLatestReadMsgIdBytes(value);
            return this;
        }

        public Builder clearLatestReadMsgId() {
            copyOnWrite();
            this.instance.clearLatestReadMsgId();
            return this;
        }

        public long getLatestReadMsgTime() {
            return this.instance.getLatestReadMsgTime();
        }

        public Builder setLatestReadMsgTime(long value) {
            copyOnWrite();
            this.instance.setLatestReadMsgTime(value);
            return this;
        }

        public Builder clearLatestReadMsgTime() {
            copyOnWrite();
            this.instance.clearLatestReadMsgTime();
            return this;
        }

        public List<Appmessages$ConverTag> getConverTagsList() {
            return Collections.unmodifiableList(this.instance.getConverTagsList());
        }

        public int getConverTagsCount() {
            return this.instance.getConverTagsCount();
        }

        public Appmessages$ConverTag getConverTags(int index) {
            return this.instance.getConverTags(index);
        }

        public Builder setConverTags(int index, Appmessages$ConverTag value) {
            copyOnWrite();
            this.instance.setConverTags(index, value);
            return this;
        }

        public Builder setConverTags(int index, Appmessages$ConverTag.Builder builderForValue) {
            copyOnWrite();
            this.instance.setConverTags(index, builderForValue.build());
            return this;
        }

        public Builder addConverTags(Appmessages$ConverTag value) {
            copyOnWrite();
            this.instance.addConverTags(value);
            return this;
        }

        public Builder addConverTags(int index, Appmessages$ConverTag value) {
            copyOnWrite();
            this.instance.addConverTags(index, value);
            return this;
        }

        public Builder addConverTags(Appmessages$ConverTag.Builder builderForValue) {
            copyOnWrite();
            this.instance.addConverTags(builderForValue.build());
            return this;
        }

        public Builder addConverTags(int index, Appmessages$ConverTag.Builder builderForValue) {
            copyOnWrite();
            this.instance.addConverTags(index, builderForValue.build());
            return this;
        }

        public Builder addAllConverTags(Iterable<? extends Appmessages$ConverTag> values) {
            copyOnWrite();
            this.instance.addAllConverTags(values);
            return this;
        }

        public Builder clearConverTags() {
            copyOnWrite();
            this.instance.clearConverTags();
            return this;
        }

        public Builder removeConverTags(int index) {
            copyOnWrite();
            this.instance.removeConverTags(index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$Conversation();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"userId_", "targetId_", "channelType_", "sortTime_", "unreadCount_", "msg_", "latestReadIndex_", "mentions_", "isTop_", "topUpdatedTime_", "undisturbType_", "targetUserInfo_", "groupInfo_", "syncTime_", "isDelete_", "latestUnreadIndex_", "unreadTag_", "latestReadMsgId_", "latestReadMsgTime_", "converTags_", Appmessages$ConverTag.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0014\0\0\u0001\u0014\u0014\0\u0001\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u0002\u0005\u0002\u0006\t\u0007\u0002\b\t\t\u0004\n\u0002\u000b\u0004\f\t\r\t\u000e\u0002\u000f\u0004\u0010\u0002\u0011\u0004\u0012\u0208\u0013\u0002\u0014\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$Conversation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private Appmessages$Conversation() {
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        if (value != null) {
            this.userId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setUserIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public String getTargetId() {
        return this.targetId_;
    }

    public ByteString getTargetIdBytes() {
        return ByteString.copyFromUtf8(this.targetId_);
    }

    private void setTargetId(String value) {
        if (value != null) {
            this.targetId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTargetIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.targetId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearTargetId() {
        this.targetId_ = getDefaultInstance().getTargetId();
    }

    public int getChannelTypeValue() {
        return this.channelType_;
    }

    private void setChannelTypeValue(int value) {
        this.channelType_ = value;
    }

    public Appmessages$ChannelType getChannelType() {
        Appmessages$ChannelType result = Appmessages$ChannelType.forNumber(this.channelType_);
        return result == null ? Appmessages$ChannelType.UNRECOGNIZED : result;
    }

    private void setChannelType(Appmessages$ChannelType value) {
        this.channelType_ = value.getNumber();
    }

    private void clearChannelType() {
        this.channelType_ = 0;
    }

    public long getSortTime() {
        return this.sortTime_;
    }

    private void setSortTime(long value) {
        this.sortTime_ = value;
    }

    private void clearSortTime() {
        this.sortTime_ = 0;
    }

    public long getUnreadCount() {
        return this.unreadCount_;
    }

    private void setUnreadCount(long value) {
        this.unreadCount_ = value;
    }

    private void clearUnreadCount() {
        this.unreadCount_ = 0;
    }

    public boolean hasMsg() {
        return this.msg_ != null;
    }

    public Appmessages$DownMsg getMsg() {
        Appmessages$DownMsg msg = this.msg_;
        return msg == null ? Appmessages$DownMsg.getDefaultInstance() : msg;
    }

    private void setMsg(Appmessages$DownMsg value) {
        if (value != null) {
            this.msg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeMsg(Appmessages$DownMsg value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.msg_ == null || this.msg_ == Appmessages$DownMsg.getDefaultInstance()) {
            this.msg_ = value;
        } else {
            this.msg_ = Appmessages$DownMsg.newBuilder(this.msg_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMsg() {
        this.msg_ = null;
    }

    public long getLatestReadIndex() {
        return this.latestReadIndex_;
    }

    private void setLatestReadIndex(long value) {
        this.latestReadIndex_ = value;
    }

    private void clearLatestReadIndex() {
        this.latestReadIndex_ = 0;
    }

    public boolean hasMentions() {
        return this.mentions_ != null;
    }

    public Appmessages$Mentions getMentions() {
        Appmessages$Mentions mentions = this.mentions_;
        return mentions == null ? Appmessages$Mentions.getDefaultInstance() : mentions;
    }

    private void setMentions(Appmessages$Mentions value) {
        if (value != null) {
            this.mentions_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeMentions(Appmessages$Mentions value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.mentions_ == null || this.mentions_ == Appmessages$Mentions.getDefaultInstance()) {
            this.mentions_ = value;
        } else {
            this.mentions_ = Appmessages$Mentions.newBuilder(this.mentions_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMentions() {
        this.mentions_ = null;
    }

    public int getIsTop() {
        return this.isTop_;
    }

    private void setIsTop(int value) {
        this.isTop_ = value;
    }

    private void clearIsTop() {
        this.isTop_ = 0;
    }

    public long getTopUpdatedTime() {
        return this.topUpdatedTime_;
    }

    private void setTopUpdatedTime(long value) {
        this.topUpdatedTime_ = value;
    }

    private void clearTopUpdatedTime() {
        this.topUpdatedTime_ = 0;
    }

    public int getUndisturbType() {
        return this.undisturbType_;
    }

    private void setUndisturbType(int value) {
        this.undisturbType_ = value;
    }

    private void clearUndisturbType() {
        this.undisturbType_ = 0;
    }

    public boolean hasTargetUserInfo() {
        return this.targetUserInfo_ != null;
    }

    public Appmessages$UserInfo getTargetUserInfo() {
        Appmessages$UserInfo targetUserInfo = this.targetUserInfo_;
        return targetUserInfo == null ? Appmessages$UserInfo.getDefaultInstance() : targetUserInfo;
    }

    private void setTargetUserInfo(Appmessages$UserInfo value) {
        if (value != null) {
            this.targetUserInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeTargetUserInfo(Appmessages$UserInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.targetUserInfo_ == null || this.targetUserInfo_ == Appmessages$UserInfo.getDefaultInstance()) {
            this.targetUserInfo_ = value;
        } else {
            this.targetUserInfo_ = Appmessages$UserInfo.newBuilder(this.targetUserInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTargetUserInfo() {
        this.targetUserInfo_ = null;
    }

    public boolean hasGroupInfo() {
        return this.groupInfo_ != null;
    }

    public Appmessages$GroupInfo getGroupInfo() {
        Appmessages$GroupInfo groupInfo = this.groupInfo_;
        return groupInfo == null ? Appmessages$GroupInfo.getDefaultInstance() : groupInfo;
    }

    private void setGroupInfo(Appmessages$GroupInfo value) {
        if (value != null) {
            this.groupInfo_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeGroupInfo(Appmessages$GroupInfo value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.groupInfo_ == null || this.groupInfo_ == Appmessages$GroupInfo.getDefaultInstance()) {
            this.groupInfo_ = value;
        } else {
            this.groupInfo_ = Appmessages$GroupInfo.newBuilder(this.groupInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearGroupInfo() {
        this.groupInfo_ = null;
    }

    public long getSyncTime() {
        return this.syncTime_;
    }

    private void setSyncTime(long value) {
        this.syncTime_ = value;
    }

    private void clearSyncTime() {
        this.syncTime_ = 0;
    }

    public int getIsDelete() {
        return this.isDelete_;
    }

    private void setIsDelete(int value) {
        this.isDelete_ = value;
    }

    private void clearIsDelete() {
        this.isDelete_ = 0;
    }

    public long getLatestUnreadIndex() {
        return this.latestUnreadIndex_;
    }

    private void setLatestUnreadIndex(long value) {
        this.latestUnreadIndex_ = value;
    }

    private void clearLatestUnreadIndex() {
        this.latestUnreadIndex_ = 0;
    }

    public int getUnreadTag() {
        return this.unreadTag_;
    }

    private void setUnreadTag(int value) {
        this.unreadTag_ = value;
    }

    private void clearUnreadTag() {
        this.unreadTag_ = 0;
    }

    public String getLatestReadMsgId() {
        return this.latestReadMsgId_;
    }

    public ByteString getLatestReadMsgIdBytes() {
        return ByteString.copyFromUtf8(this.latestReadMsgId_);
    }

    private void setLatestReadMsgId(String value) {
        if (value != null) {
            this.latestReadMsgId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLatestReadMsgIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.latestReadMsgId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearLatestReadMsgId() {
        this.latestReadMsgId_ = getDefaultInstance().getLatestReadMsgId();
    }

    public long getLatestReadMsgTime() {
        return this.latestReadMsgTime_;
    }

    private void setLatestReadMsgTime(long value) {
        this.latestReadMsgTime_ = value;
    }

    private void clearLatestReadMsgTime() {
        this.latestReadMsgTime_ = 0;
    }

    public List<Appmessages$ConverTag> getConverTagsList() {
        return this.converTags_;
    }

    public List<? extends Appmessages$ConverTagOrBuilder> getConverTagsOrBuilderList() {
        return this.converTags_;
    }

    public int getConverTagsCount() {
        return this.converTags_.size();
    }

    public Appmessages$ConverTag getConverTags(int index) {
        return this.converTags_.get(index);
    }

    public Appmessages$ConverTagOrBuilder getConverTagsOrBuilder(int index) {
        return (Appmessages$ConverTagOrBuilder) this.converTags_.get(index);
    }

    private void ensureConverTagsIsMutable() {
        if (!this.converTags_.isModifiable()) {
            this.converTags_ = GeneratedMessageLite.mutableCopy(this.converTags_);
        }
    }

    private void setConverTags(int index, Appmessages$ConverTag value) {
        if (value != null) {
            ensureConverTagsIsMutable();
            this.converTags_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addConverTags(Appmessages$ConverTag value) {
        if (value != null) {
            ensureConverTagsIsMutable();
            this.converTags_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addConverTags(int index, Appmessages$ConverTag value) {
        if (value != null) {
            ensureConverTagsIsMutable();
            this.converTags_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllConverTags(Iterable<? extends Appmessages$ConverTag> values) {
        ensureConverTagsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.converTags_);
    }

    private void clearConverTags() {
        this.converTags_ = emptyProtobufList();
    }

    private void removeConverTags(int index) {
        ensureConverTagsIsMutable();
        this.converTags_.remove(index);
    }

    public static Appmessages$Conversation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$Conversation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$Conversation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$Conversation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$Conversation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$Conversation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$Conversation parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$Conversation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$Conversation parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$Conversation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$Conversation parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$Conversation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$Conversation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Appmessages$Conversation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Appmessages$Conversation.class, DEFAULT_INSTANCE);
    }
}
