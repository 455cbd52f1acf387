package app_messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.util.List;

public  final class Appmessages$DelHisMsgsReq extends
    com.google.protobuf.GeneratedMessageLite<
        Appmessages$DelHisMsgsReq, Appmessages$DelHisMsgsReq.Builder> implements
    Appmessages$DelHisMsgsReqOrBuilder {
  private Appmessages$DelHisMsgsReq() {
    targetId_ = "";
    msgs_ = emptyProtobufList();
  }
  public static final int TARGETID_FIELD_NUMBER = 2;
  private String targetId_;
  @Override
  public String getTargetId() {
    return targetId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getTargetIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(targetId_);
  }
  private void setTargetId(
      String value) {
    value.getClass();
  targetId_ = value;
  }
  private void clearTargetId() {

    targetId_ = getDefaultInstance().getTargetId();
  }
  private void setTargetIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    targetId_ = value.toStringUtf8();

  }

  public static final int CHANNELTYPE_FIELD_NUMBER = 3;
  private int channelType_;
  @Override
  public int getChannelTypeValue() {
    return channelType_;
  }
  @Override
  public Appmessages$ChannelType getChannelType() {
    Appmessages$ChannelType result = Appmessages$ChannelType.forNumber(channelType_);
    return result == null ? Appmessages$ChannelType.UNRECOGNIZED : result;
  }
  private void setChannelTypeValue(int value) {
      channelType_ = value;
  }
  private void setChannelType(Appmessages$ChannelType value) {
    channelType_ = value.getNumber();

  }
  private void clearChannelType() {

    channelType_ = 0;
  }

  public static final int MSGS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Appmessages$SimpleMsg> msgs_;
  @Override
  public List<Appmessages$SimpleMsg> getMsgsList() {
    return msgs_;
  }
  public List<? extends Appmessages$SimpleMsgOrBuilder>
      getMsgsOrBuilderList() {
    return msgs_;
  }
  @Override
  public int getMsgsCount() {
    return msgs_.size();
  }
  @Override
  public Appmessages$SimpleMsg getMsgs(int index) {
    return msgs_.get(index);
  }
  public Appmessages$SimpleMsgOrBuilder getMsgsOrBuilder(
      int index) {
    return msgs_.get(index);
  }
  private void ensureMsgsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Appmessages$SimpleMsg> tmp = msgs_;
    if (!tmp.isModifiable()) {
      msgs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMsgs(
      int index, Appmessages$SimpleMsg value) {
    value.getClass();
  ensureMsgsIsMutable();
    msgs_.set(index, value);
  }
  private void addMsgs(Appmessages$SimpleMsg value) {
    value.getClass();
  ensureMsgsIsMutable();
    msgs_.add(value);
  }
  private void addMsgs(
      int index, Appmessages$SimpleMsg value) {
    value.getClass();
  ensureMsgsIsMutable();
    msgs_.add(index, value);
  }
  private void addAllMsgs(
      Iterable<? extends Appmessages$SimpleMsg> values) {
    ensureMsgsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, msgs_);
  }
  private void clearMsgs() {
    msgs_ = emptyProtobufList();
  }
  private void removeMsgs(int index) {
    ensureMsgsIsMutable();
    msgs_.remove(index);
  }

  public static final int DELSCOPE_FIELD_NUMBER = 5;
  private int delScope_;
  @Override
  public int getDelScope() {
    return delScope_;
  }
  private void setDelScope(int value) {

    delScope_ = value;
  }
  private void clearDelScope() {

    delScope_ = 0;
  }

  public static Appmessages$DelHisMsgsReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$DelHisMsgsReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$DelHisMsgsReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$DelHisMsgsReq parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$DelHisMsgsReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$DelHisMsgsReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$DelHisMsgsReq parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$DelHisMsgsReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$DelHisMsgsReq parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Appmessages$DelHisMsgsReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$DelHisMsgsReq parseFrom(
      CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$DelHisMsgsReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Appmessages$DelHisMsgsReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Appmessages$DelHisMsgsReq, Builder> implements
      Appmessages$DelHisMsgsReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getTargetId() {
      return instance.getTargetId();
    }
    @Override
    public com.google.protobuf.ByteString
        getTargetIdBytes() {
      return instance.getTargetIdBytes();
    }
    public Builder setTargetId(
        String value) {
      copyOnWrite();
      instance.setTargetId(value);
      return this;
    }
    public Builder clearTargetId() {
      copyOnWrite();
      instance.clearTargetId();
      return this;
    }
    public Builder setTargetIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTargetIdBytes(value);
      return this;
    }

    @Override
    public int getChannelTypeValue() {
      return instance.getChannelTypeValue();
    }
    public Builder setChannelTypeValue(int value) {
      copyOnWrite();
      instance.setChannelTypeValue(value);
      return this;
    }
    @Override
    public Appmessages$ChannelType getChannelType() {
      return instance.getChannelType();
    }
    public Builder setChannelType(Appmessages$ChannelType value) {
      copyOnWrite();
      instance.setChannelType(value);
      return this;
    }
    public Builder clearChannelType() {
      copyOnWrite();
      instance.clearChannelType();
      return this;
    }

    @Override
    public List<Appmessages$SimpleMsg> getMsgsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMsgsList());
    }
    @Override
    public int getMsgsCount() {
      return instance.getMsgsCount();
    }
    @Override
    public Appmessages$SimpleMsg getMsgs(int index) {
      return instance.getMsgs(index);
    }
    public Builder setMsgs(
        int index, Appmessages$SimpleMsg value) {
      copyOnWrite();
      instance.setMsgs(index, value);
      return this;
    }
    public Builder setMsgs(
        int index, Appmessages$SimpleMsg.Builder builderForValue) {
      copyOnWrite();
      instance.setMsgs(index,
          builderForValue.build());
      return this;
    }
    public Builder addMsgs(Appmessages$SimpleMsg value) {
      copyOnWrite();
      instance.addMsgs(value);
      return this;
    }
    public Builder addMsgs(
        int index, Appmessages$SimpleMsg value) {
      copyOnWrite();
      instance.addMsgs(index, value);
      return this;
    }
    public Builder addMsgs(
        Appmessages$SimpleMsg.Builder builderForValue) {
      copyOnWrite();
      instance.addMsgs(builderForValue.build());
      return this;
    }
    public Builder addMsgs(
        int index, Appmessages$SimpleMsg.Builder builderForValue) {
      copyOnWrite();
      instance.addMsgs(index, builderForValue.build());
      return this;
    }
    public Builder addAllMsgs(
        Iterable<? extends Appmessages$SimpleMsg> values) {
      copyOnWrite();
      instance.addAllMsgs(values);
      return this;
    }
    public Builder clearMsgs() {
      copyOnWrite();
      instance.clearMsgs();
      return this;
    }
    public Builder removeMsgs(int index) {
      copyOnWrite();
      instance.removeMsgs(index);
      return this;
    }

    @Override
    public int getDelScope() {
      return instance.getDelScope();
    }
    public Builder setDelScope(int value) {
      copyOnWrite();
      instance.setDelScope(value);
      return this;
    }
    public Builder clearDelScope() {
      copyOnWrite();
      instance.clearDelScope();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Appmessages$DelHisMsgsReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema used by the lite runtime
          Object[] objects = new Object[] {
            "targetId_",
            "channelType_",
            "msgs_",
            Appmessages$SimpleMsg.class,
            "delScope_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0002\u0005\u0004\u0000\u0001\u0000\u0002\u0208\u0003" +
              "\f\u0004\u001b\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Appmessages$DelHisMsgsReq> parser = PARSER;
        if (parser == null) {
          synchronized (Appmessages$DelHisMsgsReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Appmessages$DelHisMsgsReq>(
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


  private static final Appmessages$DelHisMsgsReq DEFAULT_INSTANCE;
  static {
    Appmessages$DelHisMsgsReq defaultInstance = new Appmessages$DelHisMsgsReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Appmessages$DelHisMsgsReq.class, defaultInstance);
  }

  public static Appmessages$DelHisMsgsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Appmessages$DelHisMsgsReq> PARSER;

  public static Parser<Appmessages$DelHisMsgsReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
