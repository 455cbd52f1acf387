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
 * Protobuf type {@code app_messages.QryHisMsgsReq}
 */
public  final class Appmessages$QryHisMsgsReq extends
    GeneratedMessageLite<app_messages.Appmessages$QryHisMsgsReq, app_messages.Appmessages$QryHisMsgsReq.Builder> implements
    Appmessages$QryHisMsgsReqOrBuilder {
  private Appmessages$QryHisMsgsReq() {
    targetId_ = "";
    msgTypes_ = emptyProtobufList();
  }
  public static final int TARGETID_FIELD_NUMBER = 1;
  private String targetId_;
  /**
   * <pre>
   *会话ID
   * </pre>
   *
   * <code>string targetId = 1;</code>
   */
  public String getTargetId() {
    return targetId_;
  }
  /**
   * <pre>
   *会话ID
   * </pre>
   *
   * <code>string targetId = 1;</code>
   */
  public ByteString
      getTargetIdBytes() {
    return ByteString.copyFromUtf8(targetId_);
  }
  /**
   * <pre>
   *会话ID
   * </pre>
   *
   * <code>string targetId = 1;</code>
   */
  private void setTargetId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    targetId_ = value;
  }
  /**
   * <pre>
   *会话ID
   * </pre>
   *
   * <code>string targetId = 1;</code>
   */
  private void clearTargetId() {

    targetId_ = getDefaultInstance().getTargetId();
  }
  /**
   * <pre>
   *会话ID
   * </pre>
   *
   * <code>string targetId = 1;</code>
   */
  private void setTargetIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    targetId_ = value.toStringUtf8();
  }

  public static final int CHANNELTYPE_FIELD_NUMBER = 2;
  private int channelType_;
  /**
   * <pre>
   *频道类型
   * </pre>
   *
   * <code>.app_messages.ChannelType channelType = 2;</code>
   */
  public int getChannelTypeValue() {
    return channelType_;
  }
  /**
   * <pre>
   *频道类型
   * </pre>
   *
   * <code>.app_messages.ChannelType channelType = 2;</code>
   */
  public app_messages.Appmessages$ChannelType getChannelType() {
    app_messages.Appmessages$ChannelType result = app_messages.Appmessages$ChannelType.forNumber(channelType_);
    return result == null ? app_messages.Appmessages$ChannelType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *频道类型
   * </pre>
   *
   * <code>.app_messages.ChannelType channelType = 2;</code>
   */
  private void setChannelTypeValue(int value) {
      channelType_ = value;

  }
  /**
   * <pre>
   *频道类型
   * </pre>
   *
   * <code>.app_messages.ChannelType channelType = 2;</code>
   */
  private void setChannelType(app_messages.Appmessages$ChannelType value) {
    channelType_ = value.getNumber();

  }
  /**
   * <pre>
   *频道类型
   * </pre>
   *
   * <code>.app_messages.ChannelType channelType = 2;</code>
   */
  private void clearChannelType() {

    channelType_ = 0;
  }

  public static final int STARTTIME_FIELD_NUMBER = 3;
  private long startTime_;
  /**
   * <pre>
   *起始时间
   * </pre>
   *
   * <code>int64 startTime = 3;</code>
   */
  public long getStartTime() {
    return startTime_;
  }
  /**
   * <pre>
   *起始时间
   * </pre>
   *
   * <code>int64 startTime = 3;</code>
   */
  private void setStartTime(long value) {

    startTime_ = value;
  }
  /**
   * <pre>
   *起始时间
   * </pre>
   *
   * <code>int64 startTime = 3;</code>
   */
  private void clearStartTime() {

    startTime_ = 0L;
  }

  public static final int COUNT_FIELD_NUMBER = 4;
  private int count_;
  /**
   * <pre>
   *要取的消息数
   * </pre>
   *
   * <code>int32 count = 4;</code>
   */
  public int getCount() {
    return count_;
  }
  /**
   * <pre>
   *要取的消息数
   * </pre>
   *
   * <code>int32 count = 4;</code>
   */
  private void setCount(int value) {

    count_ = value;
  }
  /**
   * <pre>
   *要取的消息数
   * </pre>
   *
   * <code>int32 count = 4;</code>
   */
  private void clearCount() {

    count_ = 0;
  }

  public static final int ORDER_FIELD_NUMBER = 5;
  private int order_;
  /**
   * <code>int32 order = 5;</code>
   */
  public int getOrder() {
    return order_;
  }
  /**
   * <code>int32 order = 5;</code>
   */
  private void setOrder(int value) {

    order_ = value;
  }
  /**
   * <code>int32 order = 5;</code>
   */
  private void clearOrder() {

    order_ = 0;
  }

  public static final int MSGTYPES_FIELD_NUMBER = 6;
  private Internal.ProtobufList<String> msgTypes_;
  /**
   * <pre>
   *消息类型数组
   * </pre>
   *
   * <code>repeated string msgTypes = 6;</code>
   */
  public List<String>
      getMsgTypesList() {
    return msgTypes_;
  }
  /**
   * <pre>
   *消息类型数组
   * </pre>
   *
   * <code>repeated string msgTypes = 6;</code>
   */
  public int getMsgTypesCount() {
    return msgTypes_.size();
  }
  /**
   * <pre>
   *消息类型数组
   * </pre>
   *
   * <code>repeated string msgTypes = 6;</code>
   */
  public String getMsgTypes(int index) {
    return msgTypes_.get(index);
  }
  /**
   * <pre>
   *消息类型数组
   * </pre>
   *
   * <code>repeated string msgTypes = 6;</code>
   */
  public ByteString
      getMsgTypesBytes(int index) {
    return ByteString.copyFromUtf8(msgTypes_.get(index));
  }
  private void ensureMsgTypesIsMutable() {
    Internal.ProtobufList<String> tmp = msgTypes_;
    if (!tmp.isModifiable()) {
      msgTypes_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *消息类型数组
   * </pre>
   *
   * <code>repeated string msgTypes = 6;</code>
   */
  private void setMsgTypes(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
    ensureMsgTypesIsMutable();
    msgTypes_.set(index, value);
  }
  /**
   * <pre>
   *消息类型数组
   * </pre>
   *
   * <code>repeated string msgTypes = 6;</code>
   */
  private void addMsgTypes(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
    ensureMsgTypesIsMutable();
    msgTypes_.add(value);
  }
  /**
   * <pre>
   *消息类型数组
   * </pre>
   *
   * <code>repeated string msgTypes = 6;</code>
   */
  private void addAllMsgTypes(
      Iterable<String> values) {
    ensureMsgTypesIsMutable();
    AbstractMessageLite.addAll(
        values, msgTypes_);
  }
  /**
   * <pre>
   *消息类型数组
   * </pre>
   *
   * <code>repeated string msgTypes = 6;</code>
   */
  private void clearMsgTypes() {
    msgTypes_ = emptyProtobufList();
  }
  /**
   * <pre>
   *消息类型数组
   * </pre>
   *
   * <code>repeated string msgTypes = 6;</code>
   */
  private void addMsgTypesBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureMsgTypesIsMutable();
    msgTypes_.add(value.toStringUtf8());
  }

  public static app_messages.Appmessages$QryHisMsgsReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app_messages.Appmessages$QryHisMsgsReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app_messages.Appmessages$QryHisMsgsReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app_messages.Appmessages$QryHisMsgsReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app_messages.Appmessages$QryHisMsgsReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app_messages.Appmessages$QryHisMsgsReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app_messages.Appmessages$QryHisMsgsReq parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app_messages.Appmessages$QryHisMsgsReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app_messages.Appmessages$QryHisMsgsReq parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app_messages.Appmessages$QryHisMsgsReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app_messages.Appmessages$QryHisMsgsReq parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app_messages.Appmessages$QryHisMsgsReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app_messages.Appmessages$QryHisMsgsReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code app_messages.QryHisMsgsReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        app_messages.Appmessages$QryHisMsgsReq, Builder> implements
      app_messages.Appmessages$QryHisMsgsReqOrBuilder {
    // Construct using Appmessages.QryHisMsgsReq.newBuilder()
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
    public String getTargetId() {
      return instance.getTargetId();
    }
    /**
     * <pre>
     *会话ID
     * </pre>
     *
     * <code>string targetId = 1;</code>
     */
    public ByteString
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
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setTargetIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *频道类型
     * </pre>
     *
     * <code>.app_messages.ChannelType channelType = 2;</code>
     */
    public int getChannelTypeValue() {
      return instance.getChannelTypeValue();
    }
    /**
     * <pre>
     *频道类型
     * </pre>
     *
     * <code>.app_messages.ChannelType channelType = 2;</code>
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
     * <code>.app_messages.ChannelType channelType = 2;</code>
     */
    public app_messages.Appmessages$ChannelType getChannelType() {
      return instance.getChannelType();
    }
    /**
     * <pre>
     *频道类型
     * </pre>
     *
     * <code>.app_messages.ChannelType channelType = 2;</code>
     */
    public Builder setChannelType(app_messages.Appmessages$ChannelType value) {
      copyOnWrite();
      instance.setChannelType(value);
      return this;
    }
    /**
     * <pre>
     *频道类型
     * </pre>
     *
     * <code>.app_messages.ChannelType channelType = 2;</code>
     */
    public Builder clearChannelType() {
      copyOnWrite();
      instance.clearChannelType();
      return this;
    }

    /**
     * <pre>
     *起始时间
     * </pre>
     *
     * <code>int64 startTime = 3;</code>
     */
    public long getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <pre>
     *起始时间
     * </pre>
     *
     * <code>int64 startTime = 3;</code>
     */
    public Builder setStartTime(long value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <pre>
     *起始时间
     * </pre>
     *
     * <code>int64 startTime = 3;</code>
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <pre>
     *要取的消息数
     * </pre>
     *
     * <code>int32 count = 4;</code>
     */
    public int getCount() {
      return instance.getCount();
    }
    /**
     * <pre>
     *要取的消息数
     * </pre>
     *
     * <code>int32 count = 4;</code>
     */
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <pre>
     *要取的消息数
     * </pre>
     *
     * <code>int32 count = 4;</code>
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    /**
     * <code>int32 order = 5;</code>
     */
    public int getOrder() {
      return instance.getOrder();
    }
    /**
     * <code>int32 order = 5;</code>
     */
    public Builder setOrder(int value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    /**
     * <code>int32 order = 5;</code>
     */
    public Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
      return this;
    }

    /**
     * <pre>
     *消息类型数组
     * </pre>
     *
     * <code>repeated string msgTypes = 6;</code>
     */
    public List<String>
        getMsgTypesList() {
      return Collections.unmodifiableList(
          instance.getMsgTypesList());
    }
    /**
     * <pre>
     *消息类型数组
     * </pre>
     *
     * <code>repeated string msgTypes = 6;</code>
     */
    public int getMsgTypesCount() {
      return instance.getMsgTypesCount();
    }/**
     * <pre>
     *消息类型数组
     * </pre>
     *
     * <code>repeated string msgTypes = 6;</code>
     */
    public String getMsgTypes(int index) {
      return instance.getMsgTypes(index);
    }
    /**
     * <pre>
     *消息类型数组
     * </pre>
     *
     * <code>repeated string msgTypes = 6;</code>
     */
    public ByteString
        getMsgTypesBytes(int index) {
      return instance.getMsgTypesBytes(index);
    }
    /**
     * <pre>
     *消息类型数组
     * </pre>
     *
     * <code>repeated string msgTypes = 6;</code>
     */
    public Builder setMsgTypes(
        int index, String value) {
      copyOnWrite();
      instance.setMsgTypes(index, value);
      return this;
    }
    /**
     * <pre>
     *消息类型数组
     * </pre>
     *
     * <code>repeated string msgTypes = 6;</code>
     */
    public Builder addMsgTypes(
        String value) {
      copyOnWrite();
      instance.addMsgTypes(value);
      return this;
    }
    /**
     * <pre>
     *消息类型数组
     * </pre>
     *
     * <code>repeated string msgTypes = 6;</code>
     */
    public Builder addAllMsgTypes(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllMsgTypes(values);
      return this;
    }
    /**
     * <pre>
     *消息类型数组
     * </pre>
     *
     * <code>repeated string msgTypes = 6;</code>
     */
    public Builder clearMsgTypes() {
      copyOnWrite();
      instance.clearMsgTypes();
      return this;
    }
    /**
     * <pre>
     *消息类型数组
     * </pre>
     *
     * <code>repeated string msgTypes = 6;</code>
     */
    public Builder addMsgTypesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addMsgTypesBytes(value);
      return this;
    }
  }
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app_messages.Appmessages$QryHisMsgsReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "targetId_",
            "channelType_",
            "startTime_",
            "count_",
            "order_",
            "msgTypes_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\f" +
              "\u0003\u0002\u0004\u0004\u0005\u0004\u0006\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<app_messages.Appmessages$QryHisMsgsReq> parser = PARSER;
        if (parser == null) {
          synchronized (app_messages.Appmessages$QryHisMsgsReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app_messages.Appmessages$QryHisMsgsReq>(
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


  private static final app_messages.Appmessages$QryHisMsgsReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new app_messages.Appmessages$QryHisMsgsReq();
    GeneratedMessageLite.registerDefaultInstance(
      app_messages.Appmessages$QryHisMsgsReq.class, DEFAULT_INSTANCE);
  }

  public static app_messages.Appmessages$QryHisMsgsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<app_messages.Appmessages$QryHisMsgsReq> PARSER;

  public static Parser<app_messages.Appmessages$QryHisMsgsReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
