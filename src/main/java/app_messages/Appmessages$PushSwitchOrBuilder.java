/*
 * Read-only view of a message holding one int switch value.
 */
package app_messages;

import com.google.protobuf.MessageLite;

public interface Appmessages$PushSwitchOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSwitch();

    boolean isInitialized();
}
