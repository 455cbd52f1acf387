package app_messages;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code app_messages.OnlineStatus}
 */
public final class Appmessages$OnlineStatus extends
    GeneratedMessageLite<app_messages.Appmessages$OnlineStatus, app_messages.Appmessages$OnlineStatus.Builder> implements
    Appmessages$OnlineStatusOrBuilder {
  private Appmessages$OnlineStatus() {
    targetSession_ = "";
    platforms_ = emptyProtobufList();
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>.app_messages.OnlineType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.app_messages.OnlineType type = 1;</code>
   * @return The type, or {@code UNRECOGNIZED} for an unknown number.
   */
  @java.lang.Override
  public app_messages.Appmessages$OnlineType getType() {
    app_messages.Appmessages$OnlineType result = app_messages.Appmessages$OnlineType.forNumber(type_);
    return result == null ? app_messages.Appmessages$OnlineType.UNRECOGNIZED : result;
  }
  /**
   * <code>.app_messages.OnlineType type = 1;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
    type_ = value;
  }
  /**
   * <code>.app_messages.OnlineType type = 1;</code>
   * @param value The type to set.
   */
  private void setType(app_messages.Appmessages$OnlineType value) {
    type_ = value.getNumber();
  }
  /**
   * <code>.app_messages.OnlineType type = 1;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int TARGETSESSION_FIELD_NUMBER = 2;
  private java.lang.String targetSession_;
  /**
   * <code>string targetSession = 2;</code>
   * @return The targetSession.
   */
  @java.lang.Override
  public java.lang.String getTargetSession() {
    return targetSession_;
  }
  /**
   * <code>string targetSession = 2;</code>
   * @return The bytes for targetSession.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTargetSessionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(targetSession_);
  }
  /**
   * <code>string targetSession = 2;</code>
   * @param value The targetSession to set.
   */
  private void setTargetSession(
      java.lang.String value) {
    value.getClass();
  targetSession_ = value;
  }
  /**
   * <code>string targetSession = 2;</code>
   */
  private void clearTargetSession() {

    targetSession_ = getDefaultInstance().getTargetSession();
  }
  /**
   * <code>string targetSession = 2;</code>
   * @param value The bytes for targetSession to set.
   */
  private void setTargetSessionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    targetSession_ = value.toStringUtf8();

  }

  public static final int TARGETINDEX_FIELD_NUMBER = 3;
  private int targetIndex_;
  /**
   * <code>int32 targetIndex = 3;</code>
   * @return The targetIndex.
   */
  @java.lang.Override
  public int getTargetIndex() {
    return targetIndex_;
  }
  /**
   * <code>int32 targetIndex = 3;</code>
   * @param value The targetIndex to set.
   */
  private void setTargetIndex(int value) {
    
    targetIndex_ = value;
  }
  /**
   * <code>int32 targetIndex = 3;</code>
   */
  private void clearTargetIndex() {

    targetIndex_ = 0;
  }

  public static final int PLATFORMS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> platforms_;
  /**
   * <code>repeated string platforms = 4;</code>
   * @return A list containing the platforms.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getPlatformsList() {
    return platforms_;
  }
  /**
   * <code>repeated string platforms = 4;</code>
   * @return The count of platforms.
   */
  @java.lang.Override
  public int getPlatformsCount() {
    return platforms_.size();
  }
  /**
   * <code>repeated string platforms = 4;</code>
   * @param index The index of the element to return.
   * @return The platforms at the given index.
   */
  @java.lang.Override
  public java.lang.String getPlatforms(int index) {
    return platforms_.get(index);
  }
  /**
   * <code>repeated string platforms = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the platforms at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlatformsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        platforms_.get(index));
  }
  /**
   * <code>repeated string platforms = 4;</code>
   * @param index The index to set the value at.
   * @param value The platforms to set.
   */
  private void setPlatforms(
      int index, java.lang.String value) {
    value.getClass();
  ensurePlatformsIsMutable();
    platforms_.set(index, value);
  }
  /**
   * <code>repeated string platforms = 4;</code>
   * @param value The platforms to add.
   */
  private void addPlatforms(
      java.lang.String value) {
    value.getClass();
  ensurePlatformsIsMutable();
    platforms_.add(value);
  }
  /**
   * <code>repeated string platforms = 4;</code>
   * @param values The platforms to add.
   */
  private void addAllPlatforms(
      java.lang.Iterable<java.lang.String> values) {
    ensurePlatformsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, platforms_);
  }
  /**
   * <code>repeated string platforms = 4;</code>
   */
  private void clearPlatforms() {
    platforms_ = emptyProtobufList();
  }
  /**
   * <code>repeated string platforms = 4;</code>
   * @param value The bytes of the platforms to add.
   */
  private void addPlatformsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePlatformsIsMutable();
    platforms_.add(value.toStringUtf8());
  }
  private void ensurePlatformsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        platforms_;
    if (!tmp.isModifiable()) {
      platforms_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static app_messages.Appmessages$OnlineStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static app_messages.Appmessages$OnlineStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app_messages.Appmessages$OnlineStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app_messages.Appmessages$OnlineStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app_messages.Appmessages$OnlineStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app_messages.Appmessages$OnlineStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app_messages.Appmessages$OnlineStatus parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app_messages.Appmessages$OnlineStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app_messages.Appmessages$OnlineStatus parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app_messages.Appmessages$OnlineStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app_messages.Appmessages$OnlineStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app_messages.Appmessages$OnlineStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app_messages.Appmessages$OnlineStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code app_messages.OnlineStatus}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        app_messages.Appmessages$OnlineStatus, Builder> implements
      app_messages.Appmessages$OnlineStatusOrBuilder {
    // Construct using app_messages.Appmessages$OnlineStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.app_messages.OnlineType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.app_messages.OnlineType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.app_messages.OnlineType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public app_messages.Appmessages$OnlineType getType() {
      return instance.getType();
    }
    /**
     * <code>.app_messages.OnlineType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(app_messages.Appmessages$OnlineType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.app_messages.OnlineType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string targetSession = 2;</code>
     * @return The targetSession.
     */
    @java.lang.Override
    public java.lang.String getTargetSession() {
      return instance.getTargetSession();
    }
    /**
     * <code>string targetSession = 2;</code>
     * @return The bytes for targetSession.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTargetSessionBytes() {
      return instance.getTargetSessionBytes();
    }
    /**
     * <code>string targetSession = 2;</code>
     * @param value The targetSession to set.
     * @return This builder for chaining.
     */
    public Builder setTargetSession(
        java.lang.String value) {
      copyOnWrite();
      instance.setTargetSession(value);
      return this;
    }
    /**
     * <code>string targetSession = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetSession() {
      copyOnWrite();
      instance.clearTargetSession();
      return this;
    }
    /**
     * <code>string targetSession = 2;</code>
     * @param value The bytes for targetSession to set.
     * @return This builder for chaining.
     */
    public Builder setTargetSessionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTargetSessionBytes(value);
      return this;
    }

    /**
     * <code>int32 targetIndex = 3;</code>
     * @return The targetIndex.
     */
    @java.lang.Override
    public int getTargetIndex() {
      return instance.getTargetIndex();
    }
    /**
     * <code>int32 targetIndex = 3;</code>
     * @param value The targetIndex to set.
     * @return This builder for chaining.
     */
    public Builder setTargetIndex(int value) {
      copyOnWrite();
      instance.setTargetIndex(value);
      return this;
    }
    /**
     * <code>int32 targetIndex = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetIndex() {
      copyOnWrite();
      instance.clearTargetIndex();
      return this;
    }

    /**
     * <code>repeated string platforms = 4;</code>
     * @return A list containing the platforms.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPlatformsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlatformsList());
    }
    /**
     * <code>repeated string platforms = 4;</code>
     * @return The count of platforms.
     */
    @java.lang.Override
    public int getPlatformsCount() {
      return instance.getPlatformsCount();
    }
    /**
     * <code>repeated string platforms = 4;</code>
     * @param index The index of the element to return.
     * @return The platforms at the given index.
     */
    @java.lang.Override
    public java.lang.String getPlatforms(int index) {
      return instance.getPlatforms(index);
    }
    /**
     * <code>repeated string platforms = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the platforms at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformsBytes(int index) {
      return instance.getPlatformsBytes(index);
    }
    /**
     * <code>repeated string platforms = 4;</code>
     * @param index The index to set the value at.
     * @param value The platforms to set.
     * @return This builder for chaining.
     */
    public Builder setPlatforms(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setPlatforms(index, value);
      return this;
    }
    /**
     * <code>repeated string platforms = 4;</code>
     * @param value The platforms to add.
     * @return This builder for chaining.
     */
    public Builder addPlatforms(
        java.lang.String value) {
      copyOnWrite();
      instance.addPlatforms(value);
      return this;
    }
    /**
     * <code>repeated string platforms = 4;</code>
     * @param values The platforms to add.
     * @return This builder for chaining.
     */
    public Builder addAllPlatforms(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllPlatforms(values);
      return this;
    }
    /**
     * <code>repeated string platforms = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatforms() {
      copyOnWrite();
      instance.clearPlatforms();
      return this;
    }
    /**
     * <code>repeated string platforms = 4;</code>
     * @param value The bytes of the platforms to add.
     * @return This builder for chaining.
     */
    public Builder addPlatformsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPlatformsBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app_messages.Appmessages$OnlineStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "type_",
            "targetSession_",
            "targetIndex_",
            "platforms_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003" +
              "\u0004\u0004\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<app_messages.Appmessages$OnlineStatus> parser = PARSER;
        if (parser == null) {
          synchronized (app_messages.Appmessages$OnlineStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app_messages.Appmessages$OnlineStatus>(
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


  private static final app_messages.Appmessages$OnlineStatus DEFAULT_INSTANCE;
  static {
    Appmessages$OnlineStatus defaultInstance = new Appmessages$OnlineStatus();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Appmessages$OnlineStatus.class, defaultInstance);
  }

  public static app_messages.Appmessages$OnlineStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<app_messages.Appmessages$OnlineStatus> PARSER;

  public static com.google.protobuf.Parser<app_messages.Appmessages$OnlineStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
