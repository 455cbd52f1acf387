package app_messages;

import com.google.protobuf.GeneratedMessageLite;

public final class Rtcroom$RtcAuth extends
    GeneratedMessageLite<Rtcroom$RtcAuth, Rtcroom$RtcAuth.Builder> implements
    Rtcroom$RtcAuthOrBuilder {
  private Rtcroom$RtcAuth() {
  }
  public static final int ZEGOAUTH_FIELD_NUMBER = 1;
  private Rtcroom$ZegoAuth zegoAuth_;
  /**
   * <code>.ZegoAuth zegoAuth = 1;</code>
   */
  @java.lang.Override
  public boolean hasZegoAuth() {
    return zegoAuth_ != null;
  }
  /**
   * <code>.ZegoAuth zegoAuth = 1;</code>
   */
  @java.lang.Override
  public Rtcroom$ZegoAuth getZegoAuth() {
    return zegoAuth_ == null ? Rtcroom$ZegoAuth.getDefaultInstance() : zegoAuth_;
  }
  /**
   * <code>.ZegoAuth zegoAuth = 1;</code>
   */
  private void setZegoAuth(Rtcroom$ZegoAuth value) {
    value.getClass();
    zegoAuth_ = value;
  }
  /**
   * <code>.ZegoAuth zegoAuth = 1;</code>
   */
  private void mergeZegoAuth(Rtcroom$ZegoAuth value) {
    value.getClass();
    if (zegoAuth_ != null &&
        zegoAuth_ != Rtcroom$ZegoAuth.getDefaultInstance()) {
      zegoAuth_ =
        Rtcroom$ZegoAuth.newBuilder(zegoAuth_).mergeFrom(value).buildPartial();
    } else {
      zegoAuth_ = value;
    }
    
  }
  /**
   * <code>.ZegoAuth zegoAuth = 1;</code>
   */
  private void clearZegoAuth() {  zegoAuth_ = null;
    
  }

  public static final int LIVEKITRTCAUTH_FIELD_NUMBER = 2;
  private Rtcroom$LivekitRtcAuth livekitRtcAuth_;
  /**
   * <code>.LivekitRtcAuth livekitRtcAuth = 2;</code>
   */
  @java.lang.Override
  public boolean hasLivekitRtcAuth() {
    return livekitRtcAuth_ != null;
  }
  /**
   * <code>.LivekitRtcAuth livekitRtcAuth = 2;</code>
   */
  @java.lang.Override
  public Rtcroom$LivekitRtcAuth getLivekitRtcAuth() {
    return livekitRtcAuth_ == null ? Rtcroom$LivekitRtcAuth.getDefaultInstance() : livekitRtcAuth_;
  }
  /**
   * <code>.LivekitRtcAuth livekitRtcAuth = 2;</code>
   */
  private void setLivekitRtcAuth(Rtcroom$LivekitRtcAuth value) {
    value.getClass();
    livekitRtcAuth_ = value;
  }
  /**
   * <code>.LivekitRtcAuth livekitRtcAuth = 2;</code>
   */
  private void mergeLivekitRtcAuth(Rtcroom$LivekitRtcAuth value) {
    value.getClass();
    if (livekitRtcAuth_ != null &&
        livekitRtcAuth_ != Rtcroom$LivekitRtcAuth.getDefaultInstance()) {
      livekitRtcAuth_ =
        Rtcroom$LivekitRtcAuth.newBuilder(livekitRtcAuth_).mergeFrom(value).buildPartial();
    } else {
      livekitRtcAuth_ = value;
    }
    
  }
  /**
   * <code>.LivekitRtcAuth livekitRtcAuth = 2;</code>
   */
  private void clearLivekitRtcAuth() {  livekitRtcAuth_ = null;
    
  }

  public static final int AGORAAUTH_FIELD_NUMBER = 3;
  private Rtcroom$AgoraAuth agoraAuth_;
  /**
   * <code>.AgoraAuth agoraAuth = 3;</code>
   */
  @java.lang.Override
  public boolean hasAgoraAuth() {
    return agoraAuth_ != null;
  }
  /**
   * <code>.AgoraAuth agoraAuth = 3;</code>
   */
  @java.lang.Override
  public Rtcroom$AgoraAuth getAgoraAuth() {
    return agoraAuth_ == null ? Rtcroom$AgoraAuth.getDefaultInstance() : agoraAuth_;
  }
  /**
   * <code>.AgoraAuth agoraAuth = 3;</code>
   */
  private void setAgoraAuth(Rtcroom$AgoraAuth value) {
    value.getClass();
    agoraAuth_ = value;
  }
  /**
   * <code>.AgoraAuth agoraAuth = 3;</code>
   */
  private void mergeAgoraAuth(Rtcroom$AgoraAuth value) {
    value.getClass();
    if (agoraAuth_ != null &&
        agoraAuth_ != Rtcroom$AgoraAuth.getDefaultInstance()) {
      agoraAuth_ =
        Rtcroom$AgoraAuth.newBuilder(agoraAuth_).mergeFrom(value).buildPartial();
    } else {
      agoraAuth_ = value;
    }
    
  }
  /**
   * <code>.AgoraAuth agoraAuth = 3;</code>
   */
  private void clearAgoraAuth() {  agoraAuth_ = null;
    
  }

  public static final int JUGGLERTCAUTH_FIELD_NUMBER = 11;
  private Rtcroom$JuggleRtcAuth juggleRtcAuth_;
  /**
   * <code>.JuggleRtcAuth juggleRtcAuth = 11;</code>
   */
  @java.lang.Override
  public boolean hasJuggleRtcAuth() {
    return juggleRtcAuth_ != null;
  }
  /**
   * <code>.JuggleRtcAuth juggleRtcAuth = 11;</code>
   */
  @java.lang.Override
  public Rtcroom$JuggleRtcAuth getJuggleRtcAuth() {
    return juggleRtcAuth_ == null ? Rtcroom$JuggleRtcAuth.getDefaultInstance() : juggleRtcAuth_;
  }
  /**
   * <code>.JuggleRtcAuth juggleRtcAuth = 11;</code>
   */
  private void setJuggleRtcAuth(Rtcroom$JuggleRtcAuth value) {
    value.getClass();
    juggleRtcAuth_ = value;
  }
  /**
   * <code>.JuggleRtcAuth juggleRtcAuth = 11;</code>
   */
  private void mergeJuggleRtcAuth(Rtcroom$JuggleRtcAuth value) {
    value.getClass();
    if (juggleRtcAuth_ != null &&
        juggleRtcAuth_ != Rtcroom$JuggleRtcAuth.getDefaultInstance()) {
      juggleRtcAuth_ =
        Rtcroom$JuggleRtcAuth.newBuilder(juggleRtcAuth_).mergeFrom(value).buildPartial();
    } else {
      juggleRtcAuth_ = value;
    }
    
  }
  /**
   * <code>.JuggleRtcAuth juggleRtcAuth = 11;</code>
   */
  private void clearJuggleRtcAuth() {  juggleRtcAuth_ = null;
    
  }

  public static Rtcroom$RtcAuth parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Rtcroom$RtcAuth parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rtcroom$RtcAuth parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Rtcroom$RtcAuth parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rtcroom$RtcAuth parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Rtcroom$RtcAuth parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rtcroom$RtcAuth parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Rtcroom$RtcAuth parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Rtcroom$RtcAuth parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Rtcroom$RtcAuth parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Rtcroom$RtcAuth parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Rtcroom$RtcAuth parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Rtcroom$RtcAuth prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RtcAuth}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Rtcroom$RtcAuth, Builder> implements
      Rtcroom$RtcAuthOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.ZegoAuth zegoAuth = 1;</code>
     */
    @java.lang.Override
    public boolean hasZegoAuth() {
      return instance.hasZegoAuth();
    }
    /**
     * <code>.ZegoAuth zegoAuth = 1;</code>
     */
    @java.lang.Override
    public Rtcroom$ZegoAuth getZegoAuth() {
      return instance.getZegoAuth();
    }
    /**
     * <code>.ZegoAuth zegoAuth = 1;</code>
     */
    public Builder setZegoAuth(Rtcroom$ZegoAuth value) {
      copyOnWrite();
      instance.setZegoAuth(value);
      return this;
      }
    /**
     * <code>.ZegoAuth zegoAuth = 1;</code>
     */
    public Builder setZegoAuth(
        Rtcroom$ZegoAuth.Builder builderForValue) {
      copyOnWrite();
      instance.setZegoAuth(builderForValue.build());
      return this;
    }
    /**
     * <code>.ZegoAuth zegoAuth = 1;</code>
     */
    public Builder mergeZegoAuth(Rtcroom$ZegoAuth value) {
      copyOnWrite();
      instance.mergeZegoAuth(value);
      return this;
    }
    /**
     * <code>.ZegoAuth zegoAuth = 1;</code>
     */
    public Builder clearZegoAuth() {  copyOnWrite();
      instance.clearZegoAuth();
      return this;
    }

    /**
     * <code>.LivekitRtcAuth livekitRtcAuth = 2;</code>
     */
    @java.lang.Override
    public boolean hasLivekitRtcAuth() {
      return instance.hasLivekitRtcAuth();
    }
    /**
     * <code>.LivekitRtcAuth livekitRtcAuth = 2;</code>
     */
    @java.lang.Override
    public Rtcroom$LivekitRtcAuth getLivekitRtcAuth() {
      return instance.getLivekitRtcAuth();
    }
    /**
     * <code>.LivekitRtcAuth livekitRtcAuth = 2;</code>
     */
    public Builder setLivekitRtcAuth(Rtcroom$LivekitRtcAuth value) {
      copyOnWrite();
      instance.setLivekitRtcAuth(value);
      return this;
      }
    /**
     * <code>.LivekitRtcAuth livekitRtcAuth = 2;</code>
     */
    public Builder setLivekitRtcAuth(
        Rtcroom$LivekitRtcAuth.Builder builderForValue) {
      copyOnWrite();
      instance.setLivekitRtcAuth(builderForValue.build());
      return this;
    }
    /**
     * <code>.LivekitRtcAuth livekitRtcAuth = 2;</code>
     */
    public Builder mergeLivekitRtcAuth(Rtcroom$LivekitRtcAuth value) {
      copyOnWrite();
      instance.mergeLivekitRtcAuth(value);
      return this;
    }
    /**
     * <code>.LivekitRtcAuth livekitRtcAuth = 2;</code>
     */
    public Builder clearLivekitRtcAuth() {  copyOnWrite();
      instance.clearLivekitRtcAuth();
      return this;
    }

    /**
     * <code>.AgoraAuth agoraAuth = 3;</code>
     */
    @java.lang.Override
    public boolean hasAgoraAuth() {
      return instance.hasAgoraAuth();
    }
    /**
     * <code>.AgoraAuth agoraAuth = 3;</code>
     */
    @java.lang.Override
    public Rtcroom$AgoraAuth getAgoraAuth() {
      return instance.getAgoraAuth();
    }
    /**
     * <code>.AgoraAuth agoraAuth = 3;</code>
     */
    public Builder setAgoraAuth(Rtcroom$AgoraAuth value) {
      copyOnWrite();
      instance.setAgoraAuth(value);
      return this;
      }
    /**
     * <code>.AgoraAuth agoraAuth = 3;</code>
     */
    public Builder setAgoraAuth(
        Rtcroom$AgoraAuth.Builder builderForValue) {
      copyOnWrite();
      instance.setAgoraAuth(builderForValue.build());
      return this;
    }
    /**
     * <code>.AgoraAuth agoraAuth = 3;</code>
     */
    public Builder mergeAgoraAuth(Rtcroom$AgoraAuth value) {
      copyOnWrite();
      instance.mergeAgoraAuth(value);
      return this;
    }
    /**
     * <code>.AgoraAuth agoraAuth = 3;</code>
     */
    public Builder clearAgoraAuth() {  copyOnWrite();
      instance.clearAgoraAuth();
      return this;
    }

    /**
     * <code>.JuggleRtcAuth juggleRtcAuth = 11;</code>
     */
    @java.lang.Override
    public boolean hasJuggleRtcAuth() {
      return instance.hasJuggleRtcAuth();
    }
    /**
     * <code>.JuggleRtcAuth juggleRtcAuth = 11;</code>
     */
    @java.lang.Override
    public Rtcroom$JuggleRtcAuth getJuggleRtcAuth() {
      return instance.getJuggleRtcAuth();
    }
    /**
     * <code>.JuggleRtcAuth juggleRtcAuth = 11;</code>
     */
    public Builder setJuggleRtcAuth(Rtcroom$JuggleRtcAuth value) {
      copyOnWrite();
      instance.setJuggleRtcAuth(value);
      return this;
      }
    /**
     * <code>.JuggleRtcAuth juggleRtcAuth = 11;</code>
     */
    public Builder setJuggleRtcAuth(
        Rtcroom$JuggleRtcAuth.Builder builderForValue) {
      copyOnWrite();
      instance.setJuggleRtcAuth(builderForValue.build());
      return this;
    }
    /**
     * <code>.JuggleRtcAuth juggleRtcAuth = 11;</code>
     */
    public Builder mergeJuggleRtcAuth(Rtcroom$JuggleRtcAuth value) {
      copyOnWrite();
      instance.mergeJuggleRtcAuth(value);
      return this;
    }
    /**
     * <code>.JuggleRtcAuth juggleRtcAuth = 11;</code>
     */
    public Builder clearJuggleRtcAuth() {  copyOnWrite();
      instance.clearJuggleRtcAuth();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Rtcroom$RtcAuth();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "zegoAuth_",
            "livekitRtcAuth_",
            "agoraAuth_",
            "juggleRtcAuth_",
          };
          java.lang.String info =
              "\0\u0004\0\0\u0001\u000b\u0004\0\0\0\u0001\t\u0002\t\u0003\t\u000b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Rtcroom$RtcAuth> parser = PARSER;
        if (parser == null) {
          synchronized (Rtcroom$RtcAuth.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Rtcroom$RtcAuth>(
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


  private static final Rtcroom$RtcAuth DEFAULT_INSTANCE;
  static {
    Rtcroom$RtcAuth defaultInstance = new Rtcroom$RtcAuth();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Rtcroom$RtcAuth.class, defaultInstance);
  }

  public static Rtcroom$RtcAuth getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Rtcroom$RtcAuth> PARSER;

  public static com.google.protobuf.Parser<Rtcroom$RtcAuth> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
