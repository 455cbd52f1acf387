/*
 * Read accessors shared by the publish-ack body and its builder, whose getters forward to the
 * instance it wraps.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Connect$PublishAckMsgBodyOrBuilder {
    String getClientMsgId();

    ByteString getClientMsgIdBytes();

    int getCode();

    MessageLite getDefaultInstanceForType();

    int getIndex();

    int getMemberCount();

    /**
     * An unset value comes back as the default DownMsg, so use hasModifiedMsg to tell the cases
     * apart.
     */
    Appmessages$DownMsg getModifiedMsg();

    String getMsgId();

    ByteString getMsgIdBytes();

    long getMsgSeqNo();

    long getTimestamp();

    boolean hasModifiedMsg();

    boolean isInitialized();
}
