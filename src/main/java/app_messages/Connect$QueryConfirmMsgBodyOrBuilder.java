/*
 * Read-only index accessor shared by the confirm message and its builder.
 */
package app_messages;

import com.google.protobuf.MessageLite;

public interface Connect$QueryConfirmMsgBodyOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getIndex();

    boolean isInitialized();
}
