package app_messages;

/**
 * Implemented by both the message and its Builder. getDispatchTypeValue keeps numbers with no
 * constant, while getDispatchType reports them as UNRECOGNIZED.
 */
public  interface Chatroom$ChrmDispatchReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string chatId = 1;</code>
   */
  String getChatId();
  /**
   * <code>string chatId = 1;</code>
   */
  com.google.protobuf.ByteString
      getChatIdBytes();

  /**
   * <code>.ChrmDispatchType dispatchType = 2;</code>
   * @return The enum numeric value on the wire for dispatchType.
   */
  int getDispatchTypeValue();
  /**
   * <code>.ChrmDispatchType dispatchType = 2;</code>
   * @return The dispatchType.
   */
  Chatroom$ChrmDispatchType getDispatchType();
}
