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

/**
 * Protobuf type {@code app_messages.MsgExtItems}
 */
public final class Appmessages$MsgExtItems extends
    GeneratedMessageLite<Appmessages$MsgExtItems, Appmessages$MsgExtItems.Builder> implements
    Appmessages$MsgExtItemsOrBuilder {
  private Appmessages$MsgExtItems() {
    msgId_ = "";
    exts_ = emptyProtobufList();
  }
  public static final int MSGID_FIELD_NUMBER = 1;
  private String msgId_;
  /**
   * <code>string msgId = 1;</code>
   * @return The msgId.
   */
  @Override
  public String getMsgId() {
    return msgId_;
  }
  /**
   * <code>string msgId = 1;</code>
   * @return The bytes for msgId.
   */
  @Override
  public ByteString
      getMsgIdBytes() {
    return ByteString.copyFromUtf8(msgId_);
  }
  /**
   * <code>string msgId = 1;</code>
   * @param value The msgId to set.
   */
  private void setMsgId(
      String value) {
    value.getClass();
  
    msgId_ = value;
  }
  /**
   * <code>string msgId = 1;</code>
   */
  private void clearMsgId() {
    
    msgId_ = getDefaultInstance().getMsgId();
  }
  /**
   * <code>string msgId = 1;</code>
   * @param value The bytes for msgId to set.
   */
  private void setMsgIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    msgId_ = value.toStringUtf8();
    
  }

  public static final int EXTS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Appmessages$MsgExtItem> exts_;
  /**
   * <code>repeated .app_messages.MsgExtItem exts = 2;</code>
   */
  @Override
  public List<Appmessages$MsgExtItem> getExtsList() {
    return exts_;
  }
  /**
   * <code>repeated .app_messages.MsgExtItem exts = 2;</code>
   */
  public List<? extends Appmessages$MsgExtItemOrBuilder> 
      getExtsOrBuilderList() {
    return exts_;
  }
  /**
   * <code>repeated .app_messages.MsgExtItem exts = 2;</code>
   */
  @Override
  public int getExtsCount() {
    return exts_.size();
  }
  /**
   * <code>repeated .app_messages.MsgExtItem exts = 2;</code>
   */
  @Override
  public Appmessages$MsgExtItem getExts(int index) {
    return exts_.get(index);
  }
  /**
   * <code>repeated .app_messages.MsgExtItem exts = 2;</code>
   */
  public Appmessages$MsgExtItemOrBuilder getExtsOrBuilder(
      int index) {
    return exts_.get(index);
  }
  private void ensureExtsIsMutable() {
    Internal.ProtobufList<Appmessages$MsgExtItem> tmp = exts_;
    if (!tmp.isModifiable()) {
      exts_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .app_messages.MsgExtItem exts = 2;</code>
   */
  private void setExts(
      int index, Appmessages$MsgExtItem value) {
    value.getClass();
  ensureExtsIsMutable();
    exts_.set(index, value);
  }
  /**
   * <code>repeated .app_messages.MsgExtItem exts = 2;</code>
   */
  private void addExts(Appmessages$MsgExtItem value) {
    value.getClass();
  ensureExtsIsMutable();
    exts_.add(value);
  }
  /**
   * <code>repeated .app_messages.MsgExtItem exts = 2;</code>
   */
  private void addExts(
      int index, Appmessages$MsgExtItem value) {
    value.getClass();
  ensureExtsIsMutable();
    exts_.add(index, value);
  }
  /**
   * <code>repeated .app_messages.MsgExtItem exts = 2;</code>
   */
  private void addAllExts(
      Iterable<? extends Appmessages$MsgExtItem> values) {
    ensureExtsIsMutable();
    AbstractMessageLite.addAll(
        values, exts_);
  }
  /**
   * <code>repeated .app_messages.MsgExtItem exts = 2;</code>
   */
  private void clearExts() {
    exts_ = emptyProtobufList();
  }
  /**
   * <code>repeated .app_messages.MsgExtItem exts = 2;</code>
   */
  private void removeExts(int index) {
    ensureExtsIsMutable();
    exts_.remove(index);
  }

  public static Appmessages$MsgExtItems parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$MsgExtItems parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$MsgExtItems parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$MsgExtItems parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$MsgExtItems parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$MsgExtItems parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$MsgExtItems parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$MsgExtItems parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$MsgExtItems parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Appmessages$MsgExtItems parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$MsgExtItems parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$MsgExtItems parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Appmessages$MsgExtItems prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code app_messages.MsgExtItems}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Appmessages$MsgExtItems, Builder> implements
      Appmessages$MsgExtItemsOrBuilder {
    // Construct using app_messages.Appmessages$MsgExtItems.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string msgId = 1;</code>
     * @return The msgId.
     */
    @Override
    public String getMsgId() {
      return instance.getMsgId();
    }
    /**
     * <code>string msgId = 1;</code>
     * @return The bytes for msgId.
     */
    @Override
    public ByteString
        getMsgIdBytes() {
      return instance.getMsgIdBytes();
    }
    /**
     * <code>string msgId = 1;</code>
     * @param value The msgId to set.
     * @return This builder for chaining.
     */
    public Builder setMsgId(
        String value) {
      copyOnWrite();
      instance.setMsgId(value);
      return this;
    }
    /**
     * <code>string msgId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsgId() {
      copyOnWrite();
      instance.clearMsgId();
      return this;
    }
    /**
     * <code>string msgId = 1;</code>
     * @param value The bytes for msgId to set.
     * @return This builder for chaining.
     */
    public Builder setMsgIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgIdBytes(value);
      return this;
    }

    /**
     * <code>repeated .app_messages.MsgExtItem exts = 2;</code>
     */
    @Override
    public List<Appmessages$MsgExtItem> getExtsList() {
      return Collections.unmodifiableList(
          instance.getExtsList());
    }
    /**
     * <code>repeated .app_messages.MsgExtItem exts = 2;</code>
     */
    @Override
    public int getExtsCount() {
      return instance.getExtsCount();
    }/**
     * <code>repeated .app_messages.MsgExtItem exts = 2;</code>
     */
    @Override
    public Appmessages$MsgExtItem getExts(int index) {
      return instance.getExts(index);
    }
    /**
     * <code>repeated .app_messages.MsgExtItem exts = 2;</code>
     */
    public Builder setExts(
        int index, Appmessages$MsgExtItem value) {
      copyOnWrite();
      instance.setExts(index, value);
      return this;
    }
    /**
     * <code>repeated .app_messages.MsgExtItem exts = 2;</code>
     */
    public Builder setExts(
        int index, Appmessages$MsgExtItem.Builder builderForValue) {
      copyOnWrite();
      instance.setExts(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .app_messages.MsgExtItem exts = 2;</code>
     */
    public Builder addExts(Appmessages$MsgExtItem value) {
      copyOnWrite();
      instance.addExts(value);
      return this;
    }
    /**
     * <code>repeated .app_messages.MsgExtItem exts = 2;</code>
     */
    public Builder addExts(
        int index, Appmessages$MsgExtItem value) {
      copyOnWrite();
      instance.addExts(index, value);
      return this;
    }
    /**
     * <code>repeated .app_messages.MsgExtItem exts = 2;</code>
     */
    public Builder addExts(
        Appmessages$MsgExtItem.Builder builderForValue) {
      copyOnWrite();
      instance.addExts(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .app_messages.MsgExtItem exts = 2;</code>
     */
    public Builder addExts(
        int index, Appmessages$MsgExtItem.Builder builderForValue) {
      copyOnWrite();
      instance.addExts(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .app_messages.MsgExtItem exts = 2;</code>
     */
    public Builder addAllExts(
        Iterable<? extends Appmessages$MsgExtItem> values) {
      copyOnWrite();
      instance.addAllExts(values);
      return this;
    }
    /**
     * <code>repeated .app_messages.MsgExtItem exts = 2;</code>
     */
    public Builder clearExts() {
      copyOnWrite();
      instance.clearExts();
      return this;
    }
    /**
     * <code>repeated .app_messages.MsgExtItem exts = 2;</code>
     */
    public Builder removeExts(int index) {
      copyOnWrite();
      instance.removeExts(index);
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
        return new Appmessages$MsgExtItems();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "msgId_",
            "exts_",
            Appmessages$MsgExtItem.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Appmessages$MsgExtItems> parser = PARSER;
        if (parser == null) {
          synchronized (Appmessages$MsgExtItems.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Appmessages$MsgExtItems>(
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


  private static final Appmessages$MsgExtItems DEFAULT_INSTANCE;
  static {
    Appmessages$MsgExtItems defaultInstance = new Appmessages$MsgExtItems();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Appmessages$MsgExtItems.class, defaultInstance);
  }

  public static Appmessages$MsgExtItems getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Appmessages$MsgExtItems> PARSER;

  public static Parser<Appmessages$MsgExtItems> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
