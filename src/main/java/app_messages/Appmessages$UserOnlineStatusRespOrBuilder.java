/*
 * Read-only access to a response's ordered list of online-status items, shared by the message and
 * its Builder.
 */
package app_messages;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface Appmessages$UserOnlineStatusRespOrBuilder {
    MessageLite getDefaultInstanceForType();

    Appmessages$UserOnlineItem getItems(int index);

    int getItemsCount();

    List<Appmessages$UserOnlineItem> getItemsList();

    boolean isInitialized();
}
