package app_messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Collections;
import java.util.List;

public final class Appmessages$TagConvers extends
        GeneratedMessageLite<Appmessages$TagConvers,
                Appmessages$TagConvers.Builder> implements
        Appmessages$TagConversOrBuilder {
  private Appmessages$TagConvers() {
    tag_ = "";
    tagName_ = "";
    convers_ = emptyProtobufList();
  }
  public static final int TAG_FIELD_NUMBER = 1;
  private String tag_;
  /**
   * <code>string tag = 1;</code>
   * @return The tag.
   */
  @java.lang.Override
  public String getTag() {
    return tag_;
  }
  /**
   * <code>string tag = 1;</code>
   * @return The bytes for tag.
   */
  @java.lang.Override
  public ByteString
      getTagBytes() {
    return ByteString.copyFromUtf8(tag_);
  }
  /**
   * <code>string tag = 1;</code>
   * @param value The tag to set.
   */
  private void setTag(
      String value) {
    value.getClass();
    tag_ = value;
  }
  /**
   * <code>string tag = 1;</code>
   */
  private void clearTag() {

    tag_ = getDefaultInstance().getTag();
  }
  /**
   * <code>string tag = 1;</code>
   * @param value The bytes for tag to set.
   */
  private void setTagBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    tag_ = value.toStringUtf8();

  }

  public static final int TAGNAME_FIELD_NUMBER = 2;
  private String tagName_;
  /**
   * <code>string tagName = 2;</code>
   * @return The tagName.
   */
  @java.lang.Override
  public String getTagName() {
    return tagName_;
  }
  /**
   * <code>string tagName = 2;</code>
   * @return The bytes for tagName.
   */
  @java.lang.Override
  public ByteString
      getTagNameBytes() {
    return ByteString.copyFromUtf8(tagName_);
  }
  /**
   * <code>string tagName = 2;</code>
   * @param value The tagName to set.
   */
  private void setTagName(
      String value) {
    value.getClass();
    tagName_ = value;
  }
  /**
   * <code>string tagName = 2;</code>
   */
  private void clearTagName() {

    tagName_ = getDefaultInstance().getTagName();
  }
  /**
   * <code>string tagName = 2;</code>
   * @param value The bytes for tagName to set.
   */
  private void setTagNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    tagName_ = value.toStringUtf8();

  }

  public static final int CONVERS_FIELD_NUMBER = 11;
  private Internal.ProtobufList<Appmessages$SimpleConversation> convers_;
  /**
   * <code>repeated SimpleConversation convers = 11;</code>
   */
  @java.lang.Override
  public List<Appmessages$SimpleConversation> getConversList() {
    return convers_;
  }
  /**
   * <code>repeated SimpleConversation convers = 11;</code>
   */
  public List<? extends Appmessages$SimpleConversationOrBuilder>
      getConversOrBuilderList() {
    return convers_;
  }
  /**
   * <code>repeated SimpleConversation convers = 11;</code>
   */
  @java.lang.Override
  public int getConversCount() {
    return convers_.size();
  }
  /**
   * <code>repeated SimpleConversation convers = 11;</code>
   */
  @java.lang.Override
  public Appmessages$SimpleConversation getConvers(int index) {
    return convers_.get(index);
  }
  /**
   * <code>repeated SimpleConversation convers = 11;</code>
   */
  public Appmessages$SimpleConversationOrBuilder getConversOrBuilder(
      int index) {
    return convers_.get(index);
  }
  private void ensureConversIsMutable() {
    Internal.ProtobufList<Appmessages$SimpleConversation> tmp = convers_;
    if (!tmp.isModifiable()) {
      convers_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated SimpleConversation convers = 11;</code>
   */
  private void setConvers(
          int index, Appmessages$SimpleConversation value) {
    value.getClass();
    ensureConversIsMutable();
    convers_.set(index, value);
  }
  /**
   * <code>repeated SimpleConversation convers = 11;</code>
   */
  private void addConvers(Appmessages$SimpleConversation value) {
    value.getClass();
    ensureConversIsMutable();
    convers_.add(value);
  }
  /**
   * <code>repeated SimpleConversation convers = 11;</code>
   */
  private void addConvers(
          int index, Appmessages$SimpleConversation value) {
    value.getClass();
    ensureConversIsMutable();
    convers_.add(index, value);
  }
  /**
   * <code>repeated SimpleConversation convers = 11;</code>
   */
  private void addAllConvers(
          Iterable<? extends
                  Appmessages$SimpleConversation> values) {
    ensureConversIsMutable();
    AbstractMessageLite.addAll(
        values, convers_);
  }
  /**
   * <code>repeated SimpleConversation convers = 11;</code>
   */
  private void clearConvers() {
    convers_ = emptyProtobufList();
  }
  /**
   * <code>repeated SimpleConversation convers = 11;</code>
   */
  private void removeConvers(int index) {
    ensureConversIsMutable();
    convers_.remove(index);
  }

  public static Appmessages$TagConvers parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$TagConvers parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite
                  extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$TagConvers parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$TagConvers parseFrom(
          ByteString data,
          ExtensionRegistryLite
                  extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$TagConvers parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$TagConvers parseFrom(
          byte[] data,
          ExtensionRegistryLite
                  extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$TagConvers parseFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$TagConvers parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite
                  extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$TagConvers parseDelimitedFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Appmessages$TagConvers parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite
                  extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$TagConvers parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$TagConvers parseFrom(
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
  public static Builder newBuilder(Appmessages$TagConvers prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  Appmessages$TagConvers, Builder> implements
          Appmessages$TagConversOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string tag = 1;</code>
     * @return The tag.
     */
    @java.lang.Override
    public String getTag() {
      return instance.getTag();
    }
    /**
     * <code>string tag = 1;</code>
     * @return The bytes for tag.
     */
    @java.lang.Override
    public ByteString
        getTagBytes() {
      return instance.getTagBytes();
    }
    /**
     * <code>string tag = 1;</code>
     * @param value The tag to set.
     * @return This builder for chaining.
     */
    public Builder setTag(
            String value) {
      copyOnWrite();
      instance.setTag(value);
      return this;
    }
    /**
     * <code>string tag = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }
    /**
     * <code>string tag = 1;</code>
     * @param value The bytes for tag to set.
     * @return This builder for chaining.
     */
    public Builder setTagBytes(
            ByteString value) {
      copyOnWrite();
      instance.setTagBytes(value);
      return this;
    }

    /**
     * <code>string tagName = 2;</code>
     * @return The tagName.
     */
    @java.lang.Override
    public String getTagName() {
      return instance.getTagName();
    }
    /**
     * <code>string tagName = 2;</code>
     * @return The bytes for tagName.
     */
    @java.lang.Override
    public ByteString
        getTagNameBytes() {
      return instance.getTagNameBytes();
    }
    /**
     * <code>string tagName = 2;</code>
     * @param value The tagName to set.
     * @return This builder for chaining.
     */
    public Builder setTagName(
            String value) {
      copyOnWrite();
      instance.setTagName(value);
      return this;
    }
    /**
     * <code>string tagName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTagName() {
      copyOnWrite();
      instance.clearTagName();
      return this;
    }
    /**
     * <code>string tagName = 2;</code>
     * @param value The bytes for tagName to set.
     * @return This builder for chaining.
     */
    public Builder setTagNameBytes(
            ByteString value) {
      copyOnWrite();
      instance.setTagNameBytes(value);
      return this;
    }

    /**
     * <code>repeated SimpleConversation convers = 11;</code>
     */
    @java.lang.Override
    public List<Appmessages$SimpleConversation> getConversList() {
      return Collections.unmodifiableList(
          instance.getConversList());
    }
    /**
     * <code>repeated SimpleConversation convers = 11;</code>
     */
    @java.lang.Override
    public int getConversCount() {
      return instance.getConversCount();
    }/**
     * <code>repeated SimpleConversation convers = 11;</code>
     */
    @java.lang.Override
    public Appmessages$SimpleConversation getConvers(int index) {
      return instance.getConvers(index);
    }
    /**
     * <code>repeated SimpleConversation convers = 11;</code>
     */
    public Builder setConvers(
            int index, Appmessages$SimpleConversation value) {
      copyOnWrite();
      instance.setConvers(index, value);
      return this;
    }
    /**
     * <code>repeated SimpleConversation convers = 11;</code>
     */
    public Builder setConvers(
            int index, Appmessages$SimpleConversation.Builder builderForValue) {
      copyOnWrite();
      instance.setConvers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SimpleConversation convers = 11;</code>
     */
    public Builder addConvers(Appmessages$SimpleConversation value) {
      copyOnWrite();
      instance.addConvers(value);
      return this;
    }
    /**
     * <code>repeated SimpleConversation convers = 11;</code>
     */
    public Builder addConvers(
            int index, Appmessages$SimpleConversation value) {
      copyOnWrite();
      instance.addConvers(index, value);
      return this;
    }
    /**
     * <code>repeated SimpleConversation convers = 11;</code>
     */
    public Builder addConvers(
            Appmessages$SimpleConversation.Builder builderForValue) {
      copyOnWrite();
      instance.addConvers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SimpleConversation convers = 11;</code>
     */
    public Builder addConvers(
            int index, Appmessages$SimpleConversation.Builder builderForValue) {
      copyOnWrite();
      instance.addConvers(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SimpleConversation convers = 11;</code>
     */
    public Builder addAllConvers(
            Iterable<? extends Appmessages$SimpleConversation> values) {
      copyOnWrite();
      instance.addAllConvers(values);
      return this;
    }
    /**
     * <code>repeated SimpleConversation convers = 11;</code>
     */
    public Builder clearConvers() {
      copyOnWrite();
      instance.clearConvers();
      return this;
    }
    /**
     * <code>repeated SimpleConversation convers = 11;</code>
     */
    public Builder removeConvers(int index) {
      copyOnWrite();
      instance.removeConvers(index);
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
        return new Appmessages$TagConvers();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tag_",
            "tagName_",
            "convers_",
            Appmessages$SimpleConversation.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u000b\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u000b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Appmessages$TagConvers.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Appmessages$TagConvers>(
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


  private static final Appmessages$TagConvers DEFAULT_INSTANCE;
  static {
    Appmessages$TagConvers defaultInstance = new Appmessages$TagConvers();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            Appmessages$TagConvers.class, defaultInstance);
  }

  public static Appmessages$TagConvers getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Appmessages$TagConvers> PARSER;

  public static Parser<Appmessages$TagConvers> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
