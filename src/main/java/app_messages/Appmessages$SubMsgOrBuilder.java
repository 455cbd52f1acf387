/*
 * Read-only accessors implemented by both the message and its builder; when hasMsg is false,
 * getMsg returns the default instance instead of null.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Appmessages$SubMsgOrBuilder {
   MessageLite getDefaultInstanceForType();

   Appmessages$DownMsg getMsg();

   String getPlatform();

   ByteString getPlatformBytes();

   boolean hasMsg();

   boolean isInitialized();
}
