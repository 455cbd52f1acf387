package app_messages;

import com.google.protobuf.MessageLite;

/**
 * Implemented by the message and its Builder. getMember never returns null, so use hasMember to
 * tell an unset member.
 */
public interface Appmessages$MemberReadDetailItemOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 成员
     * </pre>
     *
     * <code>.UserInfo member = 1;</code>
     */
    boolean hasMember();

    /**
     * <pre>
     * 成员
     * </pre>
     *
     * <code>.UserInfo member = 1;</code>
     */
    Appmessages$UserInfo getMember();

    /**
     * <pre>
     * 阅读时间
     * </pre>
     *
     * <code>int64 time = 2;</code>
     */
    long getTime();

    boolean isInitialized();
}
