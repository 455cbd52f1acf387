package app_messages;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields from either.
 * Builder getters read the builder's current instance. Map getters reject a null key before the
 * lookup, and the OrThrow variants throw IllegalArgumentException when the key is absent.
 */
public interface Appmessages$QryGrpMemberSettingsRespOrBuilder {

  /**
   * Returns the shared default instance. Its strings are "", isMember is false, joinTime is 0 and
   * both maps are empty.
   */
  com.google.protobuf.MessageLite getDefaultInstanceForType();

  /**
   * For this message the memoized initialization flag is fixed at 1, since none of its six fields
   * is required.
   */
  boolean isInitialized();

  /**
   * <pre>
   *群ID
   * </pre>
   *
   * <code>string groupId = 1;</code>
   * @return The groupId.
   */
  String getGroupId();
  /**
   * <pre>
   *群ID
   * </pre>
   *
   * <code>string groupId = 1;</code>
   * @return The bytes for groupId.
   */
  com.google.protobuf.ByteString
      getGroupIdBytes();

  /**
   * <pre>
   *群成员ID
   * </pre>
   *
   * <code>string memberId = 2;</code>
   * @return The memberId.
   */
  String getMemberId();
  /**
   * <pre>
   *群成员ID
   * </pre>
   *
   * <code>string memberId = 2;</code>
   * @return The bytes for memberId.
   */
  com.google.protobuf.ByteString
      getMemberIdBytes();

  /**
   * <pre>
   *是否群成员
   * </pre>
   *
   * <code>bool isMember = 3;</code>
   * @return The isMember.
   */
  boolean getIsMember();

  /**
   * <pre>
   *加入群时间
   * </pre>
   *
   * @return The joinTime.
   */
  long getJoinTime();

  /**
   * <pre>
   *群资料设置项
   * </pre>
   *
   * <code>map&lt;string, string&gt; groupSettings = 5;</code>
   */
  int getGroupSettingsCount();
  /**
   * <pre>
   *群资料设置项
   * </pre>
   *
   * <code>map&lt;string, string&gt; groupSettings = 5;</code>
   */
  boolean containsGroupSettings(
      String key);
  /**
   * Use {@link #getGroupSettingsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getGroupSettings();
  /**
   * <pre>
   *群资料设置项
   * </pre>
   *
   * <code>map&lt;string, string&gt; groupSettings = 5;</code>
   */
  java.util.Map<String, String>
  getGroupSettingsMap();
  /**
   * <pre>
   *群资料设置项
   * </pre>
   *
   * <code>map&lt;string, string&gt; groupSettings = 5;</code>
   */
  String getGroupSettingsOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   *群资料设置项
   * </pre>
   *
   * <code>map&lt;string, string&gt; groupSettings = 5;</code>
   */
  String getGroupSettingsOrThrow(
      String key);

  /**
   * <pre>
   *群成员个人资料设置项
   * </pre>
   *
   * <code>map&lt;string, string&gt; memberSettings = 6;</code>
   */
  int getMemberSettingsCount();
  /**
   * <pre>
   *群成员个人资料设置项
   * </pre>
   *
   * <code>map&lt;string, string&gt; memberSettings = 6;</code>
   */
  boolean containsMemberSettings(
      String key);
  /**
   * Use {@link #getMemberSettingsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getMemberSettings();
  /**
   * <pre>
   *群成员个人资料设置项
   * </pre>
   *
   * <code>map&lt;string, string&gt; memberSettings = 6;</code>
   */
  java.util.Map<String, String>
  getMemberSettingsMap();
  /**
   * <pre>
   *群成员个人资料设置项
   * </pre>
   *
   * <code>map&lt;string, string&gt; memberSettings = 6;</code>
   */
  String getMemberSettingsOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   *群成员个人资料设置项
   * </pre>
   *
   * <code>map&lt;string, string&gt; memberSettings = 6;</code>
   */
  String getMemberSettingsOrThrow(
      String key);
}
