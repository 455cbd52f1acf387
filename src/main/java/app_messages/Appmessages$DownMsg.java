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

public final class Appmessages$DownMsg extends GeneratedMessageLite<Appmessages$DownMsg, Appmessages$DownMsg.Builder> implements Appmessages$DownMsgOrBuilder {
    public static final int CHANNELTYPE_FIELD_NUMBER = 2;
    public static final int CLIENTUID_FIELD_NUMBER = 12;
    public static final int CONVERTAGS_FIELD_NUMBER = 27;
    public static final int DESTROYTIME_FIELD_NUMBER = 31;
    public static final int FLAGS_FIELD_NUMBER = 9;
    public static final int GROUPINFO_FIELD_NUMBER = 18;
    public static final int GRPMEMBERINFO_FIELD_NUMBER = 30;
    public static final int ISDELETE_FIELD_NUMBER = 33;
    public static final int ISREAD_FIELD_NUMBER = 15;
    public static final int ISSEND_FIELD_NUMBER = 10;
    public static final int LIFETIMEAFTERREAD_FIELD_NUMBER = 32;
    public static final int MEMBERCOUNT_FIELD_NUMBER = 21;
    public static final int MENTIONINFO_FIELD_NUMBER = 14;
    public static final int MERGEDMSGS_FIELD_NUMBER = 19;
    public static final int MSGCONTENT_FIELD_NUMBER = 7;
    public static final int MSGEXSET_FIELD_NUMBER = 25;
    public static final int MSGEXTS_FIELD_NUMBER = 26;
    public static final int MSGID_FIELD_NUMBER = 5;
    public static final int MSGITEMS_FIELD_NUMBER = 24;
    public static final int MSGSEQNO_FIELD_NUMBER = 6;
    public static final int MSGTIME_FIELD_NUMBER = 8;
    public static final int MSGTYPE_FIELD_NUMBER = 3;
    private static volatile Parser<Appmessages$DownMsg> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 11;
    public static final int PUSHDATA_FIELD_NUMBER = 13;
    public static final int READCOUNT_FIELD_NUMBER = 22;
    public static final int READTIME_FIELD_NUMBER = 36;
    public static final int REFERMSG_FIELD_NUMBER = 16;
    public static final int SEARCHTEXT_FIELD_NUMBER = 29;
    public static final int SENDERID_FIELD_NUMBER = 4;
    public static final int SUBCHANNEL_FIELD_NUMBER = 34;
    public static final int TARGETID_FIELD_NUMBER = 1;
    public static final int TARGETUSERINFO_FIELD_NUMBER = 17;
    public static final int TOUSERIDS_FIELD_NUMBER = 35;
    public static final int UNDISTURBTYPE_FIELD_NUMBER = 20;
    public static final int UNREADINDEX_FIELD_NUMBER = 23;
    private int channelType_;
    private long destroyTime_;
    private int flags_;
    private Appmessages$GroupInfo groupInfo_;
    private Appmessages$GrpMemberInfo grpMemberInfo_;
    private boolean isDelete_;
    private boolean isRead_;
    private boolean isSend_;
    private long lifeTimeAfterRead_;
    private int memberCount_;
    private Appmessages$MentionInfo mentionInfo_;
    private Appmessages$MergedMsgs mergedMsgs_;
    private long msgSeqNo_;
    private long msgTime_;
    private Appmessages$PushData pushData_;
    private int readCount_;
    private long readTime_;
    private Appmessages$DownMsg referMsg_;
    private Appmessages$UserInfo targetUserInfo_;
    private int undisturbType_;
    private long unreadIndex_;
    private String targetId_ = "";
    private String msgType_ = "";
    private String senderId_ = "";
    private String msgId_ = "";
    private ByteString msgContent_ = ByteString.EMPTY;
    private String platform_ = "";
    private String clientUid_ = "";
    private Internal.ProtobufList<Appmessages$StreamMsgItem> msgItems_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Appmessages$MsgExtItem> msgExSet_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Appmessages$MsgExtItem> msgExts_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Appmessages$ConverTag> converTags_ = GeneratedMessageLite.emptyProtobufList();
    private String searchText_ = "";
    private String subChannel_ = "";
    private Internal.ProtobufList<String> toUserIds_ = GeneratedMessageLite.emptyProtobufList();
    private static final Appmessages$DownMsg DEFAULT_INSTANCE = new Appmessages$DownMsg();

    static {
        GeneratedMessageLite.registerDefaultInstance(Appmessages$DownMsg.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$DownMsg, Builder> implements Appmessages$DownMsgOrBuilder {
        private Builder() {
            super(Appmessages$DownMsg.DEFAULT_INSTANCE);
        }

        @Override
        public String getTargetId() {
            return this.instance.getTargetId();
        }

        @Override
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

        @Override
        public int getChannelTypeValue() {
            return this.instance.getChannelTypeValue();
        }

        public Builder setChannelTypeValue(int value) {
            copyOnWrite();
            this.instance.setChannelTypeValue(value);
            return this;
        }

        @Override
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

        @Override
        public String getMsgType() {
            return this.instance.getMsgType();
        }

        @Override
        public ByteString getMsgTypeBytes() {
            return this.instance.getMsgTypeBytes();
        }

        public Builder setMsgType(String value) {
            copyOnWrite();
            this.instance.setMsgType(value);
            return this;
        }

        public Builder setMsgTypeBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMsgTypeBytes(value);
            return this;
        }

        public Builder clearMsgType() {
            copyOnWrite();
            this.instance.clearMsgType();
            return this;
        }

        @Override
        public String getSenderId() {
            return this.instance.getSenderId();
        }

        @Override
        public ByteString getSenderIdBytes() {
            return this.instance.getSenderIdBytes();
        }

        public Builder setSenderId(String value) {
            copyOnWrite();
            this.instance.setSenderId(value);
            return this;
        }

        public Builder setSenderIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSenderIdBytes(value);
            return this;
        }

        public Builder clearSenderId() {
            copyOnWrite();
            this.instance.clearSenderId();
            return this;
        }

        @Override
        public String getMsgId() {
            return this.instance.getMsgId();
        }

        @Override
        public ByteString getMsgIdBytes() {
            return this.instance.getMsgIdBytes();
        }

        public Builder setMsgId(String value) {
            copyOnWrite();
            this.instance.setMsgId(value);
            return this;
        }

        public Builder setMsgIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMsgIdBytes(value);
            return this;
        }

