package app_messages;

public final class Rtcroom$LivekitRtcAuth extends
    com.google.protobuf.GeneratedMessageLite<
        Rtcroom$LivekitRtcAuth, Rtcroom$LivekitRtcAuth.Builder> implements
    Rtcroom$LivekitRtcAuthOrBuilder {
  private Rtcroom$LivekitRtcAuth() {
    token_ = "";
    serviceUrl_ = "";
  }
  public static final int TOKEN_FIELD_NUMBER = 1;
  private String token_;
  /**
   * @return The token.
   */
  @Override
  public String getToken() {
    return token_;
  }
  /**
   * @return The bytes for token.
   */
  @Override
  public com.google.protobuf.ByteString
      getTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(token_);
  }
  /**
   * @param value The token to set.
   */
  private void setToken(
      String value) {
    value.getClass();
  
    token_ = value;
  }
  private void clearToken() {
    
    token_ = getDefaultInstance().getToken();
  }
  /**
   * @param value The bytes for token to set.
   */
  private void setTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();
    
  }

  public static final int SERVICEURL_FIELD_NUMBER = 2;
  private String serviceUrl_;
  /**
   * @return The serviceUrl.
   */
  @Override
  public String getServiceUrl() {
    return serviceUrl_;
  }
  /**
   * @return The bytes for serviceUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getServiceUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serviceUrl_);
  }
  /**
   * @param value The serviceUrl to set.
   */
  private void setServiceUrl(
      String value) {
    value.getClass();
  
    serviceUrl_ = value;
  }
  private void clearServiceUrl() {
    
    serviceUrl_ = getDefaultInstance().getServiceUrl();
  }
  /**
   * @param value The bytes for serviceUrl to set.
   */
  private void setServiceUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serviceUrl_ = value.toStringUtf8();
    
  }

  public static Rtcroom$LivekitRtcAuth parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Rtcroom$LivekitRtcAuth parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rtcroom$LivekitRtcAuth parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Rtcroom$LivekitRtcAuth parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rtcroom$LivekitRtcAuth parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Rtcroom$LivekitRtcAuth parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Rtcroom$LivekitRtcAuth parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Rtcroom$LivekitRtcAuth parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Rtcroom$LivekitRtcAuth parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Rtcroom$LivekitRtcAuth parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Rtcroom$LivekitRtcAuth parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Rtcroom$LivekitRtcAuth parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Rtcroom$LivekitRtcAuth prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Rtcroom$LivekitRtcAuth, Builder> implements
      Rtcroom$LivekitRtcAuthOrBuilder {
    // Construct using Rtcroom$LivekitRtcAuth.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The token.
     */
    @Override
    public String getToken() {
      return instance.getToken();
    }
    /**
     * @return The bytes for token.
     */
    @Override
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return instance.getTokenBytes();
    }
    /**
     * @param value The token to set.
     * @return This builder for chaining.
     */
    public Builder setToken(
        String value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }
    /**
     * @param value The bytes for token to set.
     * @return This builder for chaining.
     */
    public Builder setTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTokenBytes(value);
      return this;
    }

    /**
     * @return The serviceUrl.
     */
    @Override
    public String getServiceUrl() {
      return instance.getServiceUrl();
    }
    /**
     * @return The bytes for serviceUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getServiceUrlBytes() {
      return instance.getServiceUrlBytes();
    }
    /**
     * @param value The serviceUrl to set.
     * @return This builder for chaining.
     */
    public Builder setServiceUrl(
        String value) {
      copyOnWrite();
      instance.setServiceUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearServiceUrl() {
      copyOnWrite();
      instance.clearServiceUrl();
      return this;
    }
    /**
     * @param value The bytes for serviceUrl to set.
     * @return This builder for chaining.
     */
    public Builder setServiceUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServiceUrlBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Rtcroom$LivekitRtcAuth();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "token_",
            "serviceUrl_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Rtcroom$LivekitRtcAuth> parser = PARSER;
        if (parser == null) {
          synchronized (Rtcroom$LivekitRtcAuth.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Rtcroom$LivekitRtcAuth>(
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


  private static final Rtcroom$LivekitRtcAuth DEFAULT_INSTANCE;
  static {
    Rtcroom$LivekitRtcAuth defaultInstance = new Rtcroom$LivekitRtcAuth();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Rtcroom$LivekitRtcAuth.class, defaultInstance);
  }

  public static Rtcroom$LivekitRtcAuth getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Rtcroom$LivekitRtcAuth> PARSER;

  public static com.google.protobuf.Parser<Rtcroom$LivekitRtcAuth> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
