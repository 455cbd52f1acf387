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

public final class Appmessages$GroupInfo extends GeneratedMessageLite<Appmessages$GroupInfo, Appmessages$GroupInfo.Builder> implements Appmessages$GroupInfoOrBuilder {
    public static final int EXTFIELDS_FIELD_NUMBER = 5;
    public static final int GROUPID_FIELD_NUMBER = 1;
    public static final int GROUPNAME_FIELD_NUMBER = 2;
    public static final int GROUPPORTRAIT_FIELD_NUMBER = 3;
    public static final int ISMUTE_FIELD_NUMBER = 4;
    private static volatile Parser<Appmessages$GroupInfo> PARSER = null;
    public static final int SETTINGS_FIELD_NUMBER = 7;
    public static final int UPDATEDTIME_FIELD_NUMBER = 6;
    private static final Appmessages$GroupInfo DEFAULT_INSTANCE = new Appmessages$GroupInfo();
    private int isMute_;
    private long updatedTime_;
    private String groupId_ = "";
    private String groupName_ = "";
    private String groupPortrait_ = "";
    private Internal.ProtobufList<Appmessages$KvItem> extFields_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Appmessages$KvItem> settings_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(Appmessages$GroupInfo.class, DEFAULT_INSTANCE);
    }

    private Appmessages$GroupInfo() {}

    private void addAllExtFields(Iterable<? extends Appmessages$KvItem> iterable) {
        ensureExtFieldsIsMutable();
        AbstractMessageLite.addAll(iterable, this.extFields_);
    }

    private void addAllSettings(Iterable<? extends Appmessages$KvItem> iterable) {
        ensureSettingsIsMutable();
        AbstractMessageLite.addAll(iterable, this.settings_);
    }

    private void addExtFields(Appmessages$KvItem item) {
        item.getClass();
        ensureExtFieldsIsMutable();
        this.extFields_.add(item);
    }

    private void addSettings(Appmessages$KvItem item) {
        item.getClass();
        ensureSettingsIsMutable();
        this.settings_.add(item);
    }

    private void clearExtFields() {
        this.extFields_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    private void clearGroupName() {
        this.groupName_ = getDefaultInstance().getGroupName();
    }

    private void clearGroupPortrait() {
        this.groupPortrait_ = getDefaultInstance().getGroupPortrait();
    }

    private void clearIsMute() {
        this.isMute_ = 0;
    }

    private void clearSettings() {
        this.settings_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUpdatedTime() {
        this.updatedTime_ = 0L;
    }

    private void ensureExtFieldsIsMutable() {
        Internal.ProtobufList<Appmessages$KvItem> extFields = this.extFields_;
        if (extFields.isModifiable()) {
            return;
        }
        this.extFields_ = GeneratedMessageLite.mutableCopy(extFields);
    }

    private void ensureSettingsIsMutable() {
        Internal.ProtobufList<Appmessages$KvItem> settings = this.settings_;
        if (settings.isModifiable()) {
            return;
        }
        this.settings_ = GeneratedMessageLite.mutableCopy(settings);
    }

    public static Appmessages$GroupInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Appmessages$GroupInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Appmessages$GroupInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Appmessages$GroupInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeExtFields(int index) {
        ensureExtFieldsIsMutable();
        this.extFields_.remove(index);
    }

    private void removeSettings(int index) {
        ensureSettingsIsMutable();
        this.settings_.remove(index);
    }

    private void setExtFields(int index, Appmessages$KvItem item) {
        item.getClass();
        ensureExtFieldsIsMutable();
        this.extFields_.set(index, item);
    }

    private void setGroupId(String str) {
        str.getClass();
        this.groupId_ = str;
    }

    private void setGroupIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.groupId_ = byteString.toStringUtf8();
    }

    private void setGroupName(String str) {
        str.getClass();
        this.groupName_ = str;
    }

    private void setGroupNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.groupName_ = byteString.toStringUtf8();
    }

    private void setGroupPortrait(String str) {
        str.getClass();
        this.groupPortrait_ = str;
    }

    private void setGroupPortraitBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.groupPortrait_ = byteString.toStringUtf8();
    }

    private void setIsMute(int isMute) {
        this.isMute_ = isMute;
    }

    private void setSettings(int index, Appmessages$KvItem item) {
        item.getClass();
        ensureSettingsIsMutable();
        this.settings_.set(index, item);
    }

    private void setUpdatedTime(long updatedTime) {
        this.updatedTime_ = updatedTime;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$GroupInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and repeated element types, in the order the encoded info refers to them.
                Object[] objects = {"groupId_", "groupName_", "groupPortrait_", "isMute_", "extFields_", Appmessages$KvItem.class, "updatedTime_", "settings_", Appmessages$KvItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u001b\u0006\u0002\u0007\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Appmessages$GroupInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$GroupInfo.class) {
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

    @Override
    public Appmessages$KvItem getExtFields(int index) {
        return this.extFields_.get(index);
    }

    @Override
    public int getExtFieldsCount() {
        return this.extFields_.size();
    }

    @Override
    public List<Appmessages$KvItem> getExtFieldsList() {
        return this.extFields_;
    }

    public Appmessages$KvItemOrBuilder getExtFieldsOrBuilder(int index) {
        return this.extFields_.get(index);
    }

    public List<? extends Appmessages$KvItemOrBuilder> getExtFieldsOrBuilderList() {
        return this.extFields_;
    }

    @Override
    public String getGroupId() {
        return this.groupId_;
    }

    @Override
    public ByteString getGroupIdBytes() {
        return ByteString.copyFromUtf8(this.groupId_);
    }

    @Override
    public String getGroupName() {
        return this.groupName_;
    }

    @Override
    public ByteString getGroupNameBytes() {
        return ByteString.copyFromUtf8(this.groupName_);
    }

    @Override
    public String getGroupPortrait() {
        return this.groupPortrait_;
    }

    @Override
    public ByteString getGroupPortraitBytes() {
        return ByteString.copyFromUtf8(this.groupPortrait_);
    }

    @Override
    public int getIsMute() {
        return this.isMute_;
    }

    @Override
    public Appmessages$KvItem getSettings(int index) {
        return this.settings_.get(index);
    }

    @Override
    public int getSettingsCount() {
        return this.settings_.size();
    }

    @Override
    public List<Appmessages$KvItem> getSettingsList() {
        return this.settings_;
    }

    public Appmessages$KvItemOrBuilder getSettingsOrBuilder(int index) {
        return this.settings_.get(index);
    }

    public List<? extends Appmessages$KvItemOrBuilder> getSettingsOrBuilderList() {
        return this.settings_;
    }

    @Override
    public long getUpdatedTime() {
        return this.updatedTime_;
    }

    public static Builder newBuilder(Appmessages$GroupInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Appmessages$GroupInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Appmessages$GroupInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Appmessages$GroupInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addExtFields(int index, Appmessages$KvItem item) {
        item.getClass();
        ensureExtFieldsIsMutable();
        this.extFields_.add(index, item);
    }

    private void addSettings(int index, Appmessages$KvItem item) {
        item.getClass();
        ensureSettingsIsMutable();
        this.settings_.add(index, item);
    }

    public static Appmessages$GroupInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Appmessages$GroupInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$GroupInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$GroupInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Appmessages$GroupInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Appmessages$GroupInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$GroupInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$GroupInfo, Builder> implements Appmessages$GroupInfoOrBuilder {
        public Builder addAllExtFields(Iterable<? extends Appmessages$KvItem> iterable) {
            copyOnWrite();
            this.instance.addAllExtFields(iterable);
            return this;
        }

        public Builder addAllSettings(Iterable<? extends Appmessages$KvItem> iterable) {
            copyOnWrite();
            this.instance.addAllSettings(iterable);
            return this;
        }

        public Builder addExtFields(Appmessages$KvItem item) {
            copyOnWrite();
            this.instance.addExtFields(item);
            return this;
        }

        public Builder addSettings(Appmessages$KvItem item) {
            copyOnWrite();
            this.instance.addSettings(item);
            return this;
        }

        public Builder clearExtFields() {
            copyOnWrite();
            this.instance.clearExtFields();
            return this;
        }

        public Builder clearGroupId() {
            copyOnWrite();
            this.instance.clearGroupId();
            return this;
        }

        public Builder clearGroupName() {
            copyOnWrite();
            this.instance.clearGroupName();
            return this;
        }

        public Builder clearGroupPortrait() {
            copyOnWrite();
            this.instance.clearGroupPortrait();
            return this;
        }

        public Builder clearIsMute() {
            copyOnWrite();
            this.instance.clearIsMute();
            return this;
        }

        public Builder clearSettings() {
            copyOnWrite();
            this.instance.clearSettings();
            return this;
        }

        public Builder clearUpdatedTime() {
            copyOnWrite();
            this.instance.clearUpdatedTime();
            return this;
        }

        @Override
        public Appmessages$KvItem getExtFields(int index) {
            return this.instance.getExtFields(index);
        }

        @Override
        public int getExtFieldsCount() {
            return this.instance.getExtFieldsCount();
        }

        @Override
        public List<Appmessages$KvItem> getExtFieldsList() {
            return Collections.unmodifiableList(this.instance.getExtFieldsList());
        }

        @Override
        public String getGroupId() {
            return this.instance.getGroupId();
        }

        @Override
        public ByteString getGroupIdBytes() {
            return this.instance.getGroupIdBytes();
        }

        @Override
        public String getGroupName() {
            return this.instance.getGroupName();
        }

        @Override
        public ByteString getGroupNameBytes() {
            return this.instance.getGroupNameBytes();
        }

        @Override
        public String getGroupPortrait() {
            return this.instance.getGroupPortrait();
        }

        @Override
        public ByteString getGroupPortraitBytes() {
            return this.instance.getGroupPortraitBytes();
        }

        @Override
        public int getIsMute() {
            return this.instance.getIsMute();
        }

        @Override
        public Appmessages$KvItem getSettings(int index) {
            return this.instance.getSettings(index);
        }

        @Override
        public int getSettingsCount() {
            return this.instance.getSettingsCount();
        }

        @Override
        public List<Appmessages$KvItem> getSettingsList() {
            return Collections.unmodifiableList(this.instance.getSettingsList());
        }

        @Override
        public long getUpdatedTime() {
            return this.instance.getUpdatedTime();
        }

        public Builder removeExtFields(int index) {
            copyOnWrite();
            this.instance.removeExtFields(index);
            return this;
        }

        public Builder removeSettings(int index) {
            copyOnWrite();
            this.instance.removeSettings(index);
            return this;
        }

        public Builder setExtFields(int index, Appmessages$KvItem item) {
            copyOnWrite();
            this.instance.setExtFields(index, item);
            return this;
        }

        public Builder setGroupId(String str) {
            copyOnWrite();
            this.instance.setGroupId(str);
            return this;
        }

        public Builder setGroupIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setGroupIdBytes(byteString);
            return this;
        }

        public Builder setGroupName(String str) {
            copyOnWrite();
            this.instance.setGroupName(str);
            return this;
        }

        public Builder setGroupNameBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setGroupNameBytes(byteString);
            return this;
        }

        public Builder setGroupPortrait(String str) {
            copyOnWrite();
            this.instance.setGroupPortrait(str);
            return this;
        }

        public Builder setGroupPortraitBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setGroupPortraitBytes(byteString);
            return this;
        }

        public Builder setIsMute(int isMute) {
            copyOnWrite();
            this.instance.setIsMute(isMute);
            return this;
        }

        public Builder setSettings(int index, Appmessages$KvItem item) {
            copyOnWrite();
            this.instance.setSettings(index, item);
            return this;
        }

        public Builder setUpdatedTime(long updatedTime) {
            copyOnWrite();
            this.instance.setUpdatedTime(updatedTime);
            return this;
        }

        private Builder() {
            super(Appmessages$GroupInfo.DEFAULT_INSTANCE);
        }

        public Builder addExtFields(int index, Appmessages$KvItem item) {
            copyOnWrite();
            this.instance.addExtFields(index, item);
            return this;
        }

        public Builder addSettings(int index, Appmessages$KvItem item) {
            copyOnWrite();
            this.instance.addSettings(index, item);
            return this;
        }

        public Builder setExtFields(int index, Appmessages$KvItem.Builder builder) {
            copyOnWrite();
            this.instance.setExtFields(index, builder.build());
            return this;
        }

        public Builder setSettings(int index, Appmessages$KvItem.Builder builder) {
            copyOnWrite();
            this.instance.setSettings(index, builder.build());
            return this;
        }

        public Builder addExtFields(Appmessages$KvItem.Builder builder) {
            copyOnWrite();
            this.instance.addExtFields(builder.build());
            return this;
        }

        public Builder addSettings(Appmessages$KvItem.Builder builder) {
            copyOnWrite();
            this.instance.addSettings(builder.build());
            return this;
        }

        public Builder addExtFields(int index, Appmessages$KvItem.Builder builder) {
            copyOnWrite();
            this.instance.addExtFields(index, builder.build());
            return this;
        }

        public Builder addSettings(int index, Appmessages$KvItem.Builder builder) {
            copyOnWrite();
            this.instance.addSettings(index, builder.build());
            return this;
        }
    }
}