        public Builder clearMsgId() {
            copyOnWrite();
            this.instance.clearMsgId();
            return this;
        }

        @Override
        public long getMsgSeqNo() {
            return this.instance.getMsgSeqNo();
        }

        public Builder setMsgSeqNo(long value) {
            copyOnWrite();
            this.instance.setMsgSeqNo(value);
            return this;
        }

        public Builder clearMsgSeqNo() {
            copyOnWrite();
            this.instance.clearMsgSeqNo();
            return this;
        }

        @Override
        public ByteString getMsgContent() {
            return this.instance.getMsgContent();
        }

        public Builder setMsgContent(ByteString value) {
            copyOnWrite();
            this.instance.setMsgContent(value);
            return this;
        }

        public Builder clearMsgContent() {
            copyOnWrite();
            this.instance.clearMsgContent();
            return this;
        }

        @Override
        public long getMsgTime() {
            return this.instance.getMsgTime();
        }

        public Builder setMsgTime(long value) {
            copyOnWrite();
            this.instance.setMsgTime(value);
            return this;
        }

        public Builder clearMsgTime() {
            copyOnWrite();
            this.instance.clearMsgTime();
            return this;
        }

        @Override
        public int getFlags() {
            return this.instance.getFlags();
        }

        public Builder setFlags(int value) {
            copyOnWrite();
            this.instance.setFlags(value);
            return this;
        }

        public Builder clearFlags() {
            copyOnWrite();
            this.instance.clearFlags();
            return this;
        }

        @Override
        public boolean getIsSend() {
            return this.instance.getIsSend();
        }

        public Builder setIsSend(boolean value) {
            copyOnWrite();
            this.instance.setIsSend(value);
            return this;
        }

        public Builder clearIsSend() {
            copyOnWrite();
            this.instance.clearIsSend();
            return this;
        }

        @Override
        public String getPlatform() {
            return this.instance.getPlatform();
        }

        @Override
        public ByteString getPlatformBytes() {
            return this.instance.getPlatformBytes();
        }

        public Builder setPlatform(String value) {
            copyOnWrite();
            this.instance.setPlatform(value);
            return this;
        }

