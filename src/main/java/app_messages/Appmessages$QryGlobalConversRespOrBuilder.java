/*
 * Read-only accessors for the convers list and isFinished flag, implemented by both the message
 * and its Builder.
 */
package app_messages;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface Appmessages$QryGlobalConversRespOrBuilder {
    Appmessages$GlobalConver getConvers(int i);

    int getConversCount();

    List<Appmessages$GlobalConver> getConversList();

    MessageLite getDefaultInstanceForType();

    boolean getIsFinished();

    boolean isInitialized();
}
