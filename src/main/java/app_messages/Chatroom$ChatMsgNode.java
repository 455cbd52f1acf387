package app_messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Chatroom$ChatMsgNode extends
        com.google.protobuf.GeneratedMessageLite<
                Chatroom$ChatMsgNode, Chatroom$ChatMsgNode.Builder> implements
        Chatroom$ChatMsgNodeOrBuilder {
  private Chatroom$ChatMsgNode() {
    nodeName_ = "";
    method_ = "";
  }
  public static final int NODENAME_FIELD_NUMBER = 1;
  private String nodeName_;
  /**
   * <code>string nodeName = 1;</code>
   * @return The nodeName.
   */
  @Override
  public String getNodeName() {
    return nodeName_;
  }
  /**
   * <code>string nodeName = 1;</code>
   * @return The bytes for nodeName.
   */
  @Override
  public ByteString
      getNodeNameBytes() {
    return ByteString.copyFromUtf8(nodeName_);
  }
  /**
   * <code>string nodeName = 1;</code>
   * @param value The nodeName to set.
   */
  private void setNodeName(
      String value) {
    value.getClass();

    nodeName_ = value;
  }
  /**
   * <code>string nodeName = 1;</code>
   */
  private void clearNodeName() {

    nodeName_ = getDefaultInstance().getNodeName();
  }
  /**
   * <code>string nodeName = 1;</code>
   * @param value The bytes for nodeName to set.
   */
  private void setNodeNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    nodeName_ = value.toStringUtf8();

  }

  public static final int METHOD_FIELD_NUMBER = 2;
  private String method_;
  /**
   * <code>string method = 2;</code>
   * @return The method.
   */
  @Override
  public String getMethod() {
    return method_;
  }
  /**
   * <code>string method = 2;</code>
   * @return The bytes for method.
   */
  @Override
  public ByteString
      getMethodBytes() {
    return ByteString.copyFromUtf8(method_);
  }
  /**
   * <code>string method = 2;</code>
   * @param value The method to set.
   */
  private void setMethod(
      String value) {
    value.getClass();

    method_ = value;
  }
  /**
   * <code>string method = 2;</code>
   */
  private void clearMethod() {

    method_ = getDefaultInstance().getMethod();
  }
  /**
   * <code>string method = 2;</code>
   * @param value The bytes for method to set.
   */
  private void setMethodBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    method_ = value.toStringUtf8();

  }

  public static Chatroom$ChatMsgNode parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Chatroom$ChatMsgNode parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Chatroom$ChatMsgNode parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Chatroom$ChatMsgNode parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Chatroom$ChatMsgNode parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Chatroom$ChatMsgNode parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Chatroom$ChatMsgNode parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Chatroom$ChatMsgNode parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Chatroom$ChatMsgNode parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Chatroom$ChatMsgNode parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Chatroom$ChatMsgNode parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Chatroom$ChatMsgNode parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Chatroom$ChatMsgNode prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code app_messages.ChatMsgNode}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Chatroom$ChatMsgNode, Builder> implements
      Chatroom$ChatMsgNodeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string nodeName = 1;</code>
     * @return The nodeName.
     */
    @Override
    public String getNodeName() {
      return instance.getNodeName();
    }
    /**
     * <code>string nodeName = 1;</code>
     * @return The bytes for nodeName.
     */
    @Override
    public ByteString
        getNodeNameBytes() {
      return instance.getNodeNameBytes();
    }
    /**
     * <code>string nodeName = 1;</code>
     * @param value The nodeName to set.
     * @return This builder for chaining.
     */
    public Builder setNodeName(
        String value) {
      copyOnWrite();
      instance.setNodeName(value);
      return this;
    }
    /**
     * <code>string nodeName = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeName() {
      copyOnWrite();
      instance.clearNodeName();
      return this;
    }
    /**
     * <code>string nodeName = 1;</code>
     * @param value The bytes for nodeName to set.
     * @return This builder for chaining.
     */
    public Builder setNodeNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNodeNameBytes(value);
      return this;
    }

    /**
     * <code>string method = 2;</code>
     * @return The method.
     */
    @Override
    public String getMethod() {
      return instance.getMethod();
    }
    /**
     * <code>string method = 2;</code>
     * @return The bytes for method.
     */
    @Override
    public ByteString
        getMethodBytes() {
      return instance.getMethodBytes();
    }
    /**
     * <code>string method = 2;</code>
     * @param value The method to set.
     * @return This builder for chaining.
     */
    public Builder setMethod(
        String value) {
      copyOnWrite();
      instance.setMethod(value);
      return this;
    }
    /**
     * <code>string method = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMethod() {
      copyOnWrite();
      instance.clearMethod();
      return this;
    }
    /**
     * <code>string method = 2;</code>
     * @param value The bytes for method to set.
     * @return This builder for chaining.
     */
    public Builder setMethodBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMethodBytes(value);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Chatroom$ChatMsgNode();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "nodeName_",
            "method_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Chatroom$ChatMsgNode> parser = PARSER;
        if (parser == null) {
          synchronized (Chatroom$ChatMsgNode.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Chatroom$ChatMsgNode>(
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
    default: {
      throw new UnsupportedOperationException();
    }
    }
  }


  private static final Chatroom$ChatMsgNode DEFAULT_INSTANCE;
  static {
    Chatroom$ChatMsgNode defaultInstance = new Chatroom$ChatMsgNode();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            Chatroom$ChatMsgNode.class, defaultInstance);
  }

  public static Chatroom$ChatMsgNode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Chatroom$ChatMsgNode> PARSER;

  public static com.google.protobuf.Parser<Chatroom$ChatMsgNode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
