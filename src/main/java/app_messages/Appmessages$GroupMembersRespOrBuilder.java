package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Implemented by both the message and its Builder, so read code can take either. On a Builder,
 * getItemsList returns a list that cannot be modified.
 */
public interface Appmessages$GroupMembersRespOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated .app_messages.GroupMember items = 1;</code>
     */
    List<Appmessages$GroupMember>
    getItemsList();
    /**
     * <code>repeated .app_messages.GroupMember items = 1;</code>
     */
    Appmessages$GroupMember getItems(int index);
    /**
     * <code>repeated .app_messages.GroupMember items = 1;</code>
     */
    int getItemsCount();
    /**
     * <code>string offset = 2;</code>
     */
    String getOffset();
    /**
     * <code>string offset = 2;</code>
     */
    ByteString
    getOffsetBytes();

    boolean isInitialized();
}
