package app_messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>PushToken注册请求
 * </p>
 *
 * <pre>
 * Protobuf type {@code Pushtoken.RegPushTokenReq}
 * </pre>
 */
public final class Pushtoken$RegPushTokenReq extends GeneratedMessageLite<
    Pushtoken$RegPushTokenReq, Pushtoken$RegPushTokenReq.Builder>
    implements
    // @@protoc_insertion_point(message_implements:Pushtoken.RegPushTokenReq)
    Pushtoken$RegPushTokenReqOrBuilder {
  private Pushtoken$RegPushTokenReq() {
    deviceId_ = "";
    pushToken_ = "";
    packageName_ = "";
  }
  public static final int DEVICEID_FIELD_NUMBER = 1;
  private String deviceId_;
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string deviceId = 1;</code>
   * @return The deviceId.
   */
  @Override
  public String getDeviceId() {
    return deviceId_;
  }
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string deviceId = 1;</code>
   * @return The bytes for deviceId.
   */
  @Override
  public ByteString
      getDeviceIdBytes() {
    return ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string deviceId = 1;</code>
   * @param value The deviceId to set.
   */
  private void setDeviceId(
      String value) {
    value.getClass();
  
    deviceId_ = value;
  }
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string deviceId = 1;</code>
   */
  private void clearDeviceId() {
    
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string deviceId = 1;</code>
   * @param value The bytes for deviceId to set.
   */
  private void setDeviceIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    deviceId_ = value.toStringUtf8();
    
  }

  public static final int PLATFORM_FIELD_NUMBER = 2;
  private int platform_;
  /**
   * <pre>
   *系统平台
   * </pre>
   *
   * <code>.Pushtoken.Platform platform = 2;</code>
   * @return The enum numeric value on the wire for platform.
   */
  @Override
  public int getPlatformValue() {
    return platform_;
  }
  /**
   * <pre>
   *系统平台
   * </pre>
   *
   * <code>.Pushtoken.Platform platform = 2;</code>
   * @param value The enum numeric value on the wire for platform to set.
   */
  private void setPlatformValue(int value) {
      platform_ = value;
  }
  /**
   * <pre>
   *系统平台
   * </pre>
   *
   * <code>.Pushtoken.Platform platform = 2;</code>
   * @return The platform.
   */
  @Override
  public Pushtoken$Platform getPlatform() {
    Pushtoken$Platform result = Pushtoken$Platform.forNumber(platform_);
    return result == null ? Pushtoken$Platform.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *系统平台
   * </pre>
   *
   * <code>.Pushtoken.Platform platform = 2;</code>
   * @param value The platform to set.
   */
  private void setPlatform(Pushtoken$Platform value) {
    platform_ = value.getNumber();
    
  }
  /**
   * <pre>
   *系统平台
   * </pre>
   *
   * <code>.Pushtoken.Platform platform = 2;</code>
   */
  private void clearPlatform() {
    
    platform_ = 0;
  }

  public static final int PUSHCHANNEL_FIELD_NUMBER = 3;
  private int pushChannel_;
  /**
   * <pre>
   *第三方推送通道
   * </pre>
   *
   * <code>.Pushtoken.PushChannel pushChannel = 3;</code>
   * @return The enum numeric value on the wire for pushChannel.
   */
  @Override
  public int getPushChannelValue() {
    return pushChannel_;
  }
  /**
   * <pre>
   *第三方推送通道
   * </pre>
   *
   * <code>.Pushtoken.PushChannel pushChannel = 3;</code>
   * @param value The enum numeric value on the wire for pushChannel to set.
   */
  private void setPushChannelValue(int value) {
      pushChannel_ = value;
  }
  /**
   * <pre>
   *第三方推送通道
   * </pre>
   *
   * <code>.Pushtoken.PushChannel pushChannel = 3;</code>
   * @return The pushChannel.
   */
  @Override
  public Pushtoken$PushChannel getPushChannel() {
    Pushtoken$PushChannel result = Pushtoken$PushChannel.forNumber(pushChannel_);
    return result == null ? Pushtoken$PushChannel.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *第三方推送通道
   * </pre>
   *
   * <code>.Pushtoken.PushChannel pushChannel = 3;</code>
   * @param value The pushChannel to set.
   */
  private void setPushChannel(Pushtoken$PushChannel value) {
    pushChannel_ = value.getNumber();
    
  }
  /**
   * <pre>
   *第三方推送通道
   * </pre>
   *
   * <code>.Pushtoken.PushChannel pushChannel = 3;</code>
   */
  private void clearPushChannel() {
    
    pushChannel_ = 0;
  }

  public static final int PUSHTOKEN_FIELD_NUMBER = 4;
  private String pushToken_;
  /**
   * <pre>
   *推送token
   * </pre>
   *
   * <code>string pushToken = 4;</code>
   * @return The pushToken.
   */
  @Override
  public String getPushToken() {
    return pushToken_;
  }
  /**
   * <pre>
   *推送token
   * </pre>
   *
   * <code>string pushToken = 4;</code>
   * @return The bytes for pushToken.
   */
  @Override
  public ByteString
      getPushTokenBytes() {
    return ByteString.copyFromUtf8(pushToken_);
  }
  /**
   * <pre>
   *推送token
   * </pre>
   *
   * <code>string pushToken = 4;</code>
   * @param value The pushToken to set.
   */
  private void setPushToken(
      String value) {
    value.getClass();
  
    pushToken_ = value;
  }
  /**
   * <pre>
   *推送token
   * </pre>
   *
   * <code>string pushToken = 4;</code>
   */
  private void clearPushToken() {
    
    pushToken_ = getDefaultInstance().getPushToken();
  }
  /**
   * <pre>
   *推送token
   * </pre>
   *
   * <code>string pushToken = 4;</code>
   * @param value The bytes for pushToken to set.
   */
  private void setPushTokenBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    pushToken_ = value.toStringUtf8();
    
  }

  public static final int PACKAGENAME_FIELD_NUMBER = 5;
  private String packageName_;
  /**
   * <pre>
   *应用包名
   * </pre>
   *
   * <code>string packageName = 5;</code>
   * @return The packageName.
   */
  @Override
  public String getPackageName() {
    return packageName_;
  }
  /**
   * <pre>
   *应用包名
   * </pre>
   *
   * <code>string packageName = 5;</code>
   * @return The bytes for packageName.
   */
  @Override
  public ByteString
      getPackageNameBytes() {
    return ByteString.copyFromUtf8(packageName_);
  }
  /**
   * <pre>
   *应用包名
   * </pre>
   *
   * <code>string packageName = 5;</code>
   * @param value The packageName to set.
   */
  private void setPackageName(
      String value) {
    value.getClass();
  
    packageName_ = value;
  }
  /**
   * <pre>
   *应用包名
   * </pre>
   *
   * <code>string packageName = 5;</code>
   */
  private void clearPackageName() {
    
    packageName_ = getDefaultInstance().getPackageName();
  }
  /**
   * <pre>
   *应用包名
   * </pre>
   *
   * <code>string packageName = 5;</code>
   * @param value The bytes for packageName to set.
   */
  private void setPackageNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    packageName_ = value.toStringUtf8();
    
  }

  public static Pushtoken$RegPushTokenReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Pushtoken$RegPushTokenReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite
          extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Pushtoken$RegPushTokenReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Pushtoken$RegPushTokenReq parseFrom(
      ByteString data,
      ExtensionRegistryLite
          extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Pushtoken$RegPushTokenReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Pushtoken$RegPushTokenReq parseFrom(
      byte[] data,
      ExtensionRegistryLite
          extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Pushtoken$RegPushTokenReq parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Pushtoken$RegPushTokenReq parseFrom(
      InputStream input,
      ExtensionRegistryLite
          extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Pushtoken$RegPushTokenReq parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Pushtoken$RegPushTokenReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite
          extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Pushtoken$RegPushTokenReq parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Pushtoken$RegPushTokenReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite
          extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Pushtoken$RegPushTokenReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * PushToken注册请求
   * </pre>
   *
   * Protobuf type {@code Pushtoken.RegPushTokenReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Pushtoken$RegPushTokenReq, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:Pushtoken.RegPushTokenReq)
      Pushtoken$RegPushTokenReqOrBuilder {
    // Construct using Pushtoken.RegPushTokenReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string deviceId = 1;</code>
     * @return The deviceId.
     */
    @Override
    public String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string deviceId = 1;</code>
     * @return The bytes for deviceId.
     */
    @Override
    public ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string deviceId = 1;</code>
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
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string deviceId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string deviceId = 1;</code>
     * @param value The bytes for deviceId to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *系统平台
     * </pre>
     *
     * <code>.Pushtoken.Platform platform = 2;</code>
     * @return The enum numeric value on the wire for platform.
     */
    @Override
    public int getPlatformValue() {
      return instance.getPlatformValue();
    }
    /**
     * <pre>
     *系统平台
     * </pre>
     *
     * <code>.Pushtoken.Platform platform = 2;</code>
     * @param value The enum numeric value on the wire for platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformValue(int value) {
      copyOnWrite();
      instance.setPlatformValue(value);
      return this;
    }
    /**
     * <pre>
     *系统平台
     * </pre>
     *
     * <code>.Pushtoken.Platform platform = 2;</code>
     * @return The platform.
     */
    @Override
    public Pushtoken$Platform getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <pre>
     *系统平台
     * </pre>
     *
     * <code>.Pushtoken.Platform platform = 2;</code>
     * @param value The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(Pushtoken$Platform value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <pre>
     *系统平台
     * </pre>
     *
     * <code>.Pushtoken.Platform platform = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }

    /**
     * <pre>
     *第三方推送通道
     * </pre>
     *
     * <code>.Pushtoken.PushChannel pushChannel = 3;</code>
     * @return The enum numeric value on the wire for pushChannel.
     */
    @Override
    public int getPushChannelValue() {
      return instance.getPushChannelValue();
    }
    /**
     * <pre>
     *第三方推送通道
     * </pre>
     *
     * <code>.Pushtoken.PushChannel pushChannel = 3;</code>
     * @param value The enum numeric value on the wire for pushChannel to set.
     * @return This builder for chaining.
     */
    public Builder setPushChannelValue(int value) {
      copyOnWrite();
      instance.setPushChannelValue(value);
      return this;
    }
    /**
     * <pre>
     *第三方推送通道
     * </pre>
     *
     * <code>.Pushtoken.PushChannel pushChannel = 3;</code>
     * @return The pushChannel.
     */
    @Override
    public Pushtoken$PushChannel getPushChannel() {
      return instance.getPushChannel();
    }
    /**
     * <pre>
     *第三方推送通道
     * </pre>
     *
     * <code>.Pushtoken.PushChannel pushChannel = 3;</code>
     * @param value The pushChannel to set.
     * @return This builder for chaining.
     */
    public Builder setPushChannel(Pushtoken$PushChannel value) {
      copyOnWrite();
      instance.setPushChannel(value);
      return this;
    }
    /**
     * <pre>
     *第三方推送通道
     * </pre>
     *
     * <code>.Pushtoken.PushChannel pushChannel = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPushChannel() {
      copyOnWrite();
      instance.clearPushChannel();
      return this;
    }

    /**
     * <pre>
     *推送token
     * </pre>
     *
     * <code>string pushToken = 4;</code>
     * @return The pushToken.
     */
    @Override
    public String getPushToken() {
      return instance.getPushToken();
    }
    /**
     * <pre>
     *推送token
     * </pre>
     *
     * <code>string pushToken = 4;</code>
     * @return The bytes for pushToken.
     */
    @Override
    public ByteString
        getPushTokenBytes() {
      return instance.getPushTokenBytes();
    }
    /**
     * <pre>
     *推送token
     * </pre>
     *
     * <code>string pushToken = 4;</code>
     * @param value The pushToken to set.
     * @return This builder for chaining.
     */
    public Builder setPushToken(
        String value) {
      copyOnWrite();
      instance.setPushToken(value);
      return this;
    }
    /**
     * <pre>
     *推送token
     * </pre>
     *
     * <code>string pushToken = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPushToken() {
      copyOnWrite();
      instance.clearPushToken();
      return this;
    }
    /**
     * <pre>
     *推送token
     * </pre>
     *
     * <code>string pushToken = 4;</code>
     * @param value The bytes for pushToken to set.
     * @return This builder for chaining.
     */
    public Builder setPushTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPushTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     *应用包名
     * </pre>
     *
     * <code>string packageName = 5;</code>
     * @return The packageName.
     */
    @Override
    public String getPackageName() {
      return instance.getPackageName();
    }
    /**
     * <pre>
     *应用包名
     * </pre>
     *
     * <code>string packageName = 5;</code>
     * @return The bytes for packageName.
     */
    @Override
    public ByteString
        getPackageNameBytes() {
      return instance.getPackageNameBytes();
    }
    /**
     * <pre>
     *应用包名
     * </pre>
     *
     * <code>string packageName = 5;</code>
     * @param value The packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageName(
        String value) {
      copyOnWrite();
      instance.setPackageName(value);
      return this;
    }
    /**
     * <pre>
     *应用包名
     * </pre>
     *
     * <code>string packageName = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageName() {
      copyOnWrite();
      instance.clearPackageName();
      return this;
    }
    /**
     * <pre>
     *应用包名
     * </pre>
     *
     * <code>string packageName = 5;</code>
     * @param value The bytes for packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPackageNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Pushtoken.RegPushTokenReq)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Pushtoken$RegPushTokenReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "deviceId_",
            "platform_",
            "pushChannel_",
            "pushToken_",
            "packageName_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\f" +
              "\u0003\f\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Pushtoken$RegPushTokenReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Pushtoken$RegPushTokenReq>(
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


  // @@protoc_insertion_point(class_scope:Pushtoken.RegPushTokenReq)
  private static final Pushtoken$RegPushTokenReq DEFAULT_INSTANCE;
  static {
    Pushtoken$RegPushTokenReq defaultInstance = new Pushtoken$RegPushTokenReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Pushtoken$RegPushTokenReq.class, defaultInstance);
  }

  public static Pushtoken$RegPushTokenReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Pushtoken$RegPushTokenReq> PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