        public Builder setPlatformBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPlatformBytes(value);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            this.instance.clearPlatform();
            return this;
        }

        @Override
        public String getClientUid() {
            return this.instance.getClientUid();
        }

        @Override
        public ByteString getClientUidBytes() {
            return this.instance.getClientUidBytes();
        }

        public Builder setClientUid(String value) {
            copyOnWrite();
            this.instance.setClientUid(value);
            return this;
        }

        public Builder setClientUidBytes(ByteString value) {
            copyOnWrite();
            this.instance.setClientUidBytes(value);
            return this;
        }

        public Builder clearClientUid() {
            copyOnWrite();
            this.instance.clearClientUid();
            return this;
        }

        @Override
        public boolean hasPushData() {
            return this.instance.hasPushData();
        }

        @Override
        public Appmessages$PushData getPushData() {
            return this.instance.getPushData();
        }

        public Builder setPushData(Appmessages$PushData value) {
            copyOnWrite();
            this.instance.setPushData(value);
            return this;
        }

        public Builder setPushData(Appmessages$PushData.Builder builderForValue) {
            copyOnWrite();
            this.instance.setPushData(builderForValue.build());
            return this;
        }

        public Builder mergePushData(Appmessages$PushData value) {
            copyOnWrite();
            this.instance.mergePushData(value);
            return this;
        }

        public Builder clearPushData() {
            copyOnWrite();
            this.instance.clearPushData();
            return this;
        }

        @Override
        public boolean hasMentionInfo() {
            return this.instance.hasMentionInfo();
        }

        @Override
        public Appmessages$MentionInfo getMentionInfo() {
            return this.instance.getMentionInfo();
        }

        public Builder setMentionInfo(Appmessages$MentionInfo value) {
            copyOnWrite();
            this.instance.setMentionInfo(value);
            return this;
        }

        public Builder setMentionInfo(Appmessages$MentionInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMentionInfo(builderForValue.build());
            return this;
        }

        public Builder mergeMentionInfo(Appmessages$MentionInfo value) {
            copyOnWrite();
            this.instance.mergeMentionInfo(value);
            return this;
        }

        public Builder clearMentionInfo() {
            copyOnWrite();
            this.instance.clearMentionInfo();
            return this;
        }

        @Override
        public boolean getIsRead() {
            return this.instance.getIsRead();
        }

        public Builder setIsRead(boolean value) {
            copyOnWrite();
            this.instance.setIsRead(value);
            return this;
        }

        public Builder clearIsRead() {
            copyOnWrite();
            this.instance.clearIsRead();
            return this;
        }

        @Override
        public boolean hasReferMsg() {
            return this.instance.hasReferMsg();
        }

        @Override
        public Appmessages$DownMsg getReferMsg() {
            return this.instance.getReferMsg();
        }

        public Builder setReferMsg(Appmessages$DownMsg value) {
            copyOnWrite();
            this.instance.setReferMsg(value);
            return this;
        }

        public Builder setReferMsg(Appmessages$DownMsg.Builder builderForValue) {
            copyOnWrite();
            this.instance.setReferMsg(builderForValue.build());
            return this;
        }

        public Builder mergeReferMsg(Appmessages$DownMsg value) {
            copyOnWrite();
            this.instance.mergeReferMsg(value);
            return this;
        }

        public Builder clearReferMsg() {
            copyOnWrite();
            this.instance.clearReferMsg();
            return this;
        }

        @Override
        public boolean hasTargetUserInfo() {
            return this.instance.hasTargetUserInfo();
        }

        @Override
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

        @Override
        public boolean hasGroupInfo() {
            return this.instance.hasGroupInfo();
        }

        @Override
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

        @Override
        public boolean hasMergedMsgs() {
            return this.instance.hasMergedMsgs();
        }

        @Override
        public Appmessages$MergedMsgs getMergedMsgs() {
            return this.instance.getMergedMsgs();
        }

        public Builder setMergedMsgs(Appmessages$MergedMsgs value) {
            copyOnWrite();
            this.instance.setMergedMsgs(value);
            return this;
        }

        public Builder setMergedMsgs(Appmessages$MergedMsgs.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMergedMsgs(builderForValue.build());
            return this;
        }

        public Builder mergeMergedMsgs(Appmessages$MergedMsgs value) {
            copyOnWrite();
            this.instance.mergeMergedMsgs(value);
            return this;
        }

        public Builder clearMergedMsgs() {
            copyOnWrite();
            this.instance.clearMergedMsgs();
            return this;
        }

        @Override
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

        @Override
        public int getMemberCount() {
            return this.instance.getMemberCount();
        }

        public Builder setMemberCount(int value) {
            copyOnWrite();
            this.instance.setMemberCount(value);
            return this;
        }

        public Builder clearMemberCount() {
            copyOnWrite();
            this.instance.clearMemberCount();
            return this;
        }

        @Override
        public int getReadCount() {
            return this.instance.getReadCount();
        }

        public Builder setReadCount(int value) {
            copyOnWrite();
            this.instance.setReadCount(value);
            return this;
        }

        public Builder clearReadCount() {
            copyOnWrite();
            this.instance.clearReadCount();
            return this;
        }

        @Override
        public long getUnreadIndex() {
            return this.instance.getUnreadIndex();
        }

        public Builder setUnreadIndex(long value) {
            copyOnWrite();
            this.instance.setUnreadIndex(value);
            return this;
        }

        public Builder clearUnreadIndex() {
            copyOnWrite();
            this.instance.clearUnreadIndex();
            return this;
        }

        @Override
        public List<Appmessages$StreamMsgItem> getMsgItemsList() {
            return Collections.unmodifiableList(this.instance.getMsgItemsList());
        }

        @Override
        public int getMsgItemsCount() {
            return this.instance.getMsgItemsCount();
        }

        @Override
        public Appmessages$StreamMsgItem getMsgItems(int index) {
            return this.instance.getMsgItems(index);
        }

        public Builder setMsgItems(int index, Appmessages$StreamMsgItem value) {
            copyOnWrite();
            this.instance.setMsgItems(index, value);
            return this;
        }

        public Builder setMsgItems(int index, Appmessages$StreamMsgItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMsgItems(index, builderForValue.build());
            return this;
        }

        public Builder addMsgItems(Appmessages$StreamMsgItem value) {
            copyOnWrite();
            this.instance.addMsgItems(value);
            return this;
        }

        public Builder addMsgItems(int index, Appmessages$StreamMsgItem value) {
            copyOnWrite();
            this.instance.addMsgItems(index, value);
            return this;
        }

        public Builder addMsgItems(Appmessages$StreamMsgItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMsgItems(builderForValue.build());
            return this;
        }

        public Builder addMsgItems(int index, Appmessages$StreamMsgItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMsgItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllMsgItems(Iterable<? extends Appmessages$StreamMsgItem> values) {
            copyOnWrite();
            this.instance.addAllMsgItems(values);
            return this;
        }

        public Builder clearMsgItems() {
            copyOnWrite();
            this.instance.clearMsgItems();
            return this;
        }

        public Builder removeMsgItems(int index) {
            copyOnWrite();
            this.instance.removeMsgItems(index);
            return this;
        }

        @Override
        public List<Appmessages$MsgExtItem> getMsgExtsList() {
            return Collections.unmodifiableList(this.instance.getMsgExtsList());
        }

        @Override
        public int getMsgExtsCount() {
            return this.instance.getMsgExtsCount();
        }

        @Override
        public Appmessages$MsgExtItem getMsgExts(int index) {
            return this.instance.getMsgExts(index);
        }

        public Builder setMsgExts(int index, Appmessages$MsgExtItem value) {
            copyOnWrite();
            this.instance.setMsgExts(index, value);
            return this;
        }

        public Builder setMsgExts(int index, Appmessages$MsgExtItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMsgExts(index, builderForValue.build());
            return this;
        }

        public Builder addMsgExts(Appmessages$MsgExtItem value) {
            copyOnWrite();
            this.instance.addMsgExts(value);
            return this;
        }

        public Builder addMsgExts(int index, Appmessages$MsgExtItem value) {
            copyOnWrite();
            this.instance.addMsgExts(index, value);
            return this;
        }

        public Builder addMsgExts(Appmessages$MsgExtItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMsgExts(builderForValue.build());
            return this;
        }

        public Builder addMsgExts(int index, Appmessages$MsgExtItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMsgExts(index, builderForValue.build());
            return this;
        }

        public Builder addAllMsgExts(Iterable<? extends Appmessages$MsgExtItem> values) {
            copyOnWrite();
            this.instance.addAllMsgExts(values);
            return this;
        }

        public Builder clearMsgExts() {
            copyOnWrite();
            this.instance.clearMsgExts();
            return this;
        }

        public Builder removeMsgExts(int index) {
            copyOnWrite();
            this.instance.removeMsgExts(index);
            return this;
        }

        @Override
        public List<Appmessages$MsgExtItem> getMsgExSetList() {
            return Collections.unmodifiableList(this.instance.getMsgExSetList());
        }

        @Override
        public int getMsgExSetCount() {
            return this.instance.getMsgExSetCount();
        }

        @Override
        public Appmessages$MsgExtItem getMsgExSet(int index) {
            return this.instance.getMsgExSet(index);
        }

        public Builder setMsgExSet(int index, Appmessages$MsgExtItem value) {
            copyOnWrite();
            this.instance.setMsgExSet(index, value);
            return this;
        }

        public Builder setMsgExSet(int index, Appmessages$MsgExtItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMsgExSet(index, builderForValue.build());
            return this;
        }

        public Builder addMsgExSet(Appmessages$MsgExtItem value) {
            copyOnWrite();
            this.instance.addMsgExSet(value);
            return this;
        }

        public Builder addMsgExSet(int index, Appmessages$MsgExtItem value) {
            copyOnWrite();
            this.instance.addMsgExSet(index, value);
            return this;
        }

        public Builder addMsgExSet(Appmessages$MsgExtItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMsgExSet(builderForValue.build());
            return this;
        }

        public Builder addMsgExSet(int index, Appmessages$MsgExtItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMsgExSet(index, builderForValue.build());
            return this;
        }

        public Builder addAllMsgExSet(Iterable<? extends Appmessages$MsgExtItem> values) {
            copyOnWrite();
            this.instance.addAllMsgExSet(values);
            return this;
        }

        public Builder clearMsgExSet() {
            copyOnWrite();
            this.instance.clearMsgExSet();
            return this;
        }

        public Builder removeMsgExSet(int index) {
            copyOnWrite();
            this.instance.removeMsgExSet(index);
            return this;
        }

        @Override
        public List<Appmessages$ConverTag> getConverTagsList() {
            return Collections.unmodifiableList(this.instance.getConverTagsList());
        }

        @Override
        public int getConverTagsCount() {
            return this.instance.getConverTagsCount();
        }

        @Override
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

        @Override
        public String getSearchText() {
            return this.instance.getSearchText();
        }

        @Override
        public ByteString getSearchTextBytes() {
            return this.instance.getSearchTextBytes();
        }

        public Builder setSearchText(String value) {
            copyOnWrite();
            this.instance.setSearchText(value);
            return this;
        }

        public Builder setSearchTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSearchTextBytes(value);
            return this;
        }

        public Builder clearSearchText() {
            copyOnWrite();
            this.instance.clearSearchText();
            return this;
        }

        @Override
        public boolean hasGrpMemberInfo() {
            return this.instance.hasGrpMemberInfo();
        }

        @Override
        public Appmessages$GrpMemberInfo getGrpMemberInfo() {
            return this.instance.getGrpMemberInfo();
        }

        public Builder setGrpMemberInfo(Appmessages$GrpMemberInfo value) {
            copyOnWrite();
            this.instance.setGrpMemberInfo(value);
            return this;
        }

        public Builder setGrpMemberInfo(Appmessages$GrpMemberInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGrpMemberInfo(builderForValue.build());
            return this;
        }

        public Builder mergeGrpMemberInfo(Appmessages$GrpMemberInfo value) {
            copyOnWrite();
            this.instance.mergeGrpMemberInfo(value);
            return this;
        }

        public Builder clearGrpMemberInfo() {
            copyOnWrite();
            this.instance.clearGrpMemberInfo();
            return this;
        }

        @Override
        public long getDestroyTime() {
            return this.instance.getDestroyTime();
        }

        public Builder setDestroyTime(long value) {
            copyOnWrite();
            this.instance.setDestroyTime(value);
            return this;
        }

        public Builder clearDestroyTime() {
            copyOnWrite();
            this.instance.clearDestroyTime();
            return this;
        }

        @Override
        public long getLifeTimeAfterRead() {
            return this.instance.getLifeTimeAfterRead();
        }

        public Builder setLifeTimeAfterRead(long value) {
            copyOnWrite();
            this.instance.setLifeTimeAfterRead(value);
            return this;
        }

        public Builder clearLifeTimeAfterRead() {
            copyOnWrite();
            this.instance.clearLifeTimeAfterRead();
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

        @Override
        public String getSubChannel() {
            return this.instance.getSubChannel();
        }

        @Override
        public ByteString getSubChannelBytes() {
            return this.instance.getSubChannelBytes();
        }

        public Builder setSubChannel(String value) {
            copyOnWrite();
            this.instance.setSubChannel(value);
            return this;
        }

        public Builder setSubChannelBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubChannelBytes(value);
            return this;
        }

        public Builder clearSubChannel() {
            copyOnWrite();
            this.instance.clearSubChannel();
            return this;
        }

        @Override
        public List<String> getToUserIdsList() {
            return Collections.unmodifiableList(this.instance.getToUserIdsList());
        }

        @Override
        public int getToUserIdsCount() {
            return this.instance.getToUserIdsCount();
        }

        @Override
        public String getToUserIds(int index) {
            return this.instance.getToUserIds(index);
        }

        @Override
        public ByteString getToUserIdsBytes(int index) {
            return this.instance.getToUserIdsBytes(index);
        }

        public Builder setToUserIds(int index, String value) {
            copyOnWrite();
            this.instance.setToUserIds(index, value);
            return this;
        }

        public Builder addToUserIds(String value) {
            copyOnWrite();
            this.instance.addToUserIds(value);
            return this;
        }

        public Builder addToUserIdsBytes(ByteString value) {
            copyOnWrite();
            this.instance.addToUserIdsBytes(value);
            return this;
        }

        public Builder addAllToUserIds(Iterable<String> values) {
            copyOnWrite();
            this.instance.addAllToUserIds(values);
            return this;
        }

        public Builder clearToUserIds() {
            copyOnWrite();
            this.instance.clearToUserIds();
            return this;
        }

        @Override
        public long getReadTime() {
            return this.instance.getReadTime();
        }

        public Builder setReadTime(long value) {
            copyOnWrite();
            this.instance.setReadTime(value);
            return this;
        }

        public Builder clearReadTime() {
            copyOnWrite();
            this.instance.clearReadTime();
            return this;
        }
    }

    private Appmessages$DownMsg() {
    }

    private void setTargetId(String value) {
        value.getClass();
        this.targetId_ = value;
    }

    private void setTargetIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.targetId_ = value.toStringUtf8();
    }

    private void setChannelTypeValue(int value) {
        this.channelType_ = value;
    }

    private void setChannelType(Appmessages$ChannelType value) {
        this.channelType_ = value.getNumber();
    }

    private void setMsgType(String value) {
        value.getClass();
        this.msgType_ = value;
    }

    private void setMsgTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msgType_ = value.toStringUtf8();
    }

    private void setSenderId(String value) {
        value.getClass();
        this.senderId_ = value;
    }

    private void setSenderIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.senderId_ = value.toStringUtf8();
    }

    private void setMsgId(String value) {
        value.getClass();
        this.msgId_ = value;
    }

    private void setMsgIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msgId_ = value.toStringUtf8();
    }

    private void setMsgSeqNo(long value) {
        this.msgSeqNo_ = value;
    }

    private void setMsgContent(ByteString value) {
        value.getClass();
        this.msgContent_ = value;
    }

    private void setMsgTime(long value) {
        this.msgTime_ = value;
    }

    private void setFlags(int value) {
        this.flags_ = value;
    }

    private void setIsSend(boolean value) {
        this.isSend_ = value;
    }

    private void setPlatform(String value) {
        value.getClass();
        this.platform_ = value;
    }

    private void setPlatformBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.platform_ = value.toStringUtf8();
    }

    private void setClientUid(String value) {
        value.getClass();
        this.clientUid_ = value;
    }

    private void setClientUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.clientUid_ = value.toStringUtf8();
    }

    private void setPushData(Appmessages$PushData value) {
        value.getClass();
        this.pushData_ = value;
    }

    private void mergePushData(Appmessages$PushData value) {
        value.getClass();
        Appmessages$PushData pushData = this.pushData_;
        if (pushData == null || pushData == Appmessages$PushData.getDefaultInstance()) {
            this.pushData_ = value;
        } else {
            this.pushData_ = Appmessages$PushData.newBuilder(this.pushData_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPushData() {
        this.pushData_ = null;
    }

    private void setMentionInfo(Appmessages$MentionInfo value) {
        value.getClass();
        this.mentionInfo_ = value;
    }

    private void mergeMentionInfo(Appmessages$MentionInfo value) {
        value.getClass();
        Appmessages$MentionInfo mentionInfo = this.mentionInfo_;
        if (mentionInfo == null || mentionInfo == Appmessages$MentionInfo.getDefaultInstance()) {
            this.mentionInfo_ = value;
        } else {
            this.mentionInfo_ = Appmessages$MentionInfo.newBuilder(this.mentionInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMentionInfo() {
        this.mentionInfo_ = null;
    }

    private void setIsRead(boolean value) {
        this.isRead_ = value;
    }

    private void setReferMsg(Appmessages$DownMsg value) {
        value.getClass();
        this.referMsg_ = value;
    }

    private void mergeReferMsg(Appmessages$DownMsg value) {
        value.getClass();
        Appmessages$DownMsg referMsg = this.referMsg_;
        if (referMsg == null || referMsg == getDefaultInstance()) {
            this.referMsg_ = value;
        } else {
            this.referMsg_ = newBuilder(this.referMsg_).mergeFrom(value).buildPartial();
        }
    }

    private void clearReferMsg() {
        this.referMsg_ = null;
    }

    private void setTargetUserInfo(Appmessages$UserInfo value) {
        value.getClass();
        this.targetUserInfo_ = value;
    }

    private void mergeTargetUserInfo(Appmessages$UserInfo value) {
        value.getClass();
        Appmessages$UserInfo targetUserInfo = this.targetUserInfo_;
        if (targetUserInfo == null || targetUserInfo == Appmessages$UserInfo.getDefaultInstance()) {
            this.targetUserInfo_ = value;
        } else {
            this.targetUserInfo_ = Appmessages$UserInfo.newBuilder(this.targetUserInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTargetUserInfo() {
        this.targetUserInfo_ = null;
    }

    private void setGroupInfo(Appmessages$GroupInfo value) {
        value.getClass();
        this.groupInfo_ = value;
    }

    private void mergeGroupInfo(Appmessages$GroupInfo value) {
        value.getClass();
        Appmessages$GroupInfo groupInfo = this.groupInfo_;
        if (groupInfo == null || groupInfo == Appmessages$GroupInfo.getDefaultInstance()) {
            this.groupInfo_ = value;
        } else {
            this.groupInfo_ = Appmessages$GroupInfo.newBuilder(this.groupInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearGroupInfo() {
        this.groupInfo_ = null;
    }

    private void setMergedMsgs(Appmessages$MergedMsgs value) {
        value.getClass();
        this.mergedMsgs_ = value;
    }

    private void mergeMergedMsgs(Appmessages$MergedMsgs value) {
        value.getClass();
        Appmessages$MergedMsgs mergedMsgs = this.mergedMsgs_;
        if (mergedMsgs == null || mergedMsgs == Appmessages$MergedMsgs.getDefaultInstance()) {
            this.mergedMsgs_ = value;
        } else {
            this.mergedMsgs_ = Appmessages$MergedMsgs.newBuilder(this.mergedMsgs_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMergedMsgs() {
        this.mergedMsgs_ = null;
    }

    private void setUndisturbType(int value) {
        this.undisturbType_ = value;
    }

    private void setMemberCount(int value) {
        this.memberCount_ = value;
    }

    private void setReadCount(int value) {
        this.readCount_ = value;
    }

    private void setUnreadIndex(long value) {
        this.unreadIndex_ = value;
    }

    private void setMsgItems(int index, Appmessages$StreamMsgItem value) {
        value.getClass();
        ensureMsgItemsIsMutable();
        this.msgItems_.set(index, value);
    }

    private void addMsgItems(Appmessages$StreamMsgItem value) {
        value.getClass();
        ensureMsgItemsIsMutable();
        this.msgItems_.add(value);
    }

    private void addMsgItems(int index, Appmessages$StreamMsgItem value) {
        value.getClass();
        ensureMsgItemsIsMutable();
        this.msgItems_.add(index, value);
    }

    private void addAllMsgItems(Iterable<? extends Appmessages$StreamMsgItem> values) {
        ensureMsgItemsIsMutable();
        AbstractMessageLite.addAll(values, this.msgItems_);
    }

    private void clearMsgItems() {
        this.msgItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMsgItems(int index) {
        ensureMsgItemsIsMutable();
        this.msgItems_.remove(index);
    }

    private void setMsgExts(int index, Appmessages$MsgExtItem value) {
        value.getClass();
        ensureMsgExtsIsMutable();
        this.msgExts_.set(index, value);
    }

    private void addMsgExts(Appmessages$MsgExtItem value) {
        value.getClass();
        ensureMsgExtsIsMutable();
        this.msgExts_.add(value);
    }

    private void addMsgExts(int index, Appmessages$MsgExtItem value) {
        value.getClass();
        ensureMsgExtsIsMutable();
        this.msgExts_.add(index, value);
    }

    private void addAllMsgExts(Iterable<? extends Appmessages$MsgExtItem> values) {
        ensureMsgExtsIsMutable();
        AbstractMessageLite.addAll(values, this.msgExts_);
    }

    private void clearMsgExts() {
        this.msgExts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMsgExts(int index) {
        ensureMsgExtsIsMutable();
        this.msgExts_.remove(index);
    }

    private void setMsgExSet(int index, Appmessages$MsgExtItem value) {
        value.getClass();
        ensureMsgExSetIsMutable();
        this.msgExSet_.set(index, value);
    }

    private void addMsgExSet(Appmessages$MsgExtItem value) {
        value.getClass();
        ensureMsgExSetIsMutable();
        this.msgExSet_.add(value);
    }

    private void addMsgExSet(int index, Appmessages$MsgExtItem value) {
        value.getClass();
        ensureMsgExSetIsMutable();
        this.msgExSet_.add(index, value);
    }

    private void addAllMsgExSet(Iterable<? extends Appmessages$MsgExtItem> values) {
        ensureMsgExSetIsMutable();
        AbstractMessageLite.addAll(values, this.msgExSet_);
    }

    private void clearMsgExSet() {
        this.msgExSet_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMsgExSet(int index) {
        ensureMsgExSetIsMutable();
        this.msgExSet_.remove(index);
    }

    private void setConverTags(int index, Appmessages$ConverTag value) {
        value.getClass();
        ensureConverTagsIsMutable();
        this.converTags_.set(index, value);
    }

    private void addConverTags(Appmessages$ConverTag value) {
        value.getClass();
        ensureConverTagsIsMutable();
        this.converTags_.add(value);
    }

    private void addConverTags(int index, Appmessages$ConverTag value) {
        value.getClass();
        ensureConverTagsIsMutable();
        this.converTags_.add(index, value);
    }

    private void addAllConverTags(Iterable<? extends Appmessages$ConverTag> values) {
        ensureConverTagsIsMutable();
        AbstractMessageLite.addAll(values, this.converTags_);
    }

    private void clearConverTags() {
        this.converTags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeConverTags(int index) {
        ensureConverTagsIsMutable();
        this.converTags_.remove(index);
    }

    private void setSearchText(String value) {
        value.getClass();
        this.searchText_ = value;
    }

    private void setSearchTextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.searchText_ = value.toStringUtf8();
    }

    private void setGrpMemberInfo(Appmessages$GrpMemberInfo value) {
        value.getClass();
        this.grpMemberInfo_ = value;
    }

    private void mergeGrpMemberInfo(Appmessages$GrpMemberInfo value) {
        value.getClass();
        Appmessages$GrpMemberInfo grpMemberInfo = this.grpMemberInfo_;
        if (grpMemberInfo == null || grpMemberInfo == Appmessages$GrpMemberInfo.getDefaultInstance()) {
            this.grpMemberInfo_ = value;
        } else {
            this.grpMemberInfo_ = Appmessages$GrpMemberInfo.newBuilder(this.grpMemberInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearGrpMemberInfo() {
        this.grpMemberInfo_ = null;
    }

    private void setDestroyTime(long value) {
        this.destroyTime_ = value;
    }

    private void setLifeTimeAfterRead(long value) {
        this.lifeTimeAfterRead_ = value;
    }

    private void clearLifeTimeAfterRead() {
        this.lifeTimeAfterRead_ = 0L;
    }

    private void setIsDelete(boolean value) {
        this.isDelete_ = value;
    }

    private void setSubChannel(String value) {
        value.getClass();
        this.subChannel_ = value;
    }

    private void setSubChannelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subChannel_ = value.toStringUtf8();
    }

    private void setToUserIds(int index, String value) {
        value.getClass();
        ensureToUserIdsIsMutable();
        this.toUserIds_.set(index, value);
    }

    private void addToUserIds(String value) {
        value.getClass();
        ensureToUserIdsIsMutable();
        this.toUserIds_.add(value);
    }

    private void addToUserIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureToUserIdsIsMutable();
        this.toUserIds_.add(value.toStringUtf8());
    }

    private void addAllToUserIds(Iterable<String> values) {
        ensureToUserIdsIsMutable();
        AbstractMessageLite.addAll(values, this.toUserIds_);
    }

    private void clearToUserIds() {
        this.toUserIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void setReadTime(long value) {
        this.readTime_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Appmessages$DownMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$DownMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0#\0\0\u0001$#\0\u0005\0\u0001\u0208\u0002\f\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\n\b\u0002\t\u0004\n\u0007\u000b\u0208\f\u0208\r\t\u000e\t\u000f\u0007\u0010\t\u0011\t\u0012\t\u0013\t\u0014\u0004\u0015\u0004\u0016\u0004\u0017\u0002\u0018\u001b\u0019\u001b\u001a\u001b\u001b\u001b\u001d\u0208\u001e\t\u001f\u0002 \u0002!\u0007\"\u0208#\u021a$\u0002", new Object[]{"targetId_", "channelType_", "msgType_", "senderId_", "msgId_", "msgSeqNo_", "msgContent_", "msgTime_", "flags_", "isSend_", "platform_", "clientUid_", "pushData_", "mentionInfo_", "isRead_", "referMsg_", "targetUserInfo_", "groupInfo_", "mergedMsgs_", "undisturbType_", "memberCount_", "readCount_", "unreadIndex_", "msgItems_", Appmessages$StreamMsgItem.class, "msgExSet_", Appmessages$MsgExtItem.class, "msgExts_", Appmessages$MsgExtItem.class, "converTags_", Appmessages$ConverTag.class, "searchText_", "grpMemberInfo_", "destroyTime_", "lifeTimeAfterRead_", "isDelete_", "subChannel_", "toUserIds_", "readTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Appmessages$DownMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$DownMsg.class) {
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

    public static Builder newBuilder(Appmessages$DownMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void clearTargetId() {
        this.targetId_ = getDefaultInstance().getTargetId();
    }

    private void clearChannelType() {
        this.channelType_ = 0;
    }

    private void clearMsgType() {
        this.msgType_ = getDefaultInstance().getMsgType();
    }

    private void clearSenderId() {
        this.senderId_ = getDefaultInstance().getSenderId();
    }

    private void clearMsgId() {
        this.msgId_ = getDefaultInstance().getMsgId();
    }

    private void clearMsgSeqNo() {
        this.msgSeqNo_ = 0L;
    }

    private void clearMsgContent() {
        this.msgContent_ = getDefaultInstance().getMsgContent();
    }

    private void clearMsgTime() {
        this.msgTime_ = 0L;
    }

    private void clearFlags() {
        this.flags_ = 0;
    }

    private void clearIsSend() {
        this.isSend_ = false;
    }

    private void clearPlatform() {
        this.platform_ = getDefaultInstance().getPlatform();
    }

    private void clearClientUid() {
        this.clientUid_ = getDefaultInstance().getClientUid();
    }

    private void clearIsRead() {
        this.isRead_ = false;
    }

    private void clearUndisturbType() {
        this.undisturbType_ = 0;
    }

    private void clearMemberCount() {
        this.memberCount_ = 0;
    }

    private void clearReadCount() {
        this.readCount_ = 0;
    }

    private void clearUnreadIndex() {
        this.unreadIndex_ = 0L;
    }

    private void clearSearchText() {
        this.searchText_ = getDefaultInstance().getSearchText();
    }

    private void clearDestroyTime() {
        this.destroyTime_ = 0L;
    }

    private void clearIsDelete() {
        this.isDelete_ = false;
    }

    private void clearSubChannel() {
        this.subChannel_ = getDefaultInstance().getSubChannel();
    }

    private void clearReadTime() {
        this.readTime_ = 0L;
    }

    private void ensureMsgItemsIsMutable() {
        Internal.ProtobufList<Appmessages$StreamMsgItem> list = this.msgItems_;
        if (!list.isModifiable()) {
            this.msgItems_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureMsgExtsIsMutable() {
        Internal.ProtobufList<Appmessages$MsgExtItem> list = this.msgExts_;
        if (!list.isModifiable()) {
            this.msgExts_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureMsgExSetIsMutable() {
        Internal.ProtobufList<Appmessages$MsgExtItem> list = this.msgExSet_;
        if (!list.isModifiable()) {
            this.msgExSet_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureConverTagsIsMutable() {
        Internal.ProtobufList<Appmessages$ConverTag> list = this.converTags_;
        if (!list.isModifiable()) {
            this.converTags_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureToUserIdsIsMutable() {
        Internal.ProtobufList<String> list = this.toUserIds_;
        if (!list.isModifiable()) {
            this.toUserIds_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static Appmessages$DownMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$DownMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$DownMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$DownMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$DownMsg parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$DownMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$DownMsg parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$DownMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$DownMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$DownMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$DownMsg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$DownMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Appmessages$DownMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getTargetId() {
        return this.targetId_;
    }

    @Override
    public ByteString getTargetIdBytes() {
        return ByteString.copyFromUtf8(this.targetId_);
    }

    @Override
    public int getChannelTypeValue() {
        return this.channelType_;
    }

    @Override
    public Appmessages$ChannelType getChannelType() {
        Appmessages$ChannelType forNumber = Appmessages$ChannelType.forNumber(this.channelType_);
        return forNumber == null ? Appmessages$ChannelType.UNRECOGNIZED : forNumber;
    }

    @Override
    public String getMsgType() {
        return this.msgType_;
    }

    @Override
    public ByteString getMsgTypeBytes() {
        return ByteString.copyFromUtf8(this.msgType_);
    }

    @Override
    public String getSenderId() {
        return this.senderId_;
    }

    @Override
    public ByteString getSenderIdBytes() {
        return ByteString.copyFromUtf8(this.senderId_);
    }

    @Override
    public String getMsgId() {
        return this.msgId_;
    }

    @Override
    public ByteString getMsgIdBytes() {
        return ByteString.copyFromUtf8(this.msgId_);
    }

    @Override
    public long getMsgSeqNo() {
        return this.msgSeqNo_;
    }

    @Override
    public ByteString getMsgContent() {
        return this.msgContent_;
    }

    @Override
    public long getMsgTime() {
        return this.msgTime_;
    }

    @Override
    public int getFlags() {
        return this.flags_;
    }

    @Override
    public boolean getIsSend() {
        return this.isSend_;
    }

    @Override
    public String getPlatform() {
        return this.platform_;
    }

    @Override
    public ByteString getPlatformBytes() {
        return ByteString.copyFromUtf8(this.platform_);
    }

    @Override
    public String getClientUid() {
        return this.clientUid_;
    }

    @Override
    public ByteString getClientUidBytes() {
        return ByteString.copyFromUtf8(this.clientUid_);
    }

    @Override
    public boolean hasPushData() {
        return this.pushData_ != null;
    }

    @Override
    public Appmessages$PushData getPushData() {
        Appmessages$PushData pushData = this.pushData_;
        return pushData == null ? Appmessages$PushData.getDefaultInstance() : pushData;
    }

    @Override
    public boolean hasMentionInfo() {
        return this.mentionInfo_ != null;
    }

    @Override
    public Appmessages$MentionInfo getMentionInfo() {
        Appmessages$MentionInfo mentionInfo = this.mentionInfo_;
        return mentionInfo == null ? Appmessages$MentionInfo.getDefaultInstance() : mentionInfo;
    }

    @Override
    public boolean getIsRead() {
        return this.isRead_;
    }

    @Override
    public boolean hasReferMsg() {
        return this.referMsg_ != null;
    }

    @Override
    public Appmessages$DownMsg getReferMsg() {
        Appmessages$DownMsg referMsg = this.referMsg_;
        return referMsg == null ? getDefaultInstance() : referMsg;
    }

    @Override
    public boolean hasTargetUserInfo() {
        return this.targetUserInfo_ != null;
    }

    @Override
    public Appmessages$UserInfo getTargetUserInfo() {
        Appmessages$UserInfo targetUserInfo = this.targetUserInfo_;
        return targetUserInfo == null ? Appmessages$UserInfo.getDefaultInstance() : targetUserInfo;
    }

    @Override
    public boolean hasGroupInfo() {
        return this.groupInfo_ != null;
    }

    @Override
    public Appmessages$GroupInfo getGroupInfo() {
        Appmessages$GroupInfo groupInfo = this.groupInfo_;
        return groupInfo == null ? Appmessages$GroupInfo.getDefaultInstance() : groupInfo;
    }

    @Override
    public boolean hasMergedMsgs() {
        return this.mergedMsgs_ != null;
    }

    @Override
    public Appmessages$MergedMsgs getMergedMsgs() {
        Appmessages$MergedMsgs mergedMsgs = this.mergedMsgs_;
        return mergedMsgs == null ? Appmessages$MergedMsgs.getDefaultInstance() : mergedMsgs;
    }

    @Override
    public int getUndisturbType() {
        return this.undisturbType_;
    }

    @Override
    public int getMemberCount() {
        return this.memberCount_;
    }

    @Override
    public int getReadCount() {
        return this.readCount_;
    }

    @Override
    public long getUnreadIndex() {
        return this.unreadIndex_;
    }

    @Override
    public List<Appmessages$StreamMsgItem> getMsgItemsList() {
        return this.msgItems_;
    }

    public List<? extends Appmessages$StreamMsgItemOrBuilder> getMsgItemsOrBuilderList() {
        return this.msgItems_;
    }

    @Override
    public int getMsgItemsCount() {
        return this.msgItems_.size();
    }

    @Override
    public Appmessages$StreamMsgItem getMsgItems(int index) {
        return this.msgItems_.get(index);
    }

    public Appmessages$StreamMsgItemOrBuilder getMsgItemsOrBuilder(int index) {
        return this.msgItems_.get(index);
    }

    @Override
    public List<Appmessages$MsgExtItem> getMsgExtsList() {
        return this.msgExts_;
    }

    public List<? extends Appmessages$MsgExtItemOrBuilder> getMsgExtsOrBuilderList() {
        return this.msgExts_;
    }

    @Override
    public int getMsgExtsCount() {
        return this.msgExts_.size();
    }

    @Override
    public Appmessages$MsgExtItem getMsgExts(int index) {
        return this.msgExts_.get(index);
    }

    public Appmessages$MsgExtItemOrBuilder getMsgExtsOrBuilder(int index) {
        return this.msgExts_.get(index);
    }

    @Override
    public List<Appmessages$MsgExtItem> getMsgExSetList() {
        return this.msgExSet_;
    }

    public List<? extends Appmessages$MsgExtItemOrBuilder> getMsgExSetOrBuilderList() {
        return this.msgExSet_;
    }

    @Override
    public int getMsgExSetCount() {
        return this.msgExSet_.size();
    }

    @Override
    public Appmessages$MsgExtItem getMsgExSet(int index) {
        return this.msgExSet_.get(index);
    }

    public Appmessages$MsgExtItemOrBuilder getMsgExSetOrBuilder(int index) {
        return this.msgExSet_.get(index);
    }

    @Override
    public List<Appmessages$ConverTag> getConverTagsList() {
        return this.converTags_;
    }

    public List<? extends Appmessages$ConverTagOrBuilder> getConverTagsOrBuilderList() {
        return this.converTags_;
    }

    @Override
    public int getConverTagsCount() {
        return this.converTags_.size();
    }

    @Override
    public Appmessages$ConverTag getConverTags(int index) {
        return this.converTags_.get(index);
    }

    public Appmessages$ConverTagOrBuilder getConverTagsOrBuilder(int index) {
        return this.converTags_.get(index);
    }

    @Override
    public String getSearchText() {
        return this.searchText_;
    }

    @Override
    public ByteString getSearchTextBytes() {
        return ByteString.copyFromUtf8(this.searchText_);
    }

    @Override
    public boolean hasGrpMemberInfo() {
        return this.grpMemberInfo_ != null;
    }

    @Override
    public Appmessages$GrpMemberInfo getGrpMemberInfo() {
        Appmessages$GrpMemberInfo grpMemberInfo = this.grpMemberInfo_;
        return grpMemberInfo == null ? Appmessages$GrpMemberInfo.getDefaultInstance() : grpMemberInfo;
    }

    @Override
    public long getDestroyTime() {
        return this.destroyTime_;
    }

    @Override
    public long getLifeTimeAfterRead() {
        return this.lifeTimeAfterRead_;
    }

    @Override
    public boolean getIsDelete() {
        return this.isDelete_;
    }

    @Override
    public String getSubChannel() {
        return this.subChannel_;
    }

    @Override
    public ByteString getSubChannelBytes() {
        return ByteString.copyFromUtf8(this.subChannel_);
    }

    @Override
    public List<String> getToUserIdsList() {
        return this.toUserIds_;
    }

    @Override
    public int getToUserIdsCount() {
        return this.toUserIds_.size();
    }

    @Override
    public String getToUserIds(int index) {
        return this.toUserIds_.get(index);
    }

    @Override
    public ByteString getToUserIdsBytes(int index) {
        return ByteString.copyFromUtf8(this.toUserIds_.get(index));
    }

    @Override
    public long getReadTime() {
        return this.readTime_;
    }
}
