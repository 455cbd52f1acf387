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
 * Protobuf type {@code GetTopMsgReq}
 */
public  final class Appmessages$GetTopMsgReq extends
    GeneratedMessageLite<
        Appmessages$GetTopMsgReq, Appmessages$GetTopMsgReq.Builder> implements
    Appmessages$GetTopMsgReqOrBuilder {
  private Appmessages$GetTopMsgReq() {
    targetId_ = "";
  }
  public static final int TARGETID_FIELD_NUMBER = 1;
  private String targetId_;
  /**
   * <code>string targetId = 1;</code>
   */
  @Override
  public String getTargetId() {
    return targetId_;
  }
  /**
   * <code>string targetId = 1;</code>
   */
  @Override
  public ByteString
      getTargetIdBytes() {
    return ByteString.copyFromUtf8(targetId_);
  }
  /**
   * <code>string targetId = 1;</code>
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
   */
  private void setTargetIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    targetId_ = value.toStringUtf8();
  }

  public static final int CHANNELTYPE_FIELD_NUMBER = 2;
  private int channelType_;
  /**
   * <code>ChannelType channelType = 2;</code>
   */
  @Override
  public int getChannelTypeValue() {
    return channelType_;
  }
  /**
   * <code>ChannelType channelType = 2;</code>
   */
  private void setChannelTypeValue(int value) {
      channelType_ = value;
  }
  /**
   * <code>ChannelType channelType = 2;</code>
   */
  @Override
  public Appmessages$ChannelType getChannelType() {
    Appmessages$ChannelType result = Appmessages$ChannelType.forNumber(channelType_);
    return result == null ? Appmessages$ChannelType.UNRECOGNIZED : result;
  }
  /**
   * <code>ChannelType channelType = 2;</code>
   */
  private void setChannelType(Appmessages$ChannelType value) {
    channelType_ = value.getNumber();

  }
  /**
   * <code>ChannelType channelType = 2;</code>
   */
  private void clearChannelType() {

    channelType_ = 0;
  }

  public static Appmessages$GetTopMsgReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$GetTopMsgReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$GetTopMsgReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$GetTopMsgReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$GetTopMsgReq parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$GetTopMsgReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$GetTopMsgReq parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Appmessages$GetTopMsgReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$GetTopMsgReq parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$GetTopMsgReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$GetTopMsgReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$GetTopMsgReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Appmessages$GetTopMsgReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetTopMsgReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Appmessages$GetTopMsgReq, Builder> implements
      Appmessages$GetTopMsgReqOrBuilder {
    // Construct using Appmessages$GetTopMsgReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string targetId = 1;</code>
     */
    @Override
    public String getTargetId() {
      return instance.getTargetId();
    }
    /**
     * <code>string targetId = 1;</code>
     */
    @Override
    public ByteString
        getTargetIdBytes() {
      return instance.getTargetIdBytes();
    }
    /**
     * <code>string targetId = 1;</code>
     */
    public Builder setTargetId(
        String value) {
      copyOnWrite();
      instance.setTargetId(value);
      return this;
    }
    /**
     * <code>string targetId = 1;</code>
     */
    public Builder clearTargetId() {
      copyOnWrite();
      instance.clearTargetId();
      return this;
    }
    /**
     * <code>string targetId = 1;</code>
     */
    public Builder setTargetIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTargetIdBytes(value);
      return this;
    }


    /**
     * <code>ChannelType channelType = 2;</code>
     */
    @Override
    public int getChannelTypeValue() {
      return instance.getChannelTypeValue();
    }
    /**
     * <code>ChannelType channelType = 2;</code>
     */
    public Builder setChannelTypeValue(int value) {
      copyOnWrite();
      instance.setChannelTypeValue(value);
      return this;
    }
    /**
     * <code>ChannelType channelType = 2;</code>
     */
    @Override
    public Appmessages$ChannelType getChannelType() {
      return instance.getChannelType();
    }
    /**
     * <code>ChannelType channelType = 2;</code>
     */
    public Builder setChannelType(Appmessages$ChannelType value) {
      copyOnWrite();
      instance.setChannelType(value);
      return this;
    }
    /**
     * <code>ChannelType channelType = 2;</code>
     */
    public Builder clearChannelType() {
      copyOnWrite();
      instance.clearChannelType();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Appmessages$GetTopMsgReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "targetId_",
            "channelType_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Appmessages$GetTopMsgReq> parser = PARSER;
        if (parser == null) {
          synchronized (Appmessages$GetTopMsgReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Appmessages$GetTopMsgReq>(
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


  private static final Appmessages$GetTopMsgReq DEFAULT_INSTANCE;
   static {
    Appmessages$GetTopMsgReq defInstance = new Appmessages$GetTopMsgReq();
    DEFAULT_INSTANCE = defInstance;
    GeneratedMessageLite.
        registerDefaultInstance(Appmessages$GetTopMsgReq.class, defInstance);
  }

  public static Appmessages$GetTopMsgReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Appmessages$GetTopMsgReq> PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
