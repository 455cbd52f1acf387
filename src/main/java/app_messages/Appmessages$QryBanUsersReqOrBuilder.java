/*
 * Read access, shared by the QryBanUsersReq message and its builder, to a long limit and a String
 * offset.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Appmessages$QryBanUsersReqOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Zero until set, and again after clear.
     */
    long getLimit();

    String getOffset();

    ByteString getOffsetBytes();

    boolean isInitialized();
}
