package app_messages;

import com.google.protobuf.MessageLite;

public interface Appmessages$PreSignRespOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>string url = 1;</code>
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * <code>string url = 1;</code>
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * True for every instance; dynamicMethod reports a memoized value of 1.
   */
  boolean isInitialized();
}
