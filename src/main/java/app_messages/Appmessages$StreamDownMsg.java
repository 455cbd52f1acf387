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

public final class Appmessages$StreamDownMsg extends GeneratedMessageLite<Appmessages$StreamDownMsg, Appmessages$StreamDownMsg.Builder> implements Appmessages$StreamDownMsgOrBuilder {
    public static final int CHANNELTYPE_FIELD_NUMBER = 2;
    private static final Appmessages$StreamDownMsg DEFAULT_INSTANCE;
    public static final int MSGID_FIELD_NUMBER = 3;
    public static final int MSGITEMS_FIELD_NUMBER = 4;
    private static volatile Parser<Appmessages$StreamDownMsg> PARSER = null;
    public static final int TARGETID_FIELD_NUMBER = 1;
    private int channelType_;
    private String targetId_ = "";
    private String msgId_ = "";
    private Internal.ProtobufList<Appmessages$StreamMsgItem> msgItems_ = GeneratedMessageLite.emptyProtobufList();

    private Appmessages$StreamDownMsg() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$StreamDownMsg, Builder> implements Appmessages$StreamDownMsgOrBuilder {
        private Builder() {
            super(Appmessages$StreamDownMsg.DEFAULT_INSTANCE);
        }

        @Override
        public String getTargetId() {
            return this.instance.getTargetId();
        }

        @Override
        public ByteString getTargetIdBytes() {
            return this.instance.getTargetIdBytes();
        }

        public final Builder setTargetId(String value) {
            copyOnWrite();
            this.instance.setTargetId(value);
            return this;
        }

        public final Builder setTargetIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTargetIdBytes(value);
            return this;
        }

        @Override
        public Appmessages$ChannelType getChannelType() {
            return this.instance.getChannelType();
        }

        @Override
        public int getChannelTypeValue() {
            return this.instance.getChannelTypeValue();
        }

        public final Builder setChannelType(Appmessages$ChannelType value) {
            copyOnWrite();
            this.instance.setChannelType(value);
            return this;
        }

        public final Builder setChannelTypeValue(int i) {
            copyOnWrite();
            this.instance.setChannelTypeValue(i);
            return this;
        }

        @Override
        public String getMsgId() {
            return this.instance.getMsgId();
        }

        @Override
        public ByteString getMsgIdBytes() {
            return this.instance.getMsgIdBytes();
        }

        public final Builder setMsgId(String value) {
            copyOnWrite();
            this.instance.setMsgId(value);
            return this;
        }

