package app_messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Appmessages$UserUndisturb extends
        GeneratedMessageLite<
                Appmessages$UserUndisturb, Appmessages$UserUndisturb.Builder> implements
        Appmessages$UserUndisturbOrBuilder {
    private Appmessages$UserUndisturb() {
        timezone_ = "";
        rules_ = emptyProtobufList();
    }
    public static final int SWITCH_FIELD_NUMBER = 1;
    private boolean switch_;
    /**
     * <code>bool switch = 1;</code>
     * @return The switch.
     */
    @Override
    public boolean getSwitch() {
        return switch_;
    }
    /**
     * <code>bool switch = 1;</code>
     * @param value The switch to set.
     */
    private void setSwitch(boolean value) {

        switch_ = value;
    }
    /**
     * <code>bool switch = 1;</code>
     */
    private void clearSwitch() {

        switch_ = false;
    }

    public static final int TIMEZONE_FIELD_NUMBER = 2;
    private String timezone_;
    /**
     * <code>string timezone = 2;</code>
     * @return The timezone.
     */
    @Override
    public String getTimezone() {
        return timezone_;
    }
    /**
     * <code>string timezone = 2;</code>
     * @return The bytes for timezone.
     */
    @Override
    public com.google.protobuf.ByteString
    getTimezoneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
    }
    /**
     * <code>string timezone = 2;</code>
     * @param value The timezone to set.
     */
    private void setTimezone(
            String value) {
        value.getClass();
        timezone_ = value;
    }
    /**
     * <code>string timezone = 2;</code>
     */
    private void clearTimezone() {

        timezone_ = getDefaultInstance().getTimezone();
    }
    /**
     * <code>string timezone = 2;</code>
     * @param value The bytes for timezone to set.
     */
    private void setTimezoneBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        timezone_ = value.toStringUtf8();

    }

    public static final int RULES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<Appmessages$UserUndisturbItem> rules_;
    @Override
    public List<Appmessages$UserUndisturbItem> getRulesList() {
        return rules_;
    }
    public List<? extends Appmessages$UserUndisturbItemOrBuilder>
    getRulesOrBuilderList() {
        return rules_;
    }
    @Override
    public int getRulesCount() {
        return rules_.size();
    }
    @Override
    public Appmessages$UserUndisturbItem getRules(int index) {
        return rules_.get(index);
    }
    public Appmessages$UserUndisturbItemOrBuilder getRulesOrBuilder(
            int index) {
        return rules_.get(index);
    }
    private void ensureRulesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Appmessages$UserUndisturbItem> tmp = rules_;
        if (!tmp.isModifiable()) {
            rules_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRules(
            int index, Appmessages$UserUndisturbItem value) {
        value.getClass();
        ensureRulesIsMutable();
        rules_.set(index, value);
    }
    private void addRules(Appmessages$UserUndisturbItem value) {
        value.getClass();
        ensureRulesIsMutable();
        rules_.add(value);
    }
    private void addRules(
            int index, Appmessages$UserUndisturbItem value) {
        value.getClass();
        ensureRulesIsMutable();
        rules_.add(index, value);
    }
    private void addAllRules(
            Iterable<? extends Appmessages$UserUndisturbItem> values) {
        ensureRulesIsMutable();
        AbstractMessageLite.addAll(
                values, rules_);
    }
    private void clearRules() {
        rules_ = emptyProtobufList();
    }
    private void removeRules(int index) {
        ensureRulesIsMutable();
        rules_.remove(index);
    }

    public static Appmessages$UserUndisturb parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Appmessages$UserUndisturb parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appmessages$UserUndisturb parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Appmessages$UserUndisturb parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appmessages$UserUndisturb parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Appmessages$UserUndisturb parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Appmessages$UserUndisturb parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Appmessages$UserUndisturb parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Appmessages$UserUndisturb parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Appmessages$UserUndisturb parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Appmessages$UserUndisturb parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Appmessages$UserUndisturb parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Appmessages$UserUndisturb prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Appmessages$UserUndisturb, Builder> implements
            Appmessages$UserUndisturbOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bool switch = 1;</code>
         * @return The switch.
         */
        @Override
        public boolean getSwitch() {
            return instance.getSwitch();
        }
        /**
         * <code>bool switch = 1;</code>
         * @param value The switch to set.
         * @return This builder for chaining.
         */
        public Builder setSwitch(boolean value) {
            copyOnWrite();
            instance.setSwitch(value);
            return this;
        }
        /**
         * <code>bool switch = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSwitch() {
            copyOnWrite();
            instance.clearSwitch();
            return this;
        }

        /**
         * <code>string timezone = 2;</code>
         * @return The timezone.
         */
        @Override
        public String getTimezone() {
            return instance.getTimezone();
        }
        /**
         * <code>string timezone = 2;</code>
         * @return The bytes for timezone.
         */
        @Override
        public com.google.protobuf.ByteString
        getTimezoneBytes() {
            return instance.getTimezoneBytes();
        }
        /**
         * <code>string timezone = 2;</code>
         * @param value The timezone to set.
         * @return This builder for chaining.
         */
        public Builder setTimezone(
                String value) {
            copyOnWrite();
            instance.setTimezone(value);
            return this;
        }
        /**
         * <code>string timezone = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimezone() {
            copyOnWrite();
            instance.clearTimezone();
            return this;
        }
        /**
         * <code>string timezone = 2;</code>
         * @param value The bytes for timezone to set.
         * @return This builder for chaining.
         */
        public Builder setTimezoneBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTimezoneBytes(value);
            return this;
        }

        @Override
        public List<Appmessages$UserUndisturbItem> getRulesList() {
            return Collections.unmodifiableList(
                    instance.getRulesList());
        }
        @Override
        public int getRulesCount() {
            return instance.getRulesCount();
        }
        @Override
        public Appmessages$UserUndisturbItem getRules(int index) {
            return instance.getRules(index);
        }
        public Builder setRules(
                int index, Appmessages$UserUndisturbItem value) {
            copyOnWrite();
            instance.setRules(index, value);
            return this;
        }
        public Builder setRules(
                int index, Appmessages$UserUndisturbItem.Builder builderForValue) {
            copyOnWrite();
            instance.setRules(index,
                    builderForValue.build());
            return this;
        }
        public Builder addRules(Appmessages$UserUndisturbItem value) {
            copyOnWrite();
            instance.addRules(value);
            return this;
        }
        public Builder addRules(
                int index, Appmessages$UserUndisturbItem value) {
            copyOnWrite();
            instance.addRules(index, value);
            return this;
        }
        public Builder addRules(
                Appmessages$UserUndisturbItem.Builder builderForValue) {
            copyOnWrite();
            instance.addRules(builderForValue.build());
            return this;
        }
        public Builder addRules(
                int index, Appmessages$UserUndisturbItem.Builder builderForValue) {
            copyOnWrite();
            instance.addRules(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllRules(
                Iterable<? extends Appmessages$UserUndisturbItem> values) {
            copyOnWrite();
            instance.addAllRules(values);
            return this;
        }
        public Builder clearRules() {
            copyOnWrite();
            instance.clearRules();
            return this;
        }
        public Builder removeRules(int index) {
            copyOnWrite();
            instance.removeRules(index);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Appmessages$UserUndisturb();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "switch_",
                        "timezone_",
                        "rules_",
                        Appmessages$UserUndisturbItem.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007\u0002" +
                                "\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Appmessages$UserUndisturb> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$UserUndisturb.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Appmessages$UserUndisturb>(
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


    private static final Appmessages$UserUndisturb DEFAULT_INSTANCE;
    static {
        Appmessages$UserUndisturb defaultInstance = new Appmessages$UserUndisturb();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Appmessages$UserUndisturb.class, defaultInstance);
    }

    public static Appmessages$UserUndisturb getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Appmessages$UserUndisturb> PARSER;

    public static Parser<Appmessages$UserUndisturb> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
