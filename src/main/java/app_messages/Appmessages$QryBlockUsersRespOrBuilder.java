/*
 * Read-only access to a block-user query response, a list of block-user items plus an offset
 * string, shared by the message and its builder.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

public interface Appmessages$QryBlockUsersRespOrBuilder {
    MessageLite getDefaultInstanceForType();

    Appmessages$BlockUser getItems(int i);

    int getItemsCount();

    List<Appmessages$BlockUser> getItemsList();

    String getOffset();

    /**
     * The offset encoded as UTF-8 bytes.
     */
    ByteString getOffsetBytes();

    boolean isInitialized();
}
