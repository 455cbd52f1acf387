package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 激活的房间
 * </pre>
 */
public  final class Rtcroom$ActivedRtcRoom extends
    com.google.protobuf.GeneratedMessageLite<
        Rtcroom$ActivedRtcRoom, Rtcroom$ActivedRtcRoom.Builder> implements
    // @@protoc_insertion_point(message_implements:app_messages.ActivedRtcRoom)
    Rtcroom$ActivedRtcRoomOrBuilder {
  private Rtcroom$ActivedRtcRoom() {
    roomId_ = "";
    ext_ = "";
    members_ = emptyProtobufList();
  }
  public static final int ROOMTYPE_FIELD_NUMBER = 1;
  private int roomType_;
  /**
   * <pre>
   *房间类型
   * </pre>
   *
   * <code>.app_messages.RtcRoomType roomType = 1;</code>
   */
  @Override
  public int getRoomTypeValue() {
    return roomType_;
  }
  /**
   * <pre>
   *房间类型
   * </pre>
   *
   * <code>.app_messages.RtcRoomType roomType = 1;</code>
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
   * <code>.app_messages.RtcRoomType roomType = 1;</code>
   */
  private void setRoomTypeValue(int value) {
      roomType_ = value;
  }
  /**
   * <pre>
   *房间类型
   * </pre>
   *
   * <code>.app_messages.RtcRoomType roomType = 1;</code>
   */
  private void setRoomType(Rtcroom$RtcRoomType value) {
    roomType_ = value.getNumber();
    
  }
  /**
   * <pre>
   *房间类型
   * </pre>
   *
   * <code>.app_messages.RtcRoomType roomType = 1;</code>
   */
  private void clearRoomType() {
    
    roomType_ = 0;
  }

  public static final int ROOMID_FIELD_NUMBER = 2;
  private String roomId_;
  /**
   * <pre>
   *房间ID
   * </pre>
   *
   * <code>string roomId = 2;</code>
   */
  @Override
  public String getRoomId() {
    return roomId_;
  }
  /**
   * <pre>
   *房间ID
   * </pre>
   *
   * <code>string roomId = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getRoomIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
  }
  /**
   * <pre>
   *房间ID
   * </pre>
   *
   * <code>string roomId = 2;</code>
   */
  private void setRoomId(
      String value) {
    value.getClass();
  
    roomId_ = value;
  }
  /**
   * <pre>
   *房间ID
   * </pre>
   *
   * <code>string roomId = 2;</code>
   */
  private void clearRoomId() {
    
    roomId_ = getDefaultInstance().getRoomId();
  }
  /**
   * <pre>
   *房间ID
   * </pre>
   *
   * <code>string roomId = 2;</code>
   */
  private void setRoomIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roomId_ = value.toStringUtf8();
    
  }

  public static final int OWNER_FIELD_NUMBER = 3;
  private Appmessages$UserInfo owner_;
  /**
   * <pre>
   *房主
   * </pre>
   *
   * <code>.app_messages.UserInfo owner = 3;</code>
   */
  @Override
  public boolean hasOwner() {
    return owner_ != null;
  }
  /**
   * <pre>
   *房主
   * </pre>
   *
   * <code>.app_messages.UserInfo owner = 3;</code>
   */
  @Override
  public Appmessages$UserInfo getOwner() {
    return owner_ == null ? Appmessages$UserInfo.getDefaultInstance() : owner_;
  }
  /**
   * <pre>
   *房主
   * </pre>
   *
   * <code>.app_messages.UserInfo owner = 3;</code>
   */
  private void setOwner(Appmessages$UserInfo value) {
    value.getClass();
  owner_ = value;
    
    }
  /**
   * <pre>
   *房主
   * </pre>
   *
   * <code>.app_messages.UserInfo owner = 3;</code>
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
   *房主
   * </pre>
   *
   * <code>.app_messages.UserInfo owner = 3;</code>
   */
  private void clearOwner() {  owner_ = null;
    
  }

  public static final int RTCCHANNEL_FIELD_NUMBER = 4;
  private int rtcChannel_;
  /**
   * <pre>
   *频道号
   * </pre>
   *
   * <code>.app_messages.RtcChannel rtcChannel = 4;</code>
   */
  @Override
  public int getRtcChannelValue() {
    return rtcChannel_;
  }
  /**
   * <pre>
   *频道号
   * </pre>
   *
   * <code>.app_messages.RtcChannel rtcChannel = 4;</code>
   */
  @Override
  public Rtcroom$RtcChannel getRtcChannel() {
    Rtcroom$RtcChannel result = Rtcroom$RtcChannel.forNumber(rtcChannel_);
    return result == null ? Rtcroom$RtcChannel.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *频道号
   * </pre>
   *
   * <code>.app_messages.RtcChannel rtcChannel = 4;</code>
   */
  private void setRtcChannelValue(int value) {
      rtcChannel_ = value;
  }
  /**
   * <pre>
   *频道号
   * </pre>
   *
   * <code>.app_messages.RtcChannel rtcChannel = 4;</code>
   */
  private void setRtcChannel(Rtcroom$RtcChannel value) {
    rtcChannel_ = value.getNumber();
    
  }
  /**
   * <pre>
   *频道号
   * </pre>
   *
   * <code>.app_messages.RtcChannel rtcChannel = 4;</code>
   */
  private void clearRtcChannel() {
    
    rtcChannel_ = 0;
  }

  public static final int RTCMEDIATYPE_FIELD_NUMBER = 5;
  private int rtcMediaType_;
  /**
   * <pre>
   *媒体类型
   * </pre>
   *
   * <code>.app_messages.RtcMediaType rtcMediaType = 5;</code>
   */
  @Override
  public int getRtcMediaTypeValue() {
    return rtcMediaType_;
  }
  /**
   * <pre>
   *媒体类型
   * </pre>
   *
   * <code>.app_messages.RtcMediaType rtcMediaType = 5;</code>
   */
  @Override
  public Rtcroom$RtcMediaType getRtcMediaType() {
    Rtcroom$RtcMediaType result = Rtcroom$RtcMediaType.forNumber(rtcMediaType_);
    return result == null ? Rtcroom$RtcMediaType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *媒体类型
   * </pre>
   *
   * <code>.app_messages.RtcMediaType rtcMediaType = 5;</code>
   */
  private void setRtcMediaTypeValue(int value) {
      rtcMediaType_ = value;
  }
  /**
   * <pre>
   *媒体类型
   * </pre>
   *
   * <code>.app_messages.RtcMediaType rtcMediaType = 5;</code>
   */
  private void setRtcMediaType(Rtcroom$RtcMediaType value) {
    rtcMediaType_ = value.getNumber();
    
  }
  /**
   * <pre>
   *媒体类型
   * </pre>
   *
   * <code>.app_messages.RtcMediaType rtcMediaType = 5;</code>
   */
  private void clearRtcMediaType() {
    
    rtcMediaType_ = 0;
  }

  public static final int EXT_FIELD_NUMBER = 6;
  private String ext_;
  /**
   * <pre>
   *扩展信息
   * </pre>
   *
   * <code>string ext = 6;</code>
   */
  @Override
  public String getExt() {
    return ext_;
  }
  /**
   * <pre>
   *扩展信息
   * </pre>
   *
   * <code>string ext = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getExtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ext_);
  }
  /**
   * <pre>
   *扩展信息
   * </pre>
   *
   * <code>string ext = 6;</code>
   */
  private void setExt(
      String value) {
    value.getClass();
  
    ext_ = value;
  }
  /**
   * <pre>
   *扩展信息
   * </pre>
   *
   * <code>string ext = 6;</code>
   */
  private void clearExt() {
    
    ext_ = getDefaultInstance().getExt();
  }
  /**
   * <pre>
   *扩展信息
   * </pre>
   *
   * <code>string ext = 6;</code>
   */
  private void setExtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ext_ = value.toStringUtf8();
    
  }

  public static final int MEMBERS_FIELD_NUMBER = 51;
  private Internal.ProtobufList<Rtcroom$RtcMember> members_;
  /**
   * <pre>
   *参与的成员
   * </pre>
   *
   * <code>repeated .app_messages.RtcMember members = 51;</code>
   */
  @Override
  public List<Rtcroom$RtcMember> getMembersList() {
    return members_;
  }
  /**
   * <pre>
   *参与的成员
   * </pre>
   *
   * <code>repeated .app_messages.RtcMember members = 51;</code>
   */
  public List<? extends Rtcroom$RtcMemberOrBuilder>
      getMembersOrBuilderList() {
    return members_;
  }
  /**
   * <pre>
   *参与的成员
   * </pre>
   *
   * <code>repeated .app_messages.RtcMember members = 51;</code>
   */
  @Override
  public int getMembersCount() {
    return members_.size();
  }
  /**
   * <pre>
   *参与的成员
   * </pre>
   *
   * <code>repeated .app_messages.RtcMember members = 51;</code>
   */
  @Override
  public Rtcroom$RtcMember getMembers(int index) {
    return members_.get(index);
  }
  /**
   * <pre>
   *参与的成员
   * </pre>
   *
   * <code>repeated .app_messages.RtcMember members = 51;</code>
   */
  public Rtcroom$RtcMemberOrBuilder getMembersOrBuilder(
      int index) {
    return members_.get(index);
  }
  private void ensureMembersIsMutable() {
    Internal.ProtobufList<Rtcroom$RtcMember> tmp = members_;
    if (!tmp.isModifiable()) {
      members_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *参与的成员
   * </pre>
   *
   * <code>repeated .app_messages.RtcMember members = 51;</code>
   */
  private void setMembers(
      int index, Rtcroom$RtcMember value) {
    value.getClass();
  ensureMembersIsMutable();
    members_.set(index, value);
  }
  /**
   * <pre>
   *参与的成员
   * </pre>
   *
   * <code>repeated .app_messages.RtcMember members = 51;</code>
   */
  private void addMembers(Rtcroom$RtcMember value) {
    value.getClass();
  ensureMembersIsMutable();
    members_.add(value);
  }
  /**
   * <pre>
   *参与的成员
   * </pre>
   *
   * <code>repeated .app_messages.RtcMember members = 51;</code>
   */
  private void addMembers(
      int index, Rtcroom$RtcMember value) {
    value.getClass();
  ensureMembersIsMutable();
    members_.add(index, value);
  }
  /**
   * <pre>
   *参与的成员
   * </pre>
   *
   * <code>repeated .app_messages.RtcMember members = 51;</code>
   */
  private void addAllMembers(
      Iterable<? extends Rtcroom$RtcMember> values) {
    ensureMembersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, members_);
  }
  /**
   * <pre>
   *参与的成员
   * </pre>
   *
   * <code>repeated .app_messages.RtcMember members = 51;</code>
   */
  private void clearMembers() {
    members_ = emptyProtobufList();;
  }
  /**
   * <pre>
   *参与的成员
   * </pre>
   *
   * <code>repeated .app_messages.RtcMember members = 51;</code>
   */
  private void removeMembers(int index) {
    ensureMembersIsMutable();
    members_.remove(index);
  }

  public static Rtcroom$ActivedRtcRoom parseFrom(
          ByteBuffer data)
          throws  InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Rtcroom$ActivedRtcRoom parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws  InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rtcroom$ActivedRtcRoom parseFrom(
      ByteString data)
          throws  InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Rtcroom$ActivedRtcRoom parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
          throws  InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rtcroom$ActivedRtcRoom parseFrom(byte[] data)
          throws  InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Rtcroom$ActivedRtcRoom parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
          throws  InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rtcroom$ActivedRtcRoom parseFrom(InputStream input)
          throws  InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Rtcroom$ActivedRtcRoom parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws  InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Rtcroom$ActivedRtcRoom parseDelimitedFrom(InputStream input)
          throws  InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Rtcroom$ActivedRtcRoom parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws  InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Rtcroom$ActivedRtcRoom parseFrom(
      com.google.protobuf.CodedInputStream input)
          throws  InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Rtcroom$ActivedRtcRoom parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws  InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Rtcroom$ActivedRtcRoom prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 激活的房间
   * </pre>
   *
   * Protobuf type {@code app_messages.ActivedRtcRoom}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Rtcroom$ActivedRtcRoom, Builder> implements
      // @@protoc_insertion_point(builder_implements:app_messages.ActivedRtcRoom)
      Rtcroom$ActivedRtcRoomOrBuilder {
    // Construct using Rtcroom$ActivedRtcRoom.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *房间类型
     * </pre>
     *
     * <code>.app_messages.RtcRoomType roomType = 1;</code>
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
     * <code>.app_messages.RtcRoomType roomType = 1;</code>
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
     * <code>.app_messages.RtcRoomType roomType = 1;</code>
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
     * <code>.app_messages.RtcRoomType roomType = 1;</code>
     */
    public Builder setRoomType(Rtcroom$RtcRoomType value) {
      copyOnWrite();
      instance.setRoomType(value);
      return this;
    }
    /**
     * <pre>
     *房间类型
     * </pre>
     *
     * <code>.app_messages.RtcRoomType roomType = 1;</code>
     */
    public Builder clearRoomType() {
      copyOnWrite();
      instance.clearRoomType();
      return this;
    }

    /**
     * <pre>
     *房间ID
     * </pre>
     *
     * <code>string roomId = 2;</code>
     */
    @Override
    public String getRoomId() {
      return instance.getRoomId();
    }
    /**
     * <pre>
     *房间ID
     * </pre>
     *
     * <code>string roomId = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getRoomIdBytes() {
      return instance.getRoomIdBytes();
    }
    /**
     * <pre>
     *房间ID
     * </pre>
     *
     * <code>string roomId = 2;</code>
     */
    public Builder setRoomId(
        String value) {
      copyOnWrite();
      instance.setRoomId(value);
      return this;
    }
    /**
     * <pre>
     *房间ID
     * </pre>
     *
     * <code>string roomId = 2;</code>
     */
    public Builder clearRoomId() {
      copyOnWrite();
      instance.clearRoomId();
      return this;
    }
    /**
     * <pre>
     *房间ID
     * </pre>
     *
     * <code>string roomId = 2;</code>
     */
    public Builder setRoomIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoomIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *房主
     * </pre>
     *
     * <code>.app_messages.UserInfo owner = 3;</code>
     */
    @Override
    public boolean hasOwner() {
      return instance.hasOwner();
    }
    /**
     * <pre>
     *房主
     * </pre>
     *
     * <code>.app_messages.UserInfo owner = 3;</code>
     */
    @Override
    public Appmessages$UserInfo getOwner() {
      return instance.getOwner();
    }
    /**
     * <pre>
     *房主
     * </pre>
     *
     * <code>.app_messages.UserInfo owner = 3;</code>
     */
    public Builder setOwner(Appmessages$UserInfo value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
      }
    /**
     * <pre>
     *房主
     * </pre>
     *
     * <code>.app_messages.UserInfo owner = 3;</code>
     */
    public Builder setOwner(
        Appmessages$UserInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setOwner(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *房主
     * </pre>
     *
     * <code>.app_messages.UserInfo owner = 3;</code>
     */
    public Builder mergeOwner(Appmessages$UserInfo value) {
      copyOnWrite();
      instance.mergeOwner(value);
      return this;
    }
    /**
     * <pre>
     *房主
     * </pre>
     *
     * <code>.app_messages.UserInfo owner = 3;</code>
     */
    public Builder clearOwner() {  copyOnWrite();
      instance.clearOwner();
      return this;
    }

    /**
     * <pre>
     *频道号
     * </pre>
     *
     * <code>.app_messages.RtcChannel rtcChannel = 4;</code>
     */
    @Override
    public int getRtcChannelValue() {
      return instance.getRtcChannelValue();
    }
    /**
     * <pre>
     *频道号
     * </pre>
     *
     * <code>.app_messages.RtcChannel rtcChannel = 4;</code>
     */
    public Builder setRtcChannelValue(int value) {
      copyOnWrite();
      instance.setRtcChannelValue(value);
      return this;
    }
    /**
     * <pre>
     *频道号
     * </pre>
     *
     * <code>.app_messages.RtcChannel rtcChannel = 4;</code>
     */
    @Override
    public Rtcroom$RtcChannel getRtcChannel() {
      return instance.getRtcChannel();
    }
    /**
     * <pre>
     *频道号
     * </pre>
     *
     * <code>.app_messages.RtcChannel rtcChannel = 4;</code>
     */
    public Builder setRtcChannel(Rtcroom$RtcChannel value) {
      copyOnWrite();
      instance.setRtcChannel(value);
      return this;
    }
    /**
     * <pre>
     *频道号
     * </pre>
     *
     * <code>.app_messages.RtcChannel rtcChannel = 4;</code>
     */
    public Builder clearRtcChannel() {
      copyOnWrite();
      instance.clearRtcChannel();
      return this;
    }

    /**
     * <pre>
     *媒体类型
     * </pre>
     *
     * <code>.app_messages.RtcMediaType rtcMediaType = 5;</code>
     */
    @Override
    public int getRtcMediaTypeValue() {
      return instance.getRtcMediaTypeValue();
    }
    /**
     * <pre>
     *媒体类型
     * </pre>
     *
     * <code>.app_messages.RtcMediaType rtcMediaType = 5;</code>
     */
    public Builder setRtcMediaTypeValue(int value) {
      copyOnWrite();
      instance.setRtcMediaTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *媒体类型
     * </pre>
     *
     * <code>.app_messages.RtcMediaType rtcMediaType = 5;</code>
     */
    @Override
    public Rtcroom$RtcMediaType getRtcMediaType() {
      return instance.getRtcMediaType();
    }
    /**
     * <pre>
     *媒体类型
     * </pre>
     *
     * <code>.app_messages.RtcMediaType rtcMediaType = 5;</code>
     */
    public Builder setRtcMediaType(Rtcroom$RtcMediaType value) {
      copyOnWrite();
      instance.setRtcMediaType(value);
      return this;
    }
    /**
     * <pre>
     *媒体类型
     * </pre>
     *
     * <code>.app_messages.RtcMediaType rtcMediaType = 5;</code>
     */
    public Builder clearRtcMediaType() {
      copyOnWrite();
      instance.clearRtcMediaType();
      return this;
    }

    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string ext = 6;</code>
     */
    @Override
    public String getExt() {
      return instance.getExt();
    }
    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string ext = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getExtBytes() {
      return instance.getExtBytes();
    }
    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string ext = 6;</code>
     */
    public Builder setExt(
        String value) {
      copyOnWrite();
      instance.setExt(value);
      return this;
    }
    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string ext = 6;</code>
     */
    public Builder clearExt() {
      copyOnWrite();
      instance.clearExt();
      return this;
    }
    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string ext = 6;</code>
     */
    public Builder setExtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExtBytes(value);
      return this;
    }

    /**
     * <pre>
     *参与的成员
     * </pre>
     *
     * <code>repeated .app_messages.RtcMember members = 51;</code>
     */
    @Override
    public List<Rtcroom$RtcMember> getMembersList() {
      return Collections.unmodifiableList(
          instance.getMembersList());
    }
    /**
     * <pre>
     *参与的成员
     * </pre>
     *
     * <code>repeated .app_messages.RtcMember members = 51;</code>
     */
    @Override
    public int getMembersCount() {
      return instance.getMembersCount();
    }/**
     * <pre>
     *参与的成员
     * </pre>
     *
     * <code>repeated .app_messages.RtcMember members = 51;</code>
     */
    @Override
    public Rtcroom$RtcMember getMembers(int index) {
      return instance.getMembers(index);
    }
    /**
     * <pre>
     *参与的成员
     * </pre>
     *
     * <code>repeated .app_messages.RtcMember members = 51;</code>
     */
    public Builder setMembers(
        int index, Rtcroom$RtcMember value) {
      copyOnWrite();
      instance.setMembers(index, value);
      return this;
    }
    /**
     * <pre>
     *参与的成员
     * </pre>
     *
     * <code>repeated .app_messages.RtcMember members = 51;</code>
     */
    public Builder setMembers(
        int index, Rtcroom$RtcMember.Builder builderForValue) {
      copyOnWrite();
      instance.setMembers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *参与的成员
     * </pre>
     *
     * <code>repeated .app_messages.RtcMember members = 51;</code>
     */
    public Builder addMembers(Rtcroom$RtcMember value) {
      copyOnWrite();
      instance.addMembers(value);
      return this;
    }
    /**
     * <pre>
     *参与的成员
     * </pre>
     *
     * <code>repeated .app_messages.RtcMember members = 51;</code>
     */
    public Builder addMembers(
        int index, Rtcroom$RtcMember value) {
      copyOnWrite();
      instance.addMembers(index, value);
      return this;
    }
    /**
     * <pre>
     *参与的成员
     * </pre>
     *
     * <code>repeated .app_messages.RtcMember members = 51;</code>
     */
    public Builder addMembers(
        Rtcroom$RtcMember.Builder builderForValue) {
      copyOnWrite();
      instance.addMembers(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *参与的成员
     * </pre>
     *
     * <code>repeated .app_messages.RtcMember members = 51;</code>
     */
    public Builder addMembers(
        int index, Rtcroom$RtcMember.Builder builderForValue) {
      copyOnWrite();
      instance.addMembers(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *参与的成员
     * </pre>
     *
     * <code>repeated .app_messages.RtcMember members = 51;</code>
     */
    public Builder addAllMembers(
        Iterable<? extends Rtcroom$RtcMember> values) {
      copyOnWrite();
      instance.addAllMembers(values);
      return this;
    }
    /**
     * <pre>
     *参与的成员
     * </pre>
     *
     * <code>repeated .app_messages.RtcMember members = 51;</code>
     */
    public Builder clearMembers() {
      copyOnWrite();
      instance.clearMembers();
      return this;
    }
    /**
     * <pre>
     *参与的成员
     * </pre>
     *
     * <code>repeated .app_messages.RtcMember members = 51;</code>
     */
    public Builder removeMembers(int index) {
      copyOnWrite();
      instance.removeMembers(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:app_messages.ActivedRtcRoom)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Rtcroom$ActivedRtcRoom();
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
            "members_",
            Rtcroom$RtcMember.class,
          };
          String info =
              "\u0000\u0007\u0000\u0000\u00013\u0007\u0000\u0001\u0000\u0001\f\u0002"+
              "\u0208\u0003\t\u0004\f\u0005\f\u0006\u02083\u001b";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Rtcroom$ActivedRtcRoom> parser = PARSER;
        if (parser == null) {
          synchronized (Rtcroom$ActivedRtcRoom.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Rtcroom$ActivedRtcRoom>(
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


  // @@protoc_insertion_point(class_scope:app_messages.ActivedRtcRoom)
  private static final Rtcroom$ActivedRtcRoom DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Rtcroom$ActivedRtcRoom();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Rtcroom$ActivedRtcRoom.class, DEFAULT_INSTANCE);
  }

  public static Rtcroom$ActivedRtcRoom getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Rtcroom$ActivedRtcRoom> PARSER;

  public static Parser<Rtcroom$ActivedRtcRoom> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
