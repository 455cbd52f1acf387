package app_messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * 群聊 成员信息分发 请求
 */
public final class Chatroom$ChatMembersDispatchReq extends
        com.google.protobuf.GeneratedMessageLite<
                Chatroom$ChatMembersDispatchReq, Chatroom$ChatMembersDispatchReq.Builder> implements
        Chatroom$ChatMembersDispatchReqOrBuilder {
  private Chatroom$ChatMembersDispatchReq() {
    chatId_ = "";
    memberIds_ = emptyProtobufList();
  }
  public static final int CHATID_FIELD_NUMBER = 1;
  private String chatId_;
  /**
   * <code>string chatId = 1;</code>
   * @return The chatId.
   */
  @Override
  public String getChatId() {
    return chatId_;
  }
  /**
   * <code>string chatId = 1;</code>
   * @return The bytes for chatId.
   */
  @Override
  public ByteString
      getChatIdBytes() {
    return ByteString.copyFromUtf8(chatId_);
  }
  /**
   * <code>string chatId = 1;</code>
   * @param value The chatId to set.
   */
  private void setChatId(
      String value) {
    value.getClass();
  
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
   * @param value The bytes for chatId to set.
   */
  private void setChatIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    chatId_ = value.toStringUtf8();
    
  }

  public static final int MEMBERIDS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> memberIds_;
  /**
   * <code>repeated string memberIds = 2;</code>
   * @return A list containing the memberIds.
   */
  @Override
  public List<String>
      getMemberIdsList() {
    return memberIds_;
  }
  /**
   * <code>repeated string memberIds = 2;</code>
   * @return The count of memberIds.
   */
  @Override
  public int getMemberIdsCount() {
    return memberIds_.size();
  }
  /**
   * <code>repeated string memberIds = 2;</code>
   * @param index The index of the element to return.
   * @return The memberIds at the given index.
   */
  @Override
  public String getMemberIds(int index) {
    return memberIds_.get(index);
  }
  /**
   * <code>repeated string memberIds = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the memberIds at the given index.
   */
  @Override
  public ByteString
      getMemberIdsBytes(int index) {
    return ByteString.copyFromUtf8(
        memberIds_.get(index));
  }
  private void ensureMemberIdsIsMutable() {
    Internal.ProtobufList<String> tmp = memberIds_;
    if (!tmp.isModifiable()) {
      memberIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string memberIds = 2;</code>
   * @param index The index to set the value at.
   * @param value The memberIds to set.
   */
  private void setMemberIds(
      int index, String value) {
    value.getClass();
  ensureMemberIdsIsMutable();
    memberIds_.set(index, value);
  }
  /**
   * <code>repeated string memberIds = 2;</code>
   * @param value The memberIds to add.
   */
  private void addMemberIds(
      String value) {
    value.getClass();
  ensureMemberIdsIsMutable();
    memberIds_.add(value);
  }
  /**
   * <code>repeated string memberIds = 2;</code>
   * @param values The memberIds to add.
   */
  private void addAllMemberIds(
      Iterable<String> values) {
    ensureMemberIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, memberIds_);
  }
  /**
   * <code>repeated string memberIds = 2;</code>
   */
  private void clearMemberIds() {
    memberIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string memberIds = 2;</code>
   * @param value The bytes of the memberIds to add.
   */
  private void addMemberIdsBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureMemberIdsIsMutable();
    memberIds_.add(value.toStringUtf8());
  }

  public static final int DISPATCHTYPE_FIELD_NUMBER = 3;
  private int dispatchType_;
  /**
   * <code>.app_messages.ChatMembersDispatchType dispatchType = 3;</code>
   * @return The enum numeric value on the wire for dispatchType.
   */
  @Override
  public int getDispatchTypeValue() {
    return dispatchType_;
  }
  /**
   * <code>.app_messages.ChatMembersDispatchType dispatchType = 3;</code>
   * @return The dispatchType.
   */
  @Override
  public Chatroom$ChatMembersDispatchType getDispatchType() {
    Chatroom$ChatMembersDispatchType result = Chatroom$ChatMembersDispatchType.forNumber(dispatchType_);
    return result == null ? Chatroom$ChatMembersDispatchType.UNRECOGNIZED : result;
  }
  /**
   * <code>.app_messages.ChatMembersDispatchType dispatchType = 3;</code>
   * @param value The enum numeric value on the wire for dispatchType to set.
   */
  private void setDispatchTypeValue(int value) {
      dispatchType_ = value;
  }
  /**
   * <code>.app_messages.ChatMembersDispatchType dispatchType = 3;</code>
   * @param value The dispatchType to set.
   */
  private void setDispatchType(Chatroom$ChatMembersDispatchType value) {
    dispatchType_ = value.getNumber();
    
  }
  /**
   * <code>.app_messages.ChatMembersDispatchType dispatchType = 3;</code>
   */
  private void clearDispatchType() {
    
    dispatchType_ = 0;
  }

  public static Chatroom$ChatMembersDispatchReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Chatroom$ChatMembersDispatchReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Chatroom$ChatMembersDispatchReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Chatroom$ChatMembersDispatchReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Chatroom$ChatMembersDispatchReq parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Chatroom$ChatMembersDispatchReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Chatroom$ChatMembersDispatchReq parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Chatroom$ChatMembersDispatchReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Chatroom$ChatMembersDispatchReq parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Chatroom$ChatMembersDispatchReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Chatroom$ChatMembersDispatchReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Chatroom$ChatMembersDispatchReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Chatroom$ChatMembersDispatchReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 群聊 成员信息分发 请求
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Chatroom$ChatMembersDispatchReq, Builder> implements
      Chatroom$ChatMembersDispatchReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string chatId = 1;</code>
     * @return The chatId.
     */
    @Override
    public String getChatId() {
      return instance.getChatId();
    }
    /**
     * <code>string chatId = 1;</code>
     * @return The bytes for chatId.
     */
    @Override
    public ByteString
        getChatIdBytes() {
      return instance.getChatIdBytes();
    }
    /**
     * <code>string chatId = 1;</code>
     * @param value The chatId to set.
     * @return This builder for chaining.
     */
    public Builder setChatId(
        String value) {
      copyOnWrite();
      instance.setChatId(value);
      return this;
    }
    /**
     * <code>string chatId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChatId() {
      copyOnWrite();
      instance.clearChatId();
      return this;
    }
    /**
     * <code>string chatId = 1;</code>
     * @param value The bytes for chatId to set.
     * @return This builder for chaining.
     */
    public Builder setChatIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setChatIdBytes(value);
      return this;
    }

    /**
     * <code>repeated string memberIds = 2;</code>
     * @return A list containing the memberIds.
     */
    @Override
    public List<String>
        getMemberIdsList() {
      return Collections.unmodifiableList(
          instance.getMemberIdsList());
    }
    /**
     * <code>repeated string memberIds = 2;</code>
     * @return The count of memberIds.
     */
    @Override
    public int getMemberIdsCount() {
      return instance.getMemberIdsCount();
    }/**
     * <code>repeated string memberIds = 2;</code>
     * @param index The index of the element to return.
     * @return The memberIds at the given index.
     */
    @Override
    public String getMemberIds(int index) {
      return instance.getMemberIds(index);
    }
    /**
     * <code>repeated string memberIds = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the memberIds at the given index.
     */
    @Override
    public ByteString
        getMemberIdsBytes(int index) {
      return instance.getMemberIdsBytes(index);
    }
    /**
     * <code>repeated string memberIds = 2;</code>
     * @param index The index to set the value at.
     * @param value The memberIds to set.
     * @return This builder for chaining.
     */
    public Builder setMemberIds(
        int index, String value) {
      copyOnWrite();
      instance.setMemberIds(index, value);
      return this;
    }
    /**
     * <code>repeated string memberIds = 2;</code>
     * @param value The memberIds to add.
     * @return This builder for chaining.
     */
    public Builder addMemberIds(
        String value) {
      copyOnWrite();
      instance.addMemberIds(value);
      return this;
    }
    /**
     * <code>repeated string memberIds = 2;</code>
     * @param values The memberIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllMemberIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllMemberIds(values);
      return this;
    }
    /**
     * <code>repeated string memberIds = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemberIds() {
      copyOnWrite();
      instance.clearMemberIds();
      return this;
    }
    /**
     * <code>repeated string memberIds = 2;</code>
     * @param value The bytes of the memberIds to add.
     * @return This builder for chaining.
     */
    public Builder addMemberIdsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addMemberIdsBytes(value);
      return this;
    }

    /**
     * <code>.app_messages.ChatMembersDispatchType dispatchType = 3;</code>
     * @return The enum numeric value on the wire for dispatchType.
     */
    @Override
    public int getDispatchTypeValue() {
      return instance.getDispatchTypeValue();
    }
    /**
     * <code>.app_messages.ChatMembersDispatchType dispatchType = 3;</code>
     * @param value The dispatchType to set.
     * @return This builder for chaining.
     */
    public Builder setDispatchTypeValue(int value) {
      copyOnWrite();
      instance.setDispatchTypeValue(value);
      return this;
    }
    /**
     * <code>.app_messages.ChatMembersDispatchType dispatchType = 3;</code>
     * @return The dispatchType.
     */
    @Override
    public Chatroom$ChatMembersDispatchType getDispatchType() {
      return instance.getDispatchType();
    }
    /**
     * <code>.app_messages.ChatMembersDispatchType dispatchType = 3;</code>
     * @param value The enum numeric value on the wire for dispatchType to set.
     * @return This builder for chaining.
     */
    public Builder setDispatchType(Chatroom$ChatMembersDispatchType value) {
      copyOnWrite();
      instance.setDispatchType(value);
      return this;
    }
    /**
     * <code>.app_messages.ChatMembersDispatchType dispatchType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDispatchType() {
      copyOnWrite();
      instance.clearDispatchType();
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Chatroom$ChatMembersDispatchReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "chatId_",
            "memberIds_",
            "dispatchType_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u021a\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Chatroom$ChatMembersDispatchReq> parser = PARSER;
        if (parser == null) {
          synchronized (Chatroom$ChatMembersDispatchReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Chatroom$ChatMembersDispatchReq>(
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


  private static final Chatroom$ChatMembersDispatchReq DEFAULT_INSTANCE;
  static {
    Chatroom$ChatMembersDispatchReq defaultInstance = new Chatroom$ChatMembersDispatchReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Chatroom$ChatMembersDispatchReq.class, defaultInstance);
  }

  public static Chatroom$ChatMembersDispatchReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Chatroom$ChatMembersDispatchReq> PARSER;

  public static com.google.protobuf.Parser<Chatroom$ChatMembersDispatchReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
