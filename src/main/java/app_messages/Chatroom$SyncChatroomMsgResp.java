package app_messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *群消息同步消息
 * </pre>
 */
public  final class Chatroom$SyncChatroomMsgResp extends
        GeneratedMessageLite<
                Chatroom$SyncChatroomMsgResp, Chatroom$SyncChatroomMsgResp.Builder> implements
        Chatroom$SyncChatroomMsgRespOrBuilder {
  private Chatroom$SyncChatroomMsgResp() {
    msgs_ = emptyProtobufList();
  }
  public static final int MSGS_FIELD_NUMBER = 1;
  private ProtobufList<Appmessages$DownMsg> msgs_;
  /**
   * <pre>
   *消息列表
   * </pre>
   */
  @Override

  public java.util.List<Appmessages$DownMsg> getMsgsList() {
    return msgs_;
  }
  /**
   * <pre>
   *消息列表
   * </pre>
   */
  public java.util.List<? extends Appmessages$DownMsgOrBuilder>
      getMsgsOrBuilderList() {
    return msgs_;
  }
  /**
   * <pre>
   *消息列表
   * </pre>
   */
  @Override
  public int getMsgsCount() {
    return msgs_.size();
  }
  /**
   * <pre>
   *消息列表
   * </pre>
   */
  @Override
  public Appmessages$DownMsg getMsgs(int index) {
    return msgs_.get(index);
  }
  /**
   * <pre>
   *消息列表
   * </pre>
   */
  public Appmessages$DownMsgOrBuilder getMsgsOrBuilder(
      int index) {
    return msgs_.get(index);
  }
  private void ensureMsgsIsMutable() {
    ProtobufList<Appmessages$DownMsg> tmp = msgs_;
    if (!tmp.isModifiable()) {
      msgs_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   *消息列表
   * </pre>
   */
  private void setMsgs(
      int index, Appmessages$DownMsg value) {
    value.getClass();
  ensureMsgsIsMutable();
    msgs_.set(index, value);
  }
  /**
   * <pre>
   *消息列表
   * </pre>
   */
  private void addMsgs(Appmessages$DownMsg value) {
    value.getClass();
  ensureMsgsIsMutable();
    msgs_.add(value);
  }
  /**
   * <pre>
   *消息列表
   * </pre>
   */
  private void addMsgs(
      int index, Appmessages$DownMsg value) {
    value.getClass();
  ensureMsgsIsMutable();
    msgs_.add(index, value);
  }
  /**
   * <pre>
   *消息列表
   * </pre>
   */
  private void addAllMsgs(
      Iterable<? extends Appmessages$DownMsg> values) {
    ensureMsgsIsMutable();
    AbstractMessageLite.addAll(
        values, msgs_);
  }
  /**
   * <pre>
   *消息列表
   * </pre>
   */
  private void clearMsgs() {
    msgs_ = emptyProtobufList();
  }
  /**
   * <pre>
   *消息列表
   * </pre>
   */
  private void removeMsgs(int index) {
    ensureMsgsIsMutable();
    msgs_.remove(index);
  }

  public static Chatroom$SyncChatroomMsgResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Chatroom$SyncChatroomMsgResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Chatroom$SyncChatroomMsgResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Chatroom$SyncChatroomMsgResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Chatroom$SyncChatroomMsgResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Chatroom$SyncChatroomMsgResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Chatroom$SyncChatroomMsgResp parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Chatroom$SyncChatroomMsgResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Chatroom$SyncChatroomMsgResp parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Chatroom$SyncChatroomMsgResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Chatroom$SyncChatroomMsgResp parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Chatroom$SyncChatroomMsgResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Chatroom$SyncChatroomMsgResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *群消息同步消息
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Chatroom$SyncChatroomMsgResp, Builder> implements
      Chatroom$SyncChatroomMsgRespOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *消息列表
     * </pre>
     */
    @Override
    public java.util.List<Appmessages$DownMsg> getMsgsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMsgsList());
    }
    /**
     * <pre>
     *消息列表
     * </pre>
     */
    @Override
    public int getMsgsCount() {
      return instance.getMsgsCount();
    }/**
     * <pre>
     *消息列表
     * </pre>
     */
    @Override
    public Appmessages$DownMsg getMsgs(int index) {
      return instance.getMsgs(index);
    }
    /**
     * <pre>
     *消息列表
     * </pre>
     */
    public Builder setMsgs(
        int index, Appmessages$DownMsg value) {
      copyOnWrite();
      instance.setMsgs(index, value);
      return this;
    }
    /**
     * <pre>
     *消息列表
     * </pre>
     */
    public Builder setMsgs(
        int index, Appmessages$DownMsg.Builder builderForValue) {
      copyOnWrite();
      instance.setMsgs(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *消息列表
     * </pre>
     */
    public Builder addMsgs(Appmessages$DownMsg value) {
      copyOnWrite();
      instance.addMsgs(value);
      return this;
    }
    /**
     * <pre>
     *消息列表
     * </pre>
     */
    public Builder addMsgs(
        int index, Appmessages$DownMsg value) {
      copyOnWrite();
      instance.addMsgs(index, value);
      return this;
    }
    /**
     * <pre>
     *消息列表
     * </pre>
     */
    public Builder addMsgs(
        Appmessages$DownMsg.Builder builderForValue) {
      copyOnWrite();
      instance.addMsgs(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *消息列表
     * </pre>
     */
    public Builder addMsgs(
        int index, Appmessages$DownMsg.Builder builderForValue) {
      copyOnWrite();
      instance.addMsgs(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *消息列表
     * </pre>
     */
    public Builder addAllMsgs(
        Iterable<? extends Appmessages$DownMsg> values) {
      copyOnWrite();
      instance.addAllMsgs(values);
      return this;
    }
    /**
     * <pre>
     *消息列表
     * </pre>
     */
    public Builder clearMsgs() {
      copyOnWrite();
      instance.clearMsgs();
      return this;
    }
    /**
     * <pre>
     *消息列表
     * </pre>
     */
    public Builder removeMsgs(int index) {
      copyOnWrite();
      instance.removeMsgs(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Chatroom$SyncChatroomMsgResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "msgs_",
            Appmessages$DownMsg.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Chatroom$SyncChatroomMsgResp> parser = PARSER;
        if (parser == null) {
          synchronized (Chatroom$SyncChatroomMsgResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Chatroom$SyncChatroomMsgResp>(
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


  private static final Chatroom$SyncChatroomMsgResp DEFAULT_INSTANCE;
  static {
    Chatroom$SyncChatroomMsgResp defaultInstance = new Chatroom$SyncChatroomMsgResp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Chatroom$SyncChatroomMsgResp.class, defaultInstance);
  }

  public static Chatroom$SyncChatroomMsgResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Chatroom$SyncChatroomMsgResp> PARSER;

  public static Parser<Chatroom$SyncChatroomMsgResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
