/*
 * Read access to startTime and count, shared by SyncConversationsReq and its Builder.
 */
package app_messages;

import com.google.protobuf.MessageLite;

public interface Appmessages$SyncConversationsReqOrBuilder {
    int getCount();

    MessageLite getDefaultInstanceForType();

    long getStartTime();

    boolean isInitialized();
}
