package app_messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.List;

public final class Appmessages$MarkGrpMsgReadReq extends
    GeneratedMessageLite<Appmessages$MarkGrpMsgReadReq,
        Appmessages$MarkGrpMsgReadReq.Builder> implements
    Appmessages$MarkGrpMsgReadReqOrBuilder {
  private Appmessages$MarkGrpMsgReadReq() {
    groupId_ = "";
    msgIds_ = emptyProtobufList();
  }
  public static final int GROUPID_FIELD_NUMBER = 1;
  private String groupId_;
  /**
   * <code>string groupId = 1;</code>
   * @return The groupId.
   */
  @java.lang.Override
  public String getGroupId() {
    return groupId_;
  }
  /**
   * <code>string groupId = 1;</code>
   * @return The bytes for groupId.
   */
  @java.lang.Override
  public ByteString
      getGroupIdBytes() {
    return ByteString.copyFromUtf8(groupId_);
  }
  /**
   * <code>string groupId = 1;</code>
   * @param value The groupId to set.
   */
  private void setGroupId(
      String value) {
    value.getClass();
    groupId_ = value;
  }
  /**
   * <code>string groupId = 1;</code>
   */
  private void clearGroupId() {
    groupId_ = getDefaultInstance().getGroupId();
  }
  /**
   * <code>string groupId = 1;</code>
   * @param value The bytes for groupId to set.
   */
  private void setGroupIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    groupId_ = value.toStringUtf8();
  }

  public static final int CHANNELTYPE_FIELD_NUMBER = 2;
  private int channelType_;
  /**
   * <code>ChannelType channelType = 2;</code>
   * @return The enum numeric value on the wire for channelType.
   */
  @java.lang.Override
  public int getChannelTypeValue() {
    return channelType_;
  }
  /**
   * <code>ChannelType channelType = 2;</code>
   * @return The channelType.
   */
  @java.lang.Override
  public Appmessages$ChannelType getChannelType() {
    Appmessages$ChannelType result = Appmessages$ChannelType.forNumber(channelType_);
    return result == null ? Appmessages$ChannelType.UNRECOGNIZED : result;
  }
  /**
   * <code>ChannelType channelType = 2;</code>
   * @param value The enum numeric value on the wire for channelType to set.
   */
  private void setChannelTypeValue(int value) {
      channelType_ = value;
  }
  /**
   * <code>ChannelType channelType = 2;</code>
   * @param value The channelType to set.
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

  public static final int MSGIDS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> msgIds_;
  /**
   * <code>repeated string msgIds = 3;</code>
   * @return A list containing the msgIds.
   */
  @java.lang.Override
  public List<String>
      getMsgIdsList() {
    return msgIds_;
  }
  /**
   * <code>repeated string msgIds = 3;</code>
   * @return The count of msgIds.
   */
  @java.lang.Override
  public int getMsgIdsCount() {
    return msgIds_.size();
  }
  /**
   * <code>repeated string msgIds = 3;</code>
   * @param index The index of the element to return.
   * @return The msgIds at the given index.
   */
  @java.lang.Override
  public String getMsgIds(int index) {
    return msgIds_.get(index);
  }
  /**
   * <code>repeated string msgIds = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the msgIds at the given index.
   */
  @java.lang.Override
  public ByteString
      getMsgIdsBytes(int index) {
    return ByteString.copyFromUtf8(
        msgIds_.get(index));
  }
  private void ensureMsgIdsIsMutable() {
    Internal.ProtobufList<String> tmp = msgIds_;
    if (!tmp.isModifiable()) {
      msgIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string msgIds = 3;</code>
   * @param index The index to set the value at.
   * @param value The msgIds to set.
   */
  private void setMsgIds(
      int index, String value) {
    value.getClass();
    ensureMsgIdsIsMutable();
    msgIds_.set(index, value);
  }
  /**
   * <code>repeated string msgIds = 3;</code>
   * @param value The msgIds to add.
   */
  private void addMsgIds(
      String value) {
    value.getClass();
    ensureMsgIdsIsMutable();
    msgIds_.add(value);
  }
  /**
   * <code>repeated string msgIds = 3;</code>
   * @param values The msgIds to add.
   */
  private void addAllMsgIds(
      Iterable<String> values) {
    ensureMsgIdsIsMutable();
    AbstractMessageLite.addAll(
        values, msgIds_);
  }
  /**
   * <code>repeated string msgIds = 3;</code>
   */
  private void clearMsgIds() {
    msgIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string msgIds = 3;</code>
   * @param value The bytes of the msgIds to add.
   */
  private void addMsgIdsBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureMsgIdsIsMutable();
    msgIds_.add(value.toStringUtf8());
  }

  public static Appmessages$MarkGrpMsgReadReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$MarkGrpMsgReadReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$MarkGrpMsgReadReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$MarkGrpMsgReadReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$MarkGrpMsgReadReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$MarkGrpMsgReadReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$MarkGrpMsgReadReq parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$MarkGrpMsgReadReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$MarkGrpMsgReadReq parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Appmessages$MarkGrpMsgReadReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$MarkGrpMsgReadReq parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$MarkGrpMsgReadReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Appmessages$MarkGrpMsgReadReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Appmessages$MarkGrpMsgReadReq, Builder> implements
      Appmessages$MarkGrpMsgReadReqOrBuilder {
    // Construct using app_messages.Appmessages$MarkGrpMsgReadReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string groupId = 1;</code>
     * @return The groupId.
     */
    @java.lang.Override
    public String getGroupId() {
      return instance.getGroupId();
    }
    /**
     * <code>string groupId = 1;</code>
     * @return The bytes for groupId.
     */
    @java.lang.Override
    public ByteString
        getGroupIdBytes() {
      return instance.getGroupIdBytes();
    }
    /**
     * <code>string groupId = 1;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(
        String value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }
    /**
     * <code>string groupId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      copyOnWrite();
      instance.clearGroupId();
      return this;
    }
    /**
     * <code>string groupId = 1;</code>
     * @param value The bytes for groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGroupIdBytes(value);
      return this;
    }

    /**
     * <code>ChannelType channelType = 2;</code>
     * @return The enum numeric value on the wire for channelType.
     */
    @java.lang.Override
    public int getChannelTypeValue() {
      return instance.getChannelTypeValue();
    }
    /**
     * <code>ChannelType channelType = 2;</code>
     * @param value The enum numeric value on the wire for channelType to set.
     * @return This builder for chaining.
     */
    public Builder setChannelTypeValue(int value) {
      copyOnWrite();
      instance.setChannelTypeValue(value);
      return this;
    }
    /**
     * <code>ChannelType channelType = 2;</code>
     * @return The channelType.
     */
    @java.lang.Override
    public Appmessages$ChannelType getChannelType() {
      return instance.getChannelType();
    }
    /**
     * <code>ChannelType channelType = 2;</code>
     * @param value The channelType to set.
     * @return This builder for chaining.
     */
    public Builder setChannelType(Appmessages$ChannelType value) {
      copyOnWrite();
      instance.setChannelType(value);
      return this;
    }
    /**
     * <code>ChannelType channelType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearChannelType() {
      copyOnWrite();
      instance.clearChannelType();
      return this;
    }

    /**
     * <code>repeated string msgIds = 3;</code>
     * @return A list containing the msgIds.
     */
    @java.lang.Override
    public List<String>
        getMsgIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMsgIdsList());
    }
    /**
     * <code>repeated string msgIds = 3;</code>
     * @return The count of msgIds.
     */
    @java.lang.Override
    public int getMsgIdsCount() {
      return instance.getMsgIdsCount();
    }
    /**
     * <code>repeated string msgIds = 3;</code>
     * @param index The index of the element to return.
     * @return The msgIds at the given index.
     */
    @java.lang.Override
    public String getMsgIds(int index) {
      return instance.getMsgIds(index);
    }
    /**
     * <code>repeated string msgIds = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the msgIds at the given index.
     */
    @java.lang.Override
    public ByteString
        getMsgIdsBytes(int index) {
      return instance.getMsgIdsBytes(index);
    }
    /**
     * <code>repeated string msgIds = 3;</code>
     * @param index The index to set the value at.
     * @param value The msgIds to set.
     * @return This builder for chaining.
     */
    public Builder setMsgIds(
        int index, String value) {
      copyOnWrite();
      instance.setMsgIds(index, value);
      return this;
    }
    /**
     * <code>repeated string msgIds = 3;</code>
     * @param value The msgIds to add.
     * @return This builder for chaining.
     */
    public Builder addMsgIds(
        String value) {
      copyOnWrite();
      instance.addMsgIds(value);
      return this;
    }
    /**
     * <code>repeated string msgIds = 3;</code>
     * @param values The msgIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllMsgIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllMsgIds(values);
      return this;
    }
    /**
     * <code>repeated string msgIds = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgIds() {
      copyOnWrite();
      instance.clearMsgIds();
      return this;
    }
    /**
     * <code>repeated string msgIds = 3;</code>
     * @param value The bytes of the msgIds to add.
     * @return This builder for chaining.
     */
    public Builder addMsgIdsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addMsgIdsBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Appmessages$MarkGrpMsgReadReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "groupId_",
            "channelType_",
            "msgIds_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\f\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Appmessages$MarkGrpMsgReadReq>
            parser = PARSER;
        if (parser == null) {
          synchronized (Appmessages$MarkGrpMsgReadReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Appmessages$MarkGrpMsgReadReq>(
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


  private static final Appmessages$MarkGrpMsgReadReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Appmessages$MarkGrpMsgReadReq();
    GeneratedMessageLite.registerDefaultInstance(
      Appmessages$MarkGrpMsgReadReq.class, DEFAULT_INSTANCE);
  }

  public static Appmessages$MarkGrpMsgReadReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Appmessages$MarkGrpMsgReadReq> PARSER;

  public static Parser<Appmessages$MarkGrpMsgReadReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
