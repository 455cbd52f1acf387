/*
 * Read-only view of a list of conversation tags, implemented by both the message and its builder
 * so either can be read.
 */
package app_messages;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface Appmessages$UserConverTagsOrBuilder {

    MessageLite getDefaultInstanceForType();

    List<Appmessages$ConverTag>
    getTagsList();

    /**
     * The index runs from zero to getTagsCount() minus one.
     */
    Appmessages$ConverTag getTags(int index);

    int getTagsCount();

    boolean isInitialized();
}
