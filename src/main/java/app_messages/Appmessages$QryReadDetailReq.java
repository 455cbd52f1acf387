package app_messages;

import com.google.protobuf.GeneratedMessageLite;

/*
* 按消息读取阅读人列表
*
* */
public final class Appmessages$QryReadDetailReq extends com.google.protobuf.GeneratedMessageLite<Appmessages$QryReadDetailReq, Appmessages$QryReadDetailReq.Builder> implements Appmessages$QryReadDetailReqOrBuilder {
  private Appmessages$QryReadDetailReq() {
    targetId_ = "";
    msgId_ = "";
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

  public static final int MSGID_FIELD_NUMBER = 3;
  private java.lang.String msgId_;
  /**
   * <pre>
   *消息id
   * </pre>
   *
   * <code>string msgId = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getMsgId() {
    return msgId_;
  }
  /**
   * <pre>
   *消息id
   * </pre>
   *
   * <code>string msgId = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMsgIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msgId_);
  }
  /**
   * <pre>
   *消息id
   * </pre>
   *
   * <code>string msgId = 3;</code>
   */
  private void setMsgId(
      java.lang.String value) {
    value.getClass();

    msgId_ = value;
  }
  /**
   * <pre>
   *消息id
   * </pre>
   *
   * <code>string msgId = 3;</code>
   */
  private void clearMsgId() {

    msgId_ = getDefaultInstance().getMsgId();
  }
  /**
   * <pre>
   *消息id
   * </pre>
   *
   * <code>string msgId = 3;</code>
   */
  private void setMsgIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msgId_ = value.toStringUtf8();

  }

  public static Appmessages$QryReadDetailReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Appmessages$QryReadDetailReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite
                  extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$QryReadDetailReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Appmessages$QryReadDetailReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite
                  extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$QryReadDetailReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Appmessages$QryReadDetailReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite
                  extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$QryReadDetailReq parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Appmessages$QryReadDetailReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite
                  extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Appmessages$QryReadDetailReq parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Appmessages$QryReadDetailReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite
                  extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$QryReadDetailReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Appmessages$QryReadDetailReq parseFrom(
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
  public static Builder newBuilder(Appmessages$QryReadDetailReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *按消息读取阅读人列表-请求
   * </pre>
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  Appmessages$QryReadDetailReq, Builder> implements
          Appmessages$QryReadDetailReqOrBuilder {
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
     * <code>string msgId = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getMsgId() {
      return instance.getMsgId();
    }
    /**
     * <pre>
     *消息id
     * </pre>
     *
     * <code>string msgId = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgIdBytes() {
      return instance.getMsgIdBytes();
    }
    /**
     * <pre>
     *消息id
     * </pre>
     *
     * <code>string msgId = 3;</code>
     */
    public Builder setMsgId(
        java.lang.String value) {
      copyOnWrite();
      instance.setMsgId(value);
      return this;
    }
    /**
     * <pre>
     *消息id
     * </pre>
     *
     * <code>string msgId = 3;</code>
     */
    public Builder clearMsgId() {
      copyOnWrite();
      instance.clearMsgId();
      return this;
    }
    /**
     * <pre>
     *消息id
     * </pre>
     *
     * <code>string msgId = 3;</code>
     */
    public Builder setMsgIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgIdBytes(value);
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
        return new Appmessages$QryReadDetailReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "targetId_",
            "channelType_",
            "msgId_",
          };
          // Field layout descriptor read by the protobuf lite runtime
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                      "\f\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Appmessages$QryReadDetailReq> parser = PARSER;
        if (parser == null) {
          synchronized (Appmessages$QryReadDetailReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Appmessages$QryReadDetailReq>(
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


  private static final Appmessages$QryReadDetailReq DEFAULT_INSTANCE;
  static {
    Appmessages$QryReadDetailReq defaultInstance = new Appmessages$QryReadDetailReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Appmessages$QryReadDetailReq.class, defaultInstance);
  }

  public static Appmessages$QryReadDetailReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Appmessages$QryReadDetailReq> PARSER;

  public static com.google.protobuf.Parser<Appmessages$QryReadDetailReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
