package app_messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 会话Tag
 * </pre>
 *
 * Protobuf type {@code ConverTag}
 */
public final  class Appmessages$ConverTag extends
    GeneratedMessageLite<
        Appmessages$ConverTag, Appmessages$ConverTag.Builder> implements
    Appmessages$ConverTagOrBuilder {
  private Appmessages$ConverTag() {
    tag_ = "";
    tagName_ = "";
  }
  public static final int TAG_FIELD_NUMBER = 1;
  private String tag_;
  /**
   * <pre>
   * tag
   * </pre>
   *
   * <code>string tag = 1;</code>
   * @return The tag.
   */
  @Override
  public String getTag() {
    return tag_;
  }
  /**
   * <pre>
   * tag
   * </pre>
   *
   * <code>string tag = 1;</code>
   * @return The bytes for tag.
   */
  @Override
  public ByteString
      getTagBytes() {
    return ByteString.copyFromUtf8(tag_);
  }
  /**
   * <pre>
   * tag
   * </pre>
   *
   * <code>string tag = 1;</code>
   * @param value The tag to set.
   */
  private void setTag(
      String value) {
    value.getClass();
  
    tag_ = value;
  }
  /**
   * <pre>
   * tag
   * </pre>
   *
   * <code>string tag = 1;</code>
   */
  private void clearTag() {
    
    tag_ = getDefaultInstance().getTag();
  }
  /**
   * <pre>
   * tag
   * </pre>
   *
   * <code>string tag = 1;</code>
   * @param value The bytes for tag to set.
   */
  private void setTagBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    tag_ = value.toStringUtf8();
    
  }

  public static final int TAGNAME_FIELD_NUMBER = 2;
  private String tagName_;
  /**
   * <pre>
   * tag name
   * </pre>
   *
   * <code>string tagName = 2;</code>
   * @return The tagName.
   */
  @Override
  public String getTagName() {
    return tagName_;
  }
  /**
   * <pre>
   * tag name
   * </pre>
   *
   * <code>string tagName = 2;</code>
   * @return The bytes for tagName.
   */
  @Override
  public ByteString
      getTagNameBytes() {
    return ByteString.copyFromUtf8(tagName_);
  }
  /**
   * <pre>
   * tag name
   * </pre>
   *
   * <code>string tagName = 2;</code>
   * @param value The tagName to set.
   */
  private void setTagName(
      String value) {
    value.getClass();
  
    tagName_ = value;
  }
  /**
   * <pre>
   * tag name
   * </pre>
   *
   * <code>string tagName = 2;</code>
   */
  private void clearTagName() {
    
    tagName_ = getDefaultInstance().getTagName();
  }
  /**
   * <pre>
   * tag name
   * </pre>
   *
   * <code>string tagName = 2;</code>
   * @param value The bytes for tagName to set.
   */
  private void setTagNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    tagName_ = value.toStringUtf8();
    
  }

  public static final int TAGTYPE_FIELD_NUMBER = 3;
  private int tagType_;
  /**
   * <pre>
   * ConverTagType
   * </pre>
   *
   * <code>.ConverTagType tagType = 3;</code>
   * @return The enum numeric value on the wire for tagType.
   */
  @Override
  public int getTagTypeValue() {
    return tagType_;
  }
  /**
   * <pre>
   * ConverTagType
   * </pre>
   *
   * <code>.ConverTagType tagType = 3;</code>
   * @return The tagType.
   */
  @Override
  public Appmessages$ConverTagType getTagType() {
    Appmessages$ConverTagType result = Appmessages$ConverTagType.forNumber(tagType_);
    return result == null ? Appmessages$ConverTagType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * ConverTagType
   * </pre>
   *
   * <code>.ConverTagType tagType = 3;</code>
   * @param value The enum numeric value on the wire for tagType to set.
   */
  private void setTagTypeValue(int value) {
      tagType_ = value;
  }
  /**
   * <pre>
   * ConverTagType
   * </pre>
   *
   * <code>.ConverTagType tagType = 3;</code>
   * @param value The tagType to set.
   */
  private void setTagType(Appmessages$ConverTagType value) {
    tagType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * ConverTagType
   * </pre>
   *
   * <code>.ConverTagType tagType = 3;</code>
   */
  private void clearTagType() {
    
    tagType_ = 0;
  }

  public static Appmessages$ConverTag parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$ConverTag parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$ConverTag parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$ConverTag parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$ConverTag parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$ConverTag parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$ConverTag parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$ConverTag parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$ConverTag parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Appmessages$ConverTag parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$ConverTag parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$ConverTag parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Appmessages$ConverTag prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 会话Tag
   * </pre>
   *
   * Protobuf type {@code ConverTag}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Appmessages$ConverTag, Builder> implements
      Appmessages$ConverTagOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * tag
     * </pre>
     *
     * <code>string tag = 1;</code>
     * @return The tag.
     */
    @Override
    public String getTag() {
      return instance.getTag();
    }
    /**
     * <pre>
     * tag
     * </pre>
     *
     * <code>string tag = 1;</code>
     * @return The bytes for tag.
     */
    @Override
    public ByteString
        getTagBytes() {
      return instance.getTagBytes();
    }
    /**
     * <pre>
     * tag
     * </pre>
     *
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
     * <pre>
     * tag
     * </pre>
     *
     * <code>string tag = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }
    /**
     * <pre>
     * tag
     * </pre>
     *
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
     * <pre>
     * tag name
     * </pre>
     *
     * <code>string tagName = 2;</code>
     * @return The tagName.
     */
    @Override
    public String getTagName() {
      return instance.getTagName();
    }
    /**
     * <pre>
     * tag name
     * </pre>
     *
     * <code>string tagName = 2;</code>
     * @return The bytes for tagName.
     */
    @Override
    public ByteString
        getTagNameBytes() {
      return instance.getTagNameBytes();
    }
    /**
     * <pre>
     * tag name
     * </pre>
     *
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
     * <pre>
     * tag name
     * </pre>
     *
     * <code>string tagName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTagName() {
      copyOnWrite();
      instance.clearTagName();
      return this;
    }
    /**
     * <pre>
     * tag name
     * </pre>
     *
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
     * <pre>
     * ConverTagType
     * </pre>
     *
     * <code>.ConverTagType tagType = 3;</code>
     * @return The enum numeric value on the wire for tagType.
     */
    @Override
    public int getTagTypeValue() {
      return instance.getTagTypeValue();
    }
    /**
     * <pre>
     * ConverTagType
     * </pre>
     *
     * <code>.ConverTagType tagType = 3;</code>
     * @param value The enum numeric value on the wire for tagType to set.
     * @return This builder for chaining.
     */
    public Builder setTagTypeValue(int value) {
      copyOnWrite();
      instance.setTagTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * ConverTagType
     * </pre>
     *
     * <code>.ConverTagType tagType = 3;</code>
     * @return The tagType.
     */
    @Override
    public Appmessages$ConverTagType getTagType() {
      return instance.getTagType();
    }
    /**
     * <pre>
     * ConverTagType
     * </pre>
     *
     * <code>.ConverTagType tagType = 3;</code>
     * @param value The tagType to set.
     * @return This builder for chaining.
     */
    public Builder setTagType(Appmessages$ConverTagType value) {
      copyOnWrite();
      instance.setTagType(value);
      return this;
    }
    /**
     * <pre>
     * ConverTagType
     * </pre>
     *
     * <code>.ConverTagType tagType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTagType() {
      copyOnWrite();
      instance.clearTagType();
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
        return new Appmessages$ConverTag();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tag_",
            "tagName_",
            "tagType_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
              + "\u0003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Appmessages$ConverTag.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Appmessages$ConverTag>(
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


  private static final Appmessages$ConverTag DEFAULT_INSTANCE;
  static {
    Appmessages$ConverTag defaultInstance = new Appmessages$ConverTag();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Appmessages$ConverTag.class, defaultInstance);
  }

  public static Appmessages$ConverTag getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Appmessages$ConverTag> PARSER;

  public static Parser<Appmessages$ConverTag> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
