/*
 * Implemented by both the request message and its Builder, so either can be read by item index,
 * count or whole list.
 */
package app_messages;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface Appmessages$UndisturbConversReqOrBuilder {
    MessageLite getDefaultInstanceForType();

    Appmessages$UndisturbConverItem getItems(int i);

    int getItemsCount();

    List<Appmessages$UndisturbConverItem> getItemsList();

    boolean isInitialized();
}
