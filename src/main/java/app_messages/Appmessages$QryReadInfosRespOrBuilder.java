/*
 * Read-only accessors for the response's repeated item list, implemented by the message and by its
 * Builder.
 */
package app_messages;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface Appmessages$QryReadInfosRespOrBuilder {
    MessageLite getDefaultInstanceForType();

    Appmessages$ReadInfoItem getItems(int i);

    int getItemsCount();

    /**
     * The Builder's version wraps the list as unmodifiable.
     */
    List<Appmessages$ReadInfoItem> getItemsList();

    boolean isInitialized();
}
