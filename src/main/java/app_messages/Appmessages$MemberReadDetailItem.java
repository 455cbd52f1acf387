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
 * <pre>
 * 成员阅读详情
 * </pre>
 *
 * Protobuf type {@code MemberReadDetailItem}
 */
public final class Appmessages$MemberReadDetailItem extends
        GeneratedMessageLite<
                Appmessages$MemberReadDetailItem, Appmessages$MemberReadDetailItem.Builder> implements
        Appmessages$MemberReadDetailItemOrBuilder {
    private Appmessages$MemberReadDetailItem() {
    }

    public static final int MEMBER_FIELD_NUMBER = 1;
    private Appmessages$UserInfo member_;

    /**
     * <pre>
     * 成员
     * </pre>
     *
     * <code>.UserInfo member = 1;</code>
     */
    @Override
    public boolean hasMember() {
        return member_ != null;
    }

    /**
     * <pre>
     * 成员
     * </pre>
     *
     * <code>.UserInfo member = 1;</code>
     */
    @Override
    public Appmessages$UserInfo getMember() {
        return member_ == null ? Appmessages$UserInfo.getDefaultInstance() : member_;
    }

    /**
     * <pre>
     * 成员
     * </pre>
     *
     * <code>.UserInfo member = 1;</code>
     */
    private void setMember(Appmessages$UserInfo value) {
        value.getClass();
        member_ = value;
    }

    /**
     * <pre>
     * 成员
     * </pre>
     *
     * <code>.UserInfo member = 1;</code>
     */
    private void clearMember() {
        member_ = null;
    }

    /**
     * <pre>
     * 成员
     * </pre>
     *
     * <code>.UserInfo member = 1;</code>
     */
    private void mergeMember(Appmessages$UserInfo value) {
        value.getClass();
        if (member_ != null &&
                member_ != Appmessages$UserInfo.getDefaultInstance()) {
            member_ =
                    Appmessages$UserInfo.newBuilder(member_).mergeFrom(value).buildPartial();
        } else {
            member_ = value;
        }
    }

    public static final int TIME_FIELD_NUMBER = 2;
    private long time_;

    /**
     * <pre>
     * 阅读时间
     * </pre>
     *
     * <code>int64 time = 2;</code>
     */
    @Override
    public long getTime() {
        return time_;
    }

    /**
     * <pre>
     * 阅读时间
     * </pre>
     *
     * <code>int64 time = 2;</code>
     */
    private void setTime(long value) {

        time_ = value;
    }

    /**
     * <pre>
     * 阅读时间
     * </pre>
     *
     * <code>int64 time = 2;</code>
     */
    private void clearTime() {

        time_ = 0L;
    }

    public static Appmessages$MemberReadDetailItem parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$MemberReadDetailItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$MemberReadDetailItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$MemberReadDetailItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$MemberReadDetailItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$MemberReadDetailItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$MemberReadDetailItem parseFrom(CodedInputStream stream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static Appmessages$MemberReadDetailItem parseFrom(
            CodedInputStream stream,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Appmessages$MemberReadDetailItem parseFrom(InputStream in)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static Appmessages$MemberReadDetailItem parseFrom(
            InputStream in,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static Appmessages$MemberReadDetailItem parseDelimitedFrom(InputStream in)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static Appmessages$MemberReadDetailItem parseDelimitedFrom(
            InputStream in,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$MemberReadDetailItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 成员阅读详情
     * </pre>
     *
     * Protobuf type {@code MemberReadDetailItem}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Appmessages$MemberReadDetailItem, Builder> implements
            Appmessages$MemberReadDetailItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 成员
         * </pre>
         *
         * <code>.UserInfo member = 1;</code>
         */

        @Override
        public boolean hasMember() {
            return instance.hasMember();
        }

        /**
         * <pre>
         * 成员
         * </pre>
         *
         * <code>.UserInfo member = 1;</code>
         */
        @Override
        public Appmessages$UserInfo getMember() {
            return instance.getMember();
        }

        /**
         * <pre>
         * 成员
         * </pre>
         *
         * <code>.UserInfo member = 1;</code>
         */
        public Builder setMember(Appmessages$UserInfo value) {
            copyOnWrite();
            instance.setMember(value);
            return this;
        }

        /**
         * <pre>
         * 成员
         * </pre>
         *
         * <code>.UserInfo member = 1;</code>
         */
        public Builder setMember(
                Appmessages$UserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setMember(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 成员
         * </pre>
         *
         * <code>.UserInfo member = 1;</code>
         */
        public Builder mergeMember(Appmessages$UserInfo value) {
            copyOnWrite();
            instance.mergeMember(value);
            return this;
        }

        /**
         * <pre>
         * 成员
         * </pre>
         *
         * <code>.UserInfo member = 1;</code>
         */
        public Builder clearMember() {
            copyOnWrite();
            instance.clearMember();
            return this;
        }

        /**
         * <pre>
         * 阅读时间
         * </pre>
         *
         * <code>int64 time = 2;</code>
         */
        @Override
        public long getTime() {
            return instance.getTime();
        }

        /**
         * <pre>
         * 阅读时间
         * </pre>
         *
         * <code>int64 time = 2;</code>
         */
        public Builder setTime(long value) {
            copyOnWrite();
            instance.setTime(value);
            return this;
        }

        /**
         * <pre>
         * 阅读时间
         * </pre>
         *
         * <code>int64 time = 2;</code>
         */
        public Builder clearTime() {
            copyOnWrite();
            instance.clearTime();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Appmessages$MemberReadDetailItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "member_",
                        "time_",
                };
                String info =
                        "" +
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002" +
                                "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Appmessages$MemberReadDetailItem> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$MemberReadDetailItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Appmessages$MemberReadDetailItem>(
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


    private static final Appmessages$MemberReadDetailItem DEFAULT_INSTANCE;

    static {
        Appmessages$MemberReadDetailItem defaultInstance = new Appmessages$MemberReadDetailItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Appmessages$MemberReadDetailItem.class, defaultInstance);
    }

    public static Appmessages$MemberReadDetailItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Appmessages$MemberReadDetailItem> PARSER;

    public static Parser<Appmessages$MemberReadDetailItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
