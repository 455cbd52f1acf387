package app_messages;

/**
 * Shared by the message and its Builder; unset token and serviceUrl read as empty strings.
 */
public interface Rtcroom$LivekitRtcAuthOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The token.
   */
  String getToken();
  /**
   * @return The bytes for token.
   */
  com.google.protobuf.ByteString
      getTokenBytes();

  /**
   * @return The serviceUrl.
   */
  String getServiceUrl();
  /**
   * @return The bytes for serviceUrl.
   */
  com.google.protobuf.ByteString
      getServiceUrlBytes();
}
