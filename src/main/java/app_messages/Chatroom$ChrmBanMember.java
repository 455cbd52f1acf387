package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ChrmBanMember}
 */
public  final class Chatroom$ChrmBanMember extends
    com.google.protobuf.GeneratedMessageLite<
        Chatroom$ChrmBanMember, Chatroom$ChrmBanMember.Builder> implements
    Chatroom$ChrmBanMemberOrBuilder {
  private Chatroom$ChrmBanMember() {
    memberId_ = "";
  }
  public static final int MEMBERID_FIELD_NUMBER = 1;
  private String memberId_;
  /**
   * <code>string memberId = 1;</code>
   */
  public String getMemberId() {
    return memberId_;
  }
  /**
   * <code>string memberId = 1;</code>
   */
  public ByteString
      getMemberIdBytes() {
    return ByteString.copyFromUtf8(memberId_);
  }
  /**
   * <code>string memberId = 1;</code>
   */
  private void setMemberId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    memberId_ = value;
  }
  /**
   * <code>string memberId = 1;</code>
   */
  private void clearMemberId() {

    memberId_ = getDefaultInstance().getMemberId();
  }
  /**
   * <code>string memberId = 1;</code>
   */
  private void setMemberIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    memberId_ = value.toStringUtf8();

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

  public static final int ENDTIME_FIELD_NUMBER = 3;
  private long endTime_;
  /**
   * <code>int64 endTime = 3;</code>
   * @return The endTime.
   */
  public long getEndTime() {
    return endTime_;
  }
  /**
   * <code>int64 endTime = 3;</code>
   * @param value The endTime to set.
   */
  private void setEndTime(long value) {

    endTime_ = value;
  }
  /**
   * <code>int64 endTime = 3;</code>
   */
  private void clearEndTime() {

    endTime_ = 0L;
  }

  public static Chatroom$ChrmBanMember parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Chatroom$ChrmBanMember parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite
          extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Chatroom$ChrmBanMember parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Chatroom$ChrmBanMember parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite
          extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Chatroom$ChrmBanMember parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Chatroom$ChrmBanMember parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite
          extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Chatroom$ChrmBanMember parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Chatroom$ChrmBanMember parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite
          extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Chatroom$ChrmBanMember parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Chatroom$ChrmBanMember parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite
          extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Chatroom$ChrmBanMember parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Chatroom$ChrmBanMember parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite
          extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Chatroom$ChrmBanMember prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ChrmBanMember}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Chatroom$ChrmBanMember, Builder> implements
      Chatroom$ChrmBanMemberOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string memberId = 1;</code>
     */
    public String getMemberId() {
      return instance.getMemberId();
    }
    /**
     * <code>string memberId = 1;</code>
     */
    public ByteString
        getMemberIdBytes() {
      return instance.getMemberIdBytes();
    }
    /**
     * <code>string memberId = 1;</code>
     */
    public Builder setMemberId(
        String value) {
  copyOnWrite();
      instance.setMemberId(value);
      return this;
    }
    /**
     * <code>string memberId = 1;</code>
     */
    public Builder clearMemberId() {
  copyOnWrite();
      instance.clearMemberId();
      return this;
    }
    /**
     * <code>string memberId = 1;</code>
     */
    public Builder setMemberIdBytes(
        ByteString value) {
  copyOnWrite();
      instance.setMemberIdBytes(value);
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

    /**
     * <code>int64 endTime = 3;</code>
     * @return The endTime.
     */
    public long getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <code>int64 endTime = 3;</code>
     * @param value The endTime to set.
     */
    public Builder setEndTime(long value) {
  copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * <code>int64 endTime = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTime() {
  copyOnWrite();
      instance.clearEndTime();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Chatroom$ChrmBanMember();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "memberId_",
            "createdTime_",
            "endTime_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0002\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Chatroom$ChrmBanMember> parser = PARSER;
        if (parser == null) {
          synchronized (Chatroom$ChrmBanMember.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Chatroom$ChrmBanMember>(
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


  private static final Chatroom$ChrmBanMember DEFAULT_INSTANCE;
  static {
    Chatroom$ChrmBanMember defaultInstance = new Chatroom$ChrmBanMember();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Chatroom$ChrmBanMember.class, defaultInstance);
  }

  public static Chatroom$ChrmBanMember getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Chatroom$ChrmBanMember> PARSER;

  public static com.google.protobuf.Parser<Chatroom$ChrmBanMember> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
