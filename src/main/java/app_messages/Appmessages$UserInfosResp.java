package app_messages;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

public final class Appmessages$UserInfosResp extends
    GeneratedMessageLite<Appmessages$UserInfosResp, Appmessages$UserInfosResp.Builder> implements
    Appmessages$UserInfosRespOrBuilder {
  private Appmessages$UserInfosResp() {
    userInfoMap_ = MapFieldLite.emptyMapField();
  }

  public static final int USERINFOMAP_FIELD_NUMBER = 1;
  private MapFieldLite<
      java.lang.String, Appmessages$UserInfo> userInfoMap_;
  private MapFieldLite<java.lang.String, Appmessages$UserInfo> internalGetUserInfoMap() {
    return userInfoMap_;
  }
  private MapFieldLite<java.lang.String, Appmessages$UserInfo> internalGetMutableUserInfoMap() {
    MapFieldLite<java.lang.String, Appmessages$UserInfo> tmp = userInfoMap_;
    if (!tmp.isMutable()) {
      userInfoMap_ = tmp.mutableCopy();
    }
    return userInfoMap_;
  }

  @Override
  public int getUserInfoMapCount() {
    return internalGetUserInfoMap().size();
  }
  @Override
  public boolean containsUserInfoMap(
      java.lang.String key) {
    key.getClass();
    return internalGetUserInfoMap().containsKey(key);
  }
  /**
   * Use {@link #getUserInfoMapMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<java.lang.String, Appmessages$UserInfo> getUserInfoMap() {
    return getUserInfoMapMap();
  }
  /**
   * <code>map&lt;string, UserInfo&gt; userInfoMap = 1;</code>
   */
  @Override

  public java.util.Map<java.lang.String, Appmessages$UserInfo> getUserInfoMapMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetUserInfoMap());
  }
  /**
   * <code>map&lt;string, UserInfo&gt; userInfoMap = 1;</code>
   */
  @Override

  public Appmessages$UserInfo getUserInfoMapOrDefault(
      java.lang.String key,
      Appmessages$UserInfo defaultValue) {
    key.getClass();
    MapFieldLite<java.lang.String, Appmessages$UserInfo> map =
        internalGetUserInfoMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, UserInfo&gt; userInfoMap = 1;</code>
   */
  @Override

  public Appmessages$UserInfo getUserInfoMapOrThrow(
      java.lang.String key) {
    key.getClass();
    MapFieldLite<java.lang.String, Appmessages$UserInfo> map =
        internalGetUserInfoMap();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, Appmessages$UserInfo>
  getMutableUserInfoMapMap() {
    return internalGetMutableUserInfoMap();
  }

  public static Appmessages$UserInfosResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$UserInfosResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$UserInfosResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$UserInfosResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$UserInfosResp parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$UserInfosResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$UserInfosResp parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Appmessages$UserInfosResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$UserInfosResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$UserInfosResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$UserInfosResp parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$UserInfosResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Appmessages$UserInfosResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Appmessages$UserInfosResp, Builder> implements
      Appmessages$UserInfosRespOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getUserInfoMapCount() {
      return instance.getUserInfoMapMap().size();
    }
    @Override
    public boolean containsUserInfoMap(
        java.lang.String key) {
      key.getClass();
      return instance.getUserInfoMapMap().containsKey(key);
    }
    /**
     * Use {@link #getUserInfoMapMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<java.lang.String, Appmessages$UserInfo> getUserInfoMap() {
      return getUserInfoMapMap();
    }
    /**
     * <code>map&lt;string, UserInfo&gt; userInfoMap = 1;</code>
     */
    @Override
    public java.util.Map<java.lang.String, Appmessages$UserInfo> getUserInfoMapMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getUserInfoMapMap());
    }
    /**
     * <code>map&lt;string, UserInfo&gt; userInfoMap = 1;</code>
     */
    @Override
    public Appmessages$UserInfo getUserInfoMapOrDefault(
        java.lang.String key,
        Appmessages$UserInfo defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, Appmessages$UserInfo> map =
          instance.getUserInfoMapMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, UserInfo&gt; userInfoMap = 1;</code>
     */
    @Override
    public Appmessages$UserInfo getUserInfoMapOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, Appmessages$UserInfo> map =
          instance.getUserInfoMapMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * <code>map&lt;string, UserInfo&gt; userInfoMap = 1;</code>
     */
    public Builder clearUserInfoMap() {
      copyOnWrite();
      instance.getMutableUserInfoMapMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, UserInfo&gt; userInfoMap = 1;</code>
     */
    public Builder removeUserInfoMap(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableUserInfoMapMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, UserInfo&gt; userInfoMap = 1;</code>
     */
    public Builder putUserInfoMap(
        java.lang.String key,
        Appmessages$UserInfo value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableUserInfoMapMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, UserInfo&gt; userInfoMap = 1;</code>
     */
    public Builder putAllUserInfoMap(
        java.util.Map<java.lang.String, Appmessages$UserInfo> values) {
      copyOnWrite();
      instance.getMutableUserInfoMapMap().putAll(values);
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
        return new Appmessages$UserInfosResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userInfoMap_",
            StringUserInfoMetaHolder.stringUserInfoMeta,
          };
          // Encoded schema of the message fields
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Appmessages$UserInfosResp> parser = PARSER;
        if (parser == null) {
          synchronized (Appmessages$UserInfosResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Appmessages$UserInfosResp>(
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


  private static final Appmessages$UserInfosResp DEFAULT_INSTANCE;
  static {
    Appmessages$UserInfosResp defaultInstance = new Appmessages$UserInfosResp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Appmessages$UserInfosResp.class, defaultInstance);
   }

  public static Appmessages$UserInfosResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Appmessages$UserInfosResp> PARSER;

  public static Parser<Appmessages$UserInfosResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
