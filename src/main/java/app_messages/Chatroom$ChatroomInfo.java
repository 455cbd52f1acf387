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

/**
 * 聊天室信息：成员与附件
 */
public final class Chatroom$ChatroomInfo extends
        GeneratedMessageLite<Chatroom$ChatroomInfo, Chatroom$ChatroomInfo.Builder> implements
        Chatroom$ChatroomInfoOrBuilder {
  private Chatroom$ChatroomInfo() {
    chatId_ = "";
    chatName_ = "";
    members_ = emptyProtobufList();
    atts_ = emptyProtobufList();
  }
  public static final int CHATID_FIELD_NUMBER = 1;
  private String chatId_;
  /**
   * <pre>
   * 聊天室ID
   * </pre>
   *
   * <code>string chatId = 1;</code>
   * @return The chatId.
   */
  @Override
  public String getChatId() {
    return chatId_;
  }
  /**
   * <pre>
   * 聊天室ID
   * </pre>
   *
   * <code>string chatId = 1;</code>
   * @return The bytes for chatId.
   */
  @Override
  public ByteString
      getChatIdBytes() {
    return ByteString.copyFromUtf8(chatId_);
  }
  /**
   * <pre>
   * 聊天室ID
   * </pre>
   *
   * <code>string chatId = 1;</code>
   * @param value The chatId to set.
   */
  private void setChatId(
      String value) {
    value.getClass();
    
    chatId_ = value;
  }
  /**
   * <pre>
   * 聊天室ID
   * </pre>
   *
   * <code>string chatId = 1;</code>
   */
  private void clearChatId() {
    
    chatId_ = getDefaultInstance().getChatId();
  }
  /**
   * <pre>
   * 聊天室ID
   * </pre>
   *
   * <code>string chatId = 1;</code>
   * @param value The bytes for chatId to set.
   */
  private void setChatIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    chatId_ = value.toStringUtf8();
    
  }

  public static final int CHATNAME_FIELD_NUMBER = 2;
  private String chatName_;
  /**
   * <pre>
   * 聊天室名字
   * </pre>
   *
   * <code>string chatName = 2;</code>
   * @return The chatName.
   */
  @Override
  public String getChatName() {
    return chatName_;
  }
  /**
   * <pre>
   * 聊天室名字
   * </pre>
   *
   * <code>string chatName = 2;</code>
   * @return The bytes for chatName.
   */
  @Override
  public ByteString
      getChatNameBytes() {
    return ByteString.copyFromUtf8(chatName_);
  }
  /**
   * <pre>
   * 聊天室名字
   * </pre>
   *
   * <code>string chatName = 2;</code>
   * @param value The chatName to set.
   */
  private void setChatName(
      String value) {
    value.getClass();
    
    chatName_ = value;
  }
  /**
   * <pre>
   * 聊天室名字
   * </pre>
   *
   * <code>string chatName = 2;</code>
   */
  private void clearChatName() {
    
    chatName_ = getDefaultInstance().getChatName();
  }
  /**
   * <pre>
   * 聊天室名字
   * </pre>
   *
   * <code>string chatName = 2;</code>
   * @param value The bytes for chatName to set.
   */
  private void setChatNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    chatName_ = value.toStringUtf8();
    
  }

  public static final int MEMBERS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Chatroom$ChatroomMember> members_;
  /**
   * <pre>
   * 聊天室成员
   * </pre>
   *
   * <code>repeated ChatroomMember members = 3;</code>
   */
  @Override
  public List<Chatroom$ChatroomMember> getMembersList() {
    return members_;
  }
  /**
   * <pre>
   * 聊天室成员
   * </pre>
   *
   * <code>repeated ChatroomMember members = 3;</code>
   */
  public List<? extends Chatroom$ChatroomMemberOrBuilder>
      getMembersOrBuilderList() {
    return members_;
  }
  /**
   * <pre>
   * 聊天室成员
   * </pre>
   *
   * <code>repeated ChatroomMember members = 3;</code>
   */
  @Override
  public int getMembersCount() {
    return members_.size();
  }
  /**
   * <pre>
   * 聊天室成员
   * </pre>
   *
   * <code>repeated ChatroomMember members = 3;</code>
   */
  @Override
  public Chatroom$ChatroomMember getMembers(int index) {
    return members_.get(index);
  }
  /**
   * <pre>
   * 聊天室成员
   * </pre>
   *
   * <code>repeated ChatroomMember members = 3;</code>
   */
  public Chatroom$ChatroomMemberOrBuilder getMembersOrBuilder(
      int index) {
    return members_.get(index);
  }
  private void ensureMembersIsMutable() {
    Internal.ProtobufList<Chatroom$ChatroomMember> tmp = members_;
    if (!tmp.isModifiable()) {
      members_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 聊天室成员
   * </pre>
   *
   * <code>repeated ChatroomMember members = 3;</code>
   */
  private void setMembers(
      int index, Chatroom$ChatroomMember value) {
    value.getClass();
  ensureMembersIsMutable();
    members_.set(index, value);
  }
  /**
   * <pre>
   * 聊天室成员
   * </pre>
   *
   * <code>repeated ChatroomMember members = 3;</code>
   */
  private void addMembers(Chatroom$ChatroomMember value) {
    value.getClass();
  ensureMembersIsMutable();
    members_.add(value);
  }
  /**
   * <pre>
   * 聊天室成员
   * </pre>
   *
   * <code>repeated ChatroomMember members = 3;</code>
   */
  private void addMembers(
      int index, Chatroom$ChatroomMember value) {
    value.getClass();
  ensureMembersIsMutable();
    members_.add(index, value);
  }
  /**
   * <pre>
   * 聊天室成员
   * </pre>
   *
   * <code>repeated ChatroomMember members = 3;</code>
   */
  private void addAllMembers(
          Iterable<? extends Chatroom$ChatroomMember> values) {
    ensureMembersIsMutable();
    AbstractMessageLite.addAll(
        values, members_);
  }
  /**
   * <pre>
   * 聊天室成员
   * </pre>
   *
   * <code>repeated ChatroomMember members = 3;</code>
   */
  private void clearMembers() {
    members_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 聊天室成员
   * </pre>
   *
   * <code>repeated ChatroomMember members = 3;</code>
   */
  private void removeMembers(int index) {
    ensureMembersIsMutable();
    members_.remove(index);
  }

  public static final int ATTS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<Chatroom$ChatAttItem> atts_;
  /**
   * <pre>
   * 附件
   * </pre>
   *
   * <code>repeated ChatAttItem atts = 4;</code>
   */
  @Override
  public List<Chatroom$ChatAttItem> getAttsList() {
    return atts_;
  }
  /**
   * <pre>
   * 附件
   * </pre>
   *
   * <code>repeated ChatAttItem atts = 4;</code>
   */
  public List<? extends Chatroom$ChatAttItemOrBuilder>
      getAttsOrBuilderList() {
    return atts_;
  }
  /**
   * <pre>
   * 附件
   * </pre>
   *
   * <code>repeated ChatAttItem atts = 4;</code>
   */
  @Override
  public int getAttsCount() {
    return atts_.size();
  }
  /**
   * <pre>
   * 附件
   * </pre>
   *
   * <code>repeated ChatAttItem atts = 4;</code>
   */
  @Override
  public Chatroom$ChatAttItem getAtts(int index) {
    return atts_.get(index);
  }
  /**
   * <pre>
   * 附件
   * </pre>
   *
   * <code>repeated ChatAttItem atts = 4;</code>
   */
  public Chatroom$ChatAttItemOrBuilder getAttsOrBuilder(
      int index) {
    return atts_.get(index);
  }
  private void ensureAttsIsMutable() {
    Internal.ProtobufList<Chatroom$ChatAttItem> tmp = atts_;
    if (!tmp.isModifiable()) {
      atts_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 附件
   * </pre>
   *
   * <code>repeated ChatAttItem atts = 4;</code>
   */
  private void setAtts(
      int index, Chatroom$ChatAttItem value) {
    value.getClass();
  ensureAttsIsMutable();
    atts_.set(index, value);
  }
  /**
   * <pre>
   * 附件
   * </pre>
   *
   * <code>repeated ChatAttItem atts = 4;</code>
   */
  private void addAtts(Chatroom$ChatAttItem value) {
    value.getClass();
  ensureAttsIsMutable();
    atts_.add(value);
  }
  /**
   * <pre>
   * 附件
   * </pre>
   *
   * <code>repeated ChatAttItem atts = 4;</code>
   */
  private void addAtts(
      int index, Chatroom$ChatAttItem value) {
    value.getClass();
  ensureAttsIsMutable();
    atts_.add(index, value);
  }
  /**
   * <pre>
   * 附件
   * </pre>
   *
   * <code>repeated ChatAttItem atts = 4;</code>
   */
  private void addAllAtts(
          Iterable<? extends Chatroom$ChatAttItem> values) {
    ensureAttsIsMutable();
    AbstractMessageLite.addAll(
        values, atts_);
  }
  /**
   * <pre>
   * 附件
   * </pre>
   *
   * <code>repeated ChatAttItem atts = 4;</code>
   */
  private void clearAtts() {
    atts_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 附件
   * </pre>
   *
   * <code>repeated ChatAttItem atts = 4;</code>
   */
  private void removeAtts(int index) {
    ensureAttsIsMutable();
    atts_.remove(index);
  }

  public static final int MEMBERCOUNT_FIELD_NUMBER = 5;
  private int memberCount_;
  /**
   * <pre>
   * 总成员
   * </pre>
   *
   * <code>int32 memberCount = 5;</code>
   * @return The memberCount.
   */
  @Override
  public int getMemberCount() {
    return memberCount_;
  }
  /**
   * <pre>
   * 总成员
   * </pre>
   *
   * <code>int32 memberCount = 5;</code>
   * @param value The memberCount to set.
   */
  private void setMemberCount(int value) {

    memberCount_ = value;
  }
  /**
   * <pre>
   * 总成员
   * </pre>
   *
   * <code>int32 memberCount = 5;</code>
   */
  private void clearMemberCount() {

    memberCount_ = 0;
  }

  public static final int ISMUTE_FIELD_NUMBER = 6;
  private boolean isMute_;
  /**
   * <pre>
   * 是否开启静音
   * </pre>
   *
   * <code>bool isMute = 6;</code>
   * @return The isMute.
   */
  @Override
  public boolean getIsMute() {
    return isMute_;
  }
  /**
   * <pre>
   * 是否开启静音
   * </pre>
   *
   * <code>bool isMute = 6;</code>
   * @param value The isMute to set.
   */
  private void setIsMute(boolean value) {

    isMute_ = value;
  }
  /**
   * <pre>
   * 是否开启静音
   * </pre>
   *
   * <code>bool isMute = 6;</code>
   */
  private void clearIsMute() {

    isMute_ = false;
  }

  public static Chatroom$ChatroomInfo parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Chatroom$ChatroomInfo parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Chatroom$ChatroomInfo parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Chatroom$ChatroomInfo parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Chatroom$ChatroomInfo parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Chatroom$ChatroomInfo parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Chatroom$ChatroomInfo parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Chatroom$ChatroomInfo parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Chatroom$ChatroomInfo parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Chatroom$ChatroomInfo parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Chatroom$ChatroomInfo parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Chatroom$ChatroomInfo parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Chatroom$ChatroomInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 聊天室信息的构建器
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Chatroom$ChatroomInfo, Builder> implements
      Chatroom$ChatroomInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 聊天室ID
     * </pre>
     *
     * <code>string chatId = 1;</code>
     * @return The chatId.
     */
    @Override
    public String getChatId() {
      return instance.getChatId();
    }
    /**
     * <pre>
     * 聊天室ID
     * </pre>
     *
     * <code>string chatId = 1;</code>
     * @return The bytes for chatId.
     */
    @Override
    public ByteString
        getChatIdBytes() {
      return instance.getChatIdBytes();
    }
    /**
     * <pre>
     * 聊天室ID
     * </pre>
     *
     * <code>string chatId = 1;</code>
     * @param value The chatId to set.
     * @return This builder for chaining.
     */
    public Builder setChatId(
        String value) {
      copyOnWrite();
      instance.setChatId(value);
      return this;
    }
    /**
     * <pre>
     * 聊天室ID
     * </pre>
     *
     * <code>string chatId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChatId() {
      copyOnWrite();
      instance.clearChatId();
      return this;
    }
    /**
     * <pre>
     * 聊天室ID
     * </pre>
     *
     * <code>string chatId = 1;</code>
     * @param value The bytes for chatId to set.
     * @return This builder for chaining.
     */
    public Builder setChatIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setChatIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 聊天室名字
     * </pre>
     *
     * <code>string chatName = 2;</code>
     * @return The chatName.
     */
    @Override
    public String getChatName() {
      return instance.getChatName();
    }
    /**
     * <pre>
     * 聊天室名字
     * </pre>
     *
     * <code>string chatName = 2;</code>
     * @return The bytes for chatName.
     */
    @Override
    public ByteString
        getChatNameBytes() {
      return instance.getChatNameBytes();
    }
    /**
     * <pre>
     * 聊天室名字
     * </pre>
     *
     * <code>string chatName = 2;</code>
     * @param value The chatName to set.
     * @return This builder for chaining.
     */
    public Builder setChatName(
        String value) {
      copyOnWrite();
      instance.setChatName(value);
      return this;
    }
    /**
     * <pre>
     * 聊天室名字
     * </pre>
     *
     * <code>string chatName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChatName() {
      copyOnWrite();
      instance.clearChatName();
      return this;
    }
    /**
     * <pre>
     * 聊天室名字
     * </pre>
     *
     * <code>string chatName = 2;</code>
     * @param value The bytes for chatName to set.
     * @return This builder for chaining.
     */
    public Builder setChatNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setChatNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 聊天室成员
     * </pre>
     *
     * <code>repeated ChatroomMember members = 3;</code>
     */
    @Override
    public List<Chatroom$ChatroomMember> getMembersList() {
      return Collections.unmodifiableList(
          instance.getMembersList());
    }
    /**
     * <pre>
     * 聊天室成员
     * </pre>
     *
     * <code>repeated ChatroomMember members = 3;</code>
     */
    @Override
    public int getMembersCount() {
      return instance.getMembersCount();
    }/**
     * <pre>
     * 聊天室成员
     * </pre>
     *
     * <code>repeated ChatroomMember members = 3;</code>
     */
    @Override
    public Chatroom$ChatroomMember getMembers(int index) {
      return instance.getMembers(index);
    }
    /**
     * <pre>
     * 聊天室成员
     * </pre>
     *
     * <code>repeated ChatroomMember members = 3;</code>
     */
    public Builder setMembers(
        int index, Chatroom$ChatroomMember value) {
      copyOnWrite();
      instance.setMembers(index, value);
      return this;
    }
    /**
     * <pre>
     * 聊天室成员
     * </pre>
     *
     * <code>repeated ChatroomMember members = 3;</code>
     */
    public Builder setMembers(
        int index, Chatroom$ChatroomMember.Builder builderForValue) {
      copyOnWrite();
      instance.setMembers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 聊天室成员
     * </pre>
     *
     * <code>repeated ChatroomMember members = 3;</code>
     */
    public Builder addMembers(Chatroom$ChatroomMember value) {
      copyOnWrite();
      instance.addMembers(value);
      return this;
    }
    /**
     * <pre>
     * 聊天室成员
     * </pre>
     *
     * <code>repeated ChatroomMember members = 3;</code>
     */
    public Builder addMembers(
        int index, Chatroom$ChatroomMember value) {
      copyOnWrite();
      instance.addMembers(index, value);
      return this;
    }
    /**
     * <pre>
     * 聊天室成员
     * </pre>
     *
     * <code>repeated ChatroomMember members = 3;</code>
     */
    public Builder addMembers(
        Chatroom$ChatroomMember.Builder builderForValue) {
      copyOnWrite();
      instance.addMembers(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 聊天室成员
     * </pre>
     *
     * <code>repeated ChatroomMember members = 3;</code>
     */
    public Builder addMembers(
        int index, Chatroom$ChatroomMember.Builder builderForValue) {
      copyOnWrite();
      instance.addMembers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 聊天室成员
     * </pre>
     *
     * <code>repeated ChatroomMember members = 3;</code>
     */
    public Builder addAllMembers(
        Iterable<? extends Chatroom$ChatroomMember> values) {
      copyOnWrite();
      instance.addAllMembers(values);
      return this;
    }
    /**
     * <pre>
     * 聊天室成员
     * </pre>
     *
     * <code>repeated ChatroomMember members = 3;</code>
     */
    public Builder clearMembers() {
      copyOnWrite();
      instance.clearMembers();
      return this;
    }
    /**
     * <pre>
     * 聊天室成员
     * </pre>
     *
     * <code>repeated ChatroomMember members = 3;</code>
     */
    public Builder removeMembers(int index) {
      copyOnWrite();
      instance.removeMembers(index);
      return this;
    }

    /**
     * <pre>
     * 附件
     * </pre>
     *
     * <code>repeated ChatAttItem atts = 4;</code>
     */
    @Override
    public List<Chatroom$ChatAttItem> getAttsList() {
      return Collections.unmodifiableList(
          instance.getAttsList());
    }
    /**
     * <pre>
     * 附件
     * </pre>
     *
     * <code>repeated ChatAttItem atts = 4;</code>
     */
    @Override
    public int getAttsCount() {
      return instance.getAttsCount();
    }/**
     * <pre>
     * 附件
     * </pre>
     *
     * <code>repeated ChatAttItem atts = 4;</code>
     */
    @Override
    public Chatroom$ChatAttItem getAtts(int index) {
      return instance.getAtts(index);
    }
    /**
     * <pre>
     * 附件
     * </pre>
     *
     * <code>repeated ChatAttItem atts = 4;</code>
     */
    public Builder setAtts(
        int index, Chatroom$ChatAttItem value) {
      copyOnWrite();
      instance.setAtts(index, value);
      return this;
    }
    /**
     * <pre>
     * 附件
     * </pre>
     *
     * <code>repeated ChatAttItem atts = 4;</code>
     */
    public Builder setAtts(
        int index, Chatroom$ChatAttItem.Builder builderForValue) {
      copyOnWrite();
      instance.setAtts(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 附件
     * </pre>
     *
     * <code>repeated ChatAttItem atts = 4;</code>
     */
    public Builder addAtts(Chatroom$ChatAttItem value) {
      copyOnWrite();
      instance.addAtts(value);
      return this;
    }
    /**
     * <pre>
     * 附件
     * </pre>
     *
     * <code>repeated ChatAttItem atts = 4;</code>
     */
    public Builder addAtts(
        int index, Chatroom$ChatAttItem value) {
      copyOnWrite();
      instance.addAtts(index, value);
      return this;
    }
    /**
     * <pre>
     * 附件
     * </pre>
     *
     * <code>repeated ChatAttItem atts = 4;</code>
     */
    public Builder addAtts(
        Chatroom$ChatAttItem.Builder builderForValue) {
      copyOnWrite();
      instance.addAtts(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 附件
     * </pre>
     *
     * <code>repeated ChatAttItem atts = 4;</code>
     */
    public Builder addAtts(
        int index, Chatroom$ChatAttItem.Builder builderForValue) {
      copyOnWrite();
      instance.addAtts(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 附件
     * </pre>
     *
     * <code>repeated ChatAttItem atts = 4;</code>
     */
    public Builder addAllAtts(
        Iterable<? extends Chatroom$ChatAttItem> values) {
      copyOnWrite();
      instance.addAllAtts(values);
      return this;
    }
    /**
     * <pre>
     * 附件
     * </pre>
     *
     * <code>repeated ChatAttItem atts = 4;</code>
     */
    public Builder clearAtts() {
      copyOnWrite();
      instance.clearAtts();
      return this;
    }
    /**
     * <pre>
     * 附件
     * </pre>
     *
     * <code>repeated ChatAttItem atts = 4;</code>
     */
    public Builder removeAtts(int index) {
      copyOnWrite();
      instance.removeAtts(index);
      return this;
    }

    /**
     * <pre>
     * 总成员
     * </pre>
     *
     * <code>int32 memberCount = 5;</code>
     * @return The memberCount.
     */
    @Override
    public int getMemberCount() {
      return instance.getMemberCount();
    }
    /**
     * <pre>
     * 总成员
     * </pre>
     *
     * <code>int32 memberCount = 5;</code>
     * @param value The memberCount to set.
     * @return This builder for chaining.
     */
    public Builder setMemberCount(int value) {
      copyOnWrite();
      instance.setMemberCount(value);
      return this;
    }
    /**
     * <pre>
     * 总成员
     * </pre>
     *
     * <code>int32 memberCount = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemberCount() {
      copyOnWrite();
      instance.clearMemberCount();
      return this;
    }

    /**
     * <pre>
     * 是否开启静音
     * </pre>
     *
     * <code>bool isMute = 6;</code>
     * @return The isMute.
     */
    @Override
    public boolean getIsMute() {
      return instance.getIsMute();
    }
    /**
     * <pre>
     * 是否开启静音
     * </pre>
     *
     * <code>bool isMute = 6;</code>
     * @param value The isMute to set.
     * @return This builder for chaining.
     */
    public Builder setIsMute(boolean value) {
      copyOnWrite();
      instance.setIsMute(value);
      return this;
    }
    /**
     * <pre>
     * 是否开启静音
     * </pre>
     *
     * <code>bool isMute = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMute() {
      copyOnWrite();
      instance.clearIsMute();
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Chatroom$ChatroomInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "chatId_",
            "chatName_",
            "members_",
            Chatroom$ChatroomMember.class,
            "atts_",
            Chatroom$ChatAttItem.class,
            "memberCount_",
            "isMute_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u001b\u0004\u001b\u0005\u0004\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Chatroom$ChatroomInfo> parser = PARSER;
        if (parser == null) {
          synchronized (Chatroom$ChatroomInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final Chatroom$ChatroomInfo DEFAULT_INSTANCE;
  static {
    Chatroom$ChatroomInfo defaultInstance = new Chatroom$ChatroomInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Chatroom$ChatroomInfo.class, defaultInstance);
  }

  public static Chatroom$ChatroomInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Chatroom$ChatroomInfo> PARSER;

  public static Parser<Chatroom$ChatroomInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
