/*
 * Read-only accessors shared by the ChatAttReq message and its Builder; the Builder's getters
 * delegate to the message instance it wraps.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Chatroom$ChatAttReqOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getIsAutoDel();

    boolean getIsForce();

    String getKey();

    ByteString getKeyBytes();

    Appmessages$UpMsg getMsg();

    String getValue();

    ByteString getValueBytes();

    /**
     * True only once msg was set; getMsg returns the default instance when unset, so use this to
     * tell the two apart.
     */
    boolean hasMsg();

    boolean isInitialized();
}
