/*
 * Read-only accessors for an item's start and end text, shared by the message and its Builder;
 * each field can be read as a String or as UTF-8 bytes.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Appmessages$UserUndisturbItemOrBuilder
{

    public abstract MessageLite getDefaultInstanceForType();

    public abstract String getEnd();

    public abstract ByteString getEndBytes();

    public abstract String getStart();

    public abstract ByteString getStartBytes();

    public abstract boolean isInitialized();
}
