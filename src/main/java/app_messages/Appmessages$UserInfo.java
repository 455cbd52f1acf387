package app_messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Appmessages$UserInfo extends GeneratedMessageLite<Appmessages$UserInfo, Appmessages$UserInfo.Builder> implements Appmessages$UserInfoOrBuilder {
    public static final int EXTFIELDS_FIELD_NUMBER = 4;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    private static final Appmessages$UserInfo DEFAULT_INSTANCE = new Appmessages$UserInfo();
    private static volatile Parser<Appmessages$UserInfo> PARSER = null;
    public static final int SETTINGS_FIELD_NUMBER = 6;
    public static final int STATUSES_FIELD_NUMBER = 7;
    public static final int UPDATEDTIME_FIELD_NUMBER = 5;
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int USERPORTRAIT_FIELD_NUMBER = 3;
    public static final int USERTYPE_FIELD_NUMBER = 8;
    private long updatedTime_;
    private int userType_;
    private String userId_ = "";
    private String nickname_ = "";
    private String userPortrait_ = "";
    private ProtobufList<Appmessages$KvItem> extFields_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList<Appmessages$KvItem> settings_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList<Appmessages$KvItem> statuses_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Appmessages$UserInfo.class, DEFAULT_INSTANCE);
    }

    private Appmessages$UserInfo() {
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    @Override
    public String getNickname() {
        return this.nickname_;
    }

    @Override
    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    private void setNickname(String value) {
        value.getClass();
        this.nickname_ = value;
    }

    private void setNicknameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nickname_ = value.toStringUtf8();
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    @Override
    public String getUserPortrait() {
        return this.userPortrait_;
    }

    @Override
    public ByteString getUserPortraitBytes() {
        return ByteString.copyFromUtf8(this.userPortrait_);
    }

    private void setUserPortrait(String value) {
        value.getClass();
        this.userPortrait_ = value;
    }

    private void setUserPortraitBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userPortrait_ = value.toStringUtf8();
    }

    private void clearUserPortrait() {
        this.userPortrait_ = getDefaultInstance().getUserPortrait();
    }

    @Override
    public List<Appmessages$KvItem> getExtFieldsList() {
        return this.extFields_;
    }

    public List<? extends Appmessages$KvItemOrBuilder> getExtFieldsOrBuilderList() {
        return this.extFields_;
    }

    @Override
    public int getExtFieldsCount() {
        return this.extFields_.size();
    }

    @Override
    public Appmessages$KvItem getExtFields(int index) {
        return this.extFields_.get(index);
    }

    public Appmessages$KvItemOrBuilder getExtFieldsOrBuilder(int index) {
        return this.extFields_.get(index);
    }

    private void ensureExtFieldsIsMutable() {
        ProtobufList<Appmessages$KvItem> tmp = this.extFields_;
        if (!tmp.isModifiable()) {
            this.extFields_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setExtFields(int index, Appmessages$KvItem value) {
        value.getClass();
        ensureExtFieldsIsMutable();
        this.extFields_.set(index, value);
    }

    private void addExtFields(Appmessages$KvItem value) {
        value.getClass();
        ensureExtFieldsIsMutable();
        this.extFields_.add(value);
    }

    private void addExtFields(int index, Appmessages$KvItem value) {
        value.getClass();
        ensureExtFieldsIsMutable();
        this.extFields_.add(index, value);
    }

    private void addAllExtFields(Iterable<? extends Appmessages$KvItem> values) {
        ensureExtFieldsIsMutable();
        AbstractMessageLite.addAll(values, this.extFields_);
    }

    private void clearExtFields() {
        this.extFields_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeExtFields(int index) {
        ensureExtFieldsIsMutable();
        this.extFields_.remove(index);
    }

    @Override
    public long getUpdatedTime() {
        return this.updatedTime_;
    }

    private void setUpdatedTime(long value) {
        this.updatedTime_ = value;
    }

    private void clearUpdatedTime() {
        this.updatedTime_ = 0L;
    }

    @Override
    public List<Appmessages$KvItem> getSettingsList() {
        return this.settings_;
    }

    public List<? extends Appmessages$KvItemOrBuilder> getSettingsOrBuilderList() {
        return this.settings_;
    }

    @Override
    public int getSettingsCount() {
        return this.settings_.size();
    }

    @Override
    public Appmessages$KvItem getSettings(int index) {
        return this.settings_.get(index);
    }

    public Appmessages$KvItemOrBuilder getSettingsOrBuilder(int index) {
        return this.settings_.get(index);
    }

    private void ensureSettingsIsMutable() {
        ProtobufList<Appmessages$KvItem> tmp = this.settings_;
        if (!tmp.isModifiable()) {
            this.settings_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSettings(int index, Appmessages$KvItem value) {
        value.getClass();
        ensureSettingsIsMutable();
        this.settings_.set(index, value);
    }

    private void addSettings(Appmessages$KvItem value) {
        value.getClass();
        ensureSettingsIsMutable();
        this.settings_.add(value);
    }

    private void addSettings(int index, Appmessages$KvItem value) {
        value.getClass();
        ensureSettingsIsMutable();
        this.settings_.add(index, value);
    }

    private void addAllSettings(Iterable<? extends Appmessages$KvItem> values) {
        ensureSettingsIsMutable();
        AbstractMessageLite.addAll(values, this.settings_);
    }

    private void clearSettings() {
        this.settings_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSettings(int index) {
        ensureSettingsIsMutable();
        this.settings_.remove(index);
    }

    @Override
    public List<Appmessages$KvItem> getStatusesList() {
        return this.statuses_;
    }

    public List<? extends Appmessages$KvItemOrBuilder> getStatusesOrBuilderList() {
        return this.statuses_;
    }

    @Override
    public int getStatusesCount() {
        return this.statuses_.size();
    }

    @Override
    public Appmessages$KvItem getStatuses(int index) {
        return this.statuses_.get(index);
    }

    public Appmessages$KvItemOrBuilder getStatusesOrBuilder(int index) {
        return this.statuses_.get(index);
    }

    private void ensureStatusesIsMutable() {
        ProtobufList<Appmessages$KvItem> tmp = this.statuses_;
        if (!tmp.isModifiable()) {
            this.statuses_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStatuses(int index, Appmessages$KvItem value) {
        value.getClass();
        ensureStatusesIsMutable();
        this.statuses_.set(index, value);
    }

    private void addStatuses(Appmessages$KvItem value) {
        value.getClass();
        ensureStatusesIsMutable();
        this.statuses_.add(value);
    }

    private void addStatuses(int index, Appmessages$KvItem value) {
        value.getClass();
        ensureStatusesIsMutable();
        this.statuses_.add(index, value);
    }

    private void addAllStatuses(Iterable<? extends Appmessages$KvItem> values) {
        ensureStatusesIsMutable();
        AbstractMessageLite.addAll(values, this.statuses_);
    }

    private void clearStatuses() {
        this.statuses_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeStatuses(int index) {
        ensureStatusesIsMutable();
        this.statuses_.remove(index);
    }

    @Override
    public int getUserTypeValue() {
        return this.userType_;
    }

    @Override
    public Appmessages$UserType getUserType() {
        Appmessages$UserType result = Appmessages$UserType.forNumber(this.userType_);
        return result == null ? Appmessages$UserType.UNRECOGNIZED : result;
    }

    private void setUserTypeValue(int value) {
        this.userType_ = value;
    }

    private void setUserType(Appmessages$UserType value) {
        this.userType_ = value.getNumber();
    }

    private void clearUserType() {
        this.userType_ = 0;
    }

    public static Appmessages$UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Appmessages$UserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Appmessages$UserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$UserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$UserInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$UserInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$UserInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$UserInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$UserInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names (looked up by reflection) and their element types
                Object[] objects = {"userId_", "nickname_", "userPortrait_", "extFields_", Appmessages$KvItem.class,
                        "updatedTime_", "settings_", Appmessages$KvItem.class, "statuses_",
                        Appmessages$KvItem.class, "userType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\b\0\0\u0001\b\b\0\u0003\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u0002\u0006\u001b\u0007\u001b\b\f",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Appmessages$UserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$UserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$UserInfo, Builder> implements Appmessages$UserInfoOrBuilder {
        private Builder() {
            super(Appmessages$UserInfo.DEFAULT_INSTANCE);
        }

        @Override
        public String getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return this.instance.getUserIdBytes();
        }

        public Builder setUserId(String value) {
            copyOnWrite();
            this.instance.setUserId(value);
            return this;
        }

        public Builder setUserIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserIdBytes(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            this.instance.clearUserId();
            return this;
        }

        @Override
        public String getNickname() {
            return this.instance.getNickname();
        }

        @Override
        public ByteString getNicknameBytes() {
            return this.instance.getNicknameBytes();
        }

        public Builder setNickname(String value) {
            copyOnWrite();
            this.instance.setNickname(value);
            return this;
        }

        public Builder setNicknameBytes(ByteString value) {
            copyOnWrite();
            this.instance.setNicknameBytes(value);
            return this;
        }

        public Builder clearNickname() {
            copyOnWrite();
            this.instance.clearNickname();
            return this;
        }

        @Override
        public String getUserPortrait() {
            return this.instance.getUserPortrait();
        }

        @Override
        public ByteString getUserPortraitBytes() {
            return this.instance.getUserPortraitBytes();
        }

        public Builder setUserPortrait(String value) {
            copyOnWrite();
            this.instance.setUserPortrait(value);
            return this;
        }

        public Builder setUserPortraitBytes(ByteString value) {
            copyOnWrite();
            this.instance.setUserPortraitBytes(value);
            return this;
        }

        public Builder clearUserPortrait() {
            copyOnWrite();
            this.instance.clearUserPortrait();
            return this;
        }

        @Override
        public List<Appmessages$KvItem> getExtFieldsList() {
            return Collections.unmodifiableList(this.instance.getExtFieldsList());
        }

        @Override
        public int getExtFieldsCount() {
            return this.instance.getExtFieldsCount();
        }

        @Override
        public Appmessages$KvItem getExtFields(int index) {
            return this.instance.getExtFields(index);
        }

        public Builder setExtFields(int index, Appmessages$KvItem value) {
            copyOnWrite();
            this.instance.setExtFields(index, value);
            return this;
        }

        public Builder setExtFields(int index, Appmessages$KvItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExtFields(index, builderForValue.build());
            return this;
        }

        public Builder addExtFields(Appmessages$KvItem value) {
            copyOnWrite();
            this.instance.addExtFields(value);
            return this;
        }

        public Builder addExtFields(int index, Appmessages$KvItem value) {
            copyOnWrite();
            this.instance.addExtFields(index, value);
            return this;
        }

        public Builder addExtFields(Appmessages$KvItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addExtFields(builderForValue.build());
            return this;
        }

        public Builder addExtFields(int index, Appmessages$KvItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addExtFields(index, builderForValue.build());
            return this;
        }

        public Builder addAllExtFields(Iterable<? extends Appmessages$KvItem> values) {
            copyOnWrite();
            this.instance.addAllExtFields(values);
            return this;
        }

        public Builder clearExtFields() {
            copyOnWrite();
            this.instance.clearExtFields();
            return this;
        }

        public Builder removeExtFields(int index) {
            copyOnWrite();
            this.instance.removeExtFields(index);
            return this;
        }

        @Override
        public long getUpdatedTime() {
            return this.instance.getUpdatedTime();
        }

        public Builder setUpdatedTime(long value) {
            copyOnWrite();
            this.instance.setUpdatedTime(value);
            return this;
        }

        public Builder clearUpdatedTime() {
            copyOnWrite();
            this.instance.clearUpdatedTime();
            return this;
        }

        @Override
        public List<Appmessages$KvItem> getSettingsList() {
            return Collections.unmodifiableList(this.instance.getSettingsList());
        }

        @Override
        public int getSettingsCount() {
            return this.instance.getSettingsCount();
        }

        @Override
        public Appmessages$KvItem getSettings(int index) {
            return this.instance.getSettings(index);
        }

        public Builder setSettings(int index, Appmessages$KvItem value) {
            copyOnWrite();
            this.instance.setSettings(index, value);
            return this;
        }

        public Builder setSettings(int index, Appmessages$KvItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setSettings(index, builderForValue.build());
            return this;
        }

        public Builder addSettings(Appmessages$KvItem value) {
            copyOnWrite();
            this.instance.addSettings(value);
            return this;
        }

        public Builder addSettings(int index, Appmessages$KvItem value) {
            copyOnWrite();
            this.instance.addSettings(index, value);
            return this;
        }

        public Builder addSettings(Appmessages$KvItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSettings(builderForValue.build());
            return this;
        }

        public Builder addSettings(int index, Appmessages$KvItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addSettings(index, builderForValue.build());
            return this;
        }

        public Builder addAllSettings(Iterable<? extends Appmessages$KvItem> values) {
            copyOnWrite();
            this.instance.addAllSettings(values);
            return this;
        }

        public Builder clearSettings() {
            copyOnWrite();
            this.instance.clearSettings();
            return this;
        }

        public Builder removeSettings(int index) {
            copyOnWrite();
            this.instance.removeSettings(index);
            return this;
        }

        @Override
        public List<Appmessages$KvItem> getStatusesList() {
            return Collections.unmodifiableList(this.instance.getStatusesList());
        }

        @Override
        public int getStatusesCount() {
            return this.instance.getStatusesCount();
        }

        @Override
        public Appmessages$KvItem getStatuses(int index) {
            return this.instance.getStatuses(index);
        }

        public Builder setStatuses(int index, Appmessages$KvItem value) {
            copyOnWrite();
            this.instance.setStatuses(index, value);
            return this;
        }

        public Builder setStatuses(int index, Appmessages$KvItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStatuses(index, builderForValue.build());
            return this;
        }

        public Builder addStatuses(Appmessages$KvItem value) {
            copyOnWrite();
            this.instance.addStatuses(value);
            return this;
        }

        public Builder addStatuses(int index, Appmessages$KvItem value) {
            copyOnWrite();
            this.instance.addStatuses(index, value);
            return this;
        }

        public Builder addStatuses(Appmessages$KvItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addStatuses(builderForValue.build());
            return this;
        }

        public Builder addStatuses(int index, Appmessages$KvItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addStatuses(index, builderForValue.build());
            return this;
        }

        public Builder addAllStatuses(Iterable<? extends Appmessages$KvItem> values) {
            copyOnWrite();
            this.instance.addAllStatuses(values);
            return this;
        }

        public Builder clearStatuses() {
            copyOnWrite();
            this.instance.clearStatuses();
            return this;
        }

        public Builder removeStatuses(int index) {
            copyOnWrite();
            this.instance.removeStatuses(index);
            return this;
        }

        @Override
        public int getUserTypeValue() {
            return this.instance.getUserTypeValue();
        }

        public Builder setUserTypeValue(int value) {
            copyOnWrite();
            this.instance.setUserTypeValue(value);
            return this;
        }

        @Override
        public Appmessages$UserType getUserType() {
            return this.instance.getUserType();
        }

        public Builder setUserType(Appmessages$UserType value) {
            copyOnWrite();
            this.instance.setUserType(value);
            return this;
        }

        public Builder clearUserType() {
            copyOnWrite();
            this.instance.clearUserType();
            return this;
        }
    }
}
