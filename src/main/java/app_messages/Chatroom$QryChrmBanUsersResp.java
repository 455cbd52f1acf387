package app_messages;

public final class Chatroom$QryChrmBanUsersResp extends com.google.protobuf.GeneratedMessageLite<app_messages.Chatroom$QryChrmBanUsersResp, app_messages.Chatroom$QryChrmBanUsersResp.Builder> implements app_messages.Chatroom$QryChrmBanUsersRespOrBuilder {
    private Chatroom$QryChrmBanUsersResp() {
        chatId_ = "";
        banType_ = 0;
        members_ = emptyProtobufList();
        offset_ = "";
    }

    public static final int CHATID_FIELD_NUMBER = 1;
    private java.lang.String chatId_;

    public java.lang.String getChatId() {
        return chatId_;
    }

    public com.google.protobuf.ByteString getChatIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(chatId_);
    }

    private void setChatId(
            java.lang.String value) {
        value.getClass();
        chatId_ = value;
    }

    private void clearChatId() {
        chatId_ = getDefaultInstance().getChatId();
    }

    private void setChatIdBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        chatId_ = value.toStringUtf8();
    }

    public static final int BANTYPE_FIELD_NUMBER = 2;
    private int banType_;

    public int getBanTypeValue() {
        return banType_;
    }

    public app_messages.Chatroom$ChrmBanType getBanType() {
        app_messages.Chatroom$ChrmBanType result = app_messages.Chatroom$ChrmBanType.forNumber(banType_);
        return result == null ? app_messages.Chatroom$ChrmBanType.UNRECOGNIZED : result;
    }

    private void setBanTypeValue(int value) {
        banType_ = value;
    }

    private void setBanType(app_messages.Chatroom$ChrmBanType value) {
        banType_ = value.getNumber();
    }

    private void clearBanType() {
        banType_ = 0;
    }

    public static final int MEMBERS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<app_messages.Chatroom$ChrmBanMember> members_;

    public java.util.List<app_messages.Chatroom$ChrmBanMember> getMembersList() {
        return members_;
    }

    public java.util.List<? extends app_messages.Chatroom$ChrmBanMemberOrBuilder>
    getMembersOrBuilderList() {
        return members_;
    }

    public int getMembersCount() {
        return members_.size();
    }

    public app_messages.Chatroom$ChrmBanMember getMembers(int index) {
        return members_.get(index);
    }

    public app_messages.Chatroom$ChrmBanMemberOrBuilder getMembersOrBuilder(
            int index) {
        return members_.get(index);
    }

    private void ensureMembersIsMutable() {
        com.google.protobuf.Internal.ProtobufList<app_messages.Chatroom$ChrmBanMember> tmp =
                members_;
        if (!tmp.isModifiable()) {
            members_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMembers(
            int index, app_messages.Chatroom$ChrmBanMember value) {
        value.getClass();
        ensureMembersIsMutable();
        members_.set(index, value);
    }

    private void addMembers(app_messages.Chatroom$ChrmBanMember value) {
        value.getClass();
        ensureMembersIsMutable();
        members_.add(value);
    }

    private void addMembers(
            int index, app_messages.Chatroom$ChrmBanMember value) {
        value.getClass();
        ensureMembersIsMutable();
        members_.add(index, value);
    }

    private void addAllMembers(
            java.lang.Iterable<? extends app_messages.Chatroom$ChrmBanMember> values) {
        ensureMembersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, members_);
    }

    private void clearMembers() {
        members_ = emptyProtobufList();
    }

    private void removeMembers(int index) {
        ensureMembersIsMutable();
        members_.remove(index);
    }

    public static final int OFFSET_FIELD_NUMBER = 4;
    private java.lang.String offset_;

    public java.lang.String getOffset() {
        return offset_;
    }

    public com.google.protobuf.ByteString getOffsetBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(offset_);
    }

    private void setOffset(
            java.lang.String value) {
        value.getClass();
        offset_ = value;
    }

    private void clearOffset() {
        offset_ = getDefaultInstance().getOffset();
    }

    private void setOffsetBytes(
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        offset_ = value.toStringUtf8();
    }

    public static app_messages.Chatroom$QryChrmBanUsersResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static app_messages.Chatroom$QryChrmBanUsersResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app_messages.Chatroom$QryChrmBanUsersResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static app_messages.Chatroom$QryChrmBanUsersResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app_messages.Chatroom$QryChrmBanUsersResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static app_messages.Chatroom$QryChrmBanUsersResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static app_messages.Chatroom$QryChrmBanUsersResp parseFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static app_messages.Chatroom$QryChrmBanUsersResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static app_messages.Chatroom$QryChrmBanUsersResp parseDelimitedFrom(java.io.InputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static app_messages.Chatroom$QryChrmBanUsersResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static app_messages.Chatroom$QryChrmBanUsersResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static app_messages.Chatroom$QryChrmBanUsersResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(app_messages.Chatroom$QryChrmBanUsersResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new app_messages.Chatroom$QryChrmBanUsersResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "chatId_",
                        "banType_",
                        "members_",
                        app_messages.Chatroom$ChrmBanMember.class,
                        "offset_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\f" +
                                "\u0003\u001b\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<app_messages.Chatroom$QryChrmBanUsersResp> parser = PARSER;
                if (parser == null) {
                    synchronized (app_messages.Chatroom$QryChrmBanUsersResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<app_messages.Chatroom$QryChrmBanUsersResp>(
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
        throw new java.lang.UnsupportedOperationException();
    }

    /**
     * Protobuf type {@code QryChrmBanUsersResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    app_messages.Chatroom$QryChrmBanUsersResp, Builder> implements
            app_messages.Chatroom$QryChrmBanUsersRespOrBuilder {
        // Construct using app_messages.Chatroom$QryChrmBanUsersResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string chatId = 1;</code>
         * @return The chatId.
         */
        @java.lang.Override
        public java.lang.String getChatId() {
            return instance.getChatId();
        }
        /**
         * <code>string chatId = 1;</code>
         * @return The bytes for chatId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getChatIdBytes() {
            return instance.getChatIdBytes();
        }
        /**
         * <code>string chatId = 1;</code>
         * @param value The chatId to set.
         * @return This builder for chaining.
         */
        public Builder setChatId(
                java.lang.String value) {
            copyOnWrite();
            instance.setChatId(value);
            return this;
        }
        /**
         * <code>string chatId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearChatId() {
            copyOnWrite();
            instance.clearChatId();
            return this;
        }
        /**
         * <code>string chatId = 1;</code>
         * @param value The bytes for chatId to set.
         * @return This builder for chaining.
         */
        public Builder setChatIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setChatIdBytes(value);
            return this;
        }

        /**
         * <code>.ChrmBanType banType = 2;</code>
         * @return The enum numeric value on the wire for banType.
         */
        @java.lang.Override
        public int getBanTypeValue() {
            return instance.getBanTypeValue();
        }
        /**
         * <code>.ChrmBanType banType = 2;</code>
         * @param value The enum numeric value on the wire for banType to set.
         * @return This builder for chaining.
         */
        public Builder setBanTypeValue(int value) {
            copyOnWrite();
            instance.setBanTypeValue(value);
            return this;
        }
        /**
         * <code>.ChrmBanType banType = 2;</code>
         * @return The banType.
         */
        @java.lang.Override
        public app_messages.Chatroom$ChrmBanType getBanType() {
            return instance.getBanType();
        }
        /**
         * <code>.ChrmBanType banType = 2;</code>
         * @param value The banType to set.
         * @return This builder for chaining.
         */
        public Builder setBanType(app_messages.Chatroom$ChrmBanType value) {
            copyOnWrite();
            instance.setBanType(value);
            return this;
        }
        /**
         * <code>.ChrmBanType banType = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBanType() {
            copyOnWrite();
            instance.clearBanType();
            return this;
        }

        @java.lang.Override
        public java.util.List<app_messages.Chatroom$ChrmBanMember> getMembersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMembersList());
        }
        @java.lang.Override
        public int getMembersCount() {
            return instance.getMembersCount();
        }
        /**
         * <code>repeated .ChrmBanMember members = 3;</code>
         */
        @java.lang.Override
        public app_messages.Chatroom$ChrmBanMember getMembers(int index) {
            return instance.getMembers(index);
        }
        /**
         * <code>repeated .ChrmBanMember members = 3;</code>
         */
        public Builder setMembers(
                int index, app_messages.Chatroom$ChrmBanMember value) {
            copyOnWrite();
            instance.setMembers(index, value);
            return this;
        }
        /**
         * <code>repeated .ChrmBanMember members = 3;</code>
         */
        public Builder setMembers(
                int index, app_messages.Chatroom$ChrmBanMember.Builder builderForValue) {
            copyOnWrite();
            instance.setMembers(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ChrmBanMember members = 3;</code>
         */
        public Builder addMembers(app_messages.Chatroom$ChrmBanMember value) {
            copyOnWrite();
            instance.addMembers(value);
            return this;
        }
        /**
         * <code>repeated .ChrmBanMember members = 3;</code>
         */
        public Builder addMembers(
                int index, app_messages.Chatroom$ChrmBanMember value) {
            copyOnWrite();
            instance.addMembers(index, value);
            return this;
        }
        /**
         * <code>repeated .ChrmBanMember members = 3;</code>
         */
        public Builder addMembers(
                app_messages.Chatroom$ChrmBanMember.Builder builderForValue) {
            copyOnWrite();
            instance.addMembers(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ChrmBanMember members = 3;</code>
         */
        public Builder addMembers(
                int index, app_messages.Chatroom$ChrmBanMember.Builder builderForValue) {
            copyOnWrite();
            instance.addMembers(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .ChrmBanMember members = 3;</code>
         */
        public Builder addAllMembers(
                java.lang.Iterable<? extends app_messages.Chatroom$ChrmBanMember> values) {
            copyOnWrite();
            instance.addAllMembers(values);
            return this;
        }
        /**
         * <code>repeated .ChrmBanMember members = 3;</code>
         */
        public Builder clearMembers() {
            copyOnWrite();
            instance.clearMembers();
            return this;
        }
        /**
         * <code>repeated .ChrmBanMember members = 3;</code>
         */
        public Builder removeMembers(int index) {
            copyOnWrite();
            instance.removeMembers(index);
            return this;
        }

        /**
         * <code>string offset = 4;</code>
         * @return The offset.
         */
        @java.lang.Override
        public java.lang.String getOffset() {
            return instance.getOffset();
        }
        /**
         * <code>string offset = 4;</code>
         * @return The bytes for offset.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOffsetBytes() {
            return instance.getOffsetBytes();
        }
        /**
         * <code>string offset = 4;</code>
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(
                java.lang.String value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }
        /**
         * <code>string offset = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }
        /**
         * <code>string offset = 4;</code>
         * @param value The bytes for offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffsetBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOffsetBytes(value);
            return this;
        }
    }
    private static final app_messages.Chatroom$QryChrmBanUsersResp DEFAULT_INSTANCE;
    static {
        Chatroom$QryChrmBanUsersResp defaultInstance = new Chatroom$QryChrmBanUsersResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Chatroom$QryChrmBanUsersResp.class, defaultInstance);
    }

    public static app_messages.Chatroom$QryChrmBanUsersResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<app_messages.Chatroom$QryChrmBanUsersResp> PARSER;

    public static com.google.protobuf.Parser<app_messages.Chatroom$QryChrmBanUsersResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
