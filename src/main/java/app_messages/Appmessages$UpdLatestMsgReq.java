package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code app_messages.UpdLatestMsgReq}
 */
public final class Appmessages$UpdLatestMsgReq extends
        GeneratedMessageLite<Appmessages$UpdLatestMsgReq, Appmessages$UpdLatestMsgReq.Builder> implements
        // @@protoc_insertion_point(message_implements:app_messages.UpdLatestMsgReq)
        Appmessages$UpdLatestMsgReqOrBuilder {
    private Appmessages$UpdLatestMsgReq() {
        targetId_ = "";
        latestMsgId_ = "";
    }

    public static final int TARGETID_FIELD_NUMBER = 1;
    private String targetId_;

    /**
     * <pre>
     * 会话ID
     * </pre>
     *
     * <code>string targetId = 1;</code>
     *
     * @return The targetId.
     */
    @Override
    public String getTargetId() {
        return targetId_;
    }

    /**
     * <pre>
     * 会话ID
     * </pre>
     *
     * <code>string targetId = 1;</code>
     *
     * @return The bytes for targetId.
     */
    @Override
    public ByteString getTargetIdBytes() {
        return ByteString.copyFromUtf8(targetId_);
    }

    /**
     * <pre>
     * 会话ID
     * </pre>
     *
     * <code>string targetId = 1;</code>
     *
     * @param value The targetId to set.
     */
    private void setTargetId(
            String value) {
        value.getClass();

        targetId_ = value;
    }

    /**
     * <pre>
     * 会话ID
     * </pre>
     *
     * <code>string targetId = 1;</code>
     */
    private void clearTargetId() {

        targetId_ = getDefaultInstance().getTargetId();
    }

    /**
     * <pre>
     * 会话ID
     * </pre>
     *
     * <code>string targetId = 1;</code>
     *
     * @param value The bytes for targetId to set.
     */
    private void setTargetIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        targetId_ = value.toStringUtf8();

    }

    public static final int CHANNELTYPE_FIELD_NUMBER = 2;
    private int channelType_;

    /**
     * <pre>
     * 消息通道类型
     * </pre>
     *
     * <code>.app_messages.ChannelType channelType = 2;</code>
     *
     * @return The enum numeric value on the wire for channelType.
     */
    @Override
    public int getChannelTypeValue() {
        return channelType_;
    }

    /**
     * <pre>
     * 消息通道类型
     * </pre>
     *
     * <code>.app_messages.ChannelType channelType = 2;</code>
     *
     * @return The channelType.
     */
    @Override
    public Appmessages$ChannelType getChannelType() {
        Appmessages$ChannelType result = Appmessages$ChannelType.forNumber(channelType_);
        return result == null ? Appmessages$ChannelType.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 消息通道类型
     * </pre>
     *
     * <code>.app_messages.ChannelType channelType = 2;</code>
     *
     * @param value The enum numeric value on the wire for channelType to set.
     */
    private void setChannelTypeValue(int value) {
        channelType_ = value;
    }

    /**
     * <pre>
     * 消息通道类型
     * </pre>
     *
     * <code>.app_messages.ChannelType channelType = 2;</code>
     *
     * @param value The channelType to set.
     */
    private void setChannelType(Appmessages$ChannelType value) {
        channelType_ = value.getNumber();

    }

    /**
     * <pre>
     * 消息通道类型
     * </pre>
     *
     * <code>.app_messages.ChannelType channelType = 2;</code>
     */
    private void clearChannelType() {

        channelType_ = 0;
    }

    public static final int LATESTMSGID_FIELD_NUMBER = 3;
    private String latestMsgId_;

    /**
     * <pre>
     * 最后一条消息ID (唯一标记)
     * </pre>
     *
     * <code>string latestMsgId = 3;</code>
     *
     * @return The latestMsgId.
     */
    @Override
    public String getLatestMsgId() {
        return latestMsgId_;
    }

    /**
     * <pre>
     * 最后一条消息ID (唯一标记)
     * </pre>
     *
     * <code>string latestMsgId = 3;</code>
     *
     * @return The bytes for latestMsgId.
     */
    @Override
    public ByteString getLatestMsgIdBytes() {
        return ByteString.copyFromUtf8(latestMsgId_);
    }

    /**
     * <pre>
     * 最后一条消息ID (唯一标记)
     * </pre>
     *
     * <code>string latestMsgId = 3;</code>
     *
     * @param value The latestMsgId to set.
     */
    private void setLatestMsgId(
            String value) {
        value.getClass();

        latestMsgId_ = value;
    }

    /**
     * <pre>
     * 最后一条消息ID (唯一标记)
     * </pre>
     *
     * <code>string latestMsgId = 3;</code>
     */
    private void clearLatestMsgId() {

        latestMsgId_ = getDefaultInstance().getLatestMsgId();
    }

    /**
     * <pre>
     * 最后一条消息ID (唯一标记)
     * </pre>
     *
     * <code>string latestMsgId = 3;</code>
     *
     * @param value The bytes for latestMsgId to set.
     */
    private void setLatestMsgIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        latestMsgId_ = value.toStringUtf8();

    }

    public static final int ACTION_FIELD_NUMBER = 4;
    private int action_;

    /**
     * <pre>
     * 更改类型
     * </pre>
     *
     * <code>.app_messages.UpdLatestMsgAction action = 4;</code>
     *
     * @return The enum numeric value on the wire for action.
     */
    @Override
    public int getActionValue() {
        return action_;
    }

    /**
     * <pre>
     * 更改类型
     * </pre>
     *
     * <code>.app_messages.UpdLatestMsgAction action = 4;</code>
     *
     * @return The action.
     */
    @Override
    public Appmessages$UpdLatestMsgAction getAction() {
        Appmessages$UpdLatestMsgAction result = Appmessages$UpdLatestMsgAction.forNumber(action_);
        return result == null ? Appmessages$UpdLatestMsgAction.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 更改类型
     * </pre>
     *
     * <code>.app_messages.UpdLatestMsgAction action = 4;</code>
     *
     * @param value The enum numeric value on the wire for action to set.
     */
    private void setActionValue(int value) {
        action_ = value;
    }

    /**
     * <pre>
     * 更改类型
     * </pre>
     *
     * <code>.app_messages.UpdLatestMsgAction action = 4;</code>
     *
     * @param value The action to set.
     */
    private void setAction(Appmessages$UpdLatestMsgAction value) {
        action_ = value.getNumber();

    }

    /**
     * <pre>
     * 更改类型
     * </pre>
     *
     * <code>.app_messages.UpdLatestMsgAction action = 4;</code>
     */
    private void clearAction() {

        action_ = 0;
    }

    public static final int MSG_FIELD_NUMBER = 5;
    private Appmessages$DownMsg msg_;

    /**
     * <pre>
     * 新消息
     * </pre>
     *
     * <code>.app_messages.DownMsg msg = 5;</code>
     */
    @Override
    public boolean hasMsg() {
        return msg_ != null;
    }

    /**
     * <pre>
     * 新消息
     * </pre>
     *
     * <code>.app_messages.DownMsg msg = 5;</code>
     *
     * @return The msg.
     */
    @Override
    public Appmessages$DownMsg getMsg() {
        return msg_ == null ? Appmessages$DownMsg.getDefaultInstance() : msg_;
    }

    /**
     * <pre>
     * 新消息
     * </pre>
     *
     * <code>.app_messages.DownMsg msg = 5;</code>
     */
    private void setMsg(Appmessages$DownMsg value) {
        value.getClass();
        msg_ = value;

    }

    /**
     * <pre>
     * 新消息
     * </pre>
     *
     * <code>.app_messages.DownMsg msg = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMsg(Appmessages$DownMsg value) {
        value.getClass();
        if (msg_ != null &&
                msg_ != Appmessages$DownMsg.getDefaultInstance()) {
            msg_ =
                    Appmessages$DownMsg.newBuilder(msg_).mergeFrom(value).buildPartial();
        } else {
            msg_ = value;
        }

    }

    public static final int ISREAD_FIELD_NUMBER = 6;
    private boolean isRead_;

    /**
     * <code>bool isRead = 6;</code>
     *
     * @return The isRead.
     */
    @Override
    public boolean getIsRead() {
        return isRead_;
    }

    /**
     * <code>bool isRead = 6;</code>
     *
     * @param value The isRead to set.
     */
    private void setIsRead(boolean value) {

        isRead_ = value;
    }

    /**
     * <code>bool isRead = 6;</code>
     */
    private void clearIsRead() {

        isRead_ = false;
    }

    public static Appmessages$UpdLatestMsgReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$UpdLatestMsgReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$UpdLatestMsgReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$UpdLatestMsgReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$UpdLatestMsgReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$UpdLatestMsgReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$UpdLatestMsgReq parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$UpdLatestMsgReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$UpdLatestMsgReq parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$UpdLatestMsgReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$UpdLatestMsgReq parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$UpdLatestMsgReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$UpdLatestMsgReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code app_messages.UpdLatestMsgReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Appmessages$UpdLatestMsgReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:app_messages.UpdLatestMsgReq)
            Appmessages$UpdLatestMsgReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 会话ID
         * </pre>
         *
         * <code>string targetId = 1;</code>
         *
         * @return The targetId.
         */
        @Override
        public String getTargetId() {
            return instance.getTargetId();
        }

        /**
         * <pre>
         * 会话ID
         * </pre>
         *
         * <code>string targetId = 1;</code>
         *
         * @return The bytes for targetId.
         */
        @Override
        public ByteString getTargetIdBytes() {
            return instance.getTargetIdBytes();
        }

        /**
         * <pre>
         * 会话ID
         * </pre>
         *
         * <code>string targetId = 1;</code>
         *
         * @param value The targetId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetId(
                String value) {
            copyOnWrite();
            instance.setTargetId(value);
            return this;
        }

        /**
         * <pre>
         * 会话ID
         * </pre>
         *
         * <code>string targetId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTargetId() {
            copyOnWrite();
            instance.clearTargetId();
            return this;
        }

        /**
         * <pre>
         * 会话ID
         * </pre>
         *
         * <code>string targetId = 1;</code>
         *
         * @param value The bytes for targetId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTargetIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 消息通道类型
         * </pre>
         *
         * <code>.app_messages.ChannelType channelType = 2;</code>
         *
         * @return The enum numeric value on the wire for channelType.
         */
        @Override
        public int getChannelTypeValue() {
            return instance.getChannelTypeValue();
        }

        /**
         * <pre>
         * 消息通道类型
         * </pre>
         *
         * <code>.app_messages.ChannelType channelType = 2;</code>
         *
         * @param value The enum numeric value on the wire for channelType to set.
         * @return This builder for chaining.
         */
        public Builder setChannelTypeValue(int value) {
            copyOnWrite();
            instance.setChannelTypeValue(value);
            return this;
        }

        /**
         * <pre>
         * 消息通道类型
         * </pre>
         *
         * <code>.app_messages.ChannelType channelType = 2;</code>
         *
         * @return The channelType.
         */
        @Override
        public Appmessages$ChannelType getChannelType() {
            return instance.getChannelType();
        }

        /**
         * <pre>
         * 消息通道类型
         * </pre>
         *
         * <code>.app_messages.ChannelType channelType = 2;</code>
         *
         * @param value The channelType to set.
         * @return This builder for chaining.
         */
        public Builder setChannelType(Appmessages$ChannelType value) {
            copyOnWrite();
            instance.setChannelType(value);
            return this;
        }

        /**
         * <pre>
         * 消息通道类型
         * </pre>
         *
         * <code>.app_messages.ChannelType channelType = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChannelType() {
            copyOnWrite();
            instance.clearChannelType();
            return this;
        }

        /**
         * <pre>
         * 最后一条消息ID (唯一标记)
         * </pre>
         *
         * <code>string latestMsgId = 3;</code>
         *
         * @return The latestMsgId.
         */
        @Override
        public String getLatestMsgId() {
            return instance.getLatestMsgId();
        }

        /**
         * <pre>
         * 最后一条消息ID (唯一标记)
         * </pre>
         *
         * <code>string latestMsgId = 3;</code>
         *
         * @return The bytes for latestMsgId.
         */
        @Override
        public ByteString getLatestMsgIdBytes() {
            return instance.getLatestMsgIdBytes();
        }

        /**
         * <pre>
         * 最后一条消息ID (唯一标记)
         * </pre>
         *
         * <code>string latestMsgId = 3;</code>
         *
         * @param value The latestMsgId to set.
         * @return This builder for chaining.
         */
        public Builder setLatestMsgId(
                String value) {
            copyOnWrite();
            instance.setLatestMsgId(value);
            return this;
        }

        /**
         * <pre>
         * 最后一条消息ID (唯一标记)
         * </pre>
         *
         * <code>string latestMsgId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLatestMsgId() {
            copyOnWrite();
            instance.clearLatestMsgId();
            return this;
        }

        /**
         * <pre>
         * 最后一条消息ID (唯一标记)
         * </pre>
         *
         * <code>string latestMsgId = 3;</code>
         *
         * @param value The bytes for latestMsgId to set.
         * @return This builder for chaining.
         */
        public Builder setLatestMsgIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLatestMsgIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 更改类型
         * </pre>
         *
         * <code>.app_messages.UpdLatestMsgAction action = 4;</code>
         *
         * @return The enum numeric value on the wire for action.
         */
        @Override
        public int getActionValue() {
            return instance.getActionValue();
        }

        /**
         * <pre>
         * 更改类型
         * </pre>
         *
         * <code>.app_messages.UpdLatestMsgAction action = 4;</code>
         *
         * @param value The enum numeric value on the wire for action to set.
         * @return This builder for chaining.
         */
        public Builder setActionValue(int value) {
            copyOnWrite();
            instance.setActionValue(value);
            return this;
        }

        /**
         * <pre>
         * 更改类型
         * </pre>
         *
         * <code>.app_messages.UpdLatestMsgAction action = 4;</code>
         *
         * @return The action.
         */
        @Override
        public Appmessages$UpdLatestMsgAction getAction() {
            return instance.getAction();
        }

        /**
         * <pre>
         * 更改类型
         * </pre>
         *
         * <code>.app_messages.UpdLatestMsgAction action = 4;</code>
         *
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public Builder setAction(Appmessages$UpdLatestMsgAction value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
        }

        /**
         * <pre>
         * 更改类型
         * </pre>
         *
         * <code>.app_messages.UpdLatestMsgAction action = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }

        /**
         * <pre>
         * 新消息
         * </pre>
         *
         * <code>.app_messages.DownMsg msg = 5;</code>
         */
        @Override
        public boolean hasMsg() {
            return instance.hasMsg();
        }

        /**
         * <pre>
         * 新消息
         * </pre>
         *
         * <code>.app_messages.DownMsg msg = 5;</code>
         *
         * @return The msg.
         */
        @Override
        public Appmessages$DownMsg getMsg() {
            return instance.getMsg();
        }

        /**
         * <pre>
         * 新消息
         * </pre>
         *
         * <code>.app_messages.DownMsg msg = 5;</code>
         */
        public Builder setMsg(Appmessages$DownMsg value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        /**
         * <pre>
         * 新消息
         * </pre>
         *
         * <code>.app_messages.DownMsg msg = 5;</code>
         */
        public Builder setMsg(
                Appmessages$DownMsg.Builder builderForValue) {
            copyOnWrite();
            instance.setMsg(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 新消息
         * </pre>
         *
         * <code>.app_messages.DownMsg msg = 5;</code>
         */
        public Builder mergeMsg(Appmessages$DownMsg value) {
            copyOnWrite();
            instance.mergeMsg(value);
            return this;
        }

        /**
         * <code>bool isRead = 6;</code>
         *
         * @return The isRead.
         */
        @Override
        public boolean getIsRead() {
            return instance.getIsRead();
        }

        /**
         * <code>bool isRead = 6;</code>
         *
         * @param value The isRead to set.
         * @return This builder for chaining.
         */
        public Builder setIsRead(boolean value) {
            copyOnWrite();
            instance.setIsRead(value);
            return this;
        }

        /**
         * <code>bool isRead = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsRead() {
            copyOnWrite();
            instance.clearIsRead();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:app_messages.UpdLatestMsgReq)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Appmessages$UpdLatestMsgReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "targetId_",
                        "channelType_",
                        "latestMsgId_",
                        "action_",
                        "msg_",
                        "isRead_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003" +
                                "Ȉ\u0004\f\u0005\t\u0006\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Appmessages$UpdLatestMsgReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$UpdLatestMsgReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Appmessages$UpdLatestMsgReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:app_messages.UpdLatestMsgReq)
    private static final Appmessages$UpdLatestMsgReq DEFAULT_INSTANCE;

    static {
        Appmessages$UpdLatestMsgReq defaultInstance = new Appmessages$UpdLatestMsgReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Appmessages$UpdLatestMsgReq.class, defaultInstance);
    }

    public static Appmessages$UpdLatestMsgReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Appmessages$UpdLatestMsgReq> PARSER;

    public static Parser<Appmessages$UpdLatestMsgReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
