/*
 * Read-only accessors for a ban-user list and offset, shared by the response message and its
 * Builder.
 */
package app_messages;

import com.google.protobuf.MessageLite;

public interface Appmessages$QryBanUsersRespOrBuilder {
    MessageLite getDefaultInstanceForType();
    app_messages.Appmessages$BanUser getItems(int index);
    int getItemsCount();
    java.util.List<app_messages.Appmessages$BanUser>
            getItemsList();
    java.lang.String getOffset();
    /**
     * UTF-8 encoding of getOffset().
     */
    com.google.protobuf.ByteString
    getOffsetBytes();
    boolean isInitialized();
}
