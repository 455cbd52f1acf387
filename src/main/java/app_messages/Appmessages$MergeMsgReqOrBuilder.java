/*
 * Read-only accessors shared by the merge request message and its builder: parent id as text or
 * UTF-8 bytes, plus merged messages.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Appmessages$MergeMsgReqOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * When unset, the implementations return the default instance rather than null; call
     * hasMergedMsgs to tell the two apart.
     */
    Appmessages$MergedMsgs getMergedMsgs();

    String getParentMsgId();

    ByteString getParentMsgIdBytes();

    boolean hasMergedMsgs();

    boolean isInitialized();
}
