/*
 * Read-only accessors shared by the ban-user message and its Builder, so callers can read fields
 * without knowing which of the two they hold.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Appmessages$BanUserOrBuilder {
    long getCreatedTime();

    MessageLite getDefaultInstanceForType();

    long getEndTime();

    String getExt();

    ByteString getExtBytes();

    String getScopeKey();

    ByteString getScopeKeyBytes();

    String getScopeValue();

    ByteString getScopeValueBytes();

    String getUserId();

    /**
     * Each Bytes getter returns a new UTF-8 encoding of the matching string field.
     */
    ByteString getUserIdBytes();

    boolean isInitialized();
}
