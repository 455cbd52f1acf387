/*
 * Read-only view of a repeated SubMsg list, shared by the SubMsgs message and its Builder.
 */
package app_messages;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface Appmessages$SubMsgsOrBuilder {
    MessageLite getDefaultInstanceForType();

    Appmessages$SubMsg getSubMsgs(int i);

    int getSubMsgsCount();

    List<Appmessages$SubMsg> getSubMsgsList();

    boolean isInitialized();
}
