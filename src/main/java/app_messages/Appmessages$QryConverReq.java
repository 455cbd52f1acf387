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

public final class Appmessages$QryConverReq extends GeneratedMessageLite<Appmessages$QryConverReq, Appmessages$QryConverReq.Builder> implements Appmessages$QryConverReqOrBuilder {
  public static final int CHANNELTYPE_FIELD_NUMBER = 2;
  private static final Appmessages$QryConverReq DEFAULT_INSTANCE;
  public static final int ISINNER_FIELD_NUMBER = 3;
  private static volatile Parser<Appmessages$QryConverReq> PARSER = null;
  public static final int TARGETID_FIELD_NUMBER = 1;
  public static final int USERIDS_FIELD_NUMBER = 4;
  private int channelType_;
  private boolean isInner_;
  private String targetId_ = "";
  private Internal.ProtobufList<String> userIds_ = GeneratedMessageLite.emptyProtobufList();

  public static final class Builder extends GeneratedMessageLite.Builder<Appmessages$QryConverReq, Appmessages$QryConverReq.Builder> implements Appmessages$QryConverReqOrBuilder {
    public Appmessages$QryConverReq.Builder addAllUserIds(Iterable<String> values) {
      copyOnWrite();
      this.instance.addAllUserIds(values);
      return this;
    }

    public Appmessages$QryConverReq.Builder addUserIds(String value) {
      copyOnWrite();
      this.instance.addUserIds(value);
      return this;
    }

    public Appmessages$QryConverReq.Builder addUserIdsBytes(ByteString value) {
      copyOnWrite();
      this.instance.addUserIdsBytes(value);
      return this;
    }

    public Appmessages$QryConverReq.Builder clearChannelType() {
      copyOnWrite();
      this.instance.clearChannelType();
      return this;
    }

    public Appmessages$QryConverReq.Builder clearIsInner() {
      copyOnWrite();
      this.instance.clearIsInner();
      return this;
    }

    public Appmessages$QryConverReq.Builder clearTargetId() {
      copyOnWrite();
      this.instance.clearTargetId();
      return this;
    }

    public Appmessages$QryConverReq.Builder clearUserIds() {
      copyOnWrite();
      this.instance.clearUserIds();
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

    @Override
    public boolean getIsInner() {
      return this.instance.getIsInner();
    }

    @Override
    public String getTargetId() {
      return this.instance.getTargetId();
    }

    @Override
    public ByteString getTargetIdBytes() {
      return this.instance.getTargetIdBytes();
    }

    @Override
    public String getUserIds(int index) {
      return this.instance.getUserIds(index);
    }

    @Override
    public ByteString getUserIdsBytes(int index) {
      return this.instance.getUserIdsBytes(index);
    }

    @Override
    public int getUserIdsCount() {
      return this.instance.getUserIdsCount();
    }

    @Override
    public List<String> getUserIdsList() {
      return Collections.unmodifiableList(this.instance.getUserIdsList());
    }

    public Appmessages$QryConverReq.Builder setChannelType(Appmessages$ChannelType value) {
      copyOnWrite();
      this.instance.setChannelType(value);
      return this;
    }

    public Appmessages$QryConverReq.Builder setChannelTypeValue(int value) {
      copyOnWrite();
      this.instance.setChannelTypeValue(value);
      return this;
    }

    public Appmessages$QryConverReq.Builder setIsInner(boolean value) {
      copyOnWrite();
      this.instance.setIsInner(value);
      return this;
    }

    public Appmessages$QryConverReq.Builder setTargetId(String value) {
      copyOnWrite();
      this.instance.setTargetId(value);
      return this;
    }

    public Appmessages$QryConverReq.Builder setTargetIdBytes(ByteString value) {
      copyOnWrite();
      this.instance.setTargetIdBytes(value);
      return this;
    }

    public Appmessages$QryConverReq.Builder setUserIds(int index, String value) {
      copyOnWrite();
      this.instance.setUserIds(index, value);
      return this;
    }

    private Builder() {
      super(Appmessages$QryConverReq.DEFAULT_INSTANCE);
    }

  }

  private Appmessages$QryConverReq() {}

  private void addAllUserIds(Iterable<String> values) {
    ensureUserIdsIsMutable();
    AbstractMessageLite.addAll(values, this.userIds_);
  }

  private void addUserIds(String value) {
    value.getClass();
    ensureUserIdsIsMutable();
    this.userIds_.add(value);
  }

  private void addUserIdsBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureUserIdsIsMutable();
    this.userIds_.add(value.toStringUtf8());
  }

  private void clearChannelType() {
    this.channelType_ = 0;
  }

  private void clearIsInner() {
    this.isInner_ = false;
  }

  private void clearTargetId() {
    this.targetId_ = getDefaultInstance().getTargetId();
  }

  private void clearUserIds() {
    this.userIds_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void ensureUserIdsIsMutable() {
    if (!this.userIds_.isModifiable()) {
      this.userIds_ = GeneratedMessageLite.mutableCopy(this.userIds_);
    }
  }

  public static Appmessages$QryConverReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Appmessages$QryConverReq.Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Appmessages$QryConverReq.Builder newBuilder(Appmessages$QryConverReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Appmessages$QryConverReq parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Appmessages$QryConverReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Appmessages$QryConverReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Appmessages$QryConverReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Appmessages$QryConverReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Appmessages$QryConverReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Appmessages$QryConverReq parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Appmessages$QryConverReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Appmessages$QryConverReq parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Appmessages$QryConverReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Appmessages$QryConverReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Appmessages$QryConverReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<Appmessages$QryConverReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setChannelType(Appmessages$ChannelType value) {
    this.channelType_ = value.getNumber();
  }

  private void setChannelTypeValue(int value) {
    this.channelType_ = value;
  }

  private void setIsInner(boolean value) {
    this.isInner_ = value;
  }

  private void setTargetId(String value) {
    value.getClass();
    this.targetId_ = value;
  }

  private void setTargetIdBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.targetId_ = value.toStringUtf8();
  }

  private void setUserIds(int index, String value) {
    value.getClass();
    ensureUserIdsIsMutable();
    this.userIds_.set(index, value);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Appmessages$QryConverReq();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"targetId_", "channelType_", "isInner_", "userIds_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\f\u0003\u0007\u0004\u021a", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<Appmessages$QryConverReq> parser = PARSER;
        if (parser == null) {
          synchronized (Appmessages$QryConverReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  @Override
  public Appmessages$ChannelType getChannelType() {
    Appmessages$ChannelType result = Appmessages$ChannelType.forNumber(this.channelType_);
    return result == null ? Appmessages$ChannelType.UNRECOGNIZED : result;
  }

  @Override
  public int getChannelTypeValue() {
    return this.channelType_;
  }

  @Override
  public boolean getIsInner() {
    return this.isInner_;
  }

  @Override
  public String getTargetId() {
    return this.targetId_;
  }

  @Override
  public ByteString getTargetIdBytes() {
    return ByteString.copyFromUtf8(this.targetId_);
  }

  @Override
  public String getUserIds(int index) {
    return this.userIds_.get(index);
  }

  @Override
  public ByteString getUserIdsBytes(int index) {
    return ByteString.copyFromUtf8(this.userIds_.get(index));
  }

  @Override
  public int getUserIdsCount() {
    return this.userIds_.size();
  }

  @Override
  public List<String> getUserIdsList() {
    return this.userIds_;
  }

  static {
    Appmessages$QryConverReq defaultInstance = new Appmessages$QryConverReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Appmessages$QryConverReq.class, defaultInstance);
  }
}
