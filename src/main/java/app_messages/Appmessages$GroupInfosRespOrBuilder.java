package app_messages;

import com.google.protobuf.MessageLite;

import java.util.Map;

/**
 * Read-only map view shared by the message and its Builder. A null key throws
 * NullPointerException; a missing key gives the supplied default, which may be null, or
 * IllegalArgumentException from getGroupInfoMapOrThrow.
 */
public interface Appmessages$GroupInfosRespOrBuilder {

  /**
   * <code>map&lt;string, GroupInfo&gt; groupInfoMap = 1;</code>
   */
  int getGroupInfoMapCount();
  /**
   * <code>map&lt;string, GroupInfo&gt; groupInfoMap = 1;</code>
   */
  boolean containsGroupInfoMap(
      String key);
  /**
   * Use {@link #getGroupInfoMapMap()} instead.
   */
  @Deprecated
  Map<String, Appmessages$GroupInfo>
  getGroupInfoMap();
  /**
   * <code>map&lt;string, GroupInfo&gt; groupInfoMap = 1;</code>
   */
  Map<String, Appmessages$GroupInfo>
  getGroupInfoMapMap();
  /**
   * <code>map&lt;string, GroupInfo&gt; groupInfoMap = 1;</code>
   */

  /* nullable */
Appmessages$GroupInfo getGroupInfoMapOrDefault(
      String key,
      /* nullable */
Appmessages$GroupInfo defaultValue);
  /**
   * <code>map&lt;string, GroupInfo&gt; groupInfoMap = 1;</code>
   */

  Appmessages$GroupInfo getGroupInfoMapOrThrow(
      String key);

  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
