package app_messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 提及他人
 * </pre>
 *
 * Protobuf type {@code MentionInfo}
 */
public final class Appmessages$MentionInfo extends
        GeneratedMessageLite<
                Appmessages$MentionInfo, Appmessages$MentionInfo.Builder> implements
        Appmessages$MentionInfoOrBuilder {
    private Appmessages$MentionInfo() {
        targetUsers_ = emptyProtobufList();
    }

    public static final int MENTIONTYPE_FIELD_NUMBER = 1;
    private int mentionType_;

    /**
     * <code>.MentionType mentionType = 1;</code>
     */
    @Override
    public int getMentionTypeValue() {
        return mentionType_;
    }

    /**
     * <code>.MentionType mentionType = 1;</code>
     */
    @Override
    public Appmessages$MentionType getMentionType() {
        @SuppressWarnings("deprecation")
        Appmessages$MentionType result = Appmessages$MentionType.forNumber(mentionType_);
        return result == null ? Appmessages$MentionType.UNRECOGNIZED : result;
    }

    /**
     * <code>.MentionType mentionType = 1;</code>
     */
    private void setMentionTypeValue(int value) {
        mentionType_ = value;
    }

    /**
     * <code>.MentionType mentionType = 1;</code>
     */
    private void setMentionType(Appmessages$MentionType value) {
        mentionType_ = value.getNumber();
    }

    /**
     * <code>.MentionType mentionType = 1;</code>
     */
    private void clearMentionType() {

        mentionType_ = 0;
    }

    public static final int TARGETUSERS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Appmessages$UserInfo> targetUsers_;

    /**
     * <pre>
     * 被提及的人
     * </pre>
     *
     * <code>repeated .UserInfo targetUsers = 2;</code>
     */
    @Override
    public List<Appmessages$UserInfo> getTargetUsersList() {
        return targetUsers_;
    }

    /**
     * <pre>
     * 被提及的人
     * </pre>
     *
     * <code>repeated .UserInfo targetUsers = 2;</code>
     */
    public List<? extends Appmessages$UserInfoOrBuilder>
    getTargetUsersOrBuilderList() {
        return targetUsers_;
    }

    /**
     * <pre>
     * 被提及的人
     * </pre>
     *
     * <code>repeated .UserInfo targetUsers = 2;</code>
     */
    @Override
    public int getTargetUsersCount() {
        return targetUsers_.size();
    }

    /**
     * <pre>
     * 被提及的人
     * </pre>
     *
     * <code>repeated .UserInfo targetUsers = 2;</code>
     */
    @Override
    public Appmessages$UserInfo getTargetUsers(int index) {
        return targetUsers_.get(index);
    }

    /**
     * <pre>
     * 被提及的人
     * </pre>
     *
     * <code>repeated .UserInfo targetUsers = 2;</code>
     */
    public Appmessages$UserInfoOrBuilder getTargetUsersOrBuilder(
            int index) {
        return targetUsers_.get(index);
    }

    private void ensureTargetUsersIsMutable() {
        Internal.ProtobufList<Appmessages$UserInfo> tmp = targetUsers_;
        if (!tmp.isModifiable()) {
            targetUsers_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 被提及的人
     * </pre>
     *
     * <code>repeated .UserInfo targetUsers = 2;</code>
     */
    private void setTargetUsers(
            int index, Appmessages$UserInfo value) {
        value.getClass();
        ensureTargetUsersIsMutable();
        targetUsers_.set(index, value);
    }

    /**
     * <pre>
     * 被提及的人
     * </pre>
     *
     * <code>repeated .UserInfo targetUsers = 2;</code>
     */
    private void addTargetUsers(Appmessages$UserInfo value) {
        value.getClass();
        ensureTargetUsersIsMutable();
        targetUsers_.add(value);
    }

    /**
     * <pre>
     * 被提及的人
     * </pre>
     *
     * <code>repeated .UserInfo targetUsers = 2;</code>
     */
    private void addTargetUsers(
            int index, Appmessages$UserInfo value) {
        value.getClass();
        ensureTargetUsersIsMutable();
        targetUsers_.add(index, value);
    }

    /**
     * <pre>
     * 被提及的人
     * </pre>
     *
     * <code>repeated .UserInfo targetUsers = 2;</code>
     */
    private void addAllTargetUsers(
            Iterable<? extends Appmessages$UserInfo> values) {
        ensureTargetUsersIsMutable();
        AbstractMessageLite.addAll(
                values, targetUsers_);
    }

    /**
     * <pre>
     * 被提及的人
     * </pre>
     *
     * <code>repeated .UserInfo targetUsers = 2;</code>
     */
    private void clearTargetUsers() {
        targetUsers_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 被提及的人
     * </pre>
     *
     * <code>repeated .UserInfo targetUsers = 2;</code>
     */
    private void removeTargetUsers(int index) {
        ensureTargetUsersIsMutable();
        targetUsers_.remove(index);
    }

    public static Appmessages$MentionInfo parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$MentionInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$MentionInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$MentionInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$MentionInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$MentionInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$MentionInfo parseFrom(CodedInputStream stream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Appmessages$MentionInfo parseFrom(
            CodedInputStream stream,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Appmessages$MentionInfo parseFrom(InputStream in)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static Appmessages$MentionInfo parseFrom(
            InputStream in,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static Appmessages$MentionInfo parseDelimitedFrom(InputStream in)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static Appmessages$MentionInfo parseDelimitedFrom(
            InputStream in,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$MentionInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 提及他人
     * </pre>
     *
     * Protobuf type {@code MentionInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Appmessages$MentionInfo, Builder> implements
            Appmessages$MentionInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.MentionType mentionType = 1;</code>
         */

        @Override
        public int getMentionTypeValue() {
            return instance.getMentionTypeValue();
        }

        /**
         * <code>.MentionType mentionType = 1;</code>
         */
        public Builder setMentionTypeValue(int value) {
            copyOnWrite();
            instance.setMentionTypeValue(value);
            return this;
        }

        /**
         * <code>.MentionType mentionType = 1;</code>
         */
        @Override
        public Appmessages$MentionType getMentionType() {
            return instance.getMentionType();
        }

        /**
         * <code>.MentionType mentionType = 1;</code>
         */
        public Builder setMentionType(Appmessages$MentionType value) {
            copyOnWrite();
            instance.setMentionType(value);
            return this;
        }

        /**
         * <code>.MentionType mentionType = 1;</code>
         */
        public Builder clearMentionType() {
            copyOnWrite();
            instance.clearMentionType();
            return this;
        }

        /**
         * <pre>
         * 被提及的人
         * </pre>
         *
         * <code>repeated .UserInfo targetUsers = 2;</code>
         */
        @Override
        public List<Appmessages$UserInfo> getTargetUsersList() {
            return Collections.unmodifiableList(
                    instance.getTargetUsersList());
        }

        /**
         * <pre>
         * 被提及的人
         * </pre>
         *
         * <code>repeated .UserInfo targetUsers = 2;</code>
         */
        @Override
        public int getTargetUsersCount() {
            return instance.getTargetUsersCount();
        }

        /**
         * <pre>
         * 被提及的人
         * </pre>
         *
         * <code>repeated .UserInfo targetUsers = 2;</code>
         */
        @Override
        public Appmessages$UserInfo getTargetUsers(int index) {
            return instance.getTargetUsers(index);
        }

        /**
         * <pre>
         * 被提及的人
         * </pre>
         *
         * <code>repeated .UserInfo targetUsers = 2;</code>
         */
        public Builder setTargetUsers(
                int index, Appmessages$UserInfo value) {
            copyOnWrite();
            instance.setTargetUsers(index, value);
            return this;
        }

        /**
         * <pre>
         * 被提及的人
         * </pre>
         *
         * <code>repeated .UserInfo targetUsers = 2;</code>
         */
        public Builder setTargetUsers(
                int index, Appmessages$UserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setTargetUsers(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 被提及的人
         * </pre>
         *
         * <code>repeated .UserInfo targetUsers = 2;</code>
         */
        public Builder addTargetUsers(Appmessages$UserInfo value) {
            copyOnWrite();
            instance.addTargetUsers(value);
            return this;
        }

        /**
         * <pre>
         * 被提及的人
         * </pre>
         *
         * <code>repeated .UserInfo targetUsers = 2;</code>
         */
        public Builder addTargetUsers(
                int index, Appmessages$UserInfo value) {
            copyOnWrite();
            instance.addTargetUsers(index, value);
            return this;
        }

        /**
         * <pre>
         * 被提及的人
         * </pre>
         *
         * <code>repeated .UserInfo targetUsers = 2;</code>
         */
        public Builder addTargetUsers(
                Appmessages$UserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addTargetUsers(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 被提及的人
         * </pre>
         *
         * <code>repeated .UserInfo targetUsers = 2;</code>
         */
        public Builder addTargetUsers(
                int index, Appmessages$UserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addTargetUsers(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 被提及的人
         * </pre>
         *
         * <code>repeated .UserInfo targetUsers = 2;</code>
         */
        public Builder addAllTargetUsers(
                Iterable<? extends Appmessages$UserInfo> values) {
            copyOnWrite();
            instance.addAllTargetUsers(values);
            return this;
        }

        /**
         * <pre>
         * 被提及的人
         * </pre>
         *
         * <code>repeated .UserInfo targetUsers = 2;</code>
         */
        public Builder clearTargetUsers() {
            copyOnWrite();
            instance.clearTargetUsers();
            return this;
        }

        /**
         * <pre>
         * 被提及的人
         * </pre>
         *
         * <code>repeated .UserInfo targetUsers = 2;</code>
         */
        public Builder removeTargetUsers(int index) {
            copyOnWrite();
            instance.removeTargetUsers(index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Appmessages$MentionInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "mentionType_",
                        "targetUsers_",
                        Appmessages$UserInfo.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Appmessages$MentionInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$MentionInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Appmessages$MentionInfo>(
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


    private static final Appmessages$MentionInfo DEFAULT_INSTANCE;

    static {
        Appmessages$MentionInfo defaultInstance = new Appmessages$MentionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Appmessages$MentionInfo.class, defaultInstance);
    }

    public static Appmessages$MentionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Appmessages$MentionInfo> PARSER;

    public static Parser<Appmessages$MentionInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
