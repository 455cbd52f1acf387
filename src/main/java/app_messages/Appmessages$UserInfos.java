package app_messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public final class Appmessages$UserInfos extends
    GeneratedMessageLite<Appmessages$UserInfos, Appmessages$UserInfos.Builder> implements
    Appmessages$UserInfosOrBuilder {
  private Appmessages$UserInfos() {
    userInfos_ = emptyProtobufList();
  }
  public static final int USERINFOS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Appmessages$UserInfo> userInfos_;
  /**
   * <code>repeated UserInfo userInfos = 1;</code>
   */
  @Override
  public List<Appmessages$UserInfo> getUserInfosList() {
    return userInfos_;
  }
  /**
   * <code>repeated UserInfo userInfos = 1;</code>
   */
  public List<? extends Appmessages$UserInfoOrBuilder>
      getUserInfosOrBuilderList() {
    return userInfos_;
  }
  /**
   * <code>repeated UserInfo userInfos = 1;</code>
   */
  @Override
  public int getUserInfosCount() {
    return userInfos_.size();
  }
  /**
   * <code>repeated UserInfo userInfos = 1;</code>
   */
  @Override
  public Appmessages$UserInfo getUserInfos(int index) {
    return userInfos_.get(index);
  }
  /**
   * <code>repeated UserInfo userInfos = 1;</code>
   */
  public Appmessages$UserInfoOrBuilder getUserInfosOrBuilder(
      int index) {
    return userInfos_.get(index);
  }
  private void ensureUserInfosIsMutable() {
    Internal.ProtobufList<Appmessages$UserInfo> tmp = userInfos_;
    if (!tmp.isModifiable()) {
      userInfos_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated UserInfo userInfos = 1;</code>
   */
  private void setUserInfos(
      int index, Appmessages$UserInfo value) {
    value.getClass();
  ensureUserInfosIsMutable();
    userInfos_.set(index, value);
  }
  /**
   * <code>repeated UserInfo userInfos = 1;</code>
   */
  private void addUserInfos(Appmessages$UserInfo value) {
    value.getClass();
  ensureUserInfosIsMutable();
    userInfos_.add(value);
  }
  /**
   * <code>repeated UserInfo userInfos = 1;</code>
   */
  private void addUserInfos(
      int index, Appmessages$UserInfo value) {
    value.getClass();
  ensureUserInfosIsMutable();
    userInfos_.add(index, value);
  }
  /**
   * <code>repeated UserInfo userInfos = 1;</code>
   */
  private void addAllUserInfos(
      Iterable<? extends Appmessages$UserInfo> values) {
    ensureUserInfosIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, userInfos_);
  }
  /**
   * <code>repeated UserInfo userInfos = 1;</code>
   */
  private void clearUserInfos() {
    userInfos_ = emptyProtobufList();
  }
  /**
   * <code>repeated UserInfo userInfos = 1;</code>
   */
  private void removeUserInfos(int index) {
    ensureUserInfosIsMutable();
    userInfos_.remove(index);
  }

  public static Appmessages$UserInfos parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$UserInfos parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$UserInfos parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$UserInfos parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$UserInfos parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$UserInfos parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$UserInfos parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Appmessages$UserInfos parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$UserInfos parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$UserInfos parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$UserInfos parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$UserInfos parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Appmessages$UserInfos prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Appmessages$UserInfos, Builder> implements
      Appmessages$UserInfosOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated UserInfo userInfos = 1;</code>
     */
    @Override
    public List<Appmessages$UserInfo> getUserInfosList() {
      return Collections.unmodifiableList(
          instance.getUserInfosList());
    }
    /**
     * <code>repeated UserInfo userInfos = 1;</code>
     */
    @Override
    public int getUserInfosCount() {
      return instance.getUserInfosCount();
    }/**
     * <code>repeated UserInfo userInfos = 1;</code>
     */
    @Override
    public Appmessages$UserInfo getUserInfos(int index) {
      return instance.getUserInfos(index);
    }
    /**
     * <code>repeated UserInfo userInfos = 1;</code>
     */
    public Builder setUserInfos(
        int index, Appmessages$UserInfo value) {
      copyOnWrite();
      instance.setUserInfos(index, value);
      return this;
    }
    /**
     * <code>repeated UserInfo userInfos = 1;</code>
     */
    public Builder setUserInfos(
        int index, Appmessages$UserInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setUserInfos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated UserInfo userInfos = 1;</code>
     */
    public Builder addUserInfos(Appmessages$UserInfo value) {
      copyOnWrite();
      instance.addUserInfos(value);
      return this;
    }
    /**
     * <code>repeated UserInfo userInfos = 1;</code>
     */
    public Builder addUserInfos(
        int index, Appmessages$UserInfo value) {
      copyOnWrite();
      instance.addUserInfos(index, value);
      return this;
    }
    /**
     * <code>repeated UserInfo userInfos = 1;</code>
     */
    public Builder addUserInfos(
        Appmessages$UserInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addUserInfos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated UserInfo userInfos = 1;</code>
     */
    public Builder addUserInfos(
        int index, Appmessages$UserInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addUserInfos(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated UserInfo userInfos = 1;</code>
     */
    public Builder addAllUserInfos(
        Iterable<? extends Appmessages$UserInfo> values) {
      copyOnWrite();
      instance.addAllUserInfos(values);
      return this;
    }
    /**
     * <code>repeated UserInfo userInfos = 1;</code>
     */
    public Builder clearUserInfos() {
      copyOnWrite();
      instance.clearUserInfos();
      return this;
    }
    /**
     * <code>repeated UserInfo userInfos = 1;</code>
     */
    public Builder removeUserInfos(int index) {
      copyOnWrite();
      instance.removeUserInfos(index);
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
        return new Appmessages$UserInfos();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userInfos_",
            Appmessages$UserInfo.class,
          };
          // Encoded schema of the message fields
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Appmessages$UserInfos> parser = PARSER;
        if (parser == null) {
          synchronized (Appmessages$UserInfos.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Appmessages$UserInfos>(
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


  private static final Appmessages$UserInfos DEFAULT_INSTANCE;
  static {
    Appmessages$UserInfos defaultInstance = new Appmessages$UserInfos();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Appmessages$UserInfos.class, defaultInstance);
   }

  public static Appmessages$UserInfos getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Appmessages$UserInfos> PARSER;

  public static Parser<Appmessages$UserInfos> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
