package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Shared by the message and its Builder; a Builder returns its current, unbuilt values.
 */
public interface Appmessages$GroupMuteReqOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>string groupId = 1;</code>
     */
    String getGroupId();
    /**
     * <code>string groupId = 1;</code>
     */
    ByteString
    getGroupIdBytes();

    /**
     * <code>int32 isMute = 2;</code>
     */
    int getIsMute();

    boolean isInitialized();
}
