package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Appmessages$Notify extends
    GeneratedMessageLite<Appmessages$Notify, Appmessages$Notify.Builder> implements
    Appmessages$NotifyOrBuilder {
  private Appmessages$Notify() {
    chatroomId_ = "";
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <pre>
   *通知类型
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   *通知类型
   * </pre>
   *
   * @return The type.
   */
  @Override
  public Appmessages$NotifyType getType() {
    Appmessages$NotifyType result = Appmessages$NotifyType.forNumber(type_);
    return result == null ? Appmessages$NotifyType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *通知类型
   * </pre>
   *
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   *通知类型
   * </pre>
   *
   * @param value The type to set.
   */
  private void setType(Appmessages$NotifyType value) {
    type_ = value.getNumber();
  }
  /**
   * <pre>
   *通知类型
   * </pre>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int SYNCTIME_FIELD_NUMBER = 2;
  private long syncTime_;
  /**
   * <pre>
   *最后同步时间
   * </pre>
   *
   * <code>int64 SyncTime = 2;</code>
   * @return The syncTime.
   */
  @Override
  public long getSyncTime() {
    return syncTime_;
  }
  /**
   * <pre>
   *最后同步时间
   * </pre>
   *
   * <code>int64 SyncTime = 2;</code>
   * @param value The syncTime to set.
   */
  private void setSyncTime(long value) {
    
    syncTime_ = value;
  }
  /**
   * <pre>
   *最后同步时间
   * </pre>
   *
   * <code>int64 SyncTime = 2;</code>
   */
  private void clearSyncTime() {

    syncTime_ = 0L;
  }

  public static final int CHATROOMID_FIELD_NUMBER = 3;
  private String chatroomId_;
  /**
   * <pre>
   *群ID
   * </pre>
   *
   * <code>string ChatroomId = 3;</code>
   * @return The chatroomId.
   */
  @Override
  public String getChatroomId() {
    return chatroomId_;
  }
  /**
   * <pre>
   *群ID
   * </pre>
   *
   * <code>string ChatroomId = 3;</code>
   * @return The bytes for chatroomId.
   */
  @Override
  public ByteString
      getChatroomIdBytes() {
    return ByteString.copyFromUtf8(chatroomId_);
  }
  /**
   * <pre>
   *群ID
   * </pre>
   *
   * <code>string ChatroomId = 3;</code>
   * @param value The chatroomId to set.
   */
  private void setChatroomId(
      String value) {
    value.getClass();
  
    chatroomId_ = value;
  }
  /**
   * <pre>
   *群ID
   * </pre>
   *
   * <code>string ChatroomId = 3;</code>
   */
  private void clearChatroomId() {
    
    chatroomId_ = getDefaultInstance().getChatroomId();
  }
  /**
   * <pre>
   *群ID
   * </pre>
   *
   * <code>string ChatroomId = 3;</code>
   * @param value The bytes for chatroomId to set.
   */
  private void setChatroomIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    chatroomId_ = value.toStringUtf8();

  }

  public static Appmessages$Notify parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Appmessages$Notify parseFrom(
      ByteBuffer data, 
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$Notify parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Appmessages$Notify parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$Notify parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Appmessages$Notify parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$Notify parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$Notify parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$Notify parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Appmessages$Notify parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$Notify parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Appmessages$Notify parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Appmessages$Notify prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Appmessages$Notify, Builder> implements
      Appmessages$NotifyOrBuilder {
    // Construct using Appmessages.Notify.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     *通知类型
     * </pre>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     *通知类型
     * </pre>
     *
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     *通知类型
     * </pre>
     *
     * @return The type.
     */
    @Override
    public Appmessages$NotifyType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     *通知类型
     * </pre>
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(Appmessages$NotifyType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     *通知类型
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     *最后同步时间
     * </pre>
     *
     * <code>int64 SyncTime = 2;</code>
     * @return The syncTime.
     */
    @Override
    public long getSyncTime() {
      return instance.getSyncTime();
    }
    /**
     * <pre>
     *最后同步时间
     * </pre>
     *
     * <code>int64 SyncTime = 2;</code>
     * @param value The syncTime to set.
     * @return This builder for chaining.
     */
    public Builder setSyncTime(long value) {
      copyOnWrite();
      instance.setSyncTime(value);
      return this;
    }
    /**
     * <pre>
     *最后同步时间
     * </pre>
     *
     * <code>int64 SyncTime = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSyncTime() {
      copyOnWrite();
      instance.clearSyncTime();
      return this;
    }

    /**
     * <pre>
     *群ID
     * </pre>
     *
     * <code>string ChatroomId = 3;</code>
     * @return The chatroomId.
     */
    @Override
    public String getChatroomId() {
      return instance.getChatroomId();
    }
    /**
     * <pre>
     *群ID
     * </pre>
     *
     * <code>string ChatroomId = 3;</code>
     * @return The bytes for chatroomId.
     */
    @Override
    public ByteString
        getChatroomIdBytes() {
      return instance.getChatroomIdBytes();
    }
    /**
     * <pre>
     *群ID
     * </pre>
     *
     * <code>string ChatroomId = 3;</code>
     * @param value The chatroomId to set.
     * @return This builder for chaining.
     */
    public Builder setChatroomId(
        String value) {
      copyOnWrite();
      instance.setChatroomId(value);
      return this;
    }
    /**
     * <pre>
     *群ID
     * </pre>
     *
     * <code>string ChatroomId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearChatroomId() {
      copyOnWrite();
      instance.clearChatroomId();
      return this;
    }
    /**
     * <pre>
     *群ID
     * </pre>
     *
     * <code>string ChatroomId = 3;</code>
     * @param value The bytes for chatroomId to set.
     * @return This builder for chaining.
     */
    public Builder setChatroomIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setChatroomIdBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Appmessages$Notify();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "syncTime_",
            "chatroomId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0002" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Appmessages$Notify> parser = PARSER;
        if (parser == null) {
          synchronized (Appmessages$Notify.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Appmessages$Notify>(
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


  private static final Appmessages$Notify DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Appmessages$Notify();
    GeneratedMessageLite.registerDefaultInstance(
      Appmessages$Notify.class, DEFAULT_INSTANCE);
  }

  public static Appmessages$Notify getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Appmessages$Notify> PARSER;

  public static com.google.protobuf.Parser<Appmessages$Notify> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
