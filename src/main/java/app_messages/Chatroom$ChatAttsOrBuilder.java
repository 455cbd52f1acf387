/*
 * Read-only accessors shared by the chat attachments message and its builder, so code can read the
 * chat id, attachment items and both flags from either.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

public interface Chatroom$ChatAttsOrBuilder {
    Chatroom$ChatAttItem getAtts(int i);

    int getAttsCount();

    List<Chatroom$ChatAttItem> getAttsList();

    String getChatId();

    /**
     * Gives the same chat id as getChatId, encoded as UTF-8 bytes.
     */
    ByteString getChatIdBytes();

    MessageLite getDefaultInstanceForType();

    boolean getIsComplete();

    boolean getIsFinished();

    boolean isInitialized();
}
