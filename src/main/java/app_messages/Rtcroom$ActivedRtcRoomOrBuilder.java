package app_messages;

import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either;
 * the Builder's getters read its current instance.
 */
public  interface Rtcroom$ActivedRtcRoomOrBuilder {

  /**
   * For the message this is the shared instance made by the private constructor: no owner and an
   * empty member list.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   *房间类型
   * </pre>
   *
   * <code>.app_messages.RtcRoomType roomType = 1;</code>
   */
  int getRoomTypeValue();
  /**
   * <pre>
   *房间类型
   * </pre>
   *
   * <code>.app_messages.RtcRoomType roomType = 1;</code>
   */
  Rtcroom$RtcRoomType getRoomType();

  /**
   * <pre>
   *房间ID
   * </pre>
   *
   * <code>string roomId = 2;</code>
   */
  String getRoomId();
  /**
   * <pre>
   *房间ID
   * </pre>
   *
   * <code>string roomId = 2;</code>
   */
  com.google.protobuf.ByteString
      getRoomIdBytes();

  /**
   * <pre>
   *房主
   * </pre>
   *
   * <code>.app_messages.UserInfo owner = 3;</code>
   */
  boolean hasOwner();
  /**
   * <pre>
   *房主
   * </pre>
   *
   * <code>.app_messages.UserInfo owner = 3;</code>
   */
  Appmessages$UserInfo getOwner();

  /**
   * <pre>
   *频道号
   * </pre>
   *
   * <code>.app_messages.RtcChannel rtcChannel = 4;</code>
   */
  int getRtcChannelValue();
  /**
   * <pre>
   *频道号
   * </pre>
   *
   * <code>.app_messages.RtcChannel rtcChannel = 4;</code>
   */
  Rtcroom$RtcChannel getRtcChannel();

  /**
   * <pre>
   *媒体类型
   * </pre>
   *
   * <code>.app_messages.RtcMediaType rtcMediaType = 5;</code>
   */
  int getRtcMediaTypeValue();
  /**
   * <pre>
   *媒体类型
   * </pre>
   *
   * <code>.app_messages.RtcMediaType rtcMediaType = 5;</code>
   */
  Rtcroom$RtcMediaType getRtcMediaType();

  /**
   * <pre>
   *扩展信息
   * </pre>
   *
   * <code>string ext = 6;</code>
   */
  String getExt();
  /**
   * <pre>
   *扩展信息
   * </pre>
   *
   * <code>string ext = 6;</code>
   */
  com.google.protobuf.ByteString
      getExtBytes();

  /**
   * <pre>
   *参与的成员
   * </pre>
   *
   * <code>repeated .app_messages.RtcMember members = 51;</code>
   */
  List<Rtcroom$RtcMember> 
      getMembersList();
  /**
   * <pre>
   *参与的成员
   * </pre>
   *
   * <code>repeated .app_messages.RtcMember members = 51;</code>
   */
  Rtcroom$RtcMember getMembers(int index);
  /**
   * <pre>
   *参与的成员
   * </pre>
   *
   * <code>repeated .app_messages.RtcMember members = 51;</code>
   */
  int getMembersCount();

  /**
   * The message's memoized initialization state is always 1, so this reports true; no field is
   * required.
   */
  boolean isInitialized();
}
