package app_messages;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;

/**
 * Protobuf type {@code app_messages.GroupMembersReq}
 */
public  final class Appmessages$GroupMembersReq extends
    com.google.protobuf.GeneratedMessageLite<
        Appmessages$GroupMembersReq, Appmessages$GroupMembersReq.Builder> implements
        // @@protoc_insertion_point(message_implements:app_messages.GroupMembersReq)
        Appmessages$GroupMembersReqOrBuilder {
  private Appmessages$GroupMembersReq() {
    groupId_ = "";
    groupName_ = "";
    groupPortrait_ = "";
    memberIds_ = emptyProtobufList();
    extFields_ = emptyProtobufList();
  }
  public static final int GROUPID_FIELD_NUMBER = 1;
  private String groupId_;
  /**
   * <code>string groupId = 1;</code>
   * @return The groupId.
   */
  @Override
  public String getGroupId() {
    return groupId_;
  }
  /**
   * <code>string groupId = 1;</code>
   * @return The bytes for groupId.
   */
  @Override
  public com.google.protobuf.ByteString
      getGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
  }
  /**
   * <code>string groupId = 1;</code>
   * @param value The groupId to set.
   */
  private void setGroupId(
      String value) {
    value.getClass();
  
    groupId_ = value;
  }
  /**
   * <code>string groupId = 1;</code>
   */
  private void clearGroupId() {
    
    groupId_ = getDefaultInstance().getGroupId();
  }
  /**
   * <code>string groupId = 1;</code>
   * @param value The bytes for groupId to set.
   */
  private void setGroupIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    groupId_ = value.toStringUtf8();
    
  }

  public static final int GROUPNAME_FIELD_NUMBER = 2;
  private String groupName_;
  /**
   * <code>string groupName = 2;</code>
   * @return The groupName.
   */
  @Override
  public String getGroupName() {
    return groupName_;
  }
  /**
   * <code>string groupName = 2;</code>
   * @return The bytes for groupName.
   */
  @Override
  public com.google.protobuf.ByteString
      getGroupNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupName_);
  }
  /**
   * <code>string groupName = 2;</code>
   * @param value The groupName to set.
   */
  private void setGroupName(
      String value) {
    value.getClass();
  
    groupName_ = value;
  }
  /**
   * <code>string groupName = 2;</code>
   */
  private void clearGroupName() {
    
    groupName_ = getDefaultInstance().getGroupName();
  }
  /**
   * <code>string groupName = 2;</code>
   * @param value The bytes for groupName to set.
   */
  private void setGroupNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    groupName_ = value.toStringUtf8();
    
  }

  public static final int GROUPPORTRAIT_FIELD_NUMBER = 3;
  private String groupPortrait_;
  /**
   * <pre>
   * 群头像
   * </pre>
   *
   * <code>string groupPortrait = 3;</code>
   * @return The groupPortrait.
   */
  @Override
  public String getGroupPortrait() {
    return groupPortrait_;
  }
  /**
   * <pre>
   * 群头像
   * </pre>
   *
   * <code>string groupPortrait = 3;</code>
   * @return The bytes for groupPortrait.
   */
  @Override
  public com.google.protobuf.ByteString
      getGroupPortraitBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupPortrait_);
  }
  /**
   * <pre>
   * 群头像
   * </pre>
   *
   * <code>string groupPortrait = 3;</code>
   * @param value The groupPortrait to set.
   */
  private void setGroupPortrait(
      String value) {
    value.getClass();
  
    groupPortrait_ = value;
  }
  /**
   * <pre>
   * 群头像
   * </pre>
   *
   * <code>string groupPortrait = 3;</code>
   */
  private void clearGroupPortrait() {
    
    groupPortrait_ = getDefaultInstance().getGroupPortrait();
  }
  /**
   * <pre>
   * 群头像
   * </pre>
   *
   * <code>string groupPortrait = 3;</code>
   * @param value The bytes for groupPortrait to set.
   */
  private void setGroupPortraitBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    groupPortrait_ = value.toStringUtf8();
    
  }

  public static final int MEMBERIDS_FIELD_NUMBER = 4;
  private ProtobufList<String> memberIds_;
  /**
   * <pre>
   * 成员列表
   * </pre>
   *
   * <code>repeated string memberIds = 4;</code>
   * @return A list containing the memberIds.
   */
  @Override
  public java.util.List<String>
      getMemberIdsList() {
    return memberIds_;
  }
  /**
   * <pre>
   * 成员列表
   * </pre>
   *
   * <code>repeated string memberIds = 4;</code>
   * @return The count of memberIds.
   */
  @Override
  public int getMemberIdsCount() {
    return memberIds_.size();
  }
  /**
   * <pre>
   * 成员列表
   * </pre>
   *
   * <code>repeated string memberIds = 4;</code>
   * @param index The index of the element to return.
   * @return The memberIds at the given index.
   */
  @Override
  public String getMemberIds(int index) {
    return memberIds_.get(index);
  }
  /**
   * <pre>
   * 成员列表
   * </pre>
   *
   * <code>repeated string memberIds = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the memberIds at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getMemberIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        memberIds_.get(index));
  }
  private void ensureMemberIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = memberIds_;
    if (!tmp.isModifiable()) {
      memberIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 成员列表
   * </pre>
   *
   * <code>repeated string memberIds = 4;</code>
   * @param index The index to set the value at.
   * @param value The memberIds to set.
   */
  private void setMemberIds(
      int index, String value) {
    value.getClass();
  ensureMemberIdsIsMutable();
    memberIds_.set(index, value);
  }
  /**
   * <pre>
   * 成员列表
   * </pre>
   *
   * <code>repeated string memberIds = 4;</code>
   * @param value The memberIds to add.
   */
  private void addMemberIds(
      String value) {
    value.getClass();
  ensureMemberIdsIsMutable();
    memberIds_.add(value);
  }
  /**
   * <pre>
   * 成员列表
   * </pre>
   *
   * <code>repeated string memberIds = 4;</code>
   * @param values The memberIds to add.
   */
  private void addAllMemberIds(
      Iterable<String> values) {
    ensureMemberIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, memberIds_);
  }
  /**
   * <pre>
   * 成员列表
   * </pre>
   *
   * <code>repeated string memberIds = 4;</code>
   */
  private void clearMemberIds() {
    memberIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 成员列表
   * </pre>
   *
   * <code>repeated string memberIds = 4;</code>
   * @param value The bytes of the memberIds to add.
   */
  private void addMemberIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureMemberIdsIsMutable();
    memberIds_.add(value.toStringUtf8());
  }

  public static final int EXTFIELDS_FIELD_NUMBER = 5;
  private ProtobufList<Appmessages$KvItem> extFields_;
  /**
   * <code>repeated .app_messages.KvItem extFields = 5;</code>
   */
  @Override
  public java.util.List<Appmessages$KvItem> getExtFieldsList() {
    return extFields_;
  }
  /**
   * <code>repeated .app_messages.KvItem extFields = 5;</code>
   */
  public java.util.List<? extends Appmessages$KvItemOrBuilder>
      getExtFieldsOrBuilderList() {
    return extFields_;
  }
  /**
   * <code>repeated .app_messages.KvItem extFields = 5;</code>
   */
  @Override
  public int getExtFieldsCount() {
    return extFields_.size();
  }
  /**
   * <code>repeated .app_messages.KvItem extFields = 5;</code>
   */
  @Override
  public Appmessages$KvItem getExtFields(int index) {
    return extFields_.get(index);
  }
  /**
   * <code>repeated .app_messages.KvItem extFields = 5;</code>
   */
  public Appmessages$KvItemOrBuilder getExtFieldsOrBuilder(
      int index) {
    return extFields_.get(index);
  }
  private void ensureExtFieldsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Appmessages$KvItem> tmp = extFields_;
    if (!tmp.isModifiable()) {
      extFields_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .app_messages.KvItem extFields = 5;</code>
   */
  private void setExtFields(
      int index, Appmessages$KvItem value) {
    value.getClass();
  ensureExtFieldsIsMutable();
    extFields_.set(index, value);
  }
  /**
   * <code>repeated .app_messages.KvItem extFields = 5;</code>
   */
  private void addExtFields(Appmessages$KvItem value) {
    value.getClass();
  ensureExtFieldsIsMutable();
    extFields_.add(value);
  }
  /**
   * <code>repeated .app_messages.KvItem extFields = 5;</code>
   */
  private void addExtFields(
      int index, Appmessages$KvItem value) {
    value.getClass();
  ensureExtFieldsIsMutable();
    extFields_.add(index, value);
  }
  /**
   * <code>repeated .app_messages.KvItem extFields = 5;</code>
   */
  private void addAllExtFields(
      Iterable<? extends Appmessages$KvItem> values) {
    ensureExtFieldsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, extFields_);
  }
  /**
   * <code>repeated .app_messages.KvItem extFields = 5;</code>
   */
  private void clearExtFields() {
    extFields_ = emptyProtobufList();
  }
  /**
   * <code>repeated .app_messages.KvItem extFields = 5;</code>
   */
  private void removeExtFields(int index) {
    ensureExtFieldsIsMutable();
    extFields_.remove(index);
  }

  public static Appmessages$GroupMembersReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$GroupMembersReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$GroupMembersReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$GroupMembersReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$GroupMembersReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$GroupMembersReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$GroupMembersReq parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$GroupMembersReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$GroupMembersReq parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Appmessages$GroupMembersReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$GroupMembersReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$GroupMembersReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Appmessages$GroupMembersReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code app_messages.GroupMembersReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Appmessages$GroupMembersReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:app_messages.GroupMembersReq)
      Appmessages$GroupMembersReqOrBuilder {
    // Construct using app_messages.Appmessages$GroupMembersReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string groupId = 1;</code>
     * @return The groupId.
     */
    @Override
    public String getGroupId() {
      return instance.getGroupId();
    }
    /**
     * <code>string groupId = 1;</code>
     * @return The bytes for groupId.
     */
    @Override
    public com.google.protobuf.ByteString
        getGroupIdBytes() {
      return instance.getGroupIdBytes();
    }
    /**
     * <code>string groupId = 1;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(
        String value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }
    /**
     * <code>string groupId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      copyOnWrite();
      instance.clearGroupId();
      return this;
    }
    /**
     * <code>string groupId = 1;</code>
     * @param value The bytes for groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGroupIdBytes(value);
      return this;
    }

    /**
     * <code>string groupName = 2;</code>
     * @return The groupName.
     */
    @Override
    public String getGroupName() {
      return instance.getGroupName();
    }
    /**
     * <code>string groupName = 2;</code>
     * @return The bytes for groupName.
     */
    @Override
    public com.google.protobuf.ByteString
        getGroupNameBytes() {
      return instance.getGroupNameBytes();
    }
    /**
     * <code>string groupName = 2;</code>
     * @param value The groupName to set.
     * @return This builder for chaining.
     */
    public Builder setGroupName(
        String value) {
      copyOnWrite();
      instance.setGroupName(value);
      return this;
    }
    /**
     * <code>string groupName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupName() {
      copyOnWrite();
      instance.clearGroupName();
      return this;
    }
    /**
     * <code>string groupName = 2;</code>
     * @param value The bytes for groupName to set.
     * @return This builder for chaining.
     */
    public Builder setGroupNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGroupNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 群头像
     * </pre>
     *
     * <code>string groupPortrait = 3;</code>
     * @return The groupPortrait.
     */
    @Override
    public String getGroupPortrait() {
      return instance.getGroupPortrait();
    }
    /**
     * <pre>
     * 群头像
     * </pre>
     *
     * <code>string groupPortrait = 3;</code>
     * @return The bytes for groupPortrait.
     */
    @Override
    public com.google.protobuf.ByteString
        getGroupPortraitBytes() {
      return instance.getGroupPortraitBytes();
    }
    /**
     * <pre>
     * 群头像
     * </pre>
     *
     * <code>string groupPortrait = 3;</code>
     * @param value The groupPortrait to set.
     * @return This builder for chaining.
     */
    public Builder setGroupPortrait(
        String value) {
      copyOnWrite();
      instance.setGroupPortrait(value);
      return this;
    }
    /**
     * <pre>
     * 群头像
     * </pre>
     *
     * <code>string groupPortrait = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupPortrait() {
      copyOnWrite();
      instance.clearGroupPortrait();
      return this;
    }
    /**
     * <pre>
     * 群头像
     * </pre>
     *
     * <code>string groupPortrait = 3;</code>
     * @param value The bytes for groupPortrait to set.
     * @return This builder for chaining.
     */
    public Builder setGroupPortraitBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGroupPortraitBytes(value);
      return this;
    }

    /**
     * <pre>
     * 成员列表
     * </pre>
     *
     * <code>repeated string memberIds = 4;</code>
     * @return A list containing the memberIds.
     */
    @Override
    public java.util.List<String>
        getMemberIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMemberIdsList());
    }
    /**
     * <pre>
     * 成员列表
     * </pre>
     *
     * <code>repeated string memberIds = 4;</code>
     * @return The count of memberIds.
     */
    @Override
    public int getMemberIdsCount() {
      return instance.getMemberIdsCount();
    }/**
     * <pre>
     * 成员列表
     * </pre>
     *
     * <code>repeated string memberIds = 4;</code>
     * @param index The index of the element to return.
     * @return The memberIds at the given index.
     */
    @Override
    public String getMemberIds(int index) {
      return instance.getMemberIds(index);
    }
    /**
     * <pre>
     * 成员列表
     * </pre>
     *
     * <code>repeated string memberIds = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the memberIds at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getMemberIdsBytes(int index) {
      return instance.getMemberIdsBytes(index);
    }
    /**
     * <pre>
     * 成员列表
     * </pre>
     *
     * <code>repeated string memberIds = 4;</code>
     * @param index The index to set the value at.
     * @param value The memberIds to set.
     * @return This builder for chaining.
     */
    public Builder setMemberIds(
        int index, String value) {
      copyOnWrite();
      instance.setMemberIds(index, value);
      return this;
    }
    /**
     * <pre>
     * 成员列表
     * </pre>
     *
     * <code>repeated string memberIds = 4;</code>
     * @param value The memberIds to add.
     * @return This builder for chaining.
     */
    public Builder addMemberIds(
        String value) {
      copyOnWrite();
      instance.addMemberIds(value);
      return this;
    }
    /**
     * <pre>
     * 成员列表
     * </pre>
     *
     * <code>repeated string memberIds = 4;</code>
     * @param values The memberIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllMemberIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllMemberIds(values);
      return this;
    }
    /**
     * <pre>
     * 成员列表
     * </pre>
     *
     * <code>repeated string memberIds = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemberIds() {
      copyOnWrite();
      instance.clearMemberIds();
      return this;
    }
    /**
     * <pre>
     * 成员列表
     * </pre>
     *
     * <code>repeated string memberIds = 4;</code>
     * @param value The bytes of the memberIds to add.
     * @return This builder for chaining.
     */
    public Builder addMemberIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addMemberIdsBytes(value);
      return this;
    }

    /**
     * <code>repeated .app_messages.KvItem extFields = 5;</code>
     */
    @Override
    public java.util.List<Appmessages$KvItem> getExtFieldsList() {
      return java.util.Collections.unmodifiableList(
          instance.getExtFieldsList());
    }
    /**
     * <code>repeated .app_messages.KvItem extFields = 5;</code>
     */
    @Override
    public int getExtFieldsCount() {
      return instance.getExtFieldsCount();
    }/**
     * <code>repeated .app_messages.KvItem extFields = 5;</code>
     */
    @Override
    public Appmessages$KvItem getExtFields(int index) {
      return instance.getExtFields(index);
    }
    /**
     * <code>repeated .app_messages.KvItem extFields = 5;</code>
     */
    public Builder setExtFields(
        int index, Appmessages$KvItem value) {
      copyOnWrite();
      instance.setExtFields(index, value);
      return this;
    }
    /**
     * <code>repeated .app_messages.KvItem extFields = 5;</code>
     */
    public Builder setExtFields(
        int index, Appmessages$KvItem.Builder builderForValue) {
      copyOnWrite();
      instance.setExtFields(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .app_messages.KvItem extFields = 5;</code>
     */
    public Builder addExtFields(Appmessages$KvItem value) {
      copyOnWrite();
      instance.addExtFields(value);
      return this;
    }
    /**
     * <code>repeated .app_messages.KvItem extFields = 5;</code>
     */
    public Builder addExtFields(
        int index, Appmessages$KvItem value) {
      copyOnWrite();
      instance.addExtFields(index, value);
      return this;
    }
    /**
     * <code>repeated .app_messages.KvItem extFields = 5;</code>
     */
    public Builder addExtFields(
        Appmessages$KvItem.Builder builderForValue) {
      copyOnWrite();
      instance.addExtFields(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .app_messages.KvItem extFields = 5;</code>
     */
    public Builder addExtFields(
        int index, Appmessages$KvItem.Builder builderForValue) {
      copyOnWrite();
      instance.addExtFields(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .app_messages.KvItem extFields = 5;</code>
     */
    public Builder addAllExtFields(
        Iterable<? extends Appmessages$KvItem> values) {
      copyOnWrite();
      instance.addAllExtFields(values);
      return this;
    }
    /**
     * <code>repeated .app_messages.KvItem extFields = 5;</code>
     */
    public Builder clearExtFields() {
      copyOnWrite();
      instance.clearExtFields();
      return this;
    }
    /**
     * <code>repeated .app_messages.KvItem extFields = 5;</code>
     */
    public Builder removeExtFields(int index) {
      copyOnWrite();
      instance.removeExtFields(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:app_messages.GroupMembersReq)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Appmessages$GroupMembersReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "groupId_",
            "groupName_",
            "groupPortrait_",
            "memberIds_",
            "extFields_",
            Appmessages$KvItem.class,
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u021a\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Appmessages$GroupMembersReq> parser = PARSER;
        if (parser == null) {
          synchronized (Appmessages$GroupMembersReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Appmessages$GroupMembersReq>(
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


  // @@protoc_insertion_point(class_scope:app_messages.GroupMembersReq)
  private static final Appmessages$GroupMembersReq DEFAULT_INSTANCE;
  static {
    Appmessages$GroupMembersReq defaultInstance = new Appmessages$GroupMembersReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Appmessages$GroupMembersReq.class, defaultInstance);
  }

  public static Appmessages$GroupMembersReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Appmessages$GroupMembersReq> PARSER;

  public static com.google.protobuf.Parser<Appmessages$GroupMembersReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
