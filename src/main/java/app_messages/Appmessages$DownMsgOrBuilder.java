/*
 * Read-only getters for Appmessages$DownMsg, following the same lite-protobuf pattern as the
 * Appmessages$DelHisMsgsReq getters: each text field has a String getter and a ByteString twin,
 * nested message fields have a has* check, and repeated fields offer a list, an indexed getter and
 * a count.
 */
package app_messages;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface Appmessages$DownMsgOrBuilder {

  MessageLite getDefaultInstanceForType();

  boolean isInitialized();

  String getMsgId();
  com.google.protobuf.ByteString
      getMsgIdBytes();

  long getMsgTime();

  String getSenderId();
  com.google.protobuf.ByteString
      getSenderIdBytes();

  String getTargetId();
  com.google.protobuf.ByteString
      getTargetIdBytes();

  String getMsgType();
  com.google.protobuf.ByteString
      getMsgTypeBytes();

  long getMsgSeqNo();

  String getClientUid();
  com.google.protobuf.ByteString
      getClientUidBytes();

  /**
   * Content is exposed only as raw bytes, with no String form, so decoding it is left to the
   * caller.
   */
  com.google.protobuf.ByteString getMsgContent();

  boolean getIsSend();

  boolean getIsDelete();

  boolean getIsRead();

  long getUnreadIndex();

  /**
   * Both getters read the same field: the int form keeps any number, and the enum form is the
   * typed view of it.
   */
  int getChannelTypeValue();
  Appmessages$ChannelType getChannelType();

  String getPlatform();
  com.google.protobuf.ByteString
      getPlatformBytes();

  boolean hasReferMsg();
  /**
   * A DownMsg can hold another whole DownMsg here, so messages can nest inside each other; check
   * hasReferMsg first.
   */
  Appmessages$DownMsg getReferMsg();

  String getSearchText();
  com.google.protobuf.ByteString
      getSearchTextBytes();

  boolean hasGroupInfo();
  Appmessages$GroupInfo getGroupInfo();

  int getMemberCount();

  int getReadCount();

  long getLifeTimeAfterRead();

  long getReadTime();

  long getDestroyTime();

  boolean hasGrpMemberInfo();
  Appmessages$GrpMemberInfo getGrpMemberInfo();

  List<Appmessages$StreamMsgItem> 
      getMsgItemsList();
  Appmessages$StreamMsgItem getMsgItems(int index);
  int getMsgItemsCount();

  int getFlags();

  List<String>
      getToUserIdsList();
  int getToUserIdsCount();
  String getToUserIds(int index);
  com.google.protobuf.ByteString
      getToUserIdsBytes(int index);

  /**
   * These are two separate fields that share the MsgExtItem element type, so keep msgExSet and
   * msgExts apart when reading.
   */
  List<Appmessages$MsgExtItem> 
      getMsgExSetList();
  Appmessages$MsgExtItem getMsgExSet(int index);
  int getMsgExSetCount();

  List<Appmessages$MsgExtItem> 
      getMsgExtsList();
  Appmessages$MsgExtItem getMsgExts(int index);
  int getMsgExtsCount();

  boolean hasPushData();
  Appmessages$PushData getPushData();

  boolean hasMergedMsgs();
  Appmessages$MergedMsgs getMergedMsgs();

  List<Appmessages$ConverTag> 
      getConverTagsList();
  Appmessages$ConverTag getConverTags(int index);
  int getConverTagsCount();

  int getUndisturbType();

  boolean hasMentionInfo();
  Appmessages$MentionInfo getMentionInfo();

  boolean hasTargetUserInfo();
  Appmessages$UserInfo getTargetUserInfo();

  String getSubChannel();
  com.google.protobuf.ByteString
      getSubChannelBytes();
}
