package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Read-only view of a Conversation. Only the nested messages (targetUserInfo, groupInfo, msg and
 * mentions) have has-methods that tell unset from set. Scalar fields such as unreadCount, isTop or
 * sortTime have none, so an absent value and zero read the same. getConverTags takes an index from
 * 0 to getConverTagsCount() - 1.
 */
public  interface Appmessages$ConversationOrBuilder {

  /**
   * This is the empty message: empty strings, zeros, unset nested messages and no conversation
   * tags.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * userID
   * </pre>
   *
   * @return The userId.
   */
  String getUserId();
  /**
   * <pre>
   * userID
   * </pre>
   *
   * @return The bytes for userId.
   */
  ByteString
      getUserIdBytes();

  /**
   * <pre>
   * targetID
   * </pre>
   *
   * @return The targetId.
   */
  String getTargetId();
  /**
   * <pre>
   * targetID
   * </pre>
   *
   * @return The bytes for targetId.
   */
  ByteString
      getTargetIdBytes();

  /**
   * <pre>
   * 目标用户信息
   * </pre>
   *
   * @return Whether the targetUserInfo field is set.
   */
  boolean hasTargetUserInfo();
  /**
   * <pre>
   * 目标用户信息
   * </pre>
   *
   * @return The targetUserInfo.
   */
  Appmessages$UserInfo getTargetUserInfo();

  /**
   * <pre>
   * 群信息
   * </pre>
   *
   * @return Whether the groupInfo field is set.
   */
  boolean hasGroupInfo();
  /**
   * <pre>
   * 群信息
   * </pre>
   *
   * @return The groupInfo.
   */
  Appmessages$GroupInfo getGroupInfo();

  /**
   * <pre>
   * 同步的时间
   * </pre>
   *
   * @return The syncTime.
   */
  long getSyncTime();

  /**
   * @return Whether the msg field is set.
   */
  boolean hasMsg();
  /**
   * @return The msg.
   */
  Appmessages$DownMsg getMsg();

  /**
   * @return The topUpdatedTime.
   */
  long getTopUpdatedTime();

  /**
   * <pre>
   * 是否置顶会话
   * </pre>
   *
   * @return The isTop.
   */
  int getIsTop();

  /**
   * <pre>
   * 是否免打扰
   * </pre>
   *
   * @return The undisturbType.
   */
  int getUndisturbType();

  /**
   * <pre>
   * 未读消息计数
   * </pre>
   *
   * @return The unreadCount.
   */
  long getUnreadCount();

  /**
   * <pre>
   * 最新未读消息Index
   * </pre>
   *
   * @return The latestUnreadIndex.
   */
  long getLatestUnreadIndex();

  /**
   * <pre>
   * 最新已读消息Index
   * </pre>
   *
   * @return The latestReadIndex.
   */
  long getLatestReadIndex();

  /**
   * <pre>
   * 最新已读消息时间
   * </pre>
   *
   * @return The latestReadMsgTime.
   */
  long getLatestReadMsgTime();

  /**
   * <pre>
   * 最新已读消息ID
   * </pre>
   *
   * @return The latestReadMsgId.
   */
  String getLatestReadMsgId();
  /**
   * <pre>
   * 最新已读消息ID
   * </pre>
   *
   * @return The bytes for latestReadMsgId.
   */
  ByteString
      getLatestReadMsgIdBytes();

  /**
   * <pre>
   * &#64;信息
   * </pre>
   *
   * @return Whether the mentions field is set.
   */
  boolean hasMentions();
  /**
   * <pre>
   * &#64;信息
   * </pre>
   *
   * @return The mentions.
   */
  Appmessages$Mentions getMentions();

  /**
   * @return The unreadTag.
   */
  int getUnreadTag();

  /**
   * <pre>
   * Tag列表
   * </pre>
   */
  List<Appmessages$ConverTag> 
      getConverTagsList();
  /**
   * <pre>
   * Tag列表
   * </pre>
   */
  Appmessages$ConverTag getConverTags(int index);
  /**
   * <pre>
   * Tag列表
   * </pre>
   */
  int getConverTagsCount();

  /**
   * @return The isDelete.
   */
  int getIsDelete();

  /**
   * <pre>
   * 渠道类型
   * </pre>
   *
   * @return The enum numeric value on the wire for channelType.
   */
  int getChannelTypeValue();
  /**
   * <pre>
   * 渠道类型
   * </pre>
   *
   * @return The channelType.
   */
  Appmessages$ChannelType getChannelType();

  /**
   * @return The sortTime.
   */
  long getSortTime();

  boolean isInitialized();
}
