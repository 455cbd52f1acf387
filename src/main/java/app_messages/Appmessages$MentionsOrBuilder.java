/*
 * Read-only accessors shared by the Mentions message and its builder: a mention flag, a stored
 * count, and sender and mention-message lists.
 */
package app_messages;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface Appmessages$MentionsOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean getIsMentioned();

    /**
     * Set independently of the mention-message list, so it can differ from getMentionMsgsCount,
     * which is that list's size.
     */
    int getMentionMsgCount();

    Appmessages$MentionMsg getMentionMsgs(int i);

    int getMentionMsgsCount();

    List<Appmessages$MentionMsg> getMentionMsgsList();

    Appmessages$UserInfo getSenders(int i);

    int getSendersCount();

    List<Appmessages$UserInfo> getSendersList();

    boolean isInitialized();
}
