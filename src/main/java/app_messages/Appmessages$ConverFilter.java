package app_messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Appmessages$ConverFilter extends GeneratedMessageLite<Appmessages$ConverFilter, Appmessages$ConverFilter.Builder> implements Appmessages$ConverFilterOrBuilder {
    public static final int CHANNELTYPES_FIELD_NUMBER = 1;
    private static final Appmessages$ConverFilter DEFAULT_INSTANCE;
    public static final int EXCLUDECONVERS_FIELD_NUMBER = 2;
    public static final int INCLUDECONVERS_FIELD_NUMBER = 3;
    private static volatile Parser<Appmessages$ConverFilter> PARSER = null;
    public static final int TAG_FIELD_NUMBER = 4;
    // Maps raw enum numbers to ChannelType, unknown numbers to UNRECOGNIZED
    private static final Internal.ListAdapter.Converter<Integer, Appmessages$ChannelType> channelTypes_converter_ = new Internal.ListAdapter.Converter<Integer, Appmessages$ChannelType>() {
        @Override
        public Appmessages$ChannelType convert(Integer from) {
            Appmessages$ChannelType result = Appmessages$ChannelType.forNumber(from);
            return result == null ? Appmessages$ChannelType.UNRECOGNIZED : result;
        }
    };
    private Internal.IntList channelTypes_ = GeneratedMessageLite.emptyIntList();
    private int channelTypesMemoizedSerializedSize;
    private Internal.ProtobufList<Appmessages$SimpleConversation> excludeConvers_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Appmessages$SimpleConversation> includeConvers_ = GeneratedMessageLite.emptyProtobufList();
    private String tag_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$ConverFilter, Builder> implements Appmessages$ConverFilterOrBuilder {
        private Builder() {
            super(Appmessages$ConverFilter.DEFAULT_INSTANCE);
        }

        @Override
        public List<Appmessages$ChannelType> getChannelTypesList() {
            return this.instance.getChannelTypesList();
        }

        @Override
        public int getChannelTypesCount() {
            return this.instance.getChannelTypesCount();
        }

        @Override
        public Appmessages$ChannelType getChannelTypes(int index) {
            return this.instance.getChannelTypes(index);
        }

        public Builder setChannelTypes(int index, Appmessages$ChannelType value) {
            copyOnWrite();
            this.instance.setChannelTypes(index, value);
            return this;
        }

        public Builder addChannelTypes(Appmessages$ChannelType value) {
            copyOnWrite();
            this.instance.addChannelTypes(value);
            return this;
        }

        public Builder addAllChannelTypes(Iterable<? extends Appmessages$ChannelType> values) {
            copyOnWrite();
            this.instance.addAllChannelTypes(values);
            return this;
        }

        public Builder clearChannelTypes() {
            copyOnWrite();
            this.instance.clearChannelTypes();
            return this;
        }

        @Override
        public List<Integer> getChannelTypesValueList() {
            return Collections.unmodifiableList(this.instance.getChannelTypesValueList());
        }

        @Override
        public int getChannelTypesValue(int index) {
            return this.instance.getChannelTypesValue(index);
        }

        public Builder setChannelTypesValue(int index, int value) {
            copyOnWrite();
            this.instance.setChannelTypesValue(index, value);
            return this;
        }

        public Builder addChannelTypesValue(int value) {
            copyOnWrite();
            this.instance.addChannelTypesValue(value);
            return this;
        }

        public Builder addAllChannelTypesValue(Iterable<Integer> values) {
            copyOnWrite();
            this.instance.addAllChannelTypesValue(values);
            return this;
        }

        @Override
        public List<Appmessages$SimpleConversation> getExcludeConversList() {
            return Collections.unmodifiableList(this.instance.getExcludeConversList());
        }

        @Override
        public int getExcludeConversCount() {
            return this.instance.getExcludeConversCount();
        }

        @Override
        public Appmessages$SimpleConversation getExcludeConvers(int index) {
            return this.instance.getExcludeConvers(index);
        }

        public Builder setExcludeConvers(int index, Appmessages$SimpleConversation value) {
            copyOnWrite();
            this.instance.setExcludeConvers(index, value);
            return this;
        }

        public Builder setExcludeConvers(int index, Appmessages$SimpleConversation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setExcludeConvers(index, builderForValue.build());
            return this;
        }

        public Builder addExcludeConvers(Appmessages$SimpleConversation value) {
            copyOnWrite();
            this.instance.addExcludeConvers(value);
            return this;
        }

        public Builder addExcludeConvers(int index, Appmessages$SimpleConversation value) {
            copyOnWrite();
            this.instance.addExcludeConvers(index, value);
            return this;
        }

        public Builder addExcludeConvers(Appmessages$SimpleConversation.Builder builderForValue) {
            copyOnWrite();
            this.instance.addExcludeConvers(builderForValue.build());
            return this;
        }

        public Builder addExcludeConvers(int index, Appmessages$SimpleConversation.Builder builderForValue) {
            copyOnWrite();
            this.instance.addExcludeConvers(index, builderForValue.build());
            return this;
        }

        public Builder addAllExcludeConvers(Iterable<? extends Appmessages$SimpleConversation> values) {
            copyOnWrite();
            this.instance.addAllExcludeConvers(values);
            return this;
        }

        public Builder clearExcludeConvers() {
            copyOnWrite();
            this.instance.clearExcludeConvers();
            return this;
        }

        public Builder removeExcludeConvers(int index) {
            copyOnWrite();
            this.instance.removeExcludeConvers(index);
            return this;
        }

        @Override
        public List<Appmessages$SimpleConversation> getIncludeConversList() {
            return Collections.unmodifiableList(this.instance.getIncludeConversList());
        }

        @Override
        public int getIncludeConversCount() {
            return this.instance.getIncludeConversCount();
        }

        @Override
        public Appmessages$SimpleConversation getIncludeConvers(int index) {
            return this.instance.getIncludeConvers(index);
        }

        public Builder setIncludeConvers(int index, Appmessages$SimpleConversation value) {
            copyOnWrite();
            this.instance.setIncludeConvers(index, value);
            return this;
        }

        public Builder setIncludeConvers(int index, Appmessages$SimpleConversation.Builder builderForValue) {
            copyOnWrite();
            this.instance.setIncludeConvers(index, builderForValue.build());
            return this;
        }

        public Builder addIncludeConvers(Appmessages$SimpleConversation value) {
            copyOnWrite();
            this.instance.addIncludeConvers(value);
            return this;
        }

        public Builder addIncludeConvers(int index, Appmessages$SimpleConversation value) {
            copyOnWrite();
            this.instance.addIncludeConvers(index, value);
            return this;
        }

        public Builder addIncludeConvers(Appmessages$SimpleConversation.Builder builderForValue) {
            copyOnWrite();
            this.instance.addIncludeConvers(builderForValue.build());
            return this;
        }

        public Builder addIncludeConvers(int index, Appmessages$SimpleConversation.Builder builderForValue) {
            copyOnWrite();
            this.instance.addIncludeConvers(index, builderForValue.build());
            return this;
        }

        public Builder addAllIncludeConvers(Iterable<? extends Appmessages$SimpleConversation> values) {
            copyOnWrite();
            this.instance.addAllIncludeConvers(values);
            return this;
        }

        public Builder clearIncludeConvers() {
            copyOnWrite();
            this.instance.clearIncludeConvers();
            return this;
        }

        public Builder removeIncludeConvers(int index) {
            copyOnWrite();
            this.instance.removeIncludeConvers(index);
            return this;
        }

        @Override
        public String getTag() {
            return this.instance.getTag();
        }

        @Override
        public ByteString getTagBytes() {
            return this.instance.getTagBytes();
        }

        public Builder setTag(String value) {
            copyOnWrite();
            this.instance.setTag(value);
            return this;
        }

        public Builder setTagBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTagBytes(value);
            return this;
        }
    }

    private Appmessages$ConverFilter() {
    }

    @Override
    public List<Appmessages$ChannelType> getChannelTypesList() {
        return new Internal.ListAdapter<>(this.channelTypes_, channelTypes_converter_);
    }

    @Override
    public int getChannelTypesCount() {
        return this.channelTypes_.size();
    }

    @Override
    public Appmessages$ChannelType getChannelTypes(int index) {
        Appmessages$ChannelType result = Appmessages$ChannelType.forNumber(this.channelTypes_.getInt(index));
        return result == null ? Appmessages$ChannelType.UNRECOGNIZED : result;
    }

    private void setChannelTypes(int index, Appmessages$ChannelType value) {
        value.getClass();
        ensureChannelTypesIsMutable();
        this.channelTypes_.setInt(index, value.getNumber());
    }

    private void addChannelTypes(Appmessages$ChannelType value) {
        value.getClass();
        ensureChannelTypesIsMutable();
        this.channelTypes_.addInt(value.getNumber());
    }

    private void addAllChannelTypes(Iterable<? extends Appmessages$ChannelType> values) {
        ensureChannelTypesIsMutable();
        for (Appmessages$ChannelType value : values) {
            this.channelTypes_.addInt(value.getNumber());
        }
    }

    private void clearChannelTypes() {
        this.channelTypes_ = GeneratedMessageLite.emptyIntList();
    }

    @Override
    public List<Integer> getChannelTypesValueList() {
        return this.channelTypes_;
    }

    @Override
    public int getChannelTypesValue(int index) {
        return this.channelTypes_.getInt(index);
    }

    private void setChannelTypesValue(int index, int value) {
        ensureChannelTypesIsMutable();
        this.channelTypes_.setInt(index, value);
    }

    private void addChannelTypesValue(int value) {
        ensureChannelTypesIsMutable();
        this.channelTypes_.addInt(value);
    }

    private void addAllChannelTypesValue(Iterable<Integer> values) {
        ensureChannelTypesIsMutable();
        for (Integer value : values) {
            this.channelTypes_.addInt(value.intValue());
        }
    }

    private void ensureChannelTypesIsMutable() {
        Internal.IntList tmp = this.channelTypes_;
        if (!tmp.isModifiable()) {
            this.channelTypes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public List<Appmessages$SimpleConversation> getExcludeConversList() {
        return this.excludeConvers_;
    }

    public List<? extends Appmessages$SimpleConversationOrBuilder> getExcludeConversOrBuilderList() {
        return this.excludeConvers_;
    }

    @Override
    public int getExcludeConversCount() {
        return this.excludeConvers_.size();
    }

    @Override
    public Appmessages$SimpleConversation getExcludeConvers(int index) {
        return this.excludeConvers_.get(index);
    }

    public Appmessages$SimpleConversationOrBuilder getExcludeConversOrBuilder(int index) {
        return (Appmessages$SimpleConversationOrBuilder) this.excludeConvers_.get(index);
    }

    private void setExcludeConvers(int index, Appmessages$SimpleConversation value) {
        value.getClass();
        ensureExcludeConversIsMutable();
        this.excludeConvers_.set(index, value);
    }

    private void addExcludeConvers(Appmessages$SimpleConversation value) {
        value.getClass();
        ensureExcludeConversIsMutable();
        this.excludeConvers_.add(value);
    }

    private void addExcludeConvers(int index, Appmessages$SimpleConversation value) {
        value.getClass();
        ensureExcludeConversIsMutable();
        this.excludeConvers_.add(index, value);
    }

    private void addAllExcludeConvers(Iterable<? extends Appmessages$SimpleConversation> values) {
        ensureExcludeConversIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.excludeConvers_);
    }

    private void clearExcludeConvers() {
        this.excludeConvers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeExcludeConvers(int index) {
        ensureExcludeConversIsMutable();
        this.excludeConvers_.remove(index);
    }

    private void ensureExcludeConversIsMutable() {
        Internal.ProtobufList<Appmessages$SimpleConversation> tmp = this.excludeConvers_;
        if (!tmp.isModifiable()) {
            this.excludeConvers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public List<Appmessages$SimpleConversation> getIncludeConversList() {
        return this.includeConvers_;
    }

    public List<? extends Appmessages$SimpleConversationOrBuilder> getIncludeConversOrBuilderList() {
        return this.includeConvers_;
    }

    @Override
    public int getIncludeConversCount() {
        return this.includeConvers_.size();
    }

    @Override
    public Appmessages$SimpleConversation getIncludeConvers(int index) {
        return this.includeConvers_.get(index);
    }

    public Appmessages$SimpleConversationOrBuilder getIncludeConversOrBuilder(int index) {
        return (Appmessages$SimpleConversationOrBuilder) this.includeConvers_.get(index);
    }

    private void setIncludeConvers(int index, Appmessages$SimpleConversation value) {
        value.getClass();
        ensureIncludeConversIsMutable();
        this.includeConvers_.set(index, value);
    }

    private void addIncludeConvers(Appmessages$SimpleConversation value) {
        value.getClass();
        ensureIncludeConversIsMutable();
        this.includeConvers_.add(value);
    }

    private void addIncludeConvers(int index, Appmessages$SimpleConversation value) {
        value.getClass();
        ensureIncludeConversIsMutable();
        this.includeConvers_.add(index, value);
    }

    private void addAllIncludeConvers(Iterable<? extends Appmessages$SimpleConversation> values) {
        ensureIncludeConversIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.includeConvers_);
    }

    private void clearIncludeConvers() {
        this.includeConvers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeIncludeConvers(int index) {
        ensureIncludeConversIsMutable();
        this.includeConvers_.remove(index);
    }

    private void ensureIncludeConversIsMutable() {
        Internal.ProtobufList<Appmessages$SimpleConversation> tmp = this.includeConvers_;
        if (!tmp.isModifiable()) {
            this.includeConvers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override
    public String getTag() {
        return this.tag_;
    }

    @Override
    public ByteString getTagBytes() {
        return ByteString.copyFromUtf8(this.tag_);
    }

    private void setTag(String value) {
        value.getClass();
        this.tag_ = value;
    }

    private void clearTag() {
        this.tag_ = getDefaultInstance().getTag();
    }

    private void setTagBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tag_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Appmessages$ConverFilter();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"channelTypes_", "excludeConvers_", Appmessages$SimpleConversation.class, "includeConvers_", Appmessages$SimpleConversation.class, "tag_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0003\u0000\u0001,\u0002\u001b\u0003\u001b\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Appmessages$ConverFilter> parser = PARSER;
                if (parser == null) {
                    synchronized (Appmessages$ConverFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Appmessages$ConverFilter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Appmessages$ConverFilter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Appmessages$ConverFilter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Appmessages$ConverFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$ConverFilter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$ConverFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$ConverFilter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$ConverFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Appmessages$ConverFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$ConverFilter parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$ConverFilter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$ConverFilter parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Appmessages$ConverFilter parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Appmessages$ConverFilter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Appmessages$ConverFilter parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    static {
        DEFAULT_INSTANCE = new Appmessages$ConverFilter();
        GeneratedMessageLite.registerDefaultInstance(Appmessages$ConverFilter.class, DEFAULT_INSTANCE);
    }
}
