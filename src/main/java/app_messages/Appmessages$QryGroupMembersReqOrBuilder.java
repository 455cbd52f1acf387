/*
 * Read-only accessors for groupId, limit and offset, implemented by the message and its Builder;
 * the Bytes variants return UTF-8 encodings.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Appmessages$QryGroupMembersReqOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getGroupId();

    ByteString getGroupIdBytes();

    long getLimit();

    String getOffset();

    ByteString getOffsetBytes();

    boolean isInitialized();
}
