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

public final class Appmessages$DownMsgSet extends GeneratedMessageLite<Appmessages$DownMsgSet, Appmessages$DownMsgSet.Builder> implements Appmessages$DownMsgSetOrBuilder {
    public static final int MSGS_FIELD_NUMBER = 1;
    public static final int SYNCTIME_FIELD_NUMBER = 2;
    public static final int ISFINISHED_FIELD_NUMBER = 3;
    public static final int TARGETUSERINFO_FIELD_NUMBER = 4;
    public static final int GROUPINFO_FIELD_NUMBER = 5;
    private static final Appmessages$DownMsgSet DEFAULT_INSTANCE;
    private static volatile Parser<Appmessages$DownMsgSet> PARSER;
    private Appmessages$GroupInfo groupInfo_;
    private boolean isFinished_;
    private long syncTime_;
    private Appmessages$UserInfo targetUserInfo_;
    private Internal.ProtobufList<Appmessages$DownMsg> msgs_ = emptyProtobufList();

    private Appmessages$DownMsgSet() {
    }

    @Override
    public List<Appmessages$DownMsg> getMsgsList() {
        return this.msgs_;
    }

    public List<? extends Appmessages$DownMsgOrBuilder> getMsgsOrBuilderList() {
        return this.msgs_;
    }

    @Override
    public int getMsgsCount() {
        return this.msgs_.size();
    }

    @Override
    public Appmessages$DownMsg getMsgs(int index) {
        return this.msgs_.get(index);
    }

    public Appmessages$DownMsgOrBuilder getMsgsOrBuilder(int index) {
        return this.msgs_.get(index);
    }

