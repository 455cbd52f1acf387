/*
 * Read accessors shared by the favorite-message query request and its Builder.
 */
package app_messages;

import com.google.protobuf.MessageLite;

public interface Appmessages$QryFavoriteMsgsReqOrBuilder {

  long getLimit();

  java.lang.String getOffset();
  /**
   * UTF-8 bytes of the offset string.
   */
  com.google.protobuf.ByteString
      getOffsetBytes();

  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
