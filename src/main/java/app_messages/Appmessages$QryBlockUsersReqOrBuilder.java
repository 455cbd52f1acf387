/*
 * Read accessors for user id, limit and offset, shared by the request message and its Builder.
 */
package app_messages;

import com.google.protobuf.MessageLite;

public interface Appmessages$QryBlockUsersReqOrBuilder {
    MessageLite getDefaultInstanceForType();
    java.lang.String getUserId();
    com.google.protobuf.ByteString getUserIdBytes();
    /**
     * Returns 0 when never set.
     */
    long getLimit();
    java.lang.String getOffset();
    com.google.protobuf.ByteString getOffsetBytes();
    boolean isInitialized();
}
