package app_messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *根据会话获取最新消息
 * </pre>
 *
 * Protobuf type {@code app_messages.QryLatestMsgReq}
 */
public  final class Appmessages$QryLatestMsgReq extends
    GeneratedMessageLite<app_messages.Appmessages$QryLatestMsgReq, app_messages.Appmessages$QryLatestMsgReq.Builder> implements
    Appmessages$QryLatestMsgReqOrBuilder {
  private Appmessages$QryLatestMsgReq() {
    converId_ = "";
  }
  public static final int CONVERID_FIELD_NUMBER = 1;
  private String converId_;
  /**
   * <code>string converId = 1;</code>
   */
  public String getConverId() {
    return converId_;
  }
  /**
   * <code>string converId = 1;</code>
   */
  public ByteString
      getConverIdBytes() {
    return ByteString.copyFromUtf8(converId_);
  }
  /**
   * <code>string converId = 1;</code>
   */
  private void setConverId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    converId_ = value;
  }
  /**
   * <code>string converId = 1;</code>
   */
  private void clearConverId() {

    converId_ = getDefaultInstance().getConverId();
  }
  /**
   * <code>string converId = 1;</code>
   */
  private void setConverIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    converId_ = value.toStringUtf8();
  }

  public static final int CHANNELTYPE_FIELD_NUMBER = 2;
  private int channelType_;
  /**
   * <code>.app_messages.ChannelType channelType = 2;</code>
   */
  public int getChannelTypeValue() {
    return channelType_;
  }
  /**
   * <code>.app_messages.ChannelType channelType = 2;</code>
   */
  public app_messages.Appmessages$ChannelType getChannelType() {
    app_messages.Appmessages$ChannelType result = app_messages.Appmessages$ChannelType.forNumber(channelType_);
    return result == null ? app_messages.Appmessages$ChannelType.UNRECOGNIZED : result;
  }
  /**
   * <code>.app_messages.ChannelType channelType = 2;</code>
   */
  private void setChannelTypeValue(int value) {
      channelType_ = value;

  }
  /**
   * <code>.app_messages.ChannelType channelType = 2;</code>
   */
  private void setChannelType(app_messages.Appmessages$ChannelType value) {
    channelType_ = value.getNumber();

  }
  /**
   * <code>.app_messages.ChannelType channelType = 2;</code>
   */
  private void clearChannelType() {

    channelType_ = 0;
  }

  public static app_messages.Appmessages$QryLatestMsgReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app_messages.Appmessages$QryLatestMsgReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app_messages.Appmessages$QryLatestMsgReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app_messages.Appmessages$QryLatestMsgReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app_messages.Appmessages$QryLatestMsgReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static app_messages.Appmessages$QryLatestMsgReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static app_messages.Appmessages$QryLatestMsgReq parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app_messages.Appmessages$QryLatestMsgReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app_messages.Appmessages$QryLatestMsgReq parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static app_messages.Appmessages$QryLatestMsgReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static app_messages.Appmessages$QryLatestMsgReq parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static app_messages.Appmessages$QryLatestMsgReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(app_messages.Appmessages$QryLatestMsgReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *根据会话获取最新消息
   * </pre>
   *
   * Protobuf type {@code app_messages.QryLatestMsgReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        app_messages.Appmessages$QryLatestMsgReq, Builder> implements
      app_messages.Appmessages$QryLatestMsgReqOrBuilder {
    // Construct using Appmessages.QryLatestMsgReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string converId = 1;</code>
     */
    public String getConverId() {
      return instance.getConverId();
    }
    /**
     * <code>string converId = 1;</code>
     */
    public ByteString
        getConverIdBytes() {
      return instance.getConverIdBytes();
    }
    /**
     * <code>string converId = 1;</code>
     */
    public Builder setConverId(
        String value) {
      copyOnWrite();
      instance.setConverId(value);
      return this;
    }
    /**
     * <code>string converId = 1;</code>
     */
    public Builder clearConverId() {
      copyOnWrite();
      instance.clearConverId();
      return this;
    }
    /**
     * <code>string converId = 1;</code>
     */
    public Builder setConverIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setConverIdBytes(value);
      return this;
    }

    /**
     * <code>.app_messages.ChannelType channelType = 2;</code>
     */
    public int getChannelTypeValue() {
      return instance.getChannelTypeValue();
    }
    /**
     * <code>.app_messages.ChannelType channelType = 2;</code>
     */
    public Builder setChannelTypeValue(int value) {
      copyOnWrite();
      instance.setChannelTypeValue(value);
      return this;
    }
    /**
     * <code>.app_messages.ChannelType channelType = 2;</code>
     */
    public app_messages.Appmessages$ChannelType getChannelType() {
      return instance.getChannelType();
    }
    /**
     * <code>.app_messages.ChannelType channelType = 2;</code>
     */
    public Builder setChannelType(app_messages.Appmessages$ChannelType value) {
      copyOnWrite();
      instance.setChannelType(value);
      return this;
    }
    /**
     * <code>.app_messages.ChannelType channelType = 2;</code>
     */
    public Builder clearChannelType() {
      copyOnWrite();
      instance.clearChannelType();
      return this;
    }
  }
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new app_messages.Appmessages$QryLatestMsgReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "converId_",
            "channelType_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<app_messages.Appmessages$QryLatestMsgReq> parser = PARSER;
        if (parser == null) {
          synchronized (app_messages.Appmessages$QryLatestMsgReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<app_messages.Appmessages$QryLatestMsgReq>(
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


  private static final app_messages.Appmessages$QryLatestMsgReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new app_messages.Appmessages$QryLatestMsgReq();
    GeneratedMessageLite.registerDefaultInstance(
      app_messages.Appmessages$QryLatestMsgReq.class, DEFAULT_INSTANCE);
  }

  public static app_messages.Appmessages$QryLatestMsgReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<app_messages.Appmessages$QryLatestMsgReq> PARSER;

  public static Parser<app_messages.Appmessages$QryLatestMsgReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