    private void ensureMsgsIsMutable() {
        Internal.ProtobufList<Appmessages$DownMsg> tmp = this.msgs_;
        if (!tmp.isModifiable()) {
            this.msgs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMsgs(int index, Appmessages$DownMsg value) {
        value.getClass();
        ensureMsgsIsMutable();
        this.msgs_.set(index, value);
    }

    private void addMsgs(Appmessages$DownMsg value) {
        value.getClass();
        ensureMsgsIsMutable();
        this.msgs_.add(value);
    }

    private void addMsgs(int index, Appmessages$DownMsg value) {
        value.getClass();
        ensureMsgsIsMutable();
        this.msgs_.add(index, value);
    }

    private void addAllMsgs(Iterable<? extends Appmessages$DownMsg> values) {
        ensureMsgsIsMutable();
        AbstractMessageLite.addAll(values, this.msgs_);
    }

    private void clearMsgs() {
        this.msgs_ = emptyProtobufList();
    }

    private void removeMsgs(int index) {
        ensureMsgsIsMutable();
        this.msgs_.remove(index);
    }

    @Override
    public long getSyncTime() {
        return this.syncTime_;
    }

    private void setSyncTime(long value) {
        this.syncTime_ = value;
    }

    private void clearSyncTime() {
        this.syncTime_ = 0;
    }

    @Override
    public boolean getIsFinished() {
        return this.isFinished_;
    }

    private void setIsFinished(boolean value) {
        this.isFinished_ = value;
    }

    private void clearIsFinished() {
        this.isFinished_ = false;
    }

    @Override
    public boolean hasTargetUserInfo() {
        return this.targetUserInfo_ != null;
    }

    @Override
    public Appmessages$UserInfo getTargetUserInfo() {
        Appmessages$UserInfo appmessages$UserInfo = this.targetUserInfo_;
        return appmessages$UserInfo == null ? Appmessages$UserInfo.getDefaultInstance() : appmessages$UserInfo;
    }

    private void setTargetUserInfo(Appmessages$UserInfo value) {
        value.getClass();
        this.targetUserInfo_ = value;
    }

    private void mergeTargetUserInfo(Appmessages$UserInfo value) {
        value.getClass();
        Appmessages$UserInfo appmessages$UserInfo = this.targetUserInfo_;
        if (appmessages$UserInfo == null || appmessages$UserInfo == Appmessages$UserInfo.getDefaultInstance()) {
            this.targetUserInfo_ = value;
        } else {
            this.targetUserInfo_ = Appmessages$UserInfo.newBuilder(this.targetUserInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearTargetUserInfo() {
        this.targetUserInfo_ = null;
    }

    @Override
    public boolean hasGroupInfo() {
        return this.groupInfo_ != null;
    }

    @Override
    public Appmessages$GroupInfo getGroupInfo() {
        Appmessages$GroupInfo appmessages$GroupInfo = this.groupInfo_;
        return appmessages$GroupInfo == null ? Appmessages$GroupInfo.getDefaultInstance() : appmessages$GroupInfo;
    }

    private void setGroupInfo(Appmessages$GroupInfo value) {
        value.getClass();
        this.groupInfo_ = value;
    }

    private void mergeGroupInfo(Appmessages$GroupInfo value) {
        value.getClass();
        Appmessages$GroupInfo appmessages$GroupInfo = this.groupInfo_;
        if (appmessages$GroupInfo == null || appmessages$GroupInfo == Appmessages$GroupInfo.getDefaultInstance()) {
            this.groupInfo_ = value;
        } else {
            this.groupInfo_ = Appmessages$GroupInfo.newBuilder(this.groupInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearGroupInfo() {
        this.groupInfo_ = null;
    }

    public static Appmessages$DownMsgSet parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$DownMsgSet parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$DownMsgSet parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$DownMsgSet parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$DownMsgSet parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$DownMsgSet parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$DownMsgSet parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$DownMsgSet parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$DownMsgSet parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$DownMsgSet parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$DownMsgSet parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$DownMsgSet parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$DownMsgSet prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Appmessages$DownMsgSet> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$DownMsgSet();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"msgs_", Appmessages$DownMsg.class, "syncTime_", "isFinished_", "targetUserInfo_", "groupInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002\u0002\u0003\u0007\u0004\t\u0005\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Appmessages$DownMsgSet> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (Appmessages$DownMsgSet.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Appmessages$DownMsgSet defaultInstance = new Appmessages$DownMsgSet();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Appmessages$DownMsgSet.class, defaultInstance);
    }

    public static Appmessages$DownMsgSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Appmessages$DownMsgSet> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$DownMsgSet, Builder> implements Appmessages$DownMsgSetOrBuilder {
        private Builder() {
            super(Appmessages$DownMsgSet.DEFAULT_INSTANCE);
        }

        @Override
        public List<Appmessages$DownMsg> getMsgsList() {
            return Collections.unmodifiableList(this.instance.getMsgsList());
        }

        @Override
        public int getMsgsCount() {
            return this.instance.getMsgsCount();
        }

        @Override
        public Appmessages$DownMsg getMsgs(int index) {
            return this.instance.getMsgs(index);
        }

        public Builder setMsgs(int index, Appmessages$DownMsg value) {
            copyOnWrite();
            this.instance.setMsgs(index, value);
            return this;
        }

        public Builder setMsgs(int index, Appmessages$DownMsg.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMsgs(index, builderForValue.build());
            return this;
        }

        public Builder addMsgs(Appmessages$DownMsg value) {
            copyOnWrite();
            this.instance.addMsgs(value);
            return this;
        }

        public Builder addMsgs(int index, Appmessages$DownMsg value) {
            copyOnWrite();
            this.instance.addMsgs(index, value);
            return this;
        }

        public Builder addMsgs(Appmessages$DownMsg.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMsgs(builderForValue.build());
            return this;
        }

        public Builder addMsgs(int index, Appmessages$DownMsg.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMsgs(index, builderForValue.build());
            return this;
        }

        public Builder addAllMsgs(Iterable<? extends Appmessages$DownMsg> values) {
            copyOnWrite();
            this.instance.addAllMsgs(values);
            return this;
        }

        public Builder clearMsgs() {
            copyOnWrite();
            this.instance.clearMsgs();
            return this;
        }

        public Builder removeMsgs(int index) {
            copyOnWrite();
            this.instance.removeMsgs(index);
            return this;
        }

        @Override
        public long getSyncTime() {
            return this.instance.getSyncTime();
        }

        public Builder setSyncTime(long value) {
            copyOnWrite();
            this.instance.setSyncTime(value);
            return this;
        }

        public Builder clearSyncTime() {
            copyOnWrite();
            this.instance.clearSyncTime();
            return this;
        }

        @Override
        public boolean getIsFinished() {
            return this.instance.getIsFinished();
        }

        public Builder setIsFinished(boolean value) {
            copyOnWrite();
            this.instance.setIsFinished(value);
            return this;
        }

        public Builder clearIsFinished() {
            copyOnWrite();
            this.instance.clearIsFinished();
            return this;
        }

        @Override
        public boolean hasTargetUserInfo() {
            return this.instance.hasTargetUserInfo();
        }

        @Override
        public Appmessages$UserInfo getTargetUserInfo() {
            return this.instance.getTargetUserInfo();
        }

        public Builder setTargetUserInfo(Appmessages$UserInfo value) {
            copyOnWrite();
            this.instance.setTargetUserInfo(value);
            return this;
        }

        public Builder setTargetUserInfo(Appmessages$UserInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setTargetUserInfo(builderForValue.build());
            return this;
        }

        public Builder mergeTargetUserInfo(Appmessages$UserInfo value) {
            copyOnWrite();
            this.instance.mergeTargetUserInfo(value);
            return this;
        }

        public Builder clearTargetUserInfo() {
            copyOnWrite();
            this.instance.clearTargetUserInfo();
            return this;
        }

        @Override
        public boolean hasGroupInfo() {
            return this.instance.hasGroupInfo();
        }

        @Override
        public Appmessages$GroupInfo getGroupInfo() {
            return this.instance.getGroupInfo();
        }

        public Builder setGroupInfo(Appmessages$GroupInfo value) {
            copyOnWrite();
            this.instance.setGroupInfo(value);
            return this;
        }

        public Builder setGroupInfo(Appmessages$GroupInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setGroupInfo(builderForValue.build());
            return this;
        }

        public Builder mergeGroupInfo(Appmessages$GroupInfo value) {
            copyOnWrite();
            this.instance.mergeGroupInfo(value);
            return this;
        }

        public Builder clearGroupInfo() {
            copyOnWrite();
            this.instance.clearGroupInfo();
            return this;
        }
    }
}
