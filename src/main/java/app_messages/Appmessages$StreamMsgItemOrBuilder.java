/*
 * Read-only accessors implemented by both the stream item message and its builder, giving the
 * event as an enum or as its raw number.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Appmessages$StreamMsgItemOrBuilder {
   MessageLite getDefaultInstanceForType();

   Appmessages$StreamEvent getEvent();

   int getEventValue();

   ByteString getPartialContent();

   long getSubSeq();

   boolean isInitialized();
}
