package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Both the message and its Builder implement this, so read-only code can take either. On a
 * Builder, the getters read the instance being built. getPlatform and getPushChannel return
 * UNRECOGNIZED for numbers they do not know. The matching *Value getters return the raw number
 * unchanged.
 */
public interface Pushtoken$RegPushTokenReqOrBuilder {

  MessageLite getDefaultInstanceForType();

  boolean isInitialized();

  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string deviceId = 1;</code>
   * @return The deviceId.
   */
  String getDeviceId();
  /**
   * <pre>
   * 设备ID
   * </pre>
   *
   * <code>string deviceId = 1;</code>
   * @return The bytes for deviceId.
   */
  ByteString
      getDeviceIdBytes();

  /**
   * <pre>
   *系统平台
   * </pre>
   *
   * <code>.Pushtoken.Platform platform = 2;</code>
   * @return The enum numeric value on the wire for platform.
   */
  int getPlatformValue();
  /**
   * <pre>
   *系统平台
   * </pre>
   *
   * <code>.Pushtoken.Platform platform = 2;</code>
   * @return The platform.
   */
  Pushtoken$Platform getPlatform();

  /**
   * <pre>
   *第三方推送通道
   * </pre>
   *
   * <code>.Pushtoken.PushChannel pushChannel = 3;</code>
   * @return The enum numeric value on the wire for pushChannel.
   */
  int getPushChannelValue();
  /**
   * <pre>
   *第三方推送通道
   * </pre>
   *
   * <code>.Pushtoken.PushChannel pushChannel = 3;</code>
   * @return The pushChannel.
   */
  Pushtoken$PushChannel getPushChannel();

  /**
   * <pre>
   *推送token
   * </pre>
   *
   * <code>string pushToken = 4;</code>
   * @return The pushToken.
   */
  String getPushToken();
  /**
   * <pre>
   *推送token
   * </pre>
   *
   * <code>string pushToken = 4;</code>
   * @return The bytes for pushToken.
   */
  ByteString
      getPushTokenBytes();

  /**
   * <pre>
   *应用包名
   * </pre>
   *
   * <code>string packageName = 5;</code>
   * @return The packageName.
   */
  String getPackageName();
  /**
   * <pre>
   *应用包名
   * </pre>
   *
   * <code>string packageName = 5;</code>
   * @return The bytes for packageName.
   */
  ByteString
      getPackageNameBytes();
}
