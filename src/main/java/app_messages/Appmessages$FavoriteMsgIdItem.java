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

public final class Appmessages$FavoriteMsgIdItem extends GeneratedMessageLite<Appmessages$FavoriteMsgIdItem, Appmessages$FavoriteMsgIdItem.Builder> implements Appmessages$FavoriteMsgIdItemOrBuilder {
    public static final int CHANNELTYPE_FIELD_NUMBER = 3;
    private static final Appmessages$FavoriteMsgIdItem DEFAULT_INSTANCE;
    public static final int MSGID_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int RECEIVERID_FIELD_NUMBER = 2;
    public static final int SENDERID_FIELD_NUMBER = 1;
    public static final int SUBCHANNEL_FIELD_NUMBER = 5;
    private int channelType_;
    private String senderId_ = "";
    private String receiverId_ = "";
    private String msgId_ = "";
    private String subChannel_ = "";

    private Appmessages$FavoriteMsgIdItem() {
    }

    @Override
    public String getSenderId() {
        return this.senderId_;
    }

    @Override
    public ByteString getSenderIdBytes() {
        return ByteString.copyFromUtf8(this.senderId_);
    }

    private void setSenderId(String str) {
        str.getClass();
        this.senderId_ = str;
    }

    private void setSenderIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.senderId_ = byteString.toStringUtf8();
    }

    private void clearSenderId() {
        this.senderId_ = getDefaultInstance().getSenderId();
    }

    @Override
    public String getReceiverId() {
        return this.receiverId_;
    }

    @Override
    public ByteString getReceiverIdBytes() {
        return ByteString.copyFromUtf8(this.receiverId_);
    }

    private void setReceiverId(String str) {
        str.getClass();
        this.receiverId_ = str;
    }

    private void setReceiverIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.receiverId_ = byteString.toStringUtf8();
    }

    private void clearReceiverId() {
        this.receiverId_ = getDefaultInstance().getReceiverId();
    }

    @Override
    public int getChannelTypeValue() {
        return this.channelType_;
    }

    @Override
    public Appmessages$ChannelType getChannelType() {
        Appmessages$ChannelType channelType = Appmessages$ChannelType.forNumber(this.channelType_);
        return channelType == null ? Appmessages$ChannelType.UNRECOGNIZED : channelType;
    }

    private void setChannelTypeValue(int value) {
        this.channelType_ = value;
    }

    private void setChannelType(Appmessages$ChannelType channelType) {
        this.channelType_ = channelType.getNumber();
    }

    private void clearChannelType() {
        this.channelType_ = 0;
    }

    @Override
    public String getMsgId() {
        return this.msgId_;
    }

    @Override
    public ByteString getMsgIdBytes() {
        return ByteString.copyFromUtf8(this.msgId_);
    }

    private void setMsgId(String str) {
        str.getClass();
        this.msgId_ = str;
    }

    private void setMsgIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msgId_ = byteString.toStringUtf8();
    }

    private void clearMsgId() {
        this.msgId_ = getDefaultInstance().getMsgId();
    }

    @Override
    public String getSubChannel() {
        return this.subChannel_;
    }

    @Override
    public ByteString getSubChannelBytes() {
        return ByteString.copyFromUtf8(this.subChannel_);
    }

    private void setSubChannel(String str) {
        str.getClass();
        this.subChannel_ = str;
    }

    private void setSubChannelBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subChannel_ = byteString.toStringUtf8();
    }

    private void clearSubChannel() {
        this.subChannel_ = getDefaultInstance().getSubChannel();
    }

    public static Appmessages$FavoriteMsgIdItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Appmessages$FavoriteMsgIdItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Appmessages$FavoriteMsgIdItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Appmessages$FavoriteMsgIdItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Appmessages$FavoriteMsgIdItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Appmessages$FavoriteMsgIdItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Appmessages$FavoriteMsgIdItem parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Appmessages$FavoriteMsgIdItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Appmessages$FavoriteMsgIdItem parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Appmessages$FavoriteMsgIdItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Appmessages$FavoriteMsgIdItem parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static Appmessages$FavoriteMsgIdItem parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$FavoriteMsgIdItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$FavoriteMsgIdItem, Builder> implements Appmessages$FavoriteMsgIdItemOrBuilder {
        @Override
        public String getSenderId() {
            return this.instance.getSenderId();
        }

        @Override
        public ByteString getSenderIdBytes() {
            return this.instance.getSenderIdBytes();
        }

        public Builder setSenderId(String str) {
            copyOnWrite();
            this.instance.setSenderId(str);
            return this;
        }

        public Builder setSenderIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSenderIdBytes(byteString);
            return this;
        }

        public Builder clearSenderId() {
            copyOnWrite();
            this.instance.clearSenderId();
            return this;
        }

        @Override
        public String getReceiverId() {
            return this.instance.getReceiverId();
        }

        @Override
        public ByteString getReceiverIdBytes() {
            return this.instance.getReceiverIdBytes();
        }

        public Builder setReceiverId(String str) {
            copyOnWrite();
            this.instance.setReceiverId(str);
            return this;
        }

        public Builder setReceiverIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setReceiverIdBytes(byteString);
            return this;
        }

        public Builder clearReceiverId() {
            copyOnWrite();
            this.instance.clearReceiverId();
            return this;
        }

        @Override
        public int getChannelTypeValue() {
            return this.instance.getChannelTypeValue();
        }

        public Builder setChannelTypeValue(int value) {
            copyOnWrite();
            this.instance.setChannelTypeValue(value);
            return this;
        }

        @Override
        public Appmessages$ChannelType getChannelType() {
            return this.instance.getChannelType();
        }

        public Builder setChannelType(Appmessages$ChannelType channelType) {
            copyOnWrite();
            this.instance.setChannelType(channelType);
            return this;
        }

        public Builder clearChannelType() {
            copyOnWrite();
            this.instance.clearChannelType();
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

        public Builder setMsgId(String str) {
            copyOnWrite();
            this.instance.setMsgId(str);
            return this;
        }

        public Builder setMsgIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setMsgIdBytes(byteString);
            return this;
        }

        public Builder clearMsgId() {
            copyOnWrite();
            this.instance.clearMsgId();
            return this;
        }

        @Override
        public String getSubChannel() {
            return this.instance.getSubChannel();
        }

        @Override
        public ByteString getSubChannelBytes() {
            return this.instance.getSubChannelBytes();
        }

        public Builder setSubChannel(String str) {
            copyOnWrite();
            this.instance.setSubChannel(str);
            return this;
        }

        public Builder setSubChannelBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSubChannelBytes(byteString);
            return this;
        }

        public Builder clearSubChannel() {
            copyOnWrite();
            this.instance.clearSubChannel();
            return this;
        }

        private Builder() {
            super(Appmessages$FavoriteMsgIdItem.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$FavoriteMsgIdItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u0208\u0005\u0208", new Object[]{"senderId_", "receiverId_", "channelType_", "msgId_", "subChannel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (Appmessages$FavoriteMsgIdItem.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Appmessages$FavoriteMsgIdItem defaultInstance = new Appmessages$FavoriteMsgIdItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Appmessages$FavoriteMsgIdItem.class, defaultInstance);
    }

    public static Appmessages$FavoriteMsgIdItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
