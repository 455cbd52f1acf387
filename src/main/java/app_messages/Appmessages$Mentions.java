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

public final class Appmessages$Mentions extends GeneratedMessageLite<Appmessages$Mentions, Appmessages$Mentions.Builder> implements Appmessages$MentionsOrBuilder {
    private static final Appmessages$Mentions DEFAULT_INSTANCE;
    public static final int ISMENTIONED_FIELD_NUMBER = 1;
    public static final int MENTIONMSGCOUNT_FIELD_NUMBER = 2;
    public static final int MENTIONMSGS_FIELD_NUMBER = 4;
    private static volatile Parser<Appmessages$Mentions> PARSER = null;
    public static final int SENDERS_FIELD_NUMBER = 3;
    private boolean isMentioned_;
    private int mentionMsgCount_;
    private ProtobufList<Appmessages$MentionMsg> mentionMsgs_ = GeneratedMessageLite.emptyProtobufList();
    private ProtobufList<Appmessages$UserInfo> senders_ = GeneratedMessageLite.emptyProtobufList();

    private Appmessages$Mentions() {
    }

    private void addAllMentionMsgs(Iterable<? extends Appmessages$MentionMsg> iterable) {
        ensureMentionMsgsIsMutable();
        AbstractMessageLite.addAll(iterable, this.mentionMsgs_);
    }

    private void addAllSenders(Iterable<? extends Appmessages$UserInfo> iterable) {
        ensureSendersIsMutable();
        AbstractMessageLite.addAll(iterable, this.senders_);
    }

    private void addMentionMsgs(Appmessages$MentionMsg appmessages$MentionMsg) {
        appmessages$MentionMsg.getClass();
        ensureMentionMsgsIsMutable();
        this.mentionMsgs_.add(appmessages$MentionMsg);
    }

    private void addMentionMsgs(int i, Appmessages$MentionMsg appmessages$MentionMsg) {
        appmessages$MentionMsg.getClass();
        ensureMentionMsgsIsMutable();
        this.mentionMsgs_.add(i, appmessages$MentionMsg);
    }

    private void addSenders(Appmessages$UserInfo appmessages$UserInfo) {
        appmessages$UserInfo.getClass();
        ensureSendersIsMutable();
        this.senders_.add(appmessages$UserInfo);
    }

    private void addSenders(int i, Appmessages$UserInfo appmessages$UserInfo) {
        appmessages$UserInfo.getClass();
        ensureSendersIsMutable();
        this.senders_.add(i, appmessages$UserInfo);
    }

    private void clearIsMentioned() {
        this.isMentioned_ = false;
    }

    private void clearMentionMsgCount() {
        this.mentionMsgCount_ = 0;
    }

