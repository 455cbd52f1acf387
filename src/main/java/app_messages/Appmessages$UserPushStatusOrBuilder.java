/*
 * Read access to one push flag, shared by message and Builder.
 */
package app_messages;

import com.google.protobuf.MessageLite;

public interface Appmessages$UserPushStatusOrBuilder {
  boolean getCanPush();

  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
