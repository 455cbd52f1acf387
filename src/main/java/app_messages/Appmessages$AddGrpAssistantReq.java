package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;
import java.util.List;

public final class Appmessages$AddGrpAssistantReq extends
        GeneratedMessageLite<Appmessages$AddGrpAssistantReq, Appmessages$AddGrpAssistantReq.Builder> implements
        Appmessages$AddGrpAssistantReqOrBuilder {
	private Appmessages$AddGrpAssistantReq() {
		assistantId_ = "";
		targets_ = emptyProtobufList();
	}

	public static final int ASSISTANTID_FIELD_NUMBER = 1;
	private String assistantId_;

	public String getAssistantId() {
		return assistantId_;
	}

	public ByteString getAssistantIdBytes() {
		return ByteString.copyFromUtf8(assistantId_);
	}

	private void setAssistantId(String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		assistantId_ = value;
	}

	private void clearAssistantId() {

		assistantId_ = getDefaultInstance().getAssistantId();
	}

	private void setAssistantIdBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		assistantId_ = value.toStringUtf8();

	}

	public static final int TARGETS_FIELD_NUMBER = 2;
	private Internal.ProtobufList<Appmessages$SimpleConversation> targets_;

	public List<Appmessages$SimpleConversation> getTargetsList() {
		return targets_;
	}

	public List<? extends Appmessages$SimpleConversationOrBuilder> getTargetsOrBuilderList() {
		return targets_;
	}

	public int getTargetsCount() {
		return targets_.size();
	}

	public Appmessages$SimpleConversation getTargets(int index) {
		return targets_.get(index);
	}

	public Appmessages$SimpleConversationOrBuilder getTargetsOrBuilder(int index) {
		return targets_.get(index);
	}

	private void ensureTargetsIsMutable() {
		Internal.ProtobufList<Appmessages$SimpleConversation> tmp = targets_;
		if (!tmp.isModifiable()) {
			targets_ = GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setTargets(int index, Appmessages$SimpleConversation value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureTargetsIsMutable();
		targets_.set(index, value);
	}

	private void addTargets(Appmessages$SimpleConversation value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureTargetsIsMutable();
		targets_.add(value);
	}

	private void addTargets(int index, Appmessages$SimpleConversation value) {
		if (value == null) {
			throw new NullPointerException();
		}
		ensureTargetsIsMutable();
		targets_.add(index, value);
	}

	private void addAllTargets(
		Iterable<? extends Appmessages$SimpleConversation> values) {
		ensureTargetsIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(
			values, targets_);
	}

	private void clearTargets() {
		targets_ = emptyProtobufList();
	}

	private void removeTargets(int index) {
		ensureTargetsIsMutable();
		targets_.remove(index);
	}

	public static Appmessages$AddGrpAssistantReq parseFrom(
		ByteBuffer data)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data);
	}

	public static Appmessages$AddGrpAssistantReq parseFrom(
		ByteBuffer data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Appmessages$AddGrpAssistantReq parseFrom(
		ByteString data)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data);
	}

	public static Appmessages$AddGrpAssistantReq parseFrom(
		ByteString data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Appmessages$AddGrpAssistantReq parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data);
	}

	public static Appmessages$AddGrpAssistantReq parseFrom(
		byte[] data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Appmessages$AddGrpAssistantReq parseFrom(java.io.InputStream input)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input);
	}

	public static Appmessages$AddGrpAssistantReq parseFrom(
		java.io.InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Appmessages$AddGrpAssistantReq parseDelimitedFrom(java.io.InputStream input)
		throws InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static Appmessages$AddGrpAssistantReq parseDelimitedFrom(
		java.io.InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Appmessages$AddGrpAssistantReq parseFrom(
		CodedInputStream input)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input);
	}

	public static Appmessages$AddGrpAssistantReq parseFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
			DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(Appmessages$AddGrpAssistantReq prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessageLite.Builder<
				Appmessages$AddGrpAssistantReq, Builder> implements
				Appmessages$AddGrpAssistantReqOrBuilder {

		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		public String getAssistantId() {
			return instance.getAssistantId();
		}

		public ByteString getAssistantIdBytes() {
			return instance.getAssistantIdBytes();
		}

		public Builder setAssistantId(String value) {
			copyOnWrite();
			instance.setAssistantId(value);
			return this;
		}

		public Builder clearAssistantId() {
			copyOnWrite();
			instance.clearAssistantId();
			return this;
		}

		public Builder setAssistantIdBytes(ByteString value) {
			copyOnWrite();
			instance.setAssistantIdBytes(value);
			return this;
		}

		public List<Appmessages$SimpleConversation> getTargetsList() {
			return java.util.Collections.unmodifiableList(
				instance.getTargetsList());
		}

		public int getTargetsCount() {
			return instance.getTargetsCount();
		}

		public Appmessages$SimpleConversation getTargets(int index) {
			return instance.getTargets(index);
		}

		public Builder setTargets(
			int index, Appmessages$SimpleConversation value) {
			copyOnWrite();
			instance.setTargets(index, value);
			return this;
		}

		public Builder setTargets(
			int index, Appmessages$SimpleConversation.Builder builderForValue) {
			copyOnWrite();
			instance.setTargets(index, builderForValue.build());
			return this;
		}

		public Builder addTargets(Appmessages$SimpleConversation value) {
			copyOnWrite();
			instance.addTargets(value);
			return this;
		}

		public Builder addTargets(
			int index, Appmessages$SimpleConversation value) {
			copyOnWrite();
			instance.addTargets(index, value);
			return this;
		}

		public Builder addTargets(
			Appmessages$SimpleConversation.Builder builderForValue) {
			copyOnWrite();
			instance.addTargets(builderForValue.build());
			return this;
		}

		public Builder addTargets(
			int index, Appmessages$SimpleConversation.Builder builderForValue) {
			copyOnWrite();
			instance.addTargets(index, builderForValue.build());
			return this;
		}

		public Builder addAllTargets(
			Iterable<? extends Appmessages$SimpleConversation> values) {
			copyOnWrite();
			instance.addAllTargets(values);
			return this;
		}

		public Builder clearTargets() {
			copyOnWrite();
			instance.clearTargets();
			return this;
		}

		public Builder removeTargets(int index) {
			copyOnWrite();
			instance.removeTargets(index);
			return this;
		}
	}

	@Override
	@SuppressWarnings({ "unchecked", "fallthrough" })
	public final Object dynamicMethod(
		com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
		Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new Appmessages$AddGrpAssistantReq();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] {
					"assistantId_",
					"targets_",
					Appmessages$SimpleConversation.class,
			};
			String info =
					"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002"
							+
							"\u001b";
			return newMessageInfo(
				DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			Parser<Appmessages$AddGrpAssistantReq> parser = PARSER;
			if (parser == null) {
				synchronized (Appmessages$AddGrpAssistantReq.class) {
					parser = PARSER;
					if (parser == null) {
						parser =
								new DefaultInstanceBasedParser<>(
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

	private static final Appmessages$AddGrpAssistantReq DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new Appmessages$AddGrpAssistantReq();
		GeneratedMessageLite.registerDefaultInstance(
			Appmessages$AddGrpAssistantReq.class, DEFAULT_INSTANCE);
	}

	public static Appmessages$AddGrpAssistantReq getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<Appmessages$AddGrpAssistantReq> PARSER;

	public static Parser<Appmessages$AddGrpAssistantReq> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
