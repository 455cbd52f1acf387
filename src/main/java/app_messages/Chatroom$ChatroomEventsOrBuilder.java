/*
 * Read accessors that the chatroom events message and its Builder share: chat id and ordered
 * events.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

public interface Chatroom$ChatroomEventsOrBuilder {
    MessageLite getDefaultInstanceForType();
    public boolean isInitialized();

    String getChatId();

    ByteString getChatIdBytes();

    List<Chatroom$ChrmEvent> getEventsList();

    /**
     * Valid indexes run from zero to getEventsCount() minus one.
     */
    Chatroom$ChrmEvent getEvents(int i);

    int getEventsCount();
}
