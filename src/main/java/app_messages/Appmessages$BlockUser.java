package app_messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * <pre>
 * App user block info
 * </pre>
 *
 * Protobuf type {@code app_messages.BlockUser}
 */
public final class Appmessages$BlockUser extends
    GeneratedMessageLite<
        Appmessages$BlockUser, Appmessages$BlockUser.Builder> implements
    // @@protoc_insertion_point(message_implements:app_messages.BlockUser)
    Appmessages$BlockUserOrBuilder {
  private Appmessages$BlockUser() {
    blockUserId_ = "";
  }
  public static final int BLOCKUSERID_FIELD_NUMBER = 1;
  private java.lang.String blockUserId_;
  /**
   * <code>string blockUserId = 1;</code>
   */
  public java.lang.String getBlockUserId() {
    return blockUserId_;
  }
  /**
   * <code>string blockUserId = 1;</code>
   */
  public com.google.protobuf.ByteString
      getBlockUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(blockUserId_);
  }
  /**
   * <code>string blockUserId = 1;</code>
   */
  private void setBlockUserId(
      java.lang.String value) {
    value.getClass();
  
    blockUserId_ = value;
  }
  /**
   * <code>string blockUserId = 1;</code>
   */
  private void clearBlockUserId() {
    
    blockUserId_ = getDefaultInstance().getBlockUserId();
  }
  /**
   * <code>string blockUserId = 1;</code>
   */
  private void setBlockUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    blockUserId_ = value.toStringUtf8();
    
  }

  public static final int CREATEDTIME_FIELD_NUMBER = 2;
  private long createdTime_;
  /**
   * <code>int64 createdTime = 2;</code>
   */
  public long getCreatedTime() {
    return createdTime_;
  }
  /**
   * <code>int64 createdTime = 2;</code>
   */
  private void setCreatedTime(long value) {
    
    createdTime_ = value;
  }
  /**
   * <code>int64 createdTime = 2;</code>
   */
  private void clearCreatedTime() {
    
    createdTime_ = 0L;
  }

  public static Appmessages$BlockUser parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Appmessages$BlockUser parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$BlockUser parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Appmessages$BlockUser parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$BlockUser parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Appmessages$BlockUser parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$BlockUser parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Appmessages$BlockUser parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$BlockUser parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Appmessages$BlockUser parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$BlockUser parseFrom(
      CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Appmessages$BlockUser parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Appmessages$BlockUser prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * App user block info
   * </pre>
   *
   * Protobuf type {@code app_messages.BlockUser}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Appmessages$BlockUser, Builder> implements
      // @@protoc_insertion_point(builder_implements:app_messages.BlockUser)
      Appmessages$BlockUserOrBuilder {
    // Construct using app_messages.Appmessages$BlockUser.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string blockUserId = 1;</code>
     */
    public java.lang.String getBlockUserId() {
      return instance.getBlockUserId();
    }
    /**
     * <code>string blockUserId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getBlockUserIdBytes() {
      return instance.getBlockUserIdBytes();
    }
    /**
     * <code>string blockUserId = 1;</code>
     */
    public Builder setBlockUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setBlockUserId(value);
      return this;
    }
    /**
     * <code>string blockUserId = 1;</code>
     */
    public Builder clearBlockUserId() {
      copyOnWrite();
      instance.clearBlockUserId();
      return this;
    }
    /**
     * <code>string blockUserId = 1;</code>
     */
    public Builder setBlockUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBlockUserIdBytes(value);
      return this;
    }

    /**
     * <code>int64 createdTime = 2;</code>
     */
    public long getCreatedTime() {
      return instance.getCreatedTime();
    }
    /**
     * <code>int64 createdTime = 2;</code>
     */
    public Builder setCreatedTime(long value) {
      copyOnWrite();
      instance.setCreatedTime(value);
      return this;
    }
    /**
     * <code>int64 createdTime = 2;</code>
     */
    public Builder clearCreatedTime() {
      copyOnWrite();
      instance.clearCreatedTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:app_messages.BlockUser)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Appmessages$BlockUser();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "blockUserId_",
            "createdTime_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Appmessages$BlockUser> parser = PARSER;
        if (parser == null) {
          synchronized (Appmessages$BlockUser.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Appmessages$BlockUser>(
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


  // @@protoc_insertion_point(class_scope:app_messages.BlockUser)
  private static final Appmessages$BlockUser DEFAULT_INSTANCE;
  static {
    Appmessages$BlockUser defaultInstance = new Appmessages$BlockUser();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Appmessages$BlockUser.class, defaultInstance);
  }

  public static Appmessages$BlockUser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Appmessages$BlockUser> PARSER;

  public static Parser<Appmessages$BlockUser> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
