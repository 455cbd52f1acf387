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
 * Protobuf type {@code app_messages.CheckGroupMembersReq}
 */
public final class Appmessages$CheckGroupMembersReq extends
    GeneratedMessageLite<
        Appmessages$CheckGroupMembersReq, Appmessages$CheckGroupMembersReq.Builder> implements
    Appmessages$CheckGroupMembersReqOrBuilder {
  private Appmessages$CheckGroupMembersReq() {
    groupId_ = "";
    memberIds_ = emptyProtobufList();
  }
  public static final int GROUPID_FIELD_NUMBER = 1;
  private String groupId_;
  /**
   * <code>string groupId = 1;</code>
   * @return The groupId.
   */
  @Override
  public String getGroupId() {
    return groupId_;
  }
  /**
   * <code>string groupId = 1;</code>
   * @return The bytes for groupId.
   */
  @Override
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
    checkByteStringIsUtf8(value);
    groupId_ = value.toStringUtf8();
    
  }

  public static final int MEMBERIDS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> memberIds_;
  /**
   * <code>repeated string memberIds = 2;</code>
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
    AbstractMessageLite.addAll(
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
    checkByteStringIsUtf8(value);
    ensureMemberIdsIsMutable();
    memberIds_.add(value.toStringUtf8());
  }

  public static Appmessages$CheckGroupMembersReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$CheckGroupMembersReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$CheckGroupMembersReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$CheckGroupMembersReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$CheckGroupMembersReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$CheckGroupMembersReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$CheckGroupMembersReq parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$CheckGroupMembersReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$CheckGroupMembersReq parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Appmessages$CheckGroupMembersReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$CheckGroupMembersReq parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$CheckGroupMembersReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Appmessages$CheckGroupMembersReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code app_messages.CheckGroupMembersReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Appmessages$CheckGroupMembersReq, Builder> implements
      Appmessages$CheckGroupMembersReqOrBuilder {
    // Construct using app_messages.Appmessages$CheckGroupMembersReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string groupId = 1;</code>
     * @return The groupId.
     */
    @Override
    public String getGroupId() {
      return instance.getGroupId();
    }
    /**
     * <code>string groupId = 1;</code>
     * @return The bytes for groupId.
     */
    @Override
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
     * <code>repeated string memberIds = 2;</code>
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

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Appmessages$CheckGroupMembersReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "groupId_",
            "memberIds_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Appmessages$CheckGroupMembersReq> parser = PARSER;
        if (parser == null) {
          synchronized (Appmessages$CheckGroupMembersReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Appmessages$CheckGroupMembersReq>(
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


  private static final Appmessages$CheckGroupMembersReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Appmessages$CheckGroupMembersReq();
    GeneratedMessageLite.registerDefaultInstance(
      Appmessages$CheckGroupMembersReq.class, DEFAULT_INSTANCE);
  }

  public static Appmessages$CheckGroupMembersReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Appmessages$CheckGroupMembersReq> PARSER;

  public static Parser<Appmessages$CheckGroupMembersReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
