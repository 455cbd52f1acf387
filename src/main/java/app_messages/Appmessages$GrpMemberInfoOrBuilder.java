/*
 * Declares read accessors for a display name, given as a string or its raw bytes, a long update
 * time and a list of key-value extension items.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

public interface Appmessages$GrpMemberInfoOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from zero to getExtFieldsCount() minus one.
     */
    Appmessages$KvItem getExtFields(int i);

    int getExtFieldsCount();

    List<Appmessages$KvItem> getExtFieldsList();

    String getGrpDisplayName();

    ByteString getGrpDisplayNameBytes();

    long getUpdatedTime();

    boolean isInitialized();
}
