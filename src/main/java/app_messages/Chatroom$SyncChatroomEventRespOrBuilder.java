/*
 * Read accessors for field 1 that both the message and its Builder implement.
 */
package app_messages;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface Chatroom$SyncChatroomEventRespOrBuilder {
    /**
     * Index must lie below getChrmEventsCount().
     */
    Chatroom$ChrmEvent getChrmEvents(int i);

    int getChrmEventsCount();

    List<Chatroom$ChrmEvent> getChrmEventsList();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
