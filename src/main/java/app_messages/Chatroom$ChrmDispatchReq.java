package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ChrmDispatchReq}
 */
public  final class Chatroom$ChrmDispatchReq extends
    com.google.protobuf.GeneratedMessageLite<
        Chatroom$ChrmDispatchReq, Chatroom$ChrmDispatchReq.Builder> implements
    Chatroom$ChrmDispatchReqOrBuilder {
  private Chatroom$ChrmDispatchReq() {
    chatId_ = "";
  }
  public static final int CHATID_FIELD_NUMBER = 1;
  private String chatId_;
  /**
   * <code>string chatId = 1;</code>
   */
  public String getChatId() {
    return chatId_;
  }
  /**
   * <code>string chatId = 1;</code>
   */
  public ByteString
      getChatIdBytes() {
    return ByteString.copyFromUtf8(chatId_);
  }
  /**
   * <code>string chatId = 1;</code>
   */
  private void setChatId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    chatId_ = value;
  }
  /**
   * <code>string chatId = 1;</code>
   */
  private void clearChatId() {

    chatId_ = getDefaultInstance().getChatId();
  }
  /**
   * <code>string chatId = 1;</code>
   */
  private void setChatIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    chatId_ = value.toStringUtf8();

  }

  public static final int DISPATCHTYPE_FIELD_NUMBER = 2;
  private int dispatchType_;
  /**
   * <code>.ChrmDispatchType dispatchType = 2;</code>
   * @return The enum numeric value on the wire for dispatchType.
   */
  public int getDispatchTypeValue() {
    return dispatchType_;
  }
  /**
   * <code>.ChrmDispatchType dispatchType = 2;</code>
   * @return The dispatchType.
   */
  public Chatroom$ChrmDispatchType getDispatchType() {
    Chatroom$ChrmDispatchType result = Chatroom$ChrmDispatchType.forNumber(dispatchType_);
    return result == null ? Chatroom$ChrmDispatchType.UNRECOGNIZED : result;
  }
  /**
   * <code>.ChrmDispatchType dispatchType = 2;</code>
   * @param value The enum numeric value on the wire for dispatchType to set.
   */
  private void setDispatchTypeValue(int value) {
      dispatchType_ = value;
  }
  /**
   * <code>.ChrmDispatchType dispatchType = 2;</code>
   * @param value The dispatchType to set.
   */
  private void setDispatchType(Chatroom$ChrmDispatchType value) {
    dispatchType_ = value.getNumber();

  }
  /**
   * <code>.ChrmDispatchType dispatchType = 2;</code>
   */
  private void clearDispatchType() {

    dispatchType_ = 0;
  }

  public static Chatroom$ChrmDispatchReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Chatroom$ChrmDispatchReq parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite
          extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Chatroom$ChrmDispatchReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Chatroom$ChrmDispatchReq parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite
          extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Chatroom$ChrmDispatchReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Chatroom$ChrmDispatchReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite
          extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Chatroom$ChrmDispatchReq parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Chatroom$ChrmDispatchReq parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite
          extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Chatroom$ChrmDispatchReq parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Chatroom$ChrmDispatchReq parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite
          extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Chatroom$ChrmDispatchReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Chatroom$ChrmDispatchReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite
          extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Chatroom$ChrmDispatchReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ChrmDispatchReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Chatroom$ChrmDispatchReq, Builder> implements
      Chatroom$ChrmDispatchReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string chatId = 1;</code>
     */
    public String getChatId() {
      return instance.getChatId();
    }
    /**
     * <code>string chatId = 1;</code>
     */
    public ByteString
        getChatIdBytes() {
      return instance.getChatIdBytes();
    }
    /**
     * <code>string chatId = 1;</code>
     */
    public Builder setChatId(
        String value) {
  copyOnWrite();
      instance.setChatId(value);
      return this;
    }
    /**
     * <code>string chatId = 1;</code>
     */
    public Builder clearChatId() {
  copyOnWrite();
      instance.clearChatId();
      return this;
    }
    /**
     * <code>string chatId = 1;</code>
     */
    public Builder setChatIdBytes(
        ByteString value) {
  copyOnWrite();
      instance.setChatIdBytes(value);
      return this;
    }

    /**
     * <code>.ChrmDispatchType dispatchType = 2;</code>
     * @return The enum numeric value on the wire for dispatchType.
     */
    public int getDispatchTypeValue() {
      return instance.getDispatchTypeValue();
    }
    /**
     * <code>.ChrmDispatchType dispatchType = 2;</code>
     * @param value The enum numeric value on the wire for dispatchType to set.
     * @return This builder for chaining.
     */
    public Builder setDispatchTypeValue(int value) {
      copyOnWrite();
      instance.setDispatchTypeValue(value);
      return this;
    }
    /**
     * <code>.ChrmDispatchType dispatchType = 2;</code>
     * @return The dispatchType.
     */
    public Chatroom$ChrmDispatchType getDispatchType() {
      return instance.getDispatchType();
    }
    /**
     * <code>.ChrmDispatchType dispatchType = 2;</code>
     * @param value The dispatchType to set.
     * @return This builder for chaining.
     */
    public Builder setDispatchType(Chatroom$ChrmDispatchType value) {
      copyOnWrite();
      instance.setDispatchType(value);
      return this;
    }
    /**
     * <code>.ChrmDispatchType dispatchType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDispatchType() {
      copyOnWrite();
      instance.clearDispatchType();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Chatroom$ChrmDispatchReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "chatId_",
            "dispatchType_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Chatroom$ChrmDispatchReq> parser = PARSER;
        if (parser == null) {
          synchronized (Chatroom$ChrmDispatchReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Chatroom$ChrmDispatchReq>(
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


  private static final Chatroom$ChrmDispatchReq DEFAULT_INSTANCE;
  static {
    Chatroom$ChrmDispatchReq defaultInstance = new Chatroom$ChrmDispatchReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Chatroom$ChrmDispatchReq.class, defaultInstance);
  }

  public static Chatroom$ChrmDispatchReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Chatroom$ChrmDispatchReq> PARSER;

  public static com.google.protobuf.Parser<Chatroom$ChrmDispatchReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
