package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Appmessages$SyncMsgReq extends
        GeneratedMessageLite<Appmessages$SyncMsgReq,
        Appmessages$SyncMsgReq.Builder> implements
        Appmessages$SyncMsgReqOrBuilder {
  private Appmessages$SyncMsgReq() {
  }
  public static final int SYNCTIME_FIELD_NUMBER = 1;
  private long syncTime_;
  /**
   * <code>int64 syncTime = 1;</code>
   * @return The syncTime.
   */
  @java.lang.Override
  public long getSyncTime() {
    return syncTime_;
  }
  /**
   * <code>int64 syncTime = 1;</code>
   * @param value The syncTime to set.
   */
  private void setSyncTime(long value) {
    
    syncTime_ = value;
  }
  /**
   * <code>int64 syncTime = 1;</code>
   */
  private void clearSyncTime() {
    
    syncTime_ = 0L;
  }

  public static final int CONTAINSSENDBOX_FIELD_NUMBER = 2;
  private boolean containsSendBox_;
  /**
   * <pre>
   *发件箱是否同步
   * </pre>
   *
   * <code>bool containsSendBox = 2;</code>
   * @return The containsSendBox.
   */
  @java.lang.Override
  public boolean getContainsSendBox() {
    return containsSendBox_;
  }
  /**
   * <pre>
   *发件箱是否同步
   * </pre>
   *
   * <code>bool containsSendBox = 2;</code>
   * @param value The containsSendBox to set.
   */
  private void setContainsSendBox(boolean value) {
    
    containsSendBox_ = value;
  }
  /**
   * <pre>
   *发件箱是否同步
   * </pre>
   *
   * <code>bool containsSendBox = 2;</code>
   */
  private void clearContainsSendBox() {
    
    containsSendBox_ = false;
  }

  public static final int SENDBOXSYNCTIME_FIELD_NUMBER = 3;
  private long sendBoxSyncTime_;
  /**
   * <pre>
   *发件箱同步时间
   * </pre>
   *
   * <code>int64 sendBoxSyncTime = 3;</code>
   * @return The sendBoxSyncTime.
   */
  @java.lang.Override
  public long getSendBoxSyncTime() {
    return sendBoxSyncTime_;
  }
  /**
   * <pre>
   *发件箱同步时间
   * </pre>
   *
   * <code>int64 sendBoxSyncTime = 3;</code>
   * @param value The sendBoxSyncTime to set.
   */
  private void setSendBoxSyncTime(long value) {
    
    sendBoxSyncTime_ = value;
  }
  /**
   * <pre>
   *发件箱同步时间
   * </pre>
   *
   * <code>int64 sendBoxSyncTime = 3;</code>
   */
  private void clearSendBoxSyncTime() {
    
    sendBoxSyncTime_ = 0L;
  }

  public static Appmessages$SyncMsgReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$SyncMsgReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite
          extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$SyncMsgReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$SyncMsgReq parseFrom(
      ByteString data,
      ExtensionRegistryLite
          extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$SyncMsgReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$SyncMsgReq parseFrom(
      byte[] data,
      ExtensionRegistryLite
          extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$SyncMsgReq parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$SyncMsgReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite
          extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$SyncMsgReq parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Appmessages$SyncMsgReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite
          extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$SyncMsgReq parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$SyncMsgReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite
          extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Appmessages$SyncMsgReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Appmessages$SyncMsgReq, Builder> implements
      Appmessages$SyncMsgReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 syncTime = 1;</code>
     * @return The syncTime.
     */
    @java.lang.Override
    public long getSyncTime() {
      return instance.getSyncTime();
    }
    /**
     * <code>int64 syncTime = 1;</code>
     * @param value The syncTime to set.
     * @return This builder for chaining.
     */
    public Builder setSyncTime(long value) {
      copyOnWrite();
      instance.setSyncTime(value);
      return this;
    }
    /**
     * <code>int64 syncTime = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSyncTime() {
      copyOnWrite();
      instance.clearSyncTime();
      return this;
    }

    /**
     * <pre>
     *发件箱是否同步
     * </pre>
     *
     * <code>bool containsSendBox = 2;</code>
     * @return The containsSendBox.
     */
    @java.lang.Override
    public boolean getContainsSendBox() {
      return instance.getContainsSendBox();
    }
    /**
     * <pre>
     *发件箱是否同步
     * </pre>
     *
     * <code>bool containsSendBox = 2;</code>
     * @param value The containsSendBox to set.
     * @return This builder for chaining.
     */
    public Builder setContainsSendBox(boolean value) {
      copyOnWrite();
      instance.setContainsSendBox(value);
      return this;
    }
    /**
     * <pre>
     *发件箱是否同步
     * </pre>
     *
     * <code>bool containsSendBox = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContainsSendBox() {
      copyOnWrite();
      instance.clearContainsSendBox();
      return this;
    }

    /**
     * <pre>
     *发件箱同步时间
     * </pre>
     *
     * <code>int64 sendBoxSyncTime = 3;</code>
     * @return The sendBoxSyncTime.
     */
    @java.lang.Override
    public long getSendBoxSyncTime() {
      return instance.getSendBoxSyncTime();
    }
    /**
     * <pre>
     *发件箱同步时间
     * </pre>
     *
     * <code>int64 sendBoxSyncTime = 3;</code>
     * @param value The sendBoxSyncTime to set.
     * @return This builder for chaining.
     */
    public Builder setSendBoxSyncTime(long value) {
      copyOnWrite();
      instance.setSendBoxSyncTime(value);
      return this;
    }
    /**
     * <pre>
     *发件箱同步时间
     * </pre>
     *
     * <code>int64 sendBoxSyncTime = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSendBoxSyncTime() {
      copyOnWrite();
      instance.clearSendBoxSyncTime();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Appmessages$SyncMsgReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "syncTime_",
            "containsSendBox_",
            "sendBoxSyncTime_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u0007\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Appmessages$SyncMsgReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Appmessages$SyncMsgReq>(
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


  private static final Appmessages$SyncMsgReq DEFAULT_INSTANCE;
  static {
    Appmessages$SyncMsgReq defaultInstance = new Appmessages$SyncMsgReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Appmessages$SyncMsgReq.class, defaultInstance);
  }

  public static Appmessages$SyncMsgReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Appmessages$SyncMsgReq> PARSER;

  public static Parser<Appmessages$SyncMsgReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
