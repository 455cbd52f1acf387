/*
 * Read-only accessors that the member message and its builder both implement, so callers can read
 * fields from either one.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Chatroom$ChatroomMemberOrBuilder {
    long getAddedTime();

    MessageLite getDefaultInstanceForType();

    String getMemberId();

    ByteString getMemberIdBytes();

    String getMemberName();

    ByteString getMemberNameBytes();

    boolean isInitialized();
}
