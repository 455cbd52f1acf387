package app_messages;

import com.google.protobuf.MessageLite;

/**
 * Read side shared by the message and its Builder. Every key lookup throws on a null key, and
 * OrThrow throws IllegalArgumentException for a missing key.
 */
public interface Appmessages$UserInfosRespOrBuilder {

  /**
   * <code>map&lt;string, UserInfo&gt; userInfoMap = 1;</code>
   */
  int getUserInfoMapCount();
  /**
   * <code>map&lt;string, UserInfo&gt; userInfoMap = 1;</code>
   */
  boolean containsUserInfoMap(
      java.lang.String key);

  MessageLite getDefaultInstanceForType();

  /**
   * Use {@link #getUserInfoMapMap()} instead.
   */
  @Deprecated
  java.util.Map<java.lang.String, Appmessages$UserInfo>
  getUserInfoMap();
  /**
   * <code>map&lt;string, UserInfo&gt; userInfoMap = 1;</code>
   */
  java.util.Map<java.lang.String, Appmessages$UserInfo>
  getUserInfoMapMap();
  /**
   * <code>map&lt;string, UserInfo&gt; userInfoMap = 1;</code>
   */

  Appmessages$UserInfo getUserInfoMapOrDefault(
      java.lang.String key,
      Appmessages$UserInfo defaultValue);
  /**
   * <code>map&lt;string, UserInfo&gt; userInfoMap = 1;</code>
   */

  Appmessages$UserInfo getUserInfoMapOrThrow(
      java.lang.String key);

  boolean isInitialized();
}
