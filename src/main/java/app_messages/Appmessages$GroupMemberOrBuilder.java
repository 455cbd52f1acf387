/*
 * Read-only getters for a group member: one member id, as a String or a ByteString, plus two int
 * values.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Appmessages$GroupMemberOrBuilder {
    int getIsAllow();

    int getIsMute();

    String getMemberId();

    ByteString getMemberIdBytes();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
