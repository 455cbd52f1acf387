/*
 * Read-only view of a repeated list of Chatroom$ChatAttResp entries, implemented by
 * Chatroom$ChatAttBatchResp and its Builder alike.
 */
package app_messages;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface Chatroom$ChatAttBatchRespOrBuilder {
    Chatroom$ChatAttResp getAttResps(int i);

    int getAttRespsCount();

    List<Chatroom$ChatAttResp> getAttRespsList();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
