/*
 * Getters shared by the merged-messages request and its Builder; each unset field reads as zero.
 */
package app_messages;

import com.google.protobuf.MessageLite;

public interface Appmessages$QryMergedMsgsReqOrBuilder {

  int getCount();

  MessageLite getDefaultInstanceForType();

  long getStartTime();

  int getOrder();

  boolean isInitialized();
}
