package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Appmessages$PushData extends GeneratedMessageLite<Appmessages$PushData, Appmessages$PushData.Builder> implements Appmessages$PushDataOrBuilder {
    public static final int BADGE_FIELD_NUMBER = 50;
    public static final int CHANNELTYPE_FIELD_NUMBER = 54;
    public static final int CONVERID_FIELD_NUMBER = 53;
    private static final Appmessages$PushData DEFAULT_INSTANCE;
    public static final int MSGID_FIELD_NUMBER = 51;
    private static volatile Parser<Appmessages$PushData> PARSER = null;
    public static final int PUSHEXTRADATA_FIELD_NUMBER = 4;
    public static final int PUSHID_FIELD_NUMBER = 2;
    public static final int PUSHTEXT_FIELD_NUMBER = 3;
    public static final int SENDERID_FIELD_NUMBER = 52;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int badge_;
    private int channelType_;
    private String converId_;
    private String msgId_;
    private String pushExtraData_;
    private String pushId_;
    private String pushText_;
    private String senderId_;
    private String title_;

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$PushData, Builder> implements Appmessages$PushDataOrBuilder {
        private Builder() {
            super(Appmessages$PushData.DEFAULT_INSTANCE);
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }

        public Builder setPushId(String value) {
            copyOnWrite();
            this.instance.setPushId(value);
            return this;
        }

        public Builder setPushIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPushIdBytes(value);
            return this;
        }

        public Builder setPushText(String value) {
            copyOnWrite();
            this.instance.setPushText(value);
            return this;
        }

        public Builder setPushTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPushTextBytes(value);
            return this;
        }

        public Builder setPushExtraData(String value) {
            copyOnWrite();
            this.instance.setPushExtraData(value);
            return this;
        }

        public Builder setPushExtraDataBytes(ByteString value) {
            copyOnWrite();
            this.instance.setPushExtraDataBytes(value);
            return this;
        }

        public Builder setBadge(int value) {
            copyOnWrite();
            this.instance.setBadge(value);
            return this;
        }

        public Builder setMsgId(String value) {
            copyOnWrite();
            this.instance.setMsgId(value);
            return this;
        }

        public Builder setMsgIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMsgIdBytes(value);
            return this;
        }

        public Builder setSenderId(String value) {
            copyOnWrite();
            this.instance.setSenderId(value);
            return this;
        }

        public Builder setSenderIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSenderIdBytes(value);
            return this;
        }

        public Builder setConverId(String value) {
            copyOnWrite();
            this.instance.setConverId(value);
            return this;
        }

        public Builder setConverIdBytes(ByteString value) {
            copyOnWrite();
            this.instance.setConverIdBytes(value);
            return this;
        }

        public Builder setChannelTypeValue(int value) {
            copyOnWrite();
            this.instance.setChannelTypeValue(value);
            return this;
        }

        public Builder setChannelType(Appmessages$ChannelType value) {
            copyOnWrite();
            this.instance.setChannelType(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
            return this;
        }

        public Builder clearPushId() {
            copyOnWrite();
            this.instance.clearPushId();
            return this;
        }

        public Builder clearPushText() {
            copyOnWrite();
            this.instance.clearPushText();
            return this;
        }

        public Builder clearPushExtraData() {
            copyOnWrite();
            this.instance.clearPushExtraData();
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            this.instance.clearBadge();
            return this;
        }

        public Builder clearMsgId() {
            copyOnWrite();
            this.instance.clearMsgId();
            return this;
        }

        public Builder clearSenderId() {
            copyOnWrite();
            this.instance.clearSenderId();
            return this;
        }

        public Builder clearConverId() {
            copyOnWrite();
            this.instance.clearConverId();
            return this;
        }

        public Builder clearChannelType() {
            copyOnWrite();
            this.instance.clearChannelType();
            return this;
        }

        public String getTitle() {
            return this.instance.getTitle();
        }

        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public String getPushId() {
            return this.instance.getPushId();
        }

        public ByteString getPushIdBytes() {
            return this.instance.getPushIdBytes();
        }

        public String getPushText() {
            return this.instance.getPushText();
        }

        public ByteString getPushTextBytes() {
            return this.instance.getPushTextBytes();
        }

        public String getPushExtraData() {
            return this.instance.getPushExtraData();
        }

        public ByteString getPushExtraDataBytes() {
            return this.instance.getPushExtraDataBytes();
        }

        public int getBadge() {
            return this.instance.getBadge();
        }

        public String getMsgId() {
            return this.instance.getMsgId();
        }

        public ByteString getMsgIdBytes() {
            return this.instance.getMsgIdBytes();
        }

        public String getSenderId() {
            return this.instance.getSenderId();
        }

        public ByteString getSenderIdBytes() {
            return this.instance.getSenderIdBytes();
        }

        public String getConverId() {
            return this.instance.getConverId();
        }

        public ByteString getConverIdBytes() {
            return this.instance.getConverIdBytes();
        }

        public int getChannelTypeValue() {
            return this.instance.getChannelTypeValue();
        }

        public Appmessages$ChannelType getChannelType() {
            return this.instance.getChannelType();
        }
    }

    private Appmessages$PushData() {
        this.title_ = "";
        this.pushId_ = "";
        this.pushText_ = "";
        this.pushExtraData_ = "";
        this.msgId_ = "";
        this.senderId_ = "";
        this.converId_ = "";
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getPushId() {
        return this.pushId_;
    }

    public ByteString getPushIdBytes() {
        return ByteString.copyFromUtf8(this.pushId_);
    }

    private void setPushId(String value) {
        value.getClass();
        this.pushId_ = value;
    }

    private void setPushIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pushId_ = value.toStringUtf8();
    }

    private void clearPushId() {
        this.pushId_ = getDefaultInstance().getPushId();
    }

    public String getPushText() {
        return this.pushText_;
    }

    public ByteString getPushTextBytes() {
        return ByteString.copyFromUtf8(this.pushText_);
    }

    private void setPushText(String value) {
        value.getClass();
        this.pushText_ = value;
    }

    private void setPushTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pushText_ = value.toStringUtf8();
    }

    private void clearPushText() {
        this.pushText_ = getDefaultInstance().getPushText();
    }

    public String getPushExtraData() {
        return this.pushExtraData_;
    }

    public ByteString getPushExtraDataBytes() {
        return ByteString.copyFromUtf8(this.pushExtraData_);
    }

    private void setPushExtraData(String value) {
        value.getClass();
        this.pushExtraData_ = value;
    }

    private void setPushExtraDataBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pushExtraData_ = value.toStringUtf8();
    }

    private void clearPushExtraData() {
        this.pushExtraData_ = getDefaultInstance().getPushExtraData();
    }

    public int getBadge() {
        return this.badge_;
    }

    private void setBadge(int value) {
        this.badge_ = value;
    }

    private void clearBadge() {
        this.badge_ = 0;
    }

    public String getMsgId() {
        return this.msgId_;
    }

    public ByteString getMsgIdBytes() {
        return ByteString.copyFromUtf8(this.msgId_);
    }

    private void setMsgId(String value) {
        value.getClass();
        this.msgId_ = value;
    }

    private void setMsgIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.msgId_ = value.toStringUtf8();
    }

    private void clearMsgId() {
        this.msgId_ = getDefaultInstance().getMsgId();
    }

    public String getSenderId() {
        return this.senderId_;
    }

    public ByteString getSenderIdBytes() {
        return ByteString.copyFromUtf8(this.senderId_);
    }

    private void setSenderId(String value) {
        value.getClass();
        this.senderId_ = value;
    }

    private void setSenderIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.senderId_ = value.toStringUtf8();
    }

    private void clearSenderId() {
        this.senderId_ = getDefaultInstance().getSenderId();
    }

    public String getConverId() {
        return this.converId_;
    }

    public ByteString getConverIdBytes() {
        return ByteString.copyFromUtf8(this.converId_);
    }

    private void setConverId(String value) {
        value.getClass();
        this.converId_ = value;
    }

    private void setConverIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.converId_ = value.toStringUtf8();
    }

    private void clearConverId() {
        this.converId_ = getDefaultInstance().getConverId();
    }

    public int getChannelTypeValue() {
        return this.channelType_;
    }

    public Appmessages$ChannelType getChannelType() {
        Appmessages$ChannelType result = Appmessages$ChannelType.forNumber(this.channelType_);
        return result == null ? Appmessages$ChannelType.UNRECOGNIZED : result;
    }

    private void setChannelTypeValue(int value) {
        this.channelType_ = value;
    }

    private void setChannelType(Appmessages$ChannelType value) {
        this.channelType_ = value.getNumber();
    }

    private void clearChannelType() {
        this.channelType_ = 0;
    }

    public static Appmessages$PushData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$PushData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$PushData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$PushData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$PushData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$PushData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$PushData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$PushData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$PushData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$PushData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$PushData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$PushData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$PushData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$PushData();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"title_", "pushId_", "pushText_", "pushExtraData_", "badge_", "msgId_", "senderId_", "converId_", "channelType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u00016\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u02082\u00043\u02084\u02085\u02086\f", objects);
            case GET_PARSER:
                Parser<Appmessages$PushData> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$PushData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Appmessages$PushData defaultInstance = new Appmessages$PushData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Appmessages$PushData.class, defaultInstance);
    }

    public static Appmessages$PushData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Appmessages$PushData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
