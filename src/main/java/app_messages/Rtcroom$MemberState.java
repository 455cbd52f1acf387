package app_messages;

public final class Rtcroom$MemberState extends
    com.google.protobuf.GeneratedMessageLite<
        Rtcroom$MemberState, Rtcroom$MemberState.Builder> implements
    Rtcroom$MemberStateOrBuilder {
  private Rtcroom$MemberState() {
    roomId_ = "";
    memberId_ = "";
    deviceId_ = "";
  }
  public static final int ROOMID_FIELD_NUMBER = 1;
  private String roomId_;
  /**
   * @return The roomId.
   */
  @Override
  public String getRoomId() {
    return roomId_;
  }
  /**
   * @return The bytes for roomId.
   */
  @Override
  public com.google.protobuf.ByteString
      getRoomIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(roomId_);
  }
  /**
   * @param value The roomId to set.
   */
  private void setRoomId(
      String value) {
    value.getClass();
  
    roomId_ = value;
  }
  private void clearRoomId() {
    
    roomId_ = getDefaultInstance().getRoomId();
  }
  /**
   * @param value The bytes for roomId to set.
   */
  private void setRoomIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    roomId_ = value.toStringUtf8();
    
  }

  public static final int ROOMTYPE_FIELD_NUMBER = 2;
  private int roomType_;
  /**
   * @return The enum numeric value on the wire for roomType.
   */
  @Override
  public int getRoomTypeValue() {
    return roomType_;
  }
  /**
   * @return The roomType.
   */
  @Override
  public Rtcroom$RtcRoomType getRoomType() {
    Rtcroom$RtcRoomType result = Rtcroom$RtcRoomType.forNumber(roomType_);
    return result == null ? Rtcroom$RtcRoomType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for roomType to set.
   */
  private void setRoomTypeValue(int value) {
      roomType_ = value;
  }
  /**
   * @param value The roomType to set.
   */
  private void setRoomType(Rtcroom$RtcRoomType value) {
    roomType_ = value.getNumber();
  }
  private void clearRoomType() {
    
    roomType_ = 0;
  }

  public static final int MEMBERID_FIELD_NUMBER = 3;
  private String memberId_;
  /**
   * @return The memberId.
   */
  @Override
  public String getMemberId() {
    return memberId_;
  }
  /**
   * @return The bytes for memberId.
   */
  @Override
  public com.google.protobuf.ByteString
      getMemberIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(memberId_);
  }
  /**
   * @param value The memberId to set.
   */
  private void setMemberId(
      String value) {
    value.getClass();
  
    memberId_ = value;
  }
  private void clearMemberId() {
    
    memberId_ = getDefaultInstance().getMemberId();
  }
  /**
   * @param value The bytes for memberId to set.
   */
  private void setMemberIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    memberId_ = value.toStringUtf8();
    
  }

  public static final int DEVICEID_FIELD_NUMBER = 4;
  private String deviceId_;
  /**
   * @return The deviceId.
   */
  @Override
  public String getDeviceId() {
    return deviceId_;
  }
  /**
   * @return The bytes for deviceId.
   */
  @Override
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * @param value The deviceId to set.
   */
  private void setDeviceId(
      String value) {
    value.getClass();
  
    deviceId_ = value;
  }
  private void clearDeviceId() {
    
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * @param value The bytes for deviceId to set.
   */
  private void setDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
    
  }

  public static final int RTCSTATE_FIELD_NUMBER = 5;
  private int rtcState_;
  /**
   * @return The enum numeric value on the wire for rtcState.
   */
  @Override
  public int getRtcStateValue() {
    return rtcState_;
  }
  /**
   * @return The rtcState.
   */
  @Override
  public Rtcroom$RtcState getRtcState() {
    Rtcroom$RtcState result = Rtcroom$RtcState.forNumber(rtcState_);
    return result == null ? Rtcroom$RtcState.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for rtcState to set.
   */
  private void setRtcStateValue(int value) {
      rtcState_ = value;
  }
  /**
   * @param value The rtcState to set.
   */
  private void setRtcState(Rtcroom$RtcState value) {
    rtcState_ = value.getNumber();
  }
  private void clearRtcState() {
    
    rtcState_ = 0;
  }

  public static Rtcroom$MemberState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Rtcroom$MemberState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rtcroom$MemberState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Rtcroom$MemberState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rtcroom$MemberState parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Rtcroom$MemberState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Rtcroom$MemberState parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Rtcroom$MemberState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Rtcroom$MemberState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Rtcroom$MemberState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Rtcroom$MemberState parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Rtcroom$MemberState parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Rtcroom$MemberState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Rtcroom$MemberState, Builder> implements
      Rtcroom$MemberStateOrBuilder {
    // Construct using Rtcroom$MemberState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The roomId.
     */
    @Override
    public String getRoomId() {
      return instance.getRoomId();
    }
    /**
     * @return The bytes for roomId.
     */
    @Override
    public com.google.protobuf.ByteString
        getRoomIdBytes() {
      return instance.getRoomIdBytes();
    }
    /**
     * @param value The roomId to set.
     * @return This builder for chaining.
     */
    public Builder setRoomId(
        String value) {
      copyOnWrite();
      instance.setRoomId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRoomId() {
      copyOnWrite();
      instance.clearRoomId();
      return this;
    }
    /**
     * @param value The bytes for roomId to set.
     * @return This builder for chaining.
     */
    public Builder setRoomIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRoomIdBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for roomType.
     */
    @Override
    public int getRoomTypeValue() {
      return instance.getRoomTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for roomType to set.
     * @return This builder for chaining.
     */
    public Builder setRoomTypeValue(int value) {
      copyOnWrite();
      instance.setRoomTypeValue(value);
      return this;
    }
    /**
     * @return The roomType.
     */
    @Override
    public Rtcroom$RtcRoomType getRoomType() {
      return instance.getRoomType();
    }
    /**
     * @param value The roomType to set.
     * @return This builder for chaining.
     */
    public Builder setRoomType(Rtcroom$RtcRoomType value) {
      copyOnWrite();
      instance.setRoomType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRoomType() {
      copyOnWrite();
      instance.clearRoomType();
      return this;
    }

    /**
     * @return The memberId.
     */
    @Override
    public String getMemberId() {
      return instance.getMemberId();
    }
    /**
     * @return The bytes for memberId.
     */
    @Override
    public com.google.protobuf.ByteString
        getMemberIdBytes() {
      return instance.getMemberIdBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearMemberId() {
      copyOnWrite();
      instance.clearMemberId();
      return this;
    }
    /**
     * @param value The bytes for memberId to set.
     * @return This builder for chaining.
     */
    public Builder setMemberIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMemberIdBytes(value);
      return this;
    }

    /**
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * @return The bytes for deviceId.
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * @param value The deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceId(
        String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * @return The enum numeric value on the wire for rtcState.
     */
    @Override
    public int getRtcStateValue() {
      return instance.getRtcStateValue();
    }
    /**
     * @param value The enum numeric value on the wire for rtcState to set.
     * @return This builder for chaining.
     */
    public Builder setRtcStateValue(int value) {
      copyOnWrite();
      instance.setRtcStateValue(value);
      return this;
    }
    /**
     * @return The rtcState.
     */
    @Override
    public Rtcroom$RtcState getRtcState() {
      return instance.getRtcState();
    }
    /**
     * @param value The rtcState to set.
     * @return This builder for chaining.
     */
    public Builder setRtcState(Rtcroom$RtcState value) {
      copyOnWrite();
      instance.setRtcState(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRtcState() {
      copyOnWrite();
      instance.clearRtcState();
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
        return new Rtcroom$MemberState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "roomId_",
            "roomType_",
            "memberId_",
            "deviceId_",
            "rtcState_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\f\u0003\u0208\u0004\u0208\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Rtcroom$MemberState> parser = PARSER;
        if (parser == null) {
          synchronized (Rtcroom$MemberState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Rtcroom$MemberState>(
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


  private static final Rtcroom$MemberState DEFAULT_INSTANCE;
  static {
    Rtcroom$MemberState defaultInstance = new Rtcroom$MemberState();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Rtcroom$MemberState.class, defaultInstance);
  }

  public static Rtcroom$MemberState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Rtcroom$MemberState> PARSER;

  public static com.google.protobuf.Parser<Rtcroom$MemberState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
