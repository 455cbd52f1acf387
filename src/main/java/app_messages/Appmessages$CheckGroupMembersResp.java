package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

/**
 * Protobuf type {@code app_messages.CheckGroupMembersResp}
 */
public final class Appmessages$CheckGroupMembersResp extends
    GeneratedMessageLite<
        Appmessages$CheckGroupMembersResp, Appmessages$CheckGroupMembersResp.Builder> implements
    Appmessages$CheckGroupMembersRespOrBuilder {
  private Appmessages$CheckGroupMembersResp() {
    memberIdMap_ = MapFieldLite.emptyMapField();
  }
  public static final int MEMBERIDMAP_FIELD_NUMBER = 1;
  private MapFieldLite<
      String, Long> memberIdMap_;
  private MapFieldLite<String, Long>
  internalGetMemberIdMap() {
    return memberIdMap_;
  }
  private MapFieldLite<String, Long>
  internalGetMutableMemberIdMap() {
    if (!memberIdMap_.isMutable()) {
      memberIdMap_ = memberIdMap_.mutableCopy();
    }
    return memberIdMap_;
  }
  /**
   * <code>map&lt;string, int64&gt; memberIdMap = 1;</code>
   */
  @Override
  public int getMemberIdMapCount() {
    return internalGetMemberIdMap().size();
  }
  /**
   * <code>map&lt;string, int64&gt; memberIdMap = 1;</code>
   */
  @Override
  public boolean containsMemberIdMap(
      String key) {
    key.getClass();
    return internalGetMemberIdMap().containsKey(key);
  }
  /**
   * Use {@link #getMemberIdMapMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Long> getMemberIdMap() {
    return getMemberIdMapMap();
  }
  /**
   * <code>map&lt;string, int64&gt; memberIdMap = 1;</code>
   */
  @Override
  public Map<String, Long> getMemberIdMapMap() {
    return Collections.unmodifiableMap(
        internalGetMemberIdMap());
  }
  /**
   * <code>map&lt;string, int64&gt; memberIdMap = 1;</code>
   */
  @Override
  public long getMemberIdMapOrDefault(
      String key,
      long defaultValue) {
    key.getClass();
    MapFieldLite<String, Long> map =
        internalGetMemberIdMap();
    return map.containsKey(key) ? (long) map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, int64&gt; memberIdMap = 1;</code>
   */
  @Override
  public long getMemberIdMapOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<String, Long> map =
        internalGetMemberIdMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return (long) map.get(key);
  }
  private Map<String, Long>
  getMutableMemberIdMapMap() {
    return internalGetMutableMemberIdMap();
  }

  public static Appmessages$CheckGroupMembersResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$CheckGroupMembersResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$CheckGroupMembersResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$CheckGroupMembersResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$CheckGroupMembersResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$CheckGroupMembersResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$CheckGroupMembersResp parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$CheckGroupMembersResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$CheckGroupMembersResp parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Appmessages$CheckGroupMembersResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$CheckGroupMembersResp parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$CheckGroupMembersResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Appmessages$CheckGroupMembersResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code app_messages.CheckGroupMembersResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Appmessages$CheckGroupMembersResp, Builder> implements
      Appmessages$CheckGroupMembersRespOrBuilder {
    // Construct using app_messages.Appmessages$CheckGroupMembersResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public int getMemberIdMapCount() {
      return instance.getMemberIdMapMap().size();
    }
    @Override
    public boolean containsMemberIdMap(
        String key) {
      key.getClass();
      return instance.getMemberIdMapMap().containsKey(key);
    }
    @Override
    @Deprecated
    public Map<String, Long> getMemberIdMap() {
      return getMemberIdMapMap();
    }
    @Override
    public Map<String, Long> getMemberIdMapMap() {
      return Collections.unmodifiableMap(
          instance.getMemberIdMapMap());
    }
    @Override
    public long getMemberIdMapOrDefault(
        String key,
        long defaultValue) {
      key.getClass();
      Map<String, Long> map =
          instance.getMemberIdMapMap();
      return map.containsKey(key) ? (long) map.get(key) : defaultValue;
    }
    @Override
    public long getMemberIdMapOrThrow(
        String key) {
      key.getClass();
      Map<String, Long> map =
          instance.getMemberIdMapMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return (long) map.get(key);
    }

    public Builder clearMemberIdMap() {
      copyOnWrite();
      instance.getMutableMemberIdMapMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, int64&gt; memberIdMap = 1;</code>
     */

    public Builder removeMemberIdMap(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableMemberIdMapMap().remove(key);
      return this;
    }
    /**
     * <code>map&lt;string, int64&gt; memberIdMap = 1;</code>
     */
    public Builder putMemberIdMap(
        String key,
        long value) {
      key.getClass();
      copyOnWrite();
      instance.getMutableMemberIdMapMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, int64&gt; memberIdMap = 1;</code>
     */

    public Builder putAllMemberIdMap(
        Map<String, Long> values) {
      copyOnWrite();
      instance.getMutableMemberIdMapMap().putAll(values);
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
        return new Appmessages$CheckGroupMembersResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "memberIdMap_",
            StringInt64MetaHolder.stringInt64Meta,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Appmessages$CheckGroupMembersResp> parser = PARSER;
        if (parser == null) {
          synchronized (Appmessages$CheckGroupMembersResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Appmessages$CheckGroupMembersResp>(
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


  private static final Appmessages$CheckGroupMembersResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Appmessages$CheckGroupMembersResp();
    GeneratedMessageLite.registerDefaultInstance(
      Appmessages$CheckGroupMembersResp.class, DEFAULT_INSTANCE);
  }

  public static Appmessages$CheckGroupMembersResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Appmessages$CheckGroupMembersResp> PARSER;

  public static Parser<Appmessages$CheckGroupMembersResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