        public final Builder setMsgIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMsgIdBytes(value);
            return this;
        }

        @Override
        public List<Appmessages$StreamMsgItem> getMsgItemsList() {
            return Collections.unmodifiableList(this.instance.getMsgItemsList());
        }

        @Override
        public int getMsgItemsCount() {
            return this.instance.getMsgItemsCount();
        }

        @Override
        public Appmessages$StreamMsgItem getMsgItems(int i) {
            return this.instance.getMsgItems(i);
        }

        public final Builder setMsgItems(int i, Appmessages$StreamMsgItem value) {
            copyOnWrite();
            this.instance.setMsgItems(i, value);
            return this;
        }

        public final Builder setMsgItems(int i, Appmessages$StreamMsgItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMsgItems(i, builderForValue.build());
            return this;
        }

        public final Builder addMsgItems(Appmessages$StreamMsgItem value) {
            copyOnWrite();
            this.instance.addMsgItems(value);
            return this;
        }

        public final Builder addMsgItems(int i, Appmessages$StreamMsgItem value) {
            copyOnWrite();
            this.instance.addMsgItems(i, value);
            return this;
        }

        public final Builder addMsgItems(Appmessages$StreamMsgItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMsgItems(builderForValue.build());
            return this;
        }

        public final Builder addMsgItems(int i, Appmessages$StreamMsgItem.Builder builderForValue) {
            copyOnWrite();
            this.instance.addMsgItems(i, builderForValue.build());
            return this;
        }

        public final Builder addAllMsgItems(Iterable<? extends Appmessages$StreamMsgItem> values) {
            copyOnWrite();
            this.instance.addAllMsgItems(values);
            return this;
        }

        public final Builder removeMsgItems(int i) {
            copyOnWrite();
            this.instance.removeMsgItems(i);
            return this;
        }

        public final Builder clearTargetId() {
            copyOnWrite();
            this.instance.clearTargetId();
            return this;
        }

        public final Builder clearChannelType() {
            copyOnWrite();
            this.instance.clearChannelType();
            return this;
        }

        public final Builder clearMsgId() {
            copyOnWrite();
            this.instance.clearMsgId();
            return this;
        }

        public final Builder clearMsgItems() {
            copyOnWrite();
            this.instance.clearMsgItems();
            return this;
        }
    }

    @Override
    public String getTargetId() {
        return this.targetId_;
    }

    @Override
    public ByteString getTargetIdBytes() {
        return ByteString.copyFromUtf8(this.targetId_);
    }

    private void setTargetId(String value) {
        value.getClass();
        this.targetId_ = value;
    }

    private void setTargetIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.targetId_ = value.toStringUtf8();
    }

    @Override
    public Appmessages$ChannelType getChannelType() {
        Appmessages$ChannelType forNumber = Appmessages$ChannelType.forNumber(this.channelType_);
        return forNumber == null ? Appmessages$ChannelType.UNRECOGNIZED : forNumber;
    }

    @Override
    public int getChannelTypeValue() {
        return this.channelType_;
    }

    private void setChannelType(Appmessages$ChannelType value) {
        this.channelType_ = value.getNumber();
    }

    private void setChannelTypeValue(int i) {
        this.channelType_ = i;
    }

    @Override
    public String getMsgId() {
        return this.msgId_;
    }

    @Override
    public ByteString getMsgIdBytes() {
        return ByteString.copyFromUtf8(this.msgId_);
    }

    private void setMsgId(String value) {
        value.getClass();
        this.msgId_ = value;
    }

    private void setMsgIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msgId_ = value.toStringUtf8();
    }

    @Override
    public List<Appmessages$StreamMsgItem> getMsgItemsList() {
        return this.msgItems_;
    }

    public final List<? extends Appmessages$StreamMsgItemOrBuilder> getMsgItemsOrBuilderList() {
        return this.msgItems_;
    }

    @Override
    public int getMsgItemsCount() {
        return this.msgItems_.size();
    }

    @Override
    public Appmessages$StreamMsgItem getMsgItems(int i) {
        return this.msgItems_.get(i);
    }

    public final Appmessages$StreamMsgItemOrBuilder getMsgItemsOrBuilder(int i) {
        return this.msgItems_.get(i);
    }

    private void ensureMsgItemsIsMutable() {
        if (!this.msgItems_.isModifiable()) {
            this.msgItems_ = GeneratedMessageLite.mutableCopy(this.msgItems_);
        }
    }

    private void setMsgItems(int i, Appmessages$StreamMsgItem item) {
        item.getClass();
        ensureMsgItemsIsMutable();
        this.msgItems_.set(i, item);
    }

    private void addMsgItems(Appmessages$StreamMsgItem item) {
        item.getClass();
        ensureMsgItemsIsMutable();
        this.msgItems_.add(item);
    }

    private void addMsgItems(int i, Appmessages$StreamMsgItem item) {
        item.getClass();
        ensureMsgItemsIsMutable();
        this.msgItems_.add(i, item);
    }

    private void addAllMsgItems(Iterable<? extends Appmessages$StreamMsgItem> iterable) {
        ensureMsgItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.msgItems_);
    }

    private void removeMsgItems(int i) {
        ensureMsgItemsIsMutable();
        this.msgItems_.remove(i);
    }

    private void clearTargetId() {
        this.targetId_ = getDefaultInstance().getTargetId();
    }

    private void clearChannelType() {
        this.channelType_ = 0;
    }

    private void clearMsgId() {
        this.msgId_ = getDefaultInstance().getMsgId();
    }

    private void clearMsgItems() {
        this.msgItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static Appmessages$StreamDownMsg getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Appmessages$StreamDownMsg> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Appmessages$StreamDownMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$StreamDownMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$StreamDownMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        Object parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        return (Appmessages$StreamDownMsg) parseFrom;
    }

    public static Appmessages$StreamDownMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        Object parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (Appmessages$StreamDownMsg) parseFrom;
    }

    public static Appmessages$StreamDownMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        Object parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        return (Appmessages$StreamDownMsg) parseFrom;
    }

    public static Appmessages$StreamDownMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        Object parseFrom = GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        return (Appmessages$StreamDownMsg) parseFrom;
    }

    public static Appmessages$StreamDownMsg parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Appmessages$StreamDownMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Appmessages$StreamDownMsg parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Appmessages$StreamDownMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Appmessages$StreamDownMsg parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$StreamDownMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$StreamDownMsg prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$StreamDownMsg();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\f\u0003\u0208\u0004\u001b", new Object[]{"targetId_", "channelType_", "msgId_", "msgItems_", Appmessages$StreamMsgItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Appmessages$StreamDownMsg> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$StreamDownMsg.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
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
        Appmessages$StreamDownMsg defaultInstance = new Appmessages$StreamDownMsg();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Appmessages$StreamDownMsg.class, defaultInstance);
    }
}
