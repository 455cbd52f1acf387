/*
 * Read accessors shared by Connect$DisconnectMsgBody and its Builder, which forwards each call to
 * its instance.
 */
package app_messages;

import com.google.protobuf.MessageLite;

public  interface Connect$DisconnectMsgBodyOrBuilder {

    int getCode();

    long getTimestamp();

    java.lang.String getExt();
    com.google.protobuf.ByteString
    getExtBytes();

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
