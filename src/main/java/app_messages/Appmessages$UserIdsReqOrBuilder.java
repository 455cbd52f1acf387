package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Implemented by both the message and its Builder; the Builder's list getters return read-only
 * views.
 */
public interface Appmessages$UserIdsReqOrBuilder {

  /**
   * <code>repeated string userIds = 1;</code>
   */
  java.util.List<String>
      getUserIdsList();
  /**
   * <code>repeated string userIds = 1;</code>
   */
  int getUserIdsCount();
  /**
   * <code>repeated string userIds = 1;</code>
   */
  String getUserIds(int index);
  /**
   * <code>repeated string userIds = 1;</code>
   */
  ByteString
      getUserIdsBytes(int index);

  /**
   * Field 2; empty rather than null when unset or cleared.
   */
  java.util.List<Integer> getAttTypesList();
  int getAttTypesCount();
  int getAttTypes(int index);

  /**
   * <code>bool noDispatch = 11;</code>
   */
  boolean getNoDispatch();

  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
