/*
 * Read-only accessors that both the down-message set and its builder implement, so callers can
 * read messages, sync time, finished flag and optional infos.
 */
package app_messages;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface Appmessages$DownMsgSetOrBuilder {
    List<Appmessages$DownMsg> getMsgsList();

    Appmessages$DownMsg getMsgs(int i);

    int getMsgsCount();

    long getSyncTime();

    boolean getIsFinished();

    boolean hasTargetUserInfo();

    /**
     * Never null: an unset value reads as the default instance, so check hasTargetUserInfo first.
     */
    Appmessages$UserInfo getTargetUserInfo();

    boolean hasGroupInfo();

    Appmessages$GroupInfo getGroupInfo();

    boolean isInitialized();

    MessageLite getDefaultInstanceForType();
}
