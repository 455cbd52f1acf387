/*
 * Read accessors shared by the acknowledgement message and its builder, which reads from its
 * instance.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Appmessages$MsgAckOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMsgId();

    ByteString getMsgIdBytes();

    long getMsgTime();

    boolean isInitialized();
}
