package app_messages;

/**
 * Shared by the message and its Builder; unset fields read as 0, empty string or empty bytes.
 */
public interface Connect$PublishMsgBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The index.
   */
  int getIndex();

  /**
   * @return The topic.
   */
  java.lang.String getTopic();
  /**
   * @return The bytes for topic.
   */
  com.google.protobuf.ByteString
      getTopicBytes();

  /**
   * @return The targetId.
   */
  java.lang.String getTargetId();
  /**
   * @return The bytes for targetId.
   */
  com.google.protobuf.ByteString
      getTargetIdBytes();

  /**
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * @return The data.
   */
  com.google.protobuf.ByteString getData();
}
