package app_messages;

public  final class Appmessages$QryMentionMsgsResp extends
    com.google.protobuf.GeneratedMessageLite<
        Appmessages$QryMentionMsgsResp, Appmessages$QryMentionMsgsResp.Builder> implements
    Appmessages$QryMentionMsgsRespOrBuilder {
  private Appmessages$QryMentionMsgsResp() {
    mentionMsgs_ = emptyProtobufList();
  }
  public static final int MENTIONMSGS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Appmessages$DownMsg> mentionMsgs_;
  @java.lang.Override
  public java.util.List<Appmessages$DownMsg> getMentionMsgsList() {
    return mentionMsgs_;
  }
  public java.util.List<? extends Appmessages$DownMsgOrBuilder> 
      getMentionMsgsOrBuilderList() {
    return mentionMsgs_;
  }
  @java.lang.Override
  public int getMentionMsgsCount() {
    return mentionMsgs_.size();
  }
  @java.lang.Override
  public Appmessages$DownMsg getMentionMsgs(int index) {
    return mentionMsgs_.get(index);
  }
  public Appmessages$DownMsgOrBuilder getMentionMsgsOrBuilder(
      int index) {
    return mentionMsgs_.get(index);
  }
  // Replaces a shared, unmodifiable list with a mutable copy before the first change.
  private void ensureMentionMsgsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Appmessages$DownMsg> tmp = mentionMsgs_;
    if (!tmp.isModifiable()) {
      mentionMsgs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setMentionMsgs(
      int index, Appmessages$DownMsg value) {
    value.getClass();
  ensureMentionMsgsIsMutable();
    mentionMsgs_.set(index, value);
  }
  private void addMentionMsgs(Appmessages$DownMsg value) {
    value.getClass();
  ensureMentionMsgsIsMutable();
    mentionMsgs_.add(value);
  }
  private void addMentionMsgs(
      int index, Appmessages$DownMsg value) {
    value.getClass();
  ensureMentionMsgsIsMutable();
    mentionMsgs_.add(index, value);
  }
  private void addAllMentionMsgs(
      Iterable<? extends Appmessages$DownMsg> values) {
    ensureMentionMsgsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, mentionMsgs_);
  }
  private void clearMentionMsgs() {
    mentionMsgs_ = emptyProtobufList();
  }
  private void removeMentionMsgs(int index) {
    ensureMentionMsgsIsMutable();
    mentionMsgs_.remove(index);
  }

  public static final int ISFINISHED_FIELD_NUMBER = 2;
  private boolean isFinished_;
  @java.lang.Override
  public boolean getIsFinished() {
    return isFinished_;
  }
  private void setIsFinished(boolean value) {
    
    isFinished_ = value;
  }
  private void clearIsFinished() {
    
    isFinished_ = false;
  }

  public static Appmessages$QryMentionMsgsResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$QryMentionMsgsResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$QryMentionMsgsResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$QryMentionMsgsResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$QryMentionMsgsResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$QryMentionMsgsResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$QryMentionMsgsResp parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$QryMentionMsgsResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$QryMentionMsgsResp parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Appmessages$QryMentionMsgsResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$QryMentionMsgsResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$QryMentionMsgsResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Appmessages$QryMentionMsgsResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Appmessages$QryMentionMsgsResp, Builder> implements
      Appmessages$QryMentionMsgsRespOrBuilder {
    // Construct using app_messages.Appmessages$QryMentionMsgsResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<Appmessages$DownMsg> getMentionMsgsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMentionMsgsList());
    }
    @java.lang.Override
    public int getMentionMsgsCount() {
      return instance.getMentionMsgsCount();
    }
    @java.lang.Override
    public Appmessages$DownMsg getMentionMsgs(int index) {
      return instance.getMentionMsgs(index);
    }
    public Builder setMentionMsgs(
        int index, Appmessages$DownMsg value) {
      copyOnWrite();
      instance.setMentionMsgs(index, value);
      return this;
    }
    public Builder setMentionMsgs(
        int index, Appmessages$DownMsg.Builder builderForValue) {
      copyOnWrite();
      instance.setMentionMsgs(index, builderForValue.build());
      return this;
    }
    public Builder addMentionMsgs(Appmessages$DownMsg value) {
      copyOnWrite();
      instance.addMentionMsgs(value);
      return this;
    }
    public Builder addMentionMsgs(
        int index, Appmessages$DownMsg value) {
      copyOnWrite();
      instance.addMentionMsgs(index, value);
      return this;
    }
    public Builder addMentionMsgs(
        Appmessages$DownMsg.Builder builderForValue) {
      copyOnWrite();
      instance.addMentionMsgs(builderForValue.build());
      return this;
    }
    public Builder addMentionMsgs(
        int index, Appmessages$DownMsg.Builder builderForValue) {
      copyOnWrite();
      instance.addMentionMsgs(index, builderForValue.build());
      return this;
    }
    public Builder addAllMentionMsgs(
        Iterable<? extends Appmessages$DownMsg> values) {
      copyOnWrite();
      instance.addAllMentionMsgs(values);
      return this;
    }
    public Builder clearMentionMsgs() {
      copyOnWrite();
      instance.clearMentionMsgs();
      return this;
    }
    public Builder removeMentionMsgs(int index) {
      copyOnWrite();
      instance.removeMentionMsgs(index);
      return this;
    }

    @java.lang.Override
    public boolean getIsFinished() {
      return instance.getIsFinished();
    }
    public Builder setIsFinished(boolean value) {
      copyOnWrite();
      instance.setIsFinished(value);
      return this;
    }
    public Builder clearIsFinished() {
      copyOnWrite();
      instance.clearIsFinished();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Appmessages$QryMentionMsgsResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the encoded field layout used by the lite runtime.
          Object[] objects = new Object[] {
            "mentionMsgs_",
            Appmessages$DownMsg.class,
            "isFinished_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Appmessages$QryMentionMsgsResp> parser = PARSER;
        if (parser == null) {
          synchronized (Appmessages$QryMentionMsgsResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Appmessages$QryMentionMsgsResp>(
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


  private static final Appmessages$QryMentionMsgsResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Appmessages$QryMentionMsgsResp();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Appmessages$QryMentionMsgsResp.class, DEFAULT_INSTANCE);
  }

  public static Appmessages$QryMentionMsgsResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Appmessages$QryMentionMsgsResp> PARSER;

  public static com.google.protobuf.Parser<Appmessages$QryMentionMsgsResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
