/*
 * Read-only view implemented by both the simple message and its builder.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Appmessages$SimpleMsgOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMsgId();

    /**
     * UTF-8 encoding of getMsgId, built anew on each call.
     */
    ByteString getMsgIdBytes();

    long getMsgReadIndex();

    long getMsgTime();

    boolean isInitialized();
}
