package app_messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Appmessages$QryFileCredReq extends
    com.google.protobuf.GeneratedMessageLite<
        Appmessages$QryFileCredReq, Appmessages$QryFileCredReq.Builder> implements
    Appmessages$QryFileCredReqOrBuilder {
  private Appmessages$QryFileCredReq() {
    ext_ = "";
  }
  public static final int FILETYPE_FIELD_NUMBER = 1;
  private int fileType_;
  @java.lang.Override
  public int getFileTypeValue() {
    return fileType_;
  }
  @java.lang.Override
  public Appmessages$FileType getFileType() {
    Appmessages$FileType result = Appmessages$FileType.forNumber(fileType_);
    return result == null ? Appmessages$FileType.UNRECOGNIZED : result;
  }
  private void setFileTypeValue(int value) {
      fileType_ = value;
  }
  private void setFileType(Appmessages$FileType value) {
    fileType_ = value.getNumber();

  }
  private void clearFileType() {

    fileType_ = 0;
  }

  public static final int EXT_FIELD_NUMBER = 2;
  private java.lang.String ext_;
  @java.lang.Override
  public java.lang.String getExt() {
    return ext_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ext_);
  }
  private void setExt(
      java.lang.String value) {
    value.getClass();

    ext_ = value;
  }
  private void clearExt() {

    ext_ = getDefaultInstance().getExt();
  }
  private void setExtBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ext_ = value.toStringUtf8();

  }

  public static Appmessages$QryFileCredReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$QryFileCredReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$QryFileCredReq parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$QryFileCredReq parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$QryFileCredReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$QryFileCredReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$QryFileCredReq parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$QryFileCredReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$QryFileCredReq parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Appmessages$QryFileCredReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$QryFileCredReq parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$QryFileCredReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Appmessages$QryFileCredReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Appmessages$QryFileCredReq, Builder> implements
      Appmessages$QryFileCredReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getFileTypeValue() {
      return instance.getFileTypeValue();
    }
    public Builder setFileTypeValue(int value) {
      copyOnWrite();
      instance.setFileTypeValue(value);
      return this;
    }
    @java.lang.Override
    public Appmessages$FileType getFileType() {
      return instance.getFileType();
    }
    public Builder setFileType(Appmessages$FileType value) {
      copyOnWrite();
      instance.setFileType(value);
      return this;
    }
    public Builder clearFileType() {
      copyOnWrite();
      instance.clearFileType();
      return this;
    }

    @java.lang.Override
    public java.lang.String getExt() {
      return instance.getExt();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtBytes() {
      return instance.getExtBytes();
    }
    public Builder setExt(
        java.lang.String value) {
      copyOnWrite();
      instance.setExt(value);
      return this;
    }
    public Builder clearExt() {
      copyOnWrite();
      instance.clearExt();
      return this;
    }
    public Builder setExtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExtBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Appmessages$QryFileCredReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "fileType_",
            "ext_",
          };
          // Encoded field layout read by the protobuf lite runtime
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Appmessages$QryFileCredReq> parser = PARSER;
        if (parser == null) {
          synchronized (Appmessages$QryFileCredReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Appmessages$QryFileCredReq>(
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


  private static final Appmessages$QryFileCredReq DEFAULT_INSTANCE;
  static {
    Appmessages$QryFileCredReq defaultInstance = new Appmessages$QryFileCredReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Appmessages$QryFileCredReq.class, defaultInstance);
  }

  public static Appmessages$QryFileCredReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Appmessages$QryFileCredReq> PARSER;

  public static Parser<Appmessages$QryFileCredReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
