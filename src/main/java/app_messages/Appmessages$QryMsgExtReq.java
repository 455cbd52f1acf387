package app_messages;

import com.google.protobuf.GeneratedMessageLite;

/*
*a) 单聊
（1）targetId：会话ID
（2）channelType：ChannelType
（3）msgIds：需要查询拓展属性的消息id数组
*b) 群聊
（4）targetId：群组ID
（5）channelType：ChannelType
（6）msgIds：需要查询拓展属性的消息id数组
*
* */
public final class Appmessages$QryMsgExtReq extends com.google.protobuf.GeneratedMessageLite<Appmessages$QryMsgExtReq, Appmessages$QryMsgExtReq.Builder> implements Appmessages$QryMsgExtReqOrBuilder {
  private Appmessages$QryMsgExtReq() {
    targetId_ = "";
    msgIds_ = emptyProtobufList();
  }
  public static final int TARGETID_FIELD_NUMBER = 1;
  private java.lang.String targetId_;
  @java.lang.Override
  public java.lang.String getTargetId() {
    return targetId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTargetIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(targetId_);
  }
  private void setTargetId(
      java.lang.String value) {
    value.getClass();

    targetId_ = value;
  }
  private void clearTargetId() {

    targetId_ = getDefaultInstance().getTargetId();
  }
  private void setTargetIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    targetId_ = value.toStringUtf8();

  }

  public static final int CHANNELTYPE_FIELD_NUMBER = 2;
  private int channelType_;
  @java.lang.Override
  public int getChannelTypeValue() {
    return channelType_;
  }
  @java.lang.Override
  public Appmessages$ChannelType getChannelType() {
    Appmessages$ChannelType result = Appmessages$ChannelType.forNumber(channelType_);
    return result == null ? Appmessages$ChannelType.UNRECOGNIZED : result;
  }
  private void setChannelTypeValue(int value) {
      channelType_ = value;
  }
  /**
   * <pre>
   *频道类型
   * </pre>
   *
   * <code>ChannelType channelType = 2;</code>
   */
  private void setChannelType(Appmessages$ChannelType value) {
    channelType_ = value.getNumber();

  }
  /**
   * <pre>
   *频道类型
   * </pre>
   *
   * <code>ChannelType channelType = 2;</code>
   */
  private void clearChannelType() {

    channelType_ = 0;
  }

  public static final int MSGIDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> msgIds_;
  @java.lang.Override
  public java.util.List<java.lang.String>
      getMsgIdsList() {
    return msgIds_;
  }
  @java.lang.Override
  public int getMsgIdsCount() {
    return msgIds_.size();
  }
  @java.lang.Override
  public java.lang.String getMsgIds(int index) {
    return msgIds_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMsgIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        msgIds_.get(index));
  }
  private void ensureMsgIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = msgIds_;
    if (!tmp.isModifiable()) {
      msgIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setMsgIds(
      int index, java.lang.String value) {
    value.getClass();
    ensureMsgIdsIsMutable();
    msgIds_.set(index, value);
  }
  private void addMsgIds(
      java.lang.String value) {
    value.getClass();
    ensureMsgIdsIsMutable();
    msgIds_.add(value);
  }
  private void addAllMsgIds(
      java.lang.Iterable<java.lang.String> values) {
    ensureMsgIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, msgIds_);
  }
  private void clearMsgIds() {
    msgIds_ = emptyProtobufList();
  }
  private void addMsgIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureMsgIdsIsMutable();
    msgIds_.add(value.toStringUtf8());
  }

  public static Appmessages$QryMsgExtReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Appmessages$QryMsgExtReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite
                  extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$QryMsgExtReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Appmessages$QryMsgExtReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite
                  extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$QryMsgExtReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Appmessages$QryMsgExtReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite
                  extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$QryMsgExtReq parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Appmessages$QryMsgExtReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite
                  extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Appmessages$QryMsgExtReq parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Appmessages$QryMsgExtReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite
                  extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$QryMsgExtReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Appmessages$QryMsgExtReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite
                  extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Appmessages$QryMsgExtReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *获取数据拓展贞-请求
   * </pre>
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  Appmessages$QryMsgExtReq, Builder> implements
          Appmessages$QryMsgExtReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *会话ID
     * </pre>
     *
     * <code>string targetId = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTargetId() {
      return instance.getTargetId();
    }
    /**
     * <pre>
     *会话ID
     * </pre>
     *
     * <code>string targetId = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTargetIdBytes() {
      return instance.getTargetIdBytes();
    }
    /**
     * <pre>
     *会话ID
     * </pre>
     *
     * <code>string targetId = 1;</code>
     */
    public Builder setTargetId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTargetId(value);
      return this;
    }
    /**
     * <pre>
     *会话ID
     * </pre>
     *
     * <code>string targetId = 1;</code>
     */
    public Builder clearTargetId() {
      copyOnWrite();
      instance.clearTargetId();
      return this;
    }
    /**
     * <pre>
     *会话ID
     * </pre>
     *
     * <code>string targetId = 1;</code>
     */
    public Builder setTargetIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTargetIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *频道类型
     * </pre>
     *
     * <code>ChannelType channelType = 2;</code>
     */
    @java.lang.Override
    public int getChannelTypeValue() {
      return instance.getChannelTypeValue();
    }
    /**
     * <pre>
     *频道类型
     * </pre>
     *
     * <code>ChannelType channelType = 2;</code>
     */
    public Builder setChannelTypeValue(int value) {
      copyOnWrite();
      instance.setChannelTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *频道类型
     * </pre>
     *
     * <code>ChannelType channelType = 2;</code>
     */
    @java.lang.Override
    public Appmessages$ChannelType getChannelType() {
      return instance.getChannelType();
    }
    /**
     * <pre>
     *频道类型
     * </pre>
     *
     * <code>ChannelType channelType = 2;</code>
     */
    public Builder setChannelType(Appmessages$ChannelType value) {
      copyOnWrite();
      instance.setChannelType(value);
      return this;
    }
    /**
     * <pre>
     *频道类型
     * </pre>
     *
     * <code>ChannelType channelType = 2;</code>
     */
    public Builder clearChannelType() {
      copyOnWrite();
      instance.clearChannelType();
      return this;
    }

    /**
     * <pre>
     *消息id
     * </pre>
     *
     * <code>repeated string msgIds = 3;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getMsgIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMsgIdsList());
    }
    /**
     * <pre>
     *消息id
     * </pre>
     *
     * <code>repeated string msgIds = 3;</code>
     */
    @java.lang.Override
    public int getMsgIdsCount() {
      return instance.getMsgIdsCount();
    }
    /**
     * <pre>
     *消息id
     * </pre>
     *
     * <code>repeated string msgIds = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getMsgIds(int index) {
      return instance.getMsgIds(index);
    }
    /**
     * <pre>
     *消息id
     * </pre>
     *
     * <code>repeated string msgIds = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgIdsBytes(int index) {
      return instance.getMsgIdsBytes(index);
    }
    /**
     * <pre>
     *消息id
     * </pre>
     *
     * <code>repeated string msgIds = 3;</code>
     */
    public Builder setMsgIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setMsgIds(index, value);
      return this;
    }
    /**
     * <pre>
     *消息id
     * </pre>
     *
     * <code>repeated string msgIds = 3;</code>
     */
    public Builder addMsgIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addMsgIds(value);
      return this;
    }
    /**
     * <pre>
     *消息id
     * </pre>
     *
     * <code>repeated string msgIds = 3;</code>
     */
    public Builder addAllMsgIds(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllMsgIds(values);
      return this;
    }
    /**
     * <pre>
     *消息id
     * </pre>
     *
     * <code>repeated string msgIds = 3;</code>
     */
    public Builder clearMsgIds() {
      copyOnWrite();
      instance.clearMsgIds();
      return this;
    }
    /**
     * <pre>
     *消息id
     * </pre>
     *
     * <code>repeated string msgIds = 3;</code>
     */
    public Builder addMsgIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addMsgIdsBytes(value);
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
        return new Appmessages$QryMsgExtReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "targetId_",
            "channelType_",
            "msgIds_",
          };
          // Field layout descriptor read by the protobuf lite runtime
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                      "\f\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Appmessages$QryMsgExtReq> parser = PARSER;
        if (parser == null) {
          synchronized (Appmessages$QryMsgExtReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Appmessages$QryMsgExtReq>(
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


  private static final Appmessages$QryMsgExtReq DEFAULT_INSTANCE;
  static {
    Appmessages$QryMsgExtReq defaultInstance = new Appmessages$QryMsgExtReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Appmessages$QryMsgExtReq.class, defaultInstance);
  }

  public static Appmessages$QryMsgExtReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Appmessages$QryMsgExtReq> PARSER;

  public static com.google.protobuf.Parser<Appmessages$QryMsgExtReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
