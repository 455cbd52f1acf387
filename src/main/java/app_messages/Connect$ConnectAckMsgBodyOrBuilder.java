/*
 * Read accessors shared by Connect$ConnectAckMsgBody and its Builder; the Builder forwards each
 * call to its current instance.
 */
package app_messages;

import com.google.protobuf.MessageLite;

public  interface Connect$ConnectAckMsgBodyOrBuilder {

    int getCode();

    java.lang.String getUserId();
    com.google.protobuf.ByteString
    getUserIdBytes();

    java.lang.String getSession();
    com.google.protobuf.ByteString
    getSessionBytes();

    long getTimestamp();

    java.lang.String getExt();
    com.google.protobuf.ByteString
    getExtBytes();

    com.google.protobuf.ByteString getSecretNegotiateAck();

    /**
     * Both methods match ones that GeneratedMessageLite already provides, so the message class
     * needs no code of its own for them.
     */
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
