package app_messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *群消息同步请求
 * </pre>
 */
public  final class Chatroom$SyncChatroomReq extends
        GeneratedMessageLite<
                Chatroom$SyncChatroomReq, Chatroom$SyncChatroomReq.Builder> implements
        Chatroom$SyncChatroomReqOrBuilder {
  private Chatroom$SyncChatroomReq() {
    chatroomId_ = "";
  }
  public static final int CHATROOMID_FIELD_NUMBER = 1;
  private String chatroomId_;
  /**
   * <pre>
   *群id
   * </pre>
   */
  @Override
  public String getChatroomId() {
    return chatroomId_;
  }
  /**
   * <pre>
   *群id
   * </pre>
   */
  @Override
  public ByteString
      getChatroomIdBytes() {
    return ByteString.copyFromUtf8(chatroomId_);
  }
  /**
   * <pre>
   *群id
   * </pre>
   */
  private void setChatroomId(
      String value) {
    value.getClass();
    chatroomId_ = value;
  }
  /**
   * <pre>
   *群id
   * </pre>
   */
  private void clearChatroomId() {

    chatroomId_ = getDefaultInstance().getChatroomId();
  }
  /**
   * <pre>
   *群id
   * </pre>
   */
  private void setChatroomIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);

    chatroomId_ = value.toStringUtf8();
  }

  public static final int SYNCTIME_FIELD_NUMBER = 2;
  private long syncTime_;
  /**
   * <pre>
   *sync_time
   * </pre>
   */
  @Override
  public long getSyncTime() {
    return syncTime_;
  }
  /**
   * <pre>
   *sync_time
   * </pre>
   */
  private void setSyncTime(long value) {

    syncTime_ = value;
  }
  /**
   * <pre>
   *sync_time
   * </pre>
   */
  private void clearSyncTime() {

    syncTime_ = 0L;
  }

  public static final int COUNT_FIELD_NUMBER = 3;
  private int count_;
  /**
   * <pre>
   *count
   * </pre>
   */
  @Override
  public int getCount() {
    return count_;
  }
  /**
   * <pre>
   *count
   * </pre>
   */
  private void setCount(int value) {

    count_ = value;
  }
  /**
   * <pre>
   *count
   * </pre>
   */
  private void clearCount() {

    count_ = 0;
  }

  public static Chatroom$SyncChatroomReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Chatroom$SyncChatroomReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Chatroom$SyncChatroomReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Chatroom$SyncChatroomReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Chatroom$SyncChatroomReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Chatroom$SyncChatroomReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Chatroom$SyncChatroomReq parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Chatroom$SyncChatroomReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Chatroom$SyncChatroomReq parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Chatroom$SyncChatroomReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Chatroom$SyncChatroomReq parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Chatroom$SyncChatroomReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Chatroom$SyncChatroomReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *群消息同步请求
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Chatroom$SyncChatroomReq, Builder> implements
      Chatroom$SyncChatroomReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *群id
     * </pre>
     */
    @Override
    public String getChatroomId() {
      return instance.getChatroomId();
    }
    /**
     * <pre>
     *群id
     * </pre>
     */
    @Override
    public ByteString
        getChatroomIdBytes() {
      return instance.getChatroomIdBytes();
    }
    /**
     * <pre>
     *群id
     * </pre>
     */
    public Builder setChatroomId(
        String value) {
      copyOnWrite();
      instance.setChatroomId(value);
      return this;
    }
    /**
     * <pre>
     *群id
     * </pre>
     */
    public Builder clearChatroomId() {
      copyOnWrite();
      instance.clearChatroomId();
      return this;
    }
    /**
     * <pre>
     *群id
     * </pre>
     */
    public Builder setChatroomIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setChatroomIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *sync_time
     * </pre>
     */
    @Override
    public long getSyncTime() {
      return instance.getSyncTime();
    }
    /**
     * <pre>
     *sync_time
     * </pre>
     */
    public Builder setSyncTime(long value) {
      copyOnWrite();
      instance.setSyncTime(value);
      return this;
    }
    /**
     * <pre>
     *sync_time
     * </pre>
     */
    public Builder clearSyncTime() {
      copyOnWrite();
      instance.clearSyncTime();
      return this;
    }

    /**
     * <pre>
     *count
     * </pre>
     */
    @Override
    public int getCount() {
      return instance.getCount();
    }
    /**
     * <pre>
     *count
     * </pre>
     */
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <pre>
     *count
     * </pre>
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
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
        return new Chatroom$SyncChatroomReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "chatroomId_",
            "syncTime_",
            "count_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0002\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Chatroom$SyncChatroomReq> parser = PARSER;
        if (parser == null) {
          synchronized (Chatroom$SyncChatroomReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Chatroom$SyncChatroomReq>(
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


  private static final Chatroom$SyncChatroomReq DEFAULT_INSTANCE;
  static {
    Chatroom$SyncChatroomReq defaultInstance = new Chatroom$SyncChatroomReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Chatroom$SyncChatroomReq.class, defaultInstance);
  }

  public static Chatroom$SyncChatroomReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Chatroom$SyncChatroomReq> PARSER;

  public static Parser<Chatroom$SyncChatroomReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