    private void clearMentionMsgs() {
        this.mentionMsgs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSenders() {
        this.senders_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMentionMsgsIsMutable() {
        ProtobufList<Appmessages$MentionMsg> protobufList = this.mentionMsgs_;
        if (!protobufList.isModifiable()) {
            this.mentionMsgs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureSendersIsMutable() {
        ProtobufList<Appmessages$UserInfo> protobufList = this.senders_;
        if (!protobufList.isModifiable()) {
            this.senders_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Appmessages$Mentions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$Mentions appmessages$Mentions) {
        return DEFAULT_INSTANCE.createBuilder(appmessages$Mentions);
    }

    public static Appmessages$Mentions parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Appmessages$Mentions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Appmessages$Mentions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Appmessages$Mentions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Appmessages$Mentions parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Appmessages$Mentions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Appmessages$Mentions parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Appmessages$Mentions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Appmessages$Mentions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Appmessages$Mentions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Appmessages$Mentions parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Appmessages$Mentions parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<Appmessages$Mentions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMentionMsgs(int i) {
        ensureMentionMsgsIsMutable();
        this.mentionMsgs_.remove(i);
    }

    private void removeSenders(int i) {
        ensureSendersIsMutable();
        this.senders_.remove(i);
    }

    private void setIsMentioned(boolean z) {
        this.isMentioned_ = z;
    }

    private void setMentionMsgCount(int i) {
        this.mentionMsgCount_ = i;
    }

    private void setMentionMsgs(int i, Appmessages$MentionMsg appmessages$MentionMsg) {
        appmessages$MentionMsg.getClass();
        ensureMentionMsgsIsMutable();
        this.mentionMsgs_.set(i, appmessages$MentionMsg);
    }

    private void setSenders(int i, Appmessages$UserInfo appmessages$UserInfo) {
        appmessages$UserInfo.getClass();
        ensureSendersIsMutable();
        this.senders_.set(i, appmessages$UserInfo);
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$Mentions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0007\u0002\u0004\u0003\u001b\u0004\u001b", new Object[]{"isMentioned_", "mentionMsgCount_", "senders_", Appmessages$UserInfo.class, "mentionMsgs_", Appmessages$MentionMsg.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Appmessages$Mentions> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$Mentions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean getIsMentioned() {
        return this.isMentioned_;
    }

    public int getMentionMsgCount() {
        return this.mentionMsgCount_;
    }

    public Appmessages$MentionMsg getMentionMsgs(int i) {
        return this.mentionMsgs_.get(i);
    }

    public int getMentionMsgsCount() {
        return this.mentionMsgs_.size();
    }

    public List<Appmessages$MentionMsg> getMentionMsgsList() {
        return this.mentionMsgs_;
    }

    public Appmessages$MentionMsgOrBuilder getMentionMsgsOrBuilder(int i) {
        return this.mentionMsgs_.get(i);
    }

    public List<? extends Appmessages$MentionMsgOrBuilder> getMentionMsgsOrBuilderList() {
        return this.mentionMsgs_;
    }

    public Appmessages$UserInfo getSenders(int i) {
        return this.senders_.get(i);
    }

    public int getSendersCount() {
        return this.senders_.size();
    }

    public List<Appmessages$UserInfo> getSendersList() {
        return this.senders_;
    }

    public Appmessages$UserInfoOrBuilder getSendersOrBuilder(int i) {
        return this.senders_.get(i);
    }

    public List<? extends Appmessages$UserInfoOrBuilder> getSendersOrBuilderList() {
        return this.senders_;
    }

    static {
        Appmessages$Mentions appmessages$Mentions = new Appmessages$Mentions();
        DEFAULT_INSTANCE = appmessages$Mentions;
        GeneratedMessageLite.registerDefaultInstance(Appmessages$Mentions.class, appmessages$Mentions);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$Mentions, Builder> implements Appmessages$MentionsOrBuilder {
        public Builder addAllMentionMsgs(Iterable<? extends Appmessages$MentionMsg> iterable) {
            copyOnWrite();
            this.instance.addAllMentionMsgs(iterable);
            return this;
        }

        public Builder addAllSenders(Iterable<? extends Appmessages$UserInfo> iterable) {
            copyOnWrite();
            this.instance.addAllSenders(iterable);
            return this;
        }

        public Builder addMentionMsgs(int i, Appmessages$MentionMsg.Builder builder) {
            copyOnWrite();
            this.instance.addMentionMsgs(i, builder.build());
            return this;
        }

        public Builder addMentionMsgs(Appmessages$MentionMsg.Builder builder) {
            copyOnWrite();
            this.instance.addMentionMsgs(builder.build());
            return this;
        }

        public Builder addSenders(int i, Appmessages$UserInfo.Builder builder) {
            copyOnWrite();
            this.instance.addSenders(i, builder.build());
            return this;
        }

        public Builder addSenders(Appmessages$UserInfo.Builder builder) {
            copyOnWrite();
            this.instance.addSenders(builder.build());
            return this;
        }

        public Builder clearIsMentioned() {
            copyOnWrite();
            this.instance.clearIsMentioned();
            return this;
        }

        public Builder clearMentionMsgCount() {
            copyOnWrite();
            this.instance.clearMentionMsgCount();
            return this;
        }

        public Builder clearMentionMsgs() {
            copyOnWrite();
            this.instance.clearMentionMsgs();
            return this;
        }

        public Builder clearSenders() {
            copyOnWrite();
            this.instance.clearSenders();
            return this;
        }

        public boolean getIsMentioned() {
            return this.instance.getIsMentioned();
        }

        public int getMentionMsgCount() {
            return this.instance.getMentionMsgCount();
        }

        public Appmessages$MentionMsg getMentionMsgs(int i) {
            return this.instance.getMentionMsgs(i);
        }

        public int getMentionMsgsCount() {
            return this.instance.getMentionMsgsCount();
        }

        public List<Appmessages$MentionMsg> getMentionMsgsList() {
            return Collections.unmodifiableList(this.instance.getMentionMsgsList());
        }

        public Appmessages$UserInfo getSenders(int i) {
            return this.instance.getSenders(i);
        }

        public int getSendersCount() {
            return this.instance.getSendersCount();
        }

        public List<Appmessages$UserInfo> getSendersList() {
            return Collections.unmodifiableList(this.instance.getSendersList());
        }

        public Builder removeMentionMsgs(int i) {
            copyOnWrite();
            this.instance.removeMentionMsgs(i);
            return this;
        }

        public Builder removeSenders(int i) {
            copyOnWrite();
            this.instance.removeSenders(i);
            return this;
        }

        public Builder setIsMentioned(boolean z) {
            copyOnWrite();
            this.instance.setIsMentioned(z);
            return this;
        }

        public Builder setMentionMsgCount(int i) {
            copyOnWrite();
            this.instance.setMentionMsgCount(i);
            return this;
        }

        public Builder setMentionMsgs(int i, Appmessages$MentionMsg.Builder builder) {
            copyOnWrite();
            this.instance.setMentionMsgs(i, builder.build());
            return this;
        }

        public Builder setSenders(int i, Appmessages$UserInfo.Builder builder) {
            copyOnWrite();
            this.instance.setSenders(i, builder.build());
            return this;
        }

        private Builder() {
            super(Appmessages$Mentions.DEFAULT_INSTANCE);
        }

        public Builder addMentionMsgs(int i, Appmessages$MentionMsg appmessages$MentionMsg) {
            copyOnWrite();
            this.instance.addMentionMsgs(i, appmessages$MentionMsg);
            return this;
        }

        public Builder addMentionMsgs(Appmessages$MentionMsg appmessages$MentionMsg) {
            copyOnWrite();
            this.instance.addMentionMsgs(appmessages$MentionMsg);
            return this;
        }

        public Builder addSenders(int i, Appmessages$UserInfo appmessages$UserInfo) {
            copyOnWrite();
            this.instance.addSenders(i, appmessages$UserInfo);
            return this;
        }

        public Builder addSenders(Appmessages$UserInfo appmessages$UserInfo) {
            copyOnWrite();
            this.instance.addSenders(appmessages$UserInfo);
            return this;
        }

        public Builder setMentionMsgs(int i, Appmessages$MentionMsg appmessages$MentionMsg) {
            copyOnWrite();
            this.instance.setMentionMsgs(i, appmessages$MentionMsg);
            return this;
        }

        public Builder setSenders(int i, Appmessages$UserInfo appmessages$UserInfo) {
            copyOnWrite();
            this.instance.setSenders(i, appmessages$UserInfo);
            return this;
        }
    }
}
