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
 * Protobuf type {@code ConversationsReq}
 */
public final  class Appmessages$ConversationsReq extends
    GeneratedMessageLite<
        Appmessages$ConversationsReq, Appmessages$ConversationsReq.Builder> implements
    Appmessages$ConversationsReqOrBuilder {
  private Appmessages$ConversationsReq() {
    conversations_ = emptyProtobufList();
  }
  public static final int CONVERSATIONS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Appmessages$Conversation> conversations_;
  /**
   * <pre>
   * 会话列表
   * </pre>
   *
   * <code>repeated .Conversation conversations = 1;</code>
   */
  @Override
  public List<Appmessages$Conversation> getConversationsList() {
    return conversations_;
  }
  /**
   * <pre>
   * 会话列表
   * </pre>
   *
   * <code>repeated .Conversation conversations = 1;</code>
   */
  public List<? extends Appmessages$ConversationOrBuilder> 
      getConversationsOrBuilderList() {
    return conversations_;
  }
  /**
   * <pre>
   * 会话列表
   * </pre>
   *
   * <code>repeated .Conversation conversations = 1;</code>
   */
  @Override
  public int getConversationsCount() {
    return conversations_.size();
  }
  /**
   * <pre>
   * 会话列表
   * </pre>
   *
   * <code>repeated .Conversation conversations = 1;</code>
   */
  @Override
  public Appmessages$Conversation getConversations(int index) {
    return conversations_.get(index);
  }
  /**
   * <pre>
   * 会话列表
   * </pre>
   *
   * <code>repeated .Conversation conversations = 1;</code>
   */
  public Appmessages$ConversationOrBuilder getConversationsOrBuilder(
      int index) {
    return conversations_.get(index);
  }
  private void ensureConversationsIsMutable() {
    Internal.ProtobufList<Appmessages$Conversation> tmp = conversations_;
    if (!tmp.isModifiable()) {
      conversations_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 会话列表
   * </pre>
   *
   * <code>repeated .Conversation conversations = 1;</code>
   */
  private void setConversations(
      int index, Appmessages$Conversation value) {
    value.getClass();
  ensureConversationsIsMutable();
    conversations_.set(index, value);
  }
  /**
   * <pre>
   * 会话列表
   * </pre>
   *
   * <code>repeated .Conversation conversations = 1;</code>
   */
  private void addConversations(Appmessages$Conversation value) {
    value.getClass();
  ensureConversationsIsMutable();
    conversations_.add(value);
  }
  /**
   * <pre>
   * 会话列表
   * </pre>
   *
   * <code>repeated .Conversation conversations = 1;</code>
   */
  private void addConversations(
      int index, Appmessages$Conversation value) {
    value.getClass();
  ensureConversationsIsMutable();
    conversations_.add(index, value);
  }
  /**
   * <pre>
   * 会话列表
   * </pre>
   *
   * <code>repeated .Conversation conversations = 1;</code>
   */
  private void addAllConversations(
      Iterable<? extends Appmessages$Conversation> values) {
    ensureConversationsIsMutable();
    AbstractMessageLite.addAll(
        values, conversations_);
  }
  /**
   * <pre>
   * 会话列表
   * </pre>
   *
   * <code>repeated .Conversation conversations = 1;</code>
   */
  private void clearConversations() {
    conversations_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 会话列表
   * </pre>
   *
   * <code>repeated .Conversation conversations = 1;</code>
   */
  private void removeConversations(int index) {
    ensureConversationsIsMutable();
    conversations_.remove(index);
  }

  public static Appmessages$ConversationsReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$ConversationsReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$ConversationsReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$ConversationsReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$ConversationsReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$ConversationsReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$ConversationsReq parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$ConversationsReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$ConversationsReq parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Appmessages$ConversationsReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$ConversationsReq parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$ConversationsReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Appmessages$ConversationsReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ConversationsReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Appmessages$ConversationsReq, Builder> implements
      Appmessages$ConversationsReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 会话列表
     * </pre>
     *
     * <code>repeated .Conversation conversations = 1;</code>
     */
    @Override
    public List<Appmessages$Conversation> getConversationsList() {
      return Collections.unmodifiableList(
          instance.getConversationsList());
    }
    /**
     * <pre>
     * 会话列表
     * </pre>
     *
     * <code>repeated .Conversation conversations = 1;</code>
     */
    @Override
    public int getConversationsCount() {
      return instance.getConversationsCount();
    }/**
     * <pre>
     * 会话列表
     * </pre>
     *
     * <code>repeated .Conversation conversations = 1;</code>
     */
    @Override
    public Appmessages$Conversation getConversations(int index) {
      return instance.getConversations(index);
    }
    /**
     * <pre>
     * 会话列表
     * </pre>
     *
     * <code>repeated .Conversation conversations = 1;</code>
     */
    public Builder setConversations(
        int index, Appmessages$Conversation value) {
      copyOnWrite();
      instance.setConversations(index, value);
      return this;
    }
    /**
     * <pre>
     * 会话列表
     * </pre>
     *
     * <code>repeated .Conversation conversations = 1;</code>
     */
    public Builder setConversations(
        int index, Appmessages$Conversation.Builder builderForValue) {
      copyOnWrite();
      instance.setConversations(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 会话列表
     * </pre>
     *
     * <code>repeated .Conversation conversations = 1;</code>
     */
    public Builder addConversations(Appmessages$Conversation value) {
      copyOnWrite();
      instance.addConversations(value);
      return this;
    }
    /**
     * <pre>
     * 会话列表
     * </pre>
     *
     * <code>repeated .Conversation conversations = 1;</code>
     */
    public Builder addConversations(
        int index, Appmessages$Conversation value) {
      copyOnWrite();
      instance.addConversations(index, value);
      return this;
    }
    /**
     * <pre>
     * 会话列表
     * </pre>
     *
     * <code>repeated .Conversation conversations = 1;</code>
     */
    public Builder addConversations(
        Appmessages$Conversation.Builder builderForValue) {
      copyOnWrite();
      instance.addConversations(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 会话列表
     * </pre>
     *
     * <code>repeated .Conversation conversations = 1;</code>
     */
    public Builder addConversations(
        int index, Appmessages$Conversation.Builder builderForValue) {
      copyOnWrite();
      instance.addConversations(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 会话列表
     * </pre>
     *
     * <code>repeated .Conversation conversations = 1;</code>
     */
    public Builder addAllConversations(
        Iterable<? extends Appmessages$Conversation> values) {
      copyOnWrite();
      instance.addAllConversations(values);
      return this;
    }
    /**
     * <pre>
     * 会话列表
     * </pre>
     *
     * <code>repeated .Conversation conversations = 1;</code>
     */
    public Builder clearConversations() {
      copyOnWrite();
      instance.clearConversations();
      return this;
    }
    /**
     * <pre>
     * 会话列表
     * </pre>
     *
     * <code>repeated .Conversation conversations = 1;</code>
     */
    public Builder removeConversations(int index) {
      copyOnWrite();
      instance.removeConversations(index);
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
        return new Appmessages$ConversationsReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "conversations_",
            Appmessages$Conversation.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Appmessages$ConversationsReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Appmessages$ConversationsReq>(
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


  private static final Appmessages$ConversationsReq DEFAULT_INSTANCE;
  static {
    Appmessages$ConversationsReq defaultInstance = new Appmessages$ConversationsReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Appmessages$ConversationsReq.class, defaultInstance);
  }

  public static Appmessages$ConversationsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Appmessages$ConversationsReq> PARSER;

  public static Parser<Appmessages$ConversationsReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
