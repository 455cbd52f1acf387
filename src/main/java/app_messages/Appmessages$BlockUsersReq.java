package app_messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code app_messages.BlockUsersReq}
 */
public final class Appmessages$BlockUsersReq extends
    GeneratedMessageLite<
        Appmessages$BlockUsersReq, Appmessages$BlockUsersReq.Builder> implements
    // @@protoc_insertion_point(message_implements:app_messages.BlockUsersReq)
    Appmessages$BlockUsersReqOrBuilder {
  private Appmessages$BlockUsersReq() {
    userIds_ = emptyProtobufList();
  }
  public static final int USERIDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<java.lang.String> userIds_;
  /**
   * <code>repeated string userIds = 1;</code>
   */
  public java.util.List<java.lang.String>
      getUserIdsList() {
    return userIds_;
  }
  /**
   * <code>repeated string userIds = 1;</code>
   */
  public int getUserIdsCount() {
    return userIds_.size();
  }
  /**
   * <code>repeated string userIds = 1;</code>
   */
  public java.lang.String getUserIds(int index) {
    return userIds_.get(index);
  }
  /**
   * <code>repeated string userIds = 1;</code>
   */
  public com.google.protobuf.ByteString
      getUserIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        userIds_.get(index));
  }
  /**
   * <code>repeated string userIds = 1;</code>
   */
  private void ensureUserIdsIsMutable() {
    Internal.ProtobufList<java.lang.String> tmp = userIds_;
    if (!tmp.isModifiable()) {
      userIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string userIds = 1;</code>
   */
  private void setUserIds(
      int index, java.lang.String value) {
    value.getClass();
  ensureUserIdsIsMutable();
  userIds_.set(index, value);
  }
  /**
   * <code>repeated string userIds = 1;</code>
   */
  private void addUserIds(
      java.lang.String value) {
    value.getClass();
  ensureUserIdsIsMutable();
  userIds_.add(value);
  }
  /**
   * <code>repeated string userIds = 1;</code>
   */
  private void addAllUserIds(
      Iterable<java.lang.String> values) {
    ensureUserIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userIds_);
  }
  /**
   * <code>repeated string userIds = 1;</code>
   */
  private void clearUserIds() {
    userIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string userIds = 1;</code>
   */
  private void addUserIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureUserIdsIsMutable();
    userIds_.add(value.toStringUtf8());
  }

  public static final int ISADD_FIELD_NUMBER = 2;
  private boolean isAdd_;
  /**
   * <code>bool isAdd = 2;</code>
   */
  public boolean getIsAdd() {
    return isAdd_;
  }
  /**
   * <code>bool isAdd = 2;</code>
   */
  private void setIsAdd(boolean value) {
    
    isAdd_ = value;
  }
  /**
   * <code>bool isAdd = 2;</code>
   */
  private void clearIsAdd() {
    
    isAdd_ = false;
  }

  public static Appmessages$BlockUsersReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Appmessages$BlockUsersReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$BlockUsersReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Appmessages$BlockUsersReq parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$BlockUsersReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Appmessages$BlockUsersReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$BlockUsersReq parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Appmessages$BlockUsersReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$BlockUsersReq parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Appmessages$BlockUsersReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$BlockUsersReq parseFrom(
      CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Appmessages$BlockUsersReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Appmessages$BlockUsersReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code app_messages.BlockUsersReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Appmessages$BlockUsersReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:app_messages.BlockUsersReq)
      Appmessages$BlockUsersReqOrBuilder {
    // Construct using app_messages.Appmessages$BlockUsersReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string userIds = 1;</code>
     */
    public java.util.List<java.lang.String>
        getUserIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserIdsList());
    }
    /**
     * <code>repeated string userIds = 1;</code>
     */
    public int getUserIdsCount() {
      return instance.getUserIdsCount();
    }/**
     * <code>repeated string userIds = 1;</code>
     */
    public java.lang.String getUserIds(int index) {
      return instance.getUserIds(index);
    }
    /**
     * <code>repeated string userIds = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUserIdsBytes(int index) {
      return instance.getUserIdsBytes(index);
    }
    /**
     * <code>repeated string userIds = 1;</code>
     */
    public Builder setUserIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setUserIds(index, value);
      return this;
    }
    /**
     * <code>repeated string userIds = 1;</code>
     */
    public Builder addUserIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addUserIds(value);
      return this;
    }
    /**
     * <code>repeated string userIds = 1;</code>
     */
    public Builder addAllUserIds(
        Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllUserIds(values);
      return this;
    }
    /**
     * <code>repeated string userIds = 1;</code>
     */
    public Builder clearUserIds() {
      copyOnWrite();
      instance.clearUserIds();
      return this;
    }
    /**
     * <code>repeated string userIds = 1;</code>
     */
    public Builder addUserIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addUserIdsBytes(value);
      return this;
    }

    /**
     * <code>bool isAdd = 2;</code>
     */
    public boolean getIsAdd() {
      return instance.getIsAdd();
    }
    /**
     * <code>bool isAdd = 2;</code>
     */
    public Builder setIsAdd(boolean value) {
      copyOnWrite();
      instance.setIsAdd(value);
      return this;
    }
    /**
     * <code>bool isAdd = 2;</code>
     */
    public Builder clearIsAdd() {
      copyOnWrite();
      instance.clearIsAdd();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:app_messages.BlockUsersReq)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Appmessages$BlockUsersReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userIds_",
            "isAdd_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002" +
              "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Appmessages$BlockUsersReq> parser = PARSER;
        if (parser == null) {
          synchronized (Appmessages$BlockUsersReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Appmessages$BlockUsersReq>(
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


  // @@protoc_insertion_point(class_scope:app_messages.BlockUsersReq)
  private static final Appmessages$BlockUsersReq DEFAULT_INSTANCE;
  static {
    Appmessages$BlockUsersReq defaultInstance = new Appmessages$BlockUsersReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Appmessages$BlockUsersReq.class, defaultInstance);
  }

  public static Appmessages$BlockUsersReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Appmessages$BlockUsersReq> PARSER;

  public static Parser<Appmessages$BlockUsersReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
