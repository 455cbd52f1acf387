/*
 * Read-only view of a repeated list of Chatroom$ChatAttReq entries, implemented by both
 * Chatroom$ChatAttBatchReq and its Builder.
 */
package app_messages;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface Chatroom$ChatAttBatchReqOrBuilder {
    Chatroom$ChatAttReq getAtts(int i);

    int getAttsCount();

    List<Chatroom$ChatAttReq> getAttsList();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
