package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class Appmessages$GroupInfosResp extends
    GeneratedMessageLite<Appmessages$GroupInfosResp, Appmessages$GroupInfosResp.Builder> implements
    Appmessages$GroupInfosRespOrBuilder {
  private Appmessages$GroupInfosResp() {
    groupInfoMap_ = MapFieldLite.emptyMapField();
  }
  public static final int GROUPINFOMAP_FIELD_NUMBER = 1;
  private MapFieldLite<
      String, Appmessages$GroupInfo> groupInfoMap_;
  private MapFieldLite<String, Appmessages$GroupInfo>
  internalGetGroupInfoMap() {
    return groupInfoMap_;
  }
  private MapFieldLite<String, Appmessages$GroupInfo>
  internalGetMutableGroupInfoMap() {
    if (!groupInfoMap_.isMutable()) {
      groupInfoMap_ = groupInfoMap_.mutableCopy();
    }
    return groupInfoMap_;
  }

  /**
   * <code>map&lt;string, GroupInfo&gt; groupInfoMap = 1;</code>
   */

  @Override
  public int getGroupInfoMapCount() {
    return internalGetGroupInfoMap().size();
  }
  /**
   * <code>map&lt;string, GroupInfo&gt; groupInfoMap = 1;</code>
   */

  @Override
  public boolean containsGroupInfoMap(
      String key) {
    key.getClass();
    return internalGetGroupInfoMap().containsKey(key);
  }
  /**
   * Use {@link #getGroupInfoMapMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Appmessages$GroupInfo> getGroupInfoMap() {
    return getGroupInfoMapMap();
  }
  /**
   * <code>map&lt;string, GroupInfo&gt; groupInfoMap = 1;</code>
   */
  @Override

  public Map<String, Appmessages$GroupInfo> getGroupInfoMapMap() {
    return Collections.unmodifiableMap(
        internalGetGroupInfoMap());
  }
  /**
   * <code>map&lt;string, GroupInfo&gt; groupInfoMap = 1;</code>
   */
  @Override

  public Appmessages$GroupInfo getGroupInfoMapOrDefault(
      String key,
      Appmessages$GroupInfo defaultValue) {
    key.getClass();
    MapFieldLite<String, Appmessages$GroupInfo> map =
        internalGetGroupInfoMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, GroupInfo&gt; groupInfoMap = 1;</code>
   */
  @Override

  public Appmessages$GroupInfo getGroupInfoMapOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<String, Appmessages$GroupInfo> map =
        internalGetGroupInfoMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, Appmessages$GroupInfo>
  getMutableGroupInfoMapMap() {
    return internalGetMutableGroupInfoMap();
  }

  public static Appmessages$GroupInfosResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$GroupInfosResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$GroupInfosResp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$GroupInfosResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$GroupInfosResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$GroupInfosResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$GroupInfosResp parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$GroupInfosResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$GroupInfosResp parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Appmessages$GroupInfosResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$GroupInfosResp parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$GroupInfosResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Appmessages$GroupInfosResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Appmessages$GroupInfosResp, Builder> implements
      Appmessages$GroupInfosRespOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>map&lt;string, GroupInfo&gt; groupInfoMap = 1;</code>
     */
    @Override
    public int getGroupInfoMapCount() {
      return instance.getGroupInfoMapMap().size();
    }
    /**
     * <code>map&lt;string, GroupInfo&gt; groupInfoMap = 1;</code>
     */
    @Override

    public boolean containsGroupInfoMap(
        String key) {
      key.getClass();
      return instance.getGroupInfoMapMap().containsKey(key);
    }
    /**
     * Use {@link #getGroupInfoMapMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Appmessages$GroupInfo> getGroupInfoMap() {
      return getGroupInfoMapMap();
    }
    /**
     * <code>map&lt;string, GroupInfo&gt; groupInfoMap = 1;</code>
     */
    @Override

    public Map<String, Appmessages$GroupInfo> getGroupInfoMapMap() {
      return Collections.unmodifiableMap(
          instance.getGroupInfoMapMap());
    }
    /**
     * <code>map&lt;string, GroupInfo&gt; groupInfoMap = 1;</code>
     */
    @Override

    public Appmessages$GroupInfo getGroupInfoMapOrDefault(
        String key,
        Appmessages$GroupInfo defaultValue) {
      key.getClass();
      Map<String, Appmessages$GroupInfo> map =
          instance.getGroupInfoMapMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, GroupInfo&gt; groupInfoMap = 1;</code>
     */
    @Override

    public Appmessages$GroupInfo getGroupInfoMapOrThrow(
        String key) {
      key.getClass();
      Map<String, Appmessages$GroupInfo> map =
          instance.getGroupInfoMapMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearGroupInfoMap() {
      copyOnWrite();
      instance.getMutableGroupInfoMapMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, GroupInfo&gt; groupInfoMap = 1;</code>
     */

    public Builder removeGroupInfoMap(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableGroupInfoMapMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, GroupInfo&gt; groupInfoMap = 1;</code>
     */
    public Builder putGroupInfoMap(
        String key,
        Appmessages$GroupInfo value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableGroupInfoMapMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, GroupInfo&gt; groupInfoMap = 1;</code>
     */

    public Builder putAllGroupInfoMap(
        Map<String, Appmessages$GroupInfo> values) {
      copyOnWrite();
      instance.getMutableGroupInfoMapMap().putAll(values);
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
        return new Appmessages$GroupInfosResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "groupInfoMap_",
            StringGroupInfoMetaHolder.stringGroupInfoMeta,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Appmessages$GroupInfosResp> parser = PARSER;
        if (parser == null) {
          synchronized (Appmessages$GroupInfosResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Appmessages$GroupInfosResp>(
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


  private static final Appmessages$GroupInfosResp DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Appmessages$GroupInfosResp();
    GeneratedMessageLite.registerDefaultInstance(
      Appmessages$GroupInfosResp.class, DEFAULT_INSTANCE);
  }

  public static Appmessages$GroupInfosResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Appmessages$GroupInfosResp> PARSER;

  public static Parser<Appmessages$GroupInfosResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
