package app_messages;

import com.google.protobuf.MessageLite;

/**
 * Read view shared by the message and its Builder; a field that was never set reads as 0 or false.
 */
public interface Appmessages$SyncMsgReqOrBuilder {

  /**
   * <code>int64 syncTime = 1;</code>
   * @return The syncTime.
   */
  long getSyncTime();

  /**
   * <pre>
   *发件箱是否同步
   * </pre>
   *
   * <code>bool containsSendBox = 2;</code>
   * @return The containsSendBox.
   */
  boolean getContainsSendBox();

  /**
   * <pre>
   *发件箱同步时间
   * </pre>
   *
   * <code>int64 sendBoxSyncTime = 3;</code>
   * @return The sendBoxSyncTime.
   */
  long getSendBoxSyncTime();

  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
