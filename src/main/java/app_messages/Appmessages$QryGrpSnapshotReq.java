package app_messages;

import com.google.protobuf.GeneratedMessageLite;

public final class Appmessages$QryGrpSnapshotReq extends
    GeneratedMessageLite<
        app_messages.Appmessages$QryGrpSnapshotReq, app_messages.Appmessages$QryGrpSnapshotReq.Builder> implements
    // @@protoc_insertion_point(message_implements:QryGrpSnapshotReq)
    app_messages.Appmessages$QryGrpSnapshotReqOrBuilder {
  private Appmessages$QryGrpSnapshotReq() {
    groupId_ = "";
  }
  public static final int GROUPID_FIELD_NUMBER = 1;
  private String groupId_;
  /**
   * <pre>
   * 群ID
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
   * 群ID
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
   * 群ID
   * </pre>
   *
   * <code>string groupId = 1;</code>
   * @param value
   *     The groupId to set.
   */
  private void setGroupId(
      String value) {
    value.getClass();

    groupId_ = value;
  }
  /**
   * <pre>
   * 群ID
   * </pre>
   *
   * <code>string groupId = 1;</code>
   */
  private void clearGroupId() {

    groupId_ = getDefaultInstance().getGroupId();
  }
  /**
   * <pre>
   * 群ID
   * </pre>
   *
   * <code>string groupId = 1;</code>
   * @param value
   *     The bytes for groupId to set.
   */
  private void setGroupIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    groupId_ = value.toStringUtf8();

  }

  public static final int NEARLYTIME_FIELD_NUMBER = 2;
  private long nearlyTime_;
  /**
   * <code>int64 nearlyTime = 2;</code>
   * @return The nearlyTime.
   */
  @Override
  public long getNearlyTime() {
    return nearlyTime_;
  }
  /**
   * <code>int64 nearlyTime = 2;</code>
   * @param value
   *     The nearlyTime to set.
   */
  private void setNearlyTime(long value) {

    nearlyTime_ = value;
  }
  /**
   * <code>int64 nearlyTime = 2;</code>
   */
  private void clearNearlyTime() {

    nearlyTime_ = 0L;
  }

  public static app_messages.Appmessages$QryGrpSnapshotReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app_messages.Appmessages$QryGrpSnapshotReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app_messages.Appmessages$QryGrpSnapshotReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app_messages.Appmessages$QryGrpSnapshotReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app_messages.Appmessages$QryGrpSnapshotReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app_messages.Appmessages$QryGrpSnapshotReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app_messages.Appmessages$QryGrpSnapshotReq parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app_messages.Appmessages$QryGrpSnapshotReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app_messages.Appmessages$QryGrpSnapshotReq parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app_messages.Appmessages$QryGrpSnapshotReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app_messages.Appmessages$QryGrpSnapshotReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app_messages.Appmessages$QryGrpSnapshotReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app_messages.Appmessages$QryGrpSnapshotReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code QryGrpSnapshotReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        app_messages.Appmessages$QryGrpSnapshotReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:QryGrpSnapshotReq)
      app_messages.Appmessages$QryGrpSnapshotReqOrBuilder {
    // Construct using app_messages.Appmessages$QryGrpSnapshotReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 群ID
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
     * 群ID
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
     * 群ID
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
     * 群ID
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
     * 群ID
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
     * <code>int64 nearlyTime = 2;</code>
     * @return The nearlyTime.
     */
    @Override
    public long getNearlyTime() {
      return instance.getNearlyTime();
    }
    /**
     * <code>int64 nearlyTime = 2;</code>
     * @param value The nearlyTime to set.
     * @return This builder for chaining.
     */
    public Builder setNearlyTime(long value) {
      copyOnWrite();
      instance.setNearlyTime(value);
      return this;
    }
    /**
     * <code>int64 nearlyTime = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNearlyTime() {
      copyOnWrite();
      instance.clearNearlyTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:QryGrpSnapshotReq)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app_messages.Appmessages$QryGrpSnapshotReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "groupId_",
            "nearlyTime_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002"
                ;
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<app_messages.Appmessages$QryGrpSnapshotReq> parser = PARSER;
        if (parser == null) {
          synchronized (app_messages.Appmessages$QryGrpSnapshotReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app_messages.Appmessages$QryGrpSnapshotReq>(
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


  // @@protoc_insertion_point(class_scope:QryGrpSnapshotReq)
  private static final app_messages.Appmessages$QryGrpSnapshotReq DEFAULT_INSTANCE;
  static {
    app_messages.Appmessages$QryGrpSnapshotReq defaultInstance = new app_messages.Appmessages$QryGrpSnapshotReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      app_messages.Appmessages$QryGrpSnapshotReq.class, defaultInstance);
  }

  public static app_messages.Appmessages$QryGrpSnapshotReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<app_messages.Appmessages$QryGrpSnapshotReq> PARSER;

  public static com.google.protobuf.Parser<app_messages.Appmessages$QryGrpSnapshotReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
