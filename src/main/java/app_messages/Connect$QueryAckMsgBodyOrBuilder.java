package app_messages;

/**
 * Message and Builder both implement it; unset fields read 0 or empty.
 */
public interface Connect$QueryAckMsgBodyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The index.
   */
  int getIndex();

  /**
   * @return The code.
   */
  int getCode();

  /**
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * @return The data.
   */
  com.google.protobuf.ByteString getData();
}
