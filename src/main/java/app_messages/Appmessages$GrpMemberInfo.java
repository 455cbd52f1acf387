package app_messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public  final class Appmessages$GrpMemberInfo extends
        GeneratedMessageLite<
                Appmessages$GrpMemberInfo, Appmessages$GrpMemberInfo.Builder> implements
        Appmessages$GrpMemberInfoOrBuilder {
    /**
     * <code>string grpDisplayName = 1;</code>
     */
    public static final int GRPDISPLAYNAME_FIELD_NUMBER = 1;

    private String grpDisplayName_ = "";

    /**
     * <code>string grpDisplayName = 1;</code>
     *
     * @return The grpDisplayName.
     */
    @Override
    public String getGrpDisplayName() {
        return grpDisplayName_;
    }

    /**
     * <code>string grpDisplayName = 1;</code>
     *
     * @return The bytes for grpDisplayName.
     */
    @Override
    public ByteString getGrpDisplayNameBytes() {
        return ByteString.copyFromUtf8(grpDisplayName_);
    }

    /**
     * <code>string grpDisplayName = 1;</code>
     *
     * @param value The grpDisplayName to set.
     */
    private void setGrpDisplayName(
            String value) {
        value.getClass();

        grpDisplayName_ = value;
    }

    /**
     * <code>string grpDisplayName = 1;</code>
     */
    private void clearGrpDisplayName() {

        grpDisplayName_ = getDefaultInstance().getGrpDisplayName();
    }

    /**
     * <code>string grpDisplayName = 1;</code>
     *
     * @param value The bytes for grpDisplayName to set.
     */
    private void setGrpDisplayNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        grpDisplayName_ = value.toStringUtf8();
    }

    public static final int EXTFIELDS_FIELD_NUMBER = 2;

    private ProtobufList<Appmessages$KvItem> extFields_ = emptyProtobufList();

    /**
     * <pre>
     * 群内扩充字段
     * </pre>
     *
     * <code>repeated .appmessages.KvItem extFields = 2;</code>
     */
    @Override
    public List<Appmessages$KvItem> getExtFieldsList() {
        return extFields_;
    }

    /**
     * <pre>
     * 群内扩充字段
     * </pre>
     *
     * <code>repeated .appmessages.KvItem extFields = 2;</code>
     */
    public List<? extends Appmessages$KvItemOrBuilder>
    getExtFieldsOrBuilderList() {
        return extFields_;
    }

    /**
     * <pre>
     * 群内扩充字段
     * </pre>
     *
     * <code>repeated .appmessages.KvItem extFields = 2;</code>
     */
    @Override
    public int getExtFieldsCount() {
        return extFields_.size();
    }

    /**
     * <pre>
     * 群内扩充字段
     * </pre>
     *
     * <code>repeated .appmessages.KvItem extFields = 2;</code>
     */
    @Override
    public Appmessages$KvItem getExtFields(int index) {
        return extFields_.get(index);
    }

    /**
     * <pre>
     * 群内扩充字段
     * </pre>
     *
     * <code>repeated .appmessages.KvItem extFields = 2;</code>
     */
    public Appmessages$KvItemOrBuilder getExtFieldsOrBuilder(
            int index) {
        return extFields_.get(index);
    }

    private void ensureExtFieldsIsMutable() {
        ProtobufList<Appmessages$KvItem> tmp =
                extFields_;
        if (!tmp.isModifiable()) {
            extFields_ =
                    mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 群内扩充字段
     * </pre>
     *
     * <code>repeated .appmessages.KvItem extFields = 2;</code>
     */
    private void setExtFields(
            int index, Appmessages$KvItem value) {
        value.getClass();
        ensureExtFieldsIsMutable();
        extFields_.set(index, value);
    }

    /**
     * <pre>
     * 群内扩充字段
     * </pre>
     *
     * <code>repeated .appmessages.KvItem extFields = 2;</code>
     */
    private void addExtFields(Appmessages$KvItem value) {
        value.getClass();
        ensureExtFieldsIsMutable();
        extFields_.add(value);
    }

    /**
     * <pre>
     * 群内扩充字段
     * </pre>
     *
     * <code>repeated .appmessages.KvItem extFields = 2;</code>
     */
    private void addExtFields(
            int index, Appmessages$KvItem value) {
        value.getClass();
        ensureExtFieldsIsMutable();
        extFields_.add(index, value);
    }

    /**
     * <pre>
     * 群内扩充字段
     * </pre>
     *
     * <code>repeated .appmessages.KvItem extFields = 2;</code>
     */
    private void addAllExtFields(
            Iterable<? extends Appmessages$KvItem> values) {
        ensureExtFieldsIsMutable();
        AbstractMessageLite.addAll(
                values, extFields_);
    }

    /**
     * <pre>
     * 群内扩充字段
     * </pre>
     *
     * <code>repeated .appmessages.KvItem extFields = 2;</code>
     */
    private void clearExtFields() {
        extFields_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 群内扩充字段
     * </pre>
     *
     * <code>repeated .appmessages.KvItem extFields = 2;</code>
     */
    private void removeExtFields(int index) {
        ensureExtFieldsIsMutable();
        extFields_.remove(index);
    }

    public static final int UPDATEDTIME_FIELD_NUMBER = 3;
    private long updatedTime_;

    /**
     * <code>int64 updatedTime = 3;</code>
     *
     * @return The updatedTime.
     */
    @Override
    public long getUpdatedTime() {
        return updatedTime_;
    }

    /**
     * <code>int64 updatedTime = 3;</code>
     *
     * @param value The updatedTime to set.
     */
    private void setUpdatedTime(long value) {

        updatedTime_ = value;
    }

    /**
     * <code>int64 updatedTime = 3;</code>
     */
    private void clearUpdatedTime() {

        updatedTime_ = 0L;
    }

    public static Appmessages$GrpMemberInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Appmessages$GrpMemberInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$GrpMemberInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Appmessages$GrpMemberInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$GrpMemberInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Appmessages$GrpMemberInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$GrpMemberInfo parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Appmessages$GrpMemberInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$GrpMemberInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$GrpMemberInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$GrpMemberInfo parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Appmessages$GrpMemberInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$GrpMemberInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Appmessages$GrpMemberInfo, Builder> implements
            Appmessages$GrpMemberInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string grpDisplayName = 1;</code>
         *
         * @return The grpDisplayName.
         */
        @Override
        public String getGrpDisplayName() {
            return instance.getGrpDisplayName();
        }

        /**
         * <code>string grpDisplayName = 1;</code>
         *
         * @return The bytes for grpDisplayName.
         */
        @Override
        public ByteString getGrpDisplayNameBytes() {
            return instance.getGrpDisplayNameBytes();
        }

        /**
         * <code>string grpDisplayName = 1;</code>
         *
         * @param value The grpDisplayName to set.
         */
        public Builder setGrpDisplayName(
                String value) {
            copyOnWrite();
            instance.setGrpDisplayName(value);
            return this;
        }

        /**
         * <code>string grpDisplayName = 1;</code>
         */
        public Builder clearGrpDisplayName() {
            copyOnWrite();
            instance.clearGrpDisplayName();
            return this;
        }

        /**
         * <code>string grpDisplayName = 1;</code>
         *
         * @param value The bytes for grpDisplayName to set.
         */
        public Builder setGrpDisplayNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGrpDisplayNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 群内扩充字段
         * </pre>
         *
         * <code>repeated .appmessages.KvItem extFields = 2;</code>
         */
        @Override
        public List<Appmessages$KvItem> getExtFieldsList() {
            return Collections.unmodifiableList(
                    instance.getExtFieldsList());
        }

        /**
         * <pre>
         * 群内扩充字段
         * </pre>
         *
         * <code>repeated .appmessages.KvItem extFields = 2;</code>
         */
        @Override
        public int getExtFieldsCount() {
            return instance.getExtFieldsCount();
        }

        /**
         * <pre>
         * 群内扩充字段
         * </pre>
         *
         * <code>repeated .appmessages.KvItem extFields = 2;</code>
         */
        @Override
        public Appmessages$KvItem getExtFields(int index) {
            return instance.getExtFields(index);
        }

        /**
         * <pre>
         * 群内扩充字段
         * </pre>
         *
         * <code>repeated .appmessages.KvItem extFields = 2;</code>
         */
        public Builder setExtFields(
                int index, Appmessages$KvItem value) {
            copyOnWrite();
            instance.setExtFields(index, value);
            return this;
        }

        /**
         * <pre>
         * 群内扩充字段
         * </pre>
         *
         * <code>repeated .appmessages.KvItem extFields = 2;</code>
         */
        public Builder setExtFields(
                int index, Appmessages$KvItem.Builder builderForValue) {
            copyOnWrite();
            instance.setExtFields(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 群内扩充字段
         * </pre>
         *
         * <code>repeated .appmessages.KvItem extFields = 2;</code>
         */
        public Builder addExtFields(Appmessages$KvItem value) {
            copyOnWrite();
            instance.addExtFields(value);
            return this;
        }

        /**
         * <pre>
         * 群内扩充字段
         * </pre>
         *
         * <code>repeated .appmessages.KvItem extFields = 2;</code>
         */
        public Builder addExtFields(
                int index, Appmessages$KvItem value) {
            copyOnWrite();
            instance.addExtFields(index, value);
            return this;
        }

        /**
         * <pre>
         * 群内扩充字段
         * </pre>
         *
         * <code>repeated .appmessages.KvItem extFields = 2;</code>
         */
        public Builder addExtFields(
                Appmessages$KvItem.Builder builderForValue) {
            copyOnWrite();
            instance.addExtFields(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 群内扩充字段
         * </pre>
         *
         * <code>repeated .appmessages.KvItem extFields = 2;</code>
         */
        public Builder addExtFields(
                int index, Appmessages$KvItem.Builder builderForValue) {
            copyOnWrite();
            instance.addExtFields(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 群内扩充字段
         * </pre>
         *
         * <code>repeated .appmessages.KvItem extFields = 2;</code>
         */
        public Builder addAllExtFields(
                Iterable<? extends Appmessages$KvItem> values) {
            copyOnWrite();
            instance.addAllExtFields(values);
            return this;
        }

        /**
         * <pre>
         * 群内扩充字段
         * </pre>
         *
         * <code>repeated .appmessages.KvItem extFields = 2;</code>
         */
        public Builder clearExtFields() {
            copyOnWrite();
            instance.clearExtFields();
            return this;
        }

        /**
         * <pre>
         * 群内扩充字段
         * </pre>
         *
         * <code>repeated .appmessages.KvItem extFields = 2;</code>
         */
        public Builder removeExtFields(int index) {
            copyOnWrite();
            instance.removeExtFields(index);
            return this;
        }

        /**
         * <code>int64 updatedTime = 3;</code>
         *
         * @return The updatedTime.
         */
        @Override
        public long getUpdatedTime() {
            return instance.getUpdatedTime();
        }

        /**
         * <code>int64 updatedTime = 3;</code>
         *
         * @param value The updatedTime to set.
         */
        public Builder setUpdatedTime(long value) {
            copyOnWrite();
            instance.setUpdatedTime(value);
            return this;
        }

        /**
         * <code>int64 updatedTime = 3;</code>
         */
        public Builder clearUpdatedTime() {
            copyOnWrite();
            instance.clearUpdatedTime();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Appmessages$GrpMemberInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "grpDisplayName_",
                        "extFields_",
                        Appmessages$KvItem.class,
                        "updatedTime_",
                };
                String info =
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Appmessages$GrpMemberInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$GrpMemberInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Appmessages$GrpMemberInfo>(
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


    private static final Appmessages$GrpMemberInfo DEFAULT_INSTANCE;

    static {
        Appmessages$GrpMemberInfo defaultInstance = new Appmessages$GrpMemberInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Appmessages$GrpMemberInfo.class, defaultInstance);
    }

    public static Appmessages$GrpMemberInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Appmessages$GrpMemberInfo> PARSER;

    public static Parser<Appmessages$GrpMemberInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
