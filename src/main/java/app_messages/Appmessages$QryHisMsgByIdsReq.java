package app_messages;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 批量拉取历史消息
 * </pre>
 *
 * Protobuf type {@code QryHisMsgByIdsReq}
 */
public final class Appmessages$QryHisMsgByIdsReq extends
    GeneratedMessageLite<
        app_messages.Appmessages$QryHisMsgByIdsReq, app_messages.Appmessages$QryHisMsgByIdsReq.Builder> implements
    // @@protoc_insertion_point(message_implements:QryHisMsgByIdsReq)
    app_messages.Appmessages$QryHisMsgByIdsReqOrBuilder {
  private Appmessages$QryHisMsgByIdsReq() {
    targetId_ = "";
    msgIds_ = emptyProtobufList();
  }
  public static final int TARGETID_FIELD_NUMBER = 1;
  private String targetId_;
  /**
   * <code>string targetId = 1;</code>
   * @return The targetId.
   */
  @Override
  public String getTargetId() {
    return targetId_;
  }
  /**
   * <code>string targetId = 1;</code>
   * @return The bytes for targetId.
   */
  @Override
  public com.google.protobuf.ByteString
      getTargetIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(targetId_);
  }
  /**
   * <code>string targetId = 1;</code>
   * @param value
   *     The targetId to set.
   */
  private void setTargetId(
      String value) {
    value.getClass();

    targetId_ = value;
  }
  /**
   * <code>string targetId = 1;</code>
   */
  private void clearTargetId() {

    targetId_ = getDefaultInstance().getTargetId();
  }
  /**
   * <code>string targetId = 1;</code>
   * @param value
   *     The bytes for targetId to set.
   */
  private void setTargetIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    targetId_ = value.toStringUtf8();

  }

  public static final int CHANNELTYPE_FIELD_NUMBER = 2;
  private int channelType_;
  /**
   * <code>.ChannelType channelType = 2;</code>
   * @return The enum numeric value on the wire for channelType.
   */
  @Override
  public int getChannelTypeValue() {
    return channelType_;
  }
  /**
   * <code>.ChannelType channelType = 2;</code>
   * @return The channelType.
   */
  @Override
  public app_messages.Appmessages$ChannelType getChannelType() {
    app_messages.Appmessages$ChannelType result = app_messages.Appmessages$ChannelType.forNumber(channelType_);
    return result == null ? app_messages.Appmessages$ChannelType.UNRECOGNIZED : result;
  }
  /**
   * <code>.ChannelType channelType = 2;</code>
   * @param value The enum numeric value on the wire for channelType to set.
   */
  private void setChannelTypeValue(int value) {
      channelType_ = value;
  }
  /**
   * <code>.ChannelType channelType = 2;</code>
   * @param value The channelType to set.
   */
  private void setChannelType(app_messages.Appmessages$ChannelType value) {
    channelType_ = value.getNumber();

  }
  /**
   * <code>.ChannelType channelType = 2;</code>
   */
  private void clearChannelType() {

    channelType_ = 0;
  }

  public static final int MSGIDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<String> msgIds_;
  /**
   * <code>repeated string msgIds = 3;</code>
   * @return A list containing the msgIds.
   */
  @Override
  public java.util.List<String>
      getMsgIdsList() {
    return msgIds_;
  }
  /**
   * <code>repeated string msgIds = 3;</code>
   * @return The count of msgIds.
   */
  @Override
  public int getMsgIdsCount() {
    return msgIds_.size();
  }
  /**
   * <code>repeated string msgIds = 3;</code>
   * @param index The index of the element to return.
   * @return The msgIds at the given index.
   */
  @Override
  public String getMsgIds(int index) {
    return msgIds_.get(index);
  }
  /**
   * <code>repeated string msgIds = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the msgIds at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getMsgIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        msgIds_.get(index));
  }
  /**
   * <code>repeated string msgIds = 3;</code>
   * @param index The index to set the value at.
   * @param value The msgIds to set.
   */
  private void setMsgIds(
      int index, String value) {
    value.getClass();
  ensureMsgIdsIsMutable();
    msgIds_.set(index, value);
  }
  /**
   * <code>repeated string msgIds = 3;</code>
   * @param value The msgIds to add.
   */
  private void addMsgIds(
      String value) {
    value.getClass();
  ensureMsgIdsIsMutable();
    msgIds_.add(value);
  }
  /**
   * <code>repeated string msgIds = 3;</code>
   * @param values The msgIds to add.
   */
  private void addAllMsgIds(
      Iterable<String> values) {
    ensureMsgIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, msgIds_);
  }
  /**
   * <code>repeated string msgIds = 3;</code>
   */
  private void clearMsgIds() {
    msgIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string msgIds = 3;</code>
   * @param value The bytes of the msgIds to add.
   */
  private void addMsgIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureMsgIdsIsMutable();
    msgIds_.add(value.toStringUtf8());
  }
  private void ensureMsgIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = msgIds_;
    if (!tmp.isModifiable()) {
      msgIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static app_messages.Appmessages$QryHisMsgByIdsReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app_messages.Appmessages$QryHisMsgByIdsReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app_messages.Appmessages$QryHisMsgByIdsReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app_messages.Appmessages$QryHisMsgByIdsReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app_messages.Appmessages$QryHisMsgByIdsReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app_messages.Appmessages$QryHisMsgByIdsReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app_messages.Appmessages$QryHisMsgByIdsReq parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app_messages.Appmessages$QryHisMsgByIdsReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app_messages.Appmessages$QryHisMsgByIdsReq parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app_messages.Appmessages$QryHisMsgByIdsReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app_messages.Appmessages$QryHisMsgByIdsReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app_messages.Appmessages$QryHisMsgByIdsReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app_messages.Appmessages$QryHisMsgByIdsReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 批量拉取历史消息
   * </pre>
   *
   * Protobuf type {@code QryHisMsgByIdsReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        app_messages.Appmessages$QryHisMsgByIdsReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:QryHisMsgByIdsReq)
      app_messages.Appmessages$QryHisMsgByIdsReqOrBuilder {
    // Construct using app_messages.Appmessages$QryHisMsgByIdsReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string targetId = 1;</code>
     * @return The targetId.
     */
    @Override
    public String getTargetId() {
      return instance.getTargetId();
    }
    /**
     * <code>string targetId = 1;</code>
     * @return The bytes for targetId.
     */
    @Override
    public com.google.protobuf.ByteString
        getTargetIdBytes() {
      return instance.getTargetIdBytes();
    }
    /**
     * <code>string targetId = 1;</code>
     * @param value The targetId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetId(
        String value) {
      copyOnWrite();
      instance.setTargetId(value);
      return this;
    }
    /**
     * <code>string targetId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetId() {
      copyOnWrite();
      instance.clearTargetId();
      return this;
    }
    /**
     * <code>string targetId = 1;</code>
     * @param value The bytes for targetId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTargetIdBytes(value);
      return this;
    }

    /**
     * <code>.ChannelType channelType = 2;</code>
     * @return The enum numeric value on the wire for channelType.
     */
    @Override
    public int getChannelTypeValue() {
      return instance.getChannelTypeValue();
    }
    /**
     * <code>.ChannelType channelType = 2;</code>
     * @param value The enum numeric value on the wire for channelType to set.
     * @return This builder for chaining.
     */
    public Builder setChannelTypeValue(int value) {
      copyOnWrite();
      instance.setChannelTypeValue(value);
      return this;
    }
    /**
     * <code>.ChannelType channelType = 2;</code>
     * @return The channelType.
     */
    @Override
    public app_messages.Appmessages$ChannelType getChannelType() {
      return instance.getChannelType();
    }
    /**
     * <code>.ChannelType channelType = 2;</code>
     * @param value The channelType to set.
     * @return This builder for chaining.
     */
    public Builder setChannelType(app_messages.Appmessages$ChannelType value) {
      copyOnWrite();
      instance.setChannelType(value);
      return this;
    }
    /**
     * <code>.ChannelType channelType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelType() {
      copyOnWrite();
      instance.clearChannelType();
      return this;
    }

    /**
     * <code>repeated string msgIds = 3;</code>
     * @return A list containing the msgIds.
     */
    @Override
    public java.util.List<String>
        getMsgIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMsgIdsList());
    }
    /**
     * <code>repeated string msgIds = 3;</code>
     * @return The count of msgIds.
     */
    @Override
    public int getMsgIdsCount() {
      return instance.getMsgIdsCount();
    }
    /**
     * <code>repeated string msgIds = 3;</code>
     * @param index The index of the element to return.
     * @return The msgIds at the given index.
     */
    @Override
    public String getMsgIds(int index) {
      return instance.getMsgIds(index);
    }
    /**
     * <code>repeated string msgIds = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the msgIds at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getMsgIdsBytes(int index) {
      return instance.getMsgIdsBytes(index);
    }
    /**
     * <code>repeated string msgIds = 3;</code>
     * @param index The index to set the value at.
     * @param value The msgIds to set.
     * @return This builder for chaining.
     */
    public Builder setMsgIds(
        int index, String value) {
      copyOnWrite();
      instance.setMsgIds(index, value);
      return this;
    }
    /**
     * <code>repeated string msgIds = 3;</code>
     * @param value The msgIds to add.
     * @return This builder for chaining.
     */
    public Builder addMsgIds(
        String value) {
      copyOnWrite();
      instance.addMsgIds(value);
      return this;
    }
    /**
     * <code>repeated string msgIds = 3;</code>
     * @param values The msgIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllMsgIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllMsgIds(values);
      return this;
    }
    /**
     * <code>repeated string msgIds = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgIds() {
      copyOnWrite();
      instance.clearMsgIds();
      return this;
    }
    /**
     * <code>repeated string msgIds = 3;</code>
     * @param value The bytes of the msgIds to add.
     * @return This builder for chaining.
     */
    public Builder addMsgIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addMsgIdsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:QryHisMsgByIdsReq)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app_messages.Appmessages$QryHisMsgByIdsReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "targetId_",
            "channelType_",
            "msgIds_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\f\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<app_messages.Appmessages$QryHisMsgByIdsReq> parser = PARSER;
        if (parser == null) {
          synchronized (app_messages.Appmessages$QryHisMsgByIdsReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app_messages.Appmessages$QryHisMsgByIdsReq>(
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


  // @@protoc_insertion_point(class_scope:QryHisMsgByIdsReq)
  private static final app_messages.Appmessages$QryHisMsgByIdsReq DEFAULT_INSTANCE;
  static {
    app_messages.Appmessages$QryHisMsgByIdsReq defaultInstance = new app_messages.Appmessages$QryHisMsgByIdsReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      app_messages.Appmessages$QryHisMsgByIdsReq.class, defaultInstance);
  }

  public static app_messages.Appmessages$QryHisMsgByIdsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<app_messages.Appmessages$QryHisMsgByIdsReq> PARSER;

  public static com.google.protobuf.Parser<app_messages.Appmessages$QryHisMsgByIdsReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
