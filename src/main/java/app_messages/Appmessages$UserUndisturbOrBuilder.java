/*
 * Read-only accessors for a message holding an on/off flag, a timezone string and an ordered list
 * of rule items.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

public interface Appmessages$UserUndisturbOrBuilder
{

    public abstract MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from zero to getRulesCount() minus one, matching positions in
     * getRulesList().
     */
    public abstract Appmessages$UserUndisturbItem getRules(int i);

    public abstract int getRulesCount();

    public abstract List<Appmessages$UserUndisturbItem> getRulesList();

    public abstract boolean getSwitch();

    public abstract String getTimezone();

    public abstract ByteString getTimezoneBytes();

    public abstract boolean isInitialized();
}
