/*
 * Read-only accessors shared by the query message and its builder; topic and target id also come
 * as UTF-8 byte strings.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Connect$QueryMsgBodyOrBuilder {
    ByteString getData();

    MessageLite getDefaultInstanceForType();

    int getIndex();

    String getTargetId();

    ByteString getTargetIdBytes();

    long getTimestamp();

    String getTopic();

    ByteString getTopicBytes();

    boolean isInitialized();
}
