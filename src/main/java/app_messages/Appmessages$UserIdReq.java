package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code UserIdReq}
 */
public final class Appmessages$UserIdReq extends
    GeneratedMessageLite<
        Appmessages$UserIdReq, Appmessages$UserIdReq.Builder> implements
    Appmessages$UserIdReqOrBuilder {
  private Appmessages$UserIdReq() {
    userId_ = "";
    attTypes_ = emptyIntList();
  }
  public static final int USERID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <code>string userId = 1;</code>
   */
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string userId = 1;</code>
   */
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string userId = 1;</code>
   */
  private void setUserId(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    userId_ = value;
  }
  /**
   * <code>string userId = 1;</code>
   */
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string userId = 1;</code>
   */
  private void setUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }

  public static final int ATTTYPES_FIELD_NUMBER = 2;
  private Internal.IntList attTypes_;
  public java.util.List<Integer> getAttTypesList() {
    return attTypes_;
  }
  public int getAttTypesCount() {
    return attTypes_.size();
  }
  public int getAttTypes(int index) {
    return attTypes_.getInt(index);
  }
  private int attTypesMemoizedSerializedSize = -1;
  private void setAttTypes(
      int index, int value) {
    ensureAttTypesIsMutable();
    attTypes_.setInt(index, value);
  }
  private void addAttTypes(int value) {
    ensureAttTypesIsMutable();
    attTypes_.addInt(value);
  }
  private void addAllAttTypes(
      Iterable<? extends Integer> values) {
    ensureAttTypesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attTypes_);
  }
  private void clearAttTypes() {
    attTypes_ = emptyIntList();
  }
  private void ensureAttTypesIsMutable() {
    Internal.IntList tmp = attTypes_;
    if (!tmp.isModifiable()) {
      attTypes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static Appmessages$UserIdReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$UserIdReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$UserIdReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$UserIdReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$UserIdReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$UserIdReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$UserIdReq parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$UserIdReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$UserIdReq parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Appmessages$UserIdReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$UserIdReq parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$UserIdReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Appmessages$UserIdReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UserIdReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Appmessages$UserIdReq, Builder> implements
      Appmessages$UserIdReqOrBuilder {
    // Construct using Appmessages.UserIdReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string userId = 1;</code>
     */
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string userId = 1;</code>
     */
    public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string userId = 1;</code>
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     */
    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    public java.util.List<Integer> getAttTypesList() {
      return java.util.Collections.unmodifiableList(
          instance.getAttTypesList());
    }
    public int getAttTypesCount() {
      return instance.getAttTypesCount();
    }
    public int getAttTypes(int index) {
      return instance.getAttTypes(index);
    }
    public Builder setAttTypes(
        int index, int value) {
      copyOnWrite();
      instance.setAttTypes(index, value);
      return this;
    }
    public Builder addAttTypes(int value) {
      copyOnWrite();
      instance.addAttTypes(value);
      return this;
    }
    public Builder addAllAttTypes(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllAttTypes(values);
      return this;
    }
    public Builder clearAttTypes() {
      copyOnWrite();
      instance.clearAttTypes();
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
        return new Appmessages$UserIdReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "attTypes_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002'";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Appmessages$UserIdReq> parser = PARSER;
        if (parser == null) {
          synchronized (Appmessages$UserIdReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Appmessages$UserIdReq>(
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


  private static final Appmessages$UserIdReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Appmessages$UserIdReq();
    GeneratedMessageLite.registerDefaultInstance(
      Appmessages$UserIdReq.class, DEFAULT_INSTANCE);
  }

  public static Appmessages$UserIdReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Appmessages$UserIdReq> PARSER;

  public static Parser<Appmessages$UserIdReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
