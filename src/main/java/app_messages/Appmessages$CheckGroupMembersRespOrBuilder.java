package app_messages;

import com.google.protobuf.MessageLite;

import java.util.Map;

/**
 * Read side shared by the message and its Builder. Lookups throw NullPointerException on a null
 * key; getMemberIdMapOrThrow throws IllegalArgumentException for an absent key.
 */
public interface Appmessages$CheckGroupMembersRespOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>map&lt;string, int64&gt; memberIdMap = 1;</code>
   */
  int getMemberIdMapCount();
  /**
   * <code>map&lt;string, int64&gt; memberIdMap = 1;</code>
   */
  boolean containsMemberIdMap(
      String key);
  /**
   * Use {@link #getMemberIdMapMap()} instead.
   */
  @Deprecated
  Map<String, Long>
  getMemberIdMap();
  /**
   * <code>map&lt;string, int64&gt; memberIdMap = 1;</code>
   */
  Map<String, Long>
  getMemberIdMapMap();
  /**
   * <code>map&lt;string, int64&gt; memberIdMap = 1;</code>
   */

  long getMemberIdMapOrDefault(
      String key,
      long defaultValue);
  /**
   * <code>map&lt;string, int64&gt; memberIdMap = 1;</code>
   */

  long getMemberIdMapOrThrow(
      String key);

  boolean isInitialized();
}
