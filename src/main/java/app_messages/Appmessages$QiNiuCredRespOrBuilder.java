/*
 * Read access, shared by the QiNiuCredResp message and its builder, to two strings: domain and
 * token.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Appmessages$QiNiuCredRespOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getDomain();

    /**
     * The message encodes the domain as UTF-8 anew on each call.
     */
    ByteString getDomainBytes();

    String getToken();

    ByteString getTokenBytes();

    boolean isInitialized();
}
