package app_messages;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code QryGrpMemberSettingsReq}
 */
public final class Appmessages$QryGrpMemberSettingsReq extends
    GeneratedMessageLite<Appmessages$QryGrpMemberSettingsReq,
        Appmessages$QryGrpMemberSettingsReq.Builder> implements
    Appmessages$QryGrpMemberSettingsReqOrBuilder {
  private Appmessages$QryGrpMemberSettingsReq() {
    memberId_ = "";
  }
  public static final int MEMBERID_FIELD_NUMBER = 1;
  private String memberId_;
  /**
   * <code>string memberId = 1;</code>
   * @return The memberId.
   */
  @Override
  public String getMemberId() {
    return memberId_;
  }
  /**
   * <code>string memberId = 1;</code>
   * @return The bytes for memberId.
   */
  @Override
  public com.google.protobuf.ByteString
      getMemberIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memberId_);
  }
  /**
   * <code>string memberId = 1;</code>
   * @param value The memberId to set.
   */
  private void setMemberId(
      String value) {
    value.getClass();

    memberId_ = value;
  }
  /**
   * <code>string memberId = 1;</code>
   */
  private void clearMemberId() {

    memberId_ = getDefaultInstance().getMemberId();
  }
  /**
   * <code>string memberId = 1;</code>
   * @param value The bytes for memberId to set.
   */
  private void setMemberIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    memberId_ = value.toStringUtf8();

  }

  public static Appmessages$QryGrpMemberSettingsReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$QryGrpMemberSettingsReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$QryGrpMemberSettingsReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$QryGrpMemberSettingsReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$QryGrpMemberSettingsReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$QryGrpMemberSettingsReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$QryGrpMemberSettingsReq parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$QryGrpMemberSettingsReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$QryGrpMemberSettingsReq parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Appmessages$QryGrpMemberSettingsReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$QryGrpMemberSettingsReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$QryGrpMemberSettingsReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Appmessages$QryGrpMemberSettingsReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code QryGrpMemberSettingsReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Appmessages$QryGrpMemberSettingsReq, Builder> implements
      Appmessages$QryGrpMemberSettingsReqOrBuilder {
    // Construct using Appmessages$QryGrpMemberSettingsReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string memberId = 1;</code>
     * @return The memberId.
     */
    @Override
    public String getMemberId() {
      return instance.getMemberId();
    }
    /**
     * <code>string memberId = 1;</code>
     * @return The bytes for memberId.
     */
    @Override
    public com.google.protobuf.ByteString
        getMemberIdBytes() {
      return instance.getMemberIdBytes();
    }
    /**
     * <code>string memberId = 1;</code>
     * @param value The memberId to set.
     * @return This builder for chaining.
     */
    public Builder setMemberId(
        String value) {
      copyOnWrite();
      instance.setMemberId(value);
      return this;
    }
    /**
     * <code>string memberId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMemberId() {
      copyOnWrite();
      instance.clearMemberId();
      return this;
    }
    /**
     * <code>string memberId = 1;</code>
     * @param value The bytes for memberId to set.
     * @return This builder for chaining.
     */
    public Builder setMemberIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemberIdBytes(value);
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
        return new Appmessages$QryGrpMemberSettingsReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "memberId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Appmessages$QryGrpMemberSettingsReq> parser = PARSER;
        if (parser == null) {
          synchronized (Appmessages$QryGrpMemberSettingsReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Appmessages$QryGrpMemberSettingsReq>(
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


  private static final Appmessages$QryGrpMemberSettingsReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized with the default value
    // for each field.
    Appmessages$QryGrpMemberSettingsReq defaultInstance = new Appmessages$QryGrpMemberSettingsReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Appmessages$QryGrpMemberSettingsReq.class, defaultInstance);
  }

  public static Appmessages$QryGrpMemberSettingsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Appmessages$QryGrpMemberSettingsReq> PARSER;

  public static com.google.protobuf.Parser<Appmessages$QryGrpMemberSettingsReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
