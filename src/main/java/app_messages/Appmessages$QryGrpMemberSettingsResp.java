package app_messages;

/**
 * 
 * 查询群成员设置（资料）响应
 * 
 *
 * Protobuf type {@code app_messages.QryGrpMemberSettingsResp}
 */
public final class Appmessages$QryGrpMemberSettingsResp extends
    com.google.protobuf.GeneratedMessageLite<
        Appmessages$QryGrpMemberSettingsResp, Appmessages$QryGrpMemberSettingsResp.Builder> implements
    Appmessages$QryGrpMemberSettingsRespOrBuilder {
  private Appmessages$QryGrpMemberSettingsResp() {
    groupSettings_ = com.google.protobuf.MapFieldLite.emptyMapField();
    memberSettings_ = com.google.protobuf.MapFieldLite.emptyMapField();
    groupId_ = "";
    memberId_ = "";
  }
  public static final int GROUPID_FIELD_NUMBER = 1;
  private String groupId_;
  /**
   * <pre>
   *群ID
   * </pre>
   *
   * <code>string groupId = 1;</code>
   * @return The groupId.
   */
  @Override
  public String getGroupId() {
    return groupId_;
  }
  /**
   * <pre>
   *群ID
   * </pre>
   *
   * <code>string groupId = 1;</code>
   * @return The bytes for groupId.
   */
  @Override
  public com.google.protobuf.ByteString
      getGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
  }
  /**
   * <pre>
   *群ID
   * </pre>
   *
   * <code>string groupId = 1;</code>
   * @param value The groupId to set.
   */
  private void setGroupId(
      String value) {
    value.getClass();
  
    groupId_ = value;
  }
  /**
   * <pre>
   *群ID
   * </pre>
   *
   * <code>string groupId = 1;</code>
   */
  private void clearGroupId() {
    
    groupId_ = getDefaultInstance().getGroupId();
  }
  /**
   * <pre>
   *群ID
   * </pre>
   *
   * <code>string groupId = 1;</code>
   * @param value The bytes for groupId to set.
   */
  private void setGroupIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    groupId_ = value.toStringUtf8();
    
  }

  public static final int MEMBERID_FIELD_NUMBER = 2;
  private String memberId_;
  /**
   * <pre>
   *群成员ID
   * </pre>
   *
   * <code>string memberId = 2;</code>
   * @return The memberId.
   */
  @Override
  public String getMemberId() {
    return memberId_;
  }
  /**
   * <pre>
   *群成员ID
   * </pre>
   *
   * <code>string memberId = 2;</code>
   * @return The bytes for memberId.
   */
  @Override
  public com.google.protobuf.ByteString
      getMemberIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memberId_);
  }
  /**
   * <pre>
   *群成员ID
   * </pre>
   *
   * <code>string memberId = 2;</code>
   * @param value The memberId to set.
   */
  private void setMemberId(
      String value) {
    value.getClass();
  
    memberId_ = value;
  }
  /**
   * <pre>
   *群成员ID
   * </pre>
   *
   * <code>string memberId = 2;</code>
   */
  private void clearMemberId() {
    
    memberId_ = getDefaultInstance().getMemberId();
  }
  /**
   * <pre>
   *群成员ID
   * </pre>
   *
   * <code>string memberId = 2;</code>
   * @param value The bytes for memberId to set.
   */
  private void setMemberIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    memberId_ = value.toStringUtf8();
    
  }

  public static final int ISMEMBER_FIELD_NUMBER = 3;
  private boolean isMember_;
  /**
   * <pre>
   *是否群成员
   * </pre>
   *
   * <code>bool isMember = 3;</code>
   * @return The isMember.
   */
  @Override
  public boolean getIsMember() {
    return isMember_;
  }
  /**
   * <pre>
   *是否群成员
   * </pre>
   *
   * <code>bool isMember = 3;</code>
   * @param value The isMember to set.
   */
  private void setIsMember(boolean value) {
    
    isMember_ = value;
  }
  /**
   * <pre>
   *是否群成员
   * </pre>
   *
   * <code>bool isMember = 3;</code>
   */
  private void clearIsMember() {
    
    isMember_ = false;
  }

  public static final int JOINTIME_FIELD_NUMBER = 4;
  private long joinTime_;
  /**
   * <pre>
   *加入群时间
   * </pre>
   *
   * @return The joinTime.
   */
  @Override
  public long getJoinTime() {
    return joinTime_;
  }
  /**
   * <pre>
   *加入群时间
   * </pre>
   *
   * @param value The joinTime to set.
   */
  private void setJoinTime(long value) {
    
    joinTime_ = value;
  }
  /**
   * <pre>
   *加入群时间
   * </pre>
   */
  private void clearJoinTime() {
    
    joinTime_ = 0L;
  }

  public static final int GROUPSETTINGS_FIELD_NUMBER = 5;
  private com.google.protobuf.MapFieldLite<
      String, String> groupSettings_;
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetGroupSettings() {
    return groupSettings_;
  }
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMutableGroupSettings() {
    if (!groupSettings_.isMutable()) {
      groupSettings_ = groupSettings_.mutableCopy();
    }
    return groupSettings_;
  }

  /**
   * <pre>
   *群资料设置项
   * </pre>
   *
   * <code>map&lt;string, string&gt; groupSettings = 5;</code>
   */
  @Override

  public int getGroupSettingsCount() {
    return internalGetGroupSettings().size();
  }
  /**
   * <pre>
   *群资料设置项
   * </pre>
   *
   * <code>map&lt;string, string&gt; groupSettings = 5;</code>
   */
  @Override
  public boolean containsGroupSettings(
      String key) {
    key.getClass();
    return internalGetGroupSettings().containsKey(key);
  }
  /**
   * Use {@link #getGroupSettingsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getGroupSettings() {
    return getGroupSettingsMap();
  }
  /**
   * <pre>
   *群资料设置项
   * </pre>
   *
   * <code>map&lt;string, string&gt; groupSettings = 5;</code>
   */
  @Override

  public java.util.Map<String, String> getGroupSettingsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetGroupSettings());
  }
  /**
   * <pre>
   *群资料设置项
   * </pre>
   *
   * <code>map&lt;string, string&gt; groupSettings = 5;</code>
   */
  @Override

  public String getGroupSettingsOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    com.google.protobuf.MapFieldLite<String, String> map =
        internalGetGroupSettings();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   *群资料设置项
   * </pre>
   *
   * <code>map&lt;string, string&gt; groupSettings = 5;</code>
   */
  @Override

  public String getGroupSettingsOrThrow(
      String key) {
    key.getClass();
    com.google.protobuf.MapFieldLite<String, String> map =
        internalGetGroupSettings();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<String, String>
  getMutableGroupSettingsMap() {
    return internalGetMutableGroupSettings();
  }

  public static final int MEMBERSETTINGS_FIELD_NUMBER = 6;
  private com.google.protobuf.MapFieldLite<
      String, String> memberSettings_;
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMemberSettings() {
    return memberSettings_;
  }
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMutableMemberSettings() {
    if (!memberSettings_.isMutable()) {
      memberSettings_ = memberSettings_.mutableCopy();
    }
    return memberSettings_;
  }

  /**
   * <pre>
   *群成员个人资料设置项
   * </pre>
   *
   * <code>map&lt;string, string&gt; memberSettings = 6;</code>
   */
  @Override

  public int getMemberSettingsCount() {
    return internalGetMemberSettings().size();
  }
  /**
   * <pre>
   *群成员个人资料设置项
   * </pre>
   *
   * <code>map&lt;string, string&gt; memberSettings = 6;</code>
   */
  @Override
  public boolean containsMemberSettings(
      String key) {
    key.getClass();
    return internalGetMemberSettings().containsKey(key);
  }
  /**
   * Use {@link #getMemberSettingsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getMemberSettings() {
    return getMemberSettingsMap();
  }
  /**
   * <pre>
   *群成员个人资料设置项
   * </pre>
   *
   * <code>map&lt;string, string&gt; memberSettings = 6;</code>
   */
  @Override

  public java.util.Map<String, String> getMemberSettingsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetMemberSettings());
  }
  /**
   * <pre>
   *群成员个人资料设置项
   * </pre>
   *
   * <code>map&lt;string, string&gt; memberSettings = 6;</code>
   */
  @Override

  public String getMemberSettingsOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    com.google.protobuf.MapFieldLite<String, String> map =
        internalGetMemberSettings();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   *群成员个人资料设置项
   * </pre>
   *
   * <code>map&lt;string, string&gt; memberSettings = 6;</code>
   */
  @Override

  public String getMemberSettingsOrThrow(
      String key) {
    key.getClass();
    com.google.protobuf.MapFieldLite<String, String> map =
        internalGetMemberSettings();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<String, String>
  getMutableMemberSettingsMap() {
    return internalGetMutableMemberSettings();
  }

  public static Appmessages$QryGrpMemberSettingsResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$QryGrpMemberSettingsResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$QryGrpMemberSettingsResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$QryGrpMemberSettingsResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$QryGrpMemberSettingsResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$QryGrpMemberSettingsResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$QryGrpMemberSettingsResp parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$QryGrpMemberSettingsResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$QryGrpMemberSettingsResp parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Appmessages$QryGrpMemberSettingsResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$QryGrpMemberSettingsResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$QryGrpMemberSettingsResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Appmessages$QryGrpMemberSettingsResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 
   *查询群成员设置（资料）响应
   * 
   *
   * Protobuf type {@code app_messages.QryGrpMemberSettingsResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Appmessages$QryGrpMemberSettingsResp, Builder> implements
      Appmessages$QryGrpMemberSettingsRespOrBuilder {
    // Construct using app_messages.Appmessages$QryGrpMemberSettingsResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *群ID
     * </pre>
     *
     * <code>string groupId = 1;</code>
     * @return The groupId.
     */
    @Override
    public String getGroupId() {
      return instance.getGroupId();
    }
    /**
     * <pre>
     *群ID
     * </pre>
     *
     * <code>string groupId = 1;</code>
     * @return The bytes for groupId.
     */
    @Override
    public com.google.protobuf.ByteString
        getGroupIdBytes() {
      return instance.getGroupIdBytes();
    }
    /**
     * <pre>
     *群ID
     * </pre>
     *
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
     * <pre>
     *群ID
     * </pre>
     *
     * <code>string groupId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      copyOnWrite();
      instance.clearGroupId();
      return this;
    }
    /**
     * <pre>
     *群ID
     * </pre>
     *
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
     * <pre>
     *群成员ID
     * </pre>
     *
     * <code>string memberId = 2;</code>
     * @return The memberId.
     */
    @Override
    public String getMemberId() {
      return instance.getMemberId();
    }
    /**
     * <pre>
     *群成员ID
     * </pre>
     *
     * <code>string memberId = 2;</code>
     * @return The bytes for memberId.
     */
    @Override
    public com.google.protobuf.ByteString
        getMemberIdBytes() {
      return instance.getMemberIdBytes();
    }
    /**
     * <pre>
     *群成员ID
     * </pre>
     *
     * <code>string memberId = 2;</code>
     * @param value The memberId to set.
     * @return This builder for chaining.
     */
    public Builder setMemberId(
        String value) {
      copyOnWrite();
      instance.setMemberId(value);
      return this;
    }
    /**
     * <pre>
     *群成员ID
     * </pre>
     *
     * <code>string memberId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemberId() {
      copyOnWrite();
      instance.clearMemberId();
      return this;
    }
    /**
     * <pre>
     *群成员ID
     * </pre>
     *
     * <code>string memberId = 2;</code>
     * @param value The bytes for memberId to set.
     * @return This builder for chaining.
     */
    public Builder setMemberIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemberIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *是否群成员
     * </pre>
     *
     * <code>bool isMember = 3;</code>
     * @return The isMember.
     */
    @Override
    public boolean getIsMember() {
      return instance.getIsMember();
    }
    /**
     * <pre>
     *是否群成员
     * </pre>
     *
     * <code>bool isMember = 3;</code>
     * @param value The isMember to set.
     * @return This builder for chaining.
     */
    public Builder setIsMember(boolean value) {
      copyOnWrite();
      instance.setIsMember(value);
      return this;
    }
    /**
     * <pre>
     *是否群成员
     * </pre>
     *
     * <code>bool isMember = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMember() {
      copyOnWrite();
      instance.clearIsMember();
      return this;
    }

    /**
     * <pre>
     *加入群时间
     * </pre>
     *
     * @return The joinTime.
     */
    @Override
    public long getJoinTime() {
      return instance.getJoinTime();
    }
    /**
     * <pre>
     *加入群时间
     * </pre>
     *
     * @param value The joinTime to set.
     * @return This builder for chaining.
     */
    public Builder setJoinTime(long value) {
      copyOnWrite();
      instance.setJoinTime(value);
      return this;
    }
    /**
     * <pre>
     *加入群时间
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearJoinTime() {
      copyOnWrite();
      instance.clearJoinTime();
      return this;
    }


    @Override
    public int getGroupSettingsCount() {
      return instance.getGroupSettingsMap().size();
    }
    /**
     * <pre>
     *群资料设置项
     * </pre>
     *
     * <code>map&lt;string, string&gt; groupSettings = 5;</code>
     */
    @Override

    public boolean containsGroupSettings(
        String key) {
      key.getClass();
      return instance.getGroupSettingsMap().containsKey(key);
    }

    public Builder clearGroupSettings() {
      copyOnWrite();
      instance.getMutableGroupSettingsMap().clear();
      return this;
    }
    /**
     * <pre>
     *群资料设置项
     * </pre>
     *
     * <code>map&lt;string, string&gt; groupSettings = 5;</code>
     */
    public Builder removeGroupSettings(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableGroupSettingsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getGroupSettingsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getGroupSettings() {
      return getGroupSettingsMap();
    }
    /**
     * <pre>
     *群资料设置项
     * </pre>
     *
     * <code>map&lt;string, string&gt; groupSettings = 5;</code>
     */
    @Override

    public java.util.Map<String, String> getGroupSettingsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getGroupSettingsMap());
    }
    /**
     * <pre>
     *群资料设置项
     * </pre>
     *
     * <code>map&lt;string, string&gt; groupSettings = 5;</code>
     */
    @Override

    public String getGroupSettingsOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      java.util.Map<String, String> map =
          instance.getGroupSettingsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     *群资料设置项
     * </pre>
     *
     * <code>map&lt;string, string&gt; groupSettings = 5;</code>
     */
    @Override

    public String getGroupSettingsOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, String> map =
          instance.getGroupSettingsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putGroupSettings(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableGroupSettingsMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     *群资料设置项
     * </pre>
     *
     * <code>map&lt;string, string&gt; groupSettings = 5;</code>
     */

    public Builder putAllGroupSettings(
        java.util.Map<String, String> values) {
      copyOnWrite();
      instance.getMutableGroupSettingsMap()
          .putAll(values);
      return this;
    }

    @Override
    public int getMemberSettingsCount() {
      return instance.getMemberSettingsMap().size();
    }
    /**
     * <pre>
     *群成员个人资料设置项
     * </pre>
     *
     * <code>map&lt;string, string&gt; memberSettings = 6;</code>
     */
    @Override

    public boolean containsMemberSettings(
        String key) {
      key.getClass();
      return instance.getMemberSettingsMap().containsKey(key);
    }

    public Builder clearMemberSettings() {
      copyOnWrite();
      instance.getMutableMemberSettingsMap().clear();
      return this;
    }
    /**
     * <pre>
     *群成员个人资料设置项
     * </pre>
     *
     * <code>map&lt;string, string&gt; memberSettings = 6;</code>
     */
    public Builder removeMemberSettings(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableMemberSettingsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getMemberSettingsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getMemberSettings() {
      return getMemberSettingsMap();
    }
    /**
     * <pre>
     *群成员个人资料设置项
     * </pre>
     *
     * <code>map&lt;string, string&gt; memberSettings = 6;</code>
     */
    @Override

    public java.util.Map<String, String> getMemberSettingsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getMemberSettingsMap());
    }
    /**
     * <pre>
     *群成员个人资料设置项
     * </pre>
     *
     * <code>map&lt;string, string&gt; memberSettings = 6;</code>
     */
    @Override

    public String getMemberSettingsOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      java.util.Map<String, String> map =
          instance.getMemberSettingsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     *群成员个人资料设置项
     * </pre>
     *
     * <code>map&lt;string, string&gt; memberSettings = 6;</code>
     */
    @Override

    public String getMemberSettingsOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, String> map =
          instance.getMemberSettingsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putMemberSettings(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableMemberSettingsMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     *群成员个人资料设置项
     * </pre>
     *
     * <code>map&lt;string, string&gt; memberSettings = 6;</code>
     */

    public Builder putAllMemberSettings(
        java.util.Map<String, String> values) {
      copyOnWrite();
      instance.getMutableMemberSettingsMap()
          .putAll(values);
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Appmessages$QryGrpMemberSettingsResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "groupId_",
            "memberId_",
            "isMember_",
            "joinTime_",
            "groupSettings_",
            EmptyStringMetaHolder.emptyStringMeta,
            "memberSettings_",
            EmptyStringFieldMetaHolder.emptyStringFieldMeta,
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0002\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0007\u0004\u0002\u00052\u00062";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Appmessages$QryGrpMemberSettingsResp> parser = PARSER;
        if (parser == null) {
          synchronized (Appmessages$QryGrpMemberSettingsResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Appmessages$QryGrpMemberSettingsResp>(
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


  private static final Appmessages$QryGrpMemberSettingsResp DEFAULT_INSTANCE = new Appmessages$QryGrpMemberSettingsResp();

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Appmessages$QryGrpMemberSettingsResp.class, DEFAULT_INSTANCE);
  }

  public static Appmessages$QryGrpMemberSettingsResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Appmessages$QryGrpMemberSettingsResp> PARSER;

  public static com.google.protobuf.Parser<Appmessages$QryGrpMemberSettingsResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
