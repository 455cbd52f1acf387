package app_messages;

import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Implemented by the message and its Builder. getMentionType maps unknown numbers to UNRECOGNIZED,
 * while getMentionTypeValue keeps the raw number. The Builder's list getter returns an
 * unmodifiable view.
 */
public interface Appmessages$MentionInfoOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>.MentionType mentionType = 1;</code>
     */
    int getMentionTypeValue();

    /**
     * <code>.MentionType mentionType = 1;</code>
     */
    Appmessages$MentionType getMentionType();

    /**
     * <pre>
     * 被提及的人
     * </pre>
     *
     * <code>repeated .UserInfo targetUsers = 2;</code>
     */
    List<Appmessages$UserInfo>
    getTargetUsersList();

    /**
     * <pre>
     * 被提及的人
     * </pre>
     *
     * <code>repeated .UserInfo targetUsers = 2;</code>
     */
    Appmessages$UserInfo getTargetUsers(int index);

    /**
     * <pre>
     * 被提及的人
     * </pre>
     *
     * <code>repeated .UserInfo targetUsers = 2;</code>
     */
    int getTargetUsersCount();

    boolean isInitialized();
}
