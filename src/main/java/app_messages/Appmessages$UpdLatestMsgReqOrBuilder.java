package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Read view shared by the message and its Builder, whose getters read the builder's current
 * instance. Unknown enum numbers come back as UNRECOGNIZED, while the *Value getters keep the raw
 * number. An unset msg reads as the DownMsg default, so only hasMsg tells unset apart.
 */
public interface Appmessages$UpdLatestMsgReqOrBuilder {

    /**
     * <pre>
     * 会话ID
     * </pre>
     *
     * <code>string targetId = 1;</code>
     *
     * @return The targetId.
     */
    String getTargetId();

    /**
     * <pre>
     * 会话ID
     * </pre>
     *
     * <code>string targetId = 1;</code>
     *
     * @return The bytes for targetId.
     */
    ByteString getTargetIdBytes();

    /**
     * <pre>
     * 消息通道类型
     * </pre>
     *
     * <code>.app_messages.ChannelType channelType = 2;</code>
     *
     * @return The enum numeric value on the wire for channelType.
     */
    int getChannelTypeValue();
    /**
     * <pre>
     * 消息通道类型
     * </pre>
     *
     * <code>.app_messages.ChannelType channelType = 2;</code>
     *
     * @return The channelType.
     */
    Appmessages$ChannelType getChannelType();

    /**
     * Both implementers inherit this from the protobuf-lite base classes.
     */
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 最后一条消息ID (唯一标记)
     * </pre>
     *
     * <code>string latestMsgId = 3;</code>
     *
     * @return The latestMsgId.
     */
    String getLatestMsgId();

    /**
     * <pre>
     * 最后一条消息ID (唯一标记)
     * </pre>
     *
     * <code>string latestMsgId = 3;</code>
     *
     * @return The bytes for latestMsgId.
     */
    ByteString getLatestMsgIdBytes();

    /**
     * <pre>
     * 更改类型
     * </pre>
     *
     * <code>.app_messages.UpdLatestMsgAction action = 4;</code>
     *
     * @return The enum numeric value on the wire for action.
     */
    int getActionValue();
    /**
     * <pre>
     * 更改类型
     * </pre>
     *
     * <code>.app_messages.UpdLatestMsgAction action = 4;</code>
     *
     * @return The action.
     */
    Appmessages$UpdLatestMsgAction getAction();

    /**
     * <pre>
     * 新消息
     * </pre>
     *
     * <code>.app_messages.DownMsg msg = 5;</code>
     */
    boolean hasMsg();
    /**
     * <pre>
     * 新消息
     * </pre>
     *
     * <code>.app_messages.DownMsg msg = 5;</code>
     *
     * @return The msg.
     */
    Appmessages$DownMsg getMsg();

    /**
     * <code>bool isRead = 6;</code>
     *
     * @return The isRead.
     */
    boolean getIsRead();

    /**
     * Always true for the message, since its memoized flag in dynamicMethod is fixed at 1.
     */
    boolean isInitialized();
}
