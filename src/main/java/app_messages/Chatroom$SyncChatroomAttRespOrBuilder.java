/*
 * Read accessors that both the message and its Builder implement.
 */
package app_messages;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface Chatroom$SyncChatroomAttRespOrBuilder {
    /**
     * Index must lie below getAttsCount().
     */
    Chatroom$ChatAttItem getAtts(int i);

    int getAttsCount();

    List<Chatroom$ChatAttItem> getAttsList();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
