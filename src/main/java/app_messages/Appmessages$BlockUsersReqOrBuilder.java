package app_messages;

import com.google.protobuf.MessageLite;

/**
 * Read view shared by the request and its builder, so fields can be read before building.
 * getUserIds(index) takes indexes 0 to getUserIdsCount() - 1.
 */
public interface Appmessages$BlockUsersReqOrBuilder {

  /**
   * <code>repeated string userIds = 1;</code>
   */
  java.util.List<java.lang.String>
      getUserIdsList();
  /**
   * <code>repeated string userIds = 1;</code>
   */
  int getUserIdsCount();
  /**
   * <code>repeated string userIds = 1;</code>
   */
  java.lang.String getUserIds(int index);
  /**
   * <code>repeated string userIds = 1;</code>
   */
  com.google.protobuf.ByteString
      getUserIdsBytes(int index);

  /**
   * <code>bool isAdd = 2;</code>
   */
  boolean getIsAdd();

  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
