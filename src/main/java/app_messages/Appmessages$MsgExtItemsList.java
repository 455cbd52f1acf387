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
 * Protobuf type {@code app_messages.MsgExtItemsList}
 */
public final class Appmessages$MsgExtItemsList extends
    GeneratedMessageLite<Appmessages$MsgExtItemsList, Appmessages$MsgExtItemsList.Builder> implements
    Appmessages$MsgExtItemsListOrBuilder {
  private Appmessages$MsgExtItemsList() {
    items_ = emptyProtobufList();
  }
  public static final int ITEMS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Appmessages$MsgExtItems> items_;
  /**
   * <code>repeated .app_messages.MsgExtItems items = 1;</code>
   */
  @Override
  public List<Appmessages$MsgExtItems> getItemsList() {
    return items_;
  }
  /**
   * <code>repeated .app_messages.MsgExtItems items = 1;</code>
   */
  public List<? extends Appmessages$MsgExtItemsOrBuilder> 
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated .app_messages.MsgExtItems items = 1;</code>
   */
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated .app_messages.MsgExtItems items = 1;</code>
   */
  @Override
  public Appmessages$MsgExtItems getItems(int index) {
    return items_.get(index);
  }
  /**
   * <code>repeated .app_messages.MsgExtItems items = 1;</code>
   */
  public Appmessages$MsgExtItemsOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<Appmessages$MsgExtItems> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .app_messages.MsgExtItems items = 1;</code>
   */
  private void setItems(
      int index, Appmessages$MsgExtItems value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <code>repeated .app_messages.MsgExtItems items = 1;</code>
   */
  private void addItems(Appmessages$MsgExtItems value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <code>repeated .app_messages.MsgExtItems items = 1;</code>
   */
  private void addItems(
      int index, Appmessages$MsgExtItems value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <code>repeated .app_messages.MsgExtItems items = 1;</code>
   */
  private void addAllItems(
      Iterable<? extends Appmessages$MsgExtItems> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <code>repeated .app_messages.MsgExtItems items = 1;</code>
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <code>repeated .app_messages.MsgExtItems items = 1;</code>
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static Appmessages$MsgExtItemsList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$MsgExtItemsList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$MsgExtItemsList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$MsgExtItemsList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$MsgExtItemsList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$MsgExtItemsList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$MsgExtItemsList parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$MsgExtItemsList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$MsgExtItemsList parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Appmessages$MsgExtItemsList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$MsgExtItemsList parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$MsgExtItemsList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Appmessages$MsgExtItemsList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code app_messages.MsgExtItemsList}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Appmessages$MsgExtItemsList, Builder> implements
      Appmessages$MsgExtItemsListOrBuilder {
    // Construct using app_messages.Appmessages$MsgExtItemsList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .app_messages.MsgExtItems items = 1;</code>
     */
    @Override
    public List<Appmessages$MsgExtItems> getItemsList() {
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <code>repeated .app_messages.MsgExtItems items = 1;</code>
     */
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <code>repeated .app_messages.MsgExtItems items = 1;</code>
     */
    @Override
    public Appmessages$MsgExtItems getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <code>repeated .app_messages.MsgExtItems items = 1;</code>
     */
    public Builder setItems(
        int index, Appmessages$MsgExtItems value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <code>repeated .app_messages.MsgExtItems items = 1;</code>
     */
    public Builder setItems(
        int index, Appmessages$MsgExtItems.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .app_messages.MsgExtItems items = 1;</code>
     */
    public Builder addItems(Appmessages$MsgExtItems value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <code>repeated .app_messages.MsgExtItems items = 1;</code>
     */
    public Builder addItems(
        int index, Appmessages$MsgExtItems value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <code>repeated .app_messages.MsgExtItems items = 1;</code>
     */
    public Builder addItems(
        Appmessages$MsgExtItems.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .app_messages.MsgExtItems items = 1;</code>
     */
    public Builder addItems(
        int index, Appmessages$MsgExtItems.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .app_messages.MsgExtItems items = 1;</code>
     */
    public Builder addAllItems(
        Iterable<? extends Appmessages$MsgExtItems> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <code>repeated .app_messages.MsgExtItems items = 1;</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <code>repeated .app_messages.MsgExtItems items = 1;</code>
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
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
        return new Appmessages$MsgExtItemsList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "items_",
            Appmessages$MsgExtItems.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Appmessages$MsgExtItemsList> parser = PARSER;
        if (parser == null) {
          synchronized (Appmessages$MsgExtItemsList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Appmessages$MsgExtItemsList>(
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


  private static final Appmessages$MsgExtItemsList DEFAULT_INSTANCE;
  static {
    Appmessages$MsgExtItemsList defaultInstance = new Appmessages$MsgExtItemsList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Appmessages$MsgExtItemsList.class, defaultInstance);
  }

  public static Appmessages$MsgExtItemsList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Appmessages$MsgExtItemsList> PARSER;

  public static Parser<Appmessages$MsgExtItemsList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
