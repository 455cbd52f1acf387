package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Both the message and its Builder implement this, so the getters return either built values or
 * the builder's current ones.
 */
public interface Appmessages$UploadLogStatusReqOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * @return The msgId.
     */
    String getMsgId();
    /**
     * @return The bytes for msgId.
     */
    ByteString
    getMsgIdBytes();

    /**
     * @return The logUrl.
     */
    String getLogUrl();
    /**
     * @return The bytes for logUrl.
     */
    ByteString
    getLogUrlBytes();

    /**
     * @return The state.
     */
    int getState();

    boolean isInitialized();
}
