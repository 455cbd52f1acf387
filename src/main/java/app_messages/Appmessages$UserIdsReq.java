package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code UserIdsReq}
 */
public final class Appmessages$UserIdsReq extends
    GeneratedMessageLite<
        Appmessages$UserIdsReq, Appmessages$UserIdsReq.Builder> implements
    Appmessages$UserIdsReqOrBuilder {
  private Appmessages$UserIdsReq() {
    userIds_ = emptyProtobufList();
    attTypes_ = emptyIntList();
  }
  public static final int USERIDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> userIds_;
  /**
   * <code>repeated string userIds = 1;</code>
   */
  public java.util.List<String>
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
  public String getUserIds(int index) {
    return userIds_.get(index);
  }
  /**
   * <code>repeated string userIds = 1;</code>
   */
  public ByteString
      getUserIdsBytes(int index) {
    return ByteString.copyFromUtf8(
        userIds_.get(index));
  }
  /**
   * <code>repeated string userIds = 1;</code>
   */
  private void ensureUserIdsIsMutable() {
    Internal.ProtobufList<String> tmp = userIds_;
    if (!tmp.isModifiable()) {
      userIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string userIds = 1;</code>
   */
  private void setUserIds(
      int index, String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureUserIdsIsMutable();
    userIds_.set(index, value);
  }
  /**
   * <code>repeated string userIds = 1;</code>
   */
  private void addUserIds(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureUserIdsIsMutable();
    userIds_.add(value);
  }
  /**
   * <code>repeated string userIds = 1;</code>
   */
  private void addAllUserIds(
      Iterable<String> values) {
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
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureUserIdsIsMutable();
    userIds_.add(value.toStringUtf8());
  }

  public static final int ATTTYPES_FIELD_NUMBER = 2;
  private Internal.IntList attTypes_;
  public java.util.List<Integer> getAttTypesList() {
    return attTypes_;
  }
  public int getAttTypesCount() {
    return attTypes_.size();
  }
  public int getAttTypes(int index) {
    return attTypes_.getInt(index);
  }
  private int attTypesMemoizedSerializedSize = -1;
  private void setAttTypes(
      int index, int value) {
    ensureAttTypesIsMutable();
    attTypes_.setInt(index, value);
  }
  private void addAttTypes(int value) {
    ensureAttTypesIsMutable();
    attTypes_.addInt(value);
  }
  private void addAllAttTypes(
      Iterable<? extends Integer> values) {
    ensureAttTypesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attTypes_);
  }
  private void clearAttTypes() {
    attTypes_ = emptyIntList();
  }
  private void ensureAttTypesIsMutable() {
    Internal.IntList tmp = attTypes_;
    if (!tmp.isModifiable()) {
      attTypes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static final int NODISPATCH_FIELD_NUMBER = 11;
  private boolean noDispatch_;
  /**
   * <code>bool noDispatch = 11;</code>
   */
  public boolean getNoDispatch() {
    return noDispatch_;
  }
  /**
   * <code>bool noDispatch = 11;</code>
   */
  private void setNoDispatch(boolean value) {

    noDispatch_ = value;
  }
  /**
   * <code>bool noDispatch = 11;</code>
   */
  private void clearNoDispatch() {

    noDispatch_ = false;
  }

  public static Appmessages$UserIdsReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$UserIdsReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$UserIdsReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$UserIdsReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$UserIdsReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$UserIdsReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$UserIdsReq parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$UserIdsReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$UserIdsReq parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Appmessages$UserIdsReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$UserIdsReq parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$UserIdsReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Appmessages$UserIdsReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UserIdsReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Appmessages$UserIdsReq, Builder> implements
      Appmessages$UserIdsReqOrBuilder {
    // Construct using Appmessages.UserIdsReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string userIds = 1;</code>
     */
    public java.util.List<String>
        getUserIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserIdsList());
    }
    /**
     * <code>repeated string userIds = 1;</code>
     */
    public int getUserIdsCount() {
      return instance.getUserIdsCount();
    }
    /**
     * <code>repeated string userIds = 1;</code>
     */
    public String getUserIds(int index) {
      return instance.getUserIds(index);
    }
    /**
     * <code>repeated string userIds = 1;</code>
     */
    public ByteString
        getUserIdsBytes(int index) {
      return instance.getUserIdsBytes(index);
    }
    /**
     * <code>repeated string userIds = 1;</code>
     */
    public Builder setUserIds(
        int index, String value) {
      copyOnWrite();
      instance.setUserIds(index, value);
      return this;
    }
    /**
     * <code>repeated string userIds = 1;</code>
     */
    public Builder addUserIds(
        String value) {
      copyOnWrite();
      instance.addUserIds(value);
      return this;
    }
    /**
     * <code>repeated string userIds = 1;</code>
     */
    public Builder addAllUserIds(
        Iterable<String> values) {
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
        ByteString value) {
      copyOnWrite();
      instance.addUserIdsBytes(value);
      return this;
    }

    public java.util.List<Integer> getAttTypesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAttTypesList());
    }
    public int getAttTypesCount() {
      return instance.getAttTypesCount();
    }
    public int getAttTypes(int index) {
      return instance.getAttTypes(index);
    }
    public Builder setAttTypes(
        int index, int value) {
      copyOnWrite();
      instance.setAttTypes(index, value);
      return this;
    }
    public Builder addAttTypes(int value) {
      copyOnWrite();
      instance.addAttTypes(value);
      return this;
    }
    public Builder addAllAttTypes(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllAttTypes(values);
      return this;
    }
    public Builder clearAttTypes() {
      copyOnWrite();
      instance.clearAttTypes();
      return this;
    }

    /**
     * <code>bool noDispatch = 11;</code>
     */
    public boolean getNoDispatch() {
      return instance.getNoDispatch();
    }
    /**
     * <code>bool noDispatch = 11;</code>
     */
    public Builder setNoDispatch(boolean value) {
      copyOnWrite();
      instance.setNoDispatch(value);
      return this;
    }
    /**
     * <code>bool noDispatch = 11;</code>
     */
    public Builder clearNoDispatch() {
      copyOnWrite();
      instance.clearNoDispatch();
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
        return new Appmessages$UserIdsReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userIds_",
            "attTypes_",
            "noDispatch_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u000b\u0003\u0000\u0002\u0000\u0001\u021a\u0002'" +
              "\u000b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Appmessages$UserIdsReq> parser = PARSER;
        if (parser == null) {
          synchronized (Appmessages$UserIdsReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Appmessages$UserIdsReq>(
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


  private static final Appmessages$UserIdsReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Appmessages$UserIdsReq();
    GeneratedMessageLite.registerDefaultInstance(
      Appmessages$UserIdsReq.class, DEFAULT_INSTANCE);
  }

  public static Appmessages$UserIdsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Appmessages$UserIdsReq> PARSER;

  public static Parser<Appmessages$UserIdsReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
