/*
 * Read view of start and end long indexes, implemented by both IndexScope and its Builder.
 */
package app_messages;

import com.google.protobuf.MessageLite;

public interface Appmessages$IndexScopeOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getEndIndex();

    long getStartIndex();

    boolean isInitialized();
}
