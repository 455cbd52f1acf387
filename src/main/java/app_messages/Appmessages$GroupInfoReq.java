package app_messages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Appmessages$GroupInfoReq extends
    GeneratedMessageLite<Appmessages$GroupInfoReq, Appmessages$GroupInfoReq.Builder> implements
    Appmessages$GroupInfoReqOrBuilder {
  private Appmessages$GroupInfoReq() {
    groupId_ = "";
    careFields_ = emptyProtobufList();
  }
  public static final int GROUPID_FIELD_NUMBER = 1;
  private String groupId_;
  /**
   * <code>string groupId = 1;</code>
   * @return The groupId.
   */
  @Override
  public String getGroupId() {
    return groupId_;
  }
  /**
   * <code>string groupId = 1;</code>
   * @return The bytes for groupId.
   */
  @Override
  public ByteString
      getGroupIdBytes() {
    return ByteString.copyFromUtf8(groupId_);
  }
  /**
   * <code>string groupId = 1;</code>
   * @param value The groupId to set.
   */
  private void setGroupId(
      String value) {
    value.getClass();

    groupId_ = value;
  }
  /**
   * <code>string groupId = 1;</code>
   */
  private void clearGroupId() {

    groupId_ = getDefaultInstance().getGroupId();
  }
  /**
   * <code>string groupId = 1;</code>
   * @param value The bytes for groupId to set.
   */
  private void setGroupIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    groupId_ = value.toStringUtf8();

  }

  public static final int CAREFIELDS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> careFields_;
  /**
   * <code>repeated string careFields = 2;</code>
   * @return A list containing the careFields.
   */
  @Override
  public List<String>
      getCareFieldsList() {
    return careFields_;
  }
  /**
   * <code>repeated string careFields = 2;</code>
   * @return The count of careFields.
   */
  @Override
  public int getCareFieldsCount() {
    return careFields_.size();
  }
  /**
   * <code>repeated string careFields = 2;</code>
   * @param index The index of the element to return.
   * @return The careFields at the given index.
   */
  @Override
  public String getCareFields(int index) {
    return careFields_.get(index);
  }
  /**
   * <code>repeated string careFields = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the careFields at the given index.
   */
  @Override
  public ByteString
      getCareFieldsBytes(int index) {
    return ByteString.copyFromUtf8(
        careFields_.get(index));
  }
  private void ensureCareFieldsIsMutable() {
    Internal.ProtobufList<String> tmp = careFields_;
    if (!tmp.isModifiable()) {
      careFields_ =
          GeneratedMessageLite.mutableCopy(tmp);
   }
  }
  /**
   * <code>repeated string careFields = 2;</code>
   * @param index The index to set the value at.
   * @param value The careFields to set.
   */
  private void setCareFields(
      int index, String value) {
    value.getClass();
  ensureCareFieldsIsMutable();
    careFields_.set(index, value);
  }
  /**
   * <code>repeated string careFields = 2;</code>
   * @param value The careFields to add.
   */
  private void addCareFields(
      String value) {
    value.getClass();
  ensureCareFieldsIsMutable();
    careFields_.add(value);
  }
  /**
   * <code>repeated string careFields = 2;</code>
   * @param values The careFields to add.
   */
  private void addAllCareFields(
      Iterable<String> values) {
    ensureCareFieldsIsMutable();
    AbstractMessageLite.addAll(
        values, careFields_);
  }
  /**
   * <code>repeated string careFields = 2;</code>
   */
  private void clearCareFields() {
    careFields_ = emptyProtobufList();
  }
  /**
   * <code>repeated string careFields = 2;</code>
   * @param value The bytes of the careFields to add.
   */
  private void addCareFieldsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCareFieldsIsMutable();
    careFields_.add(value.toStringUtf8());
  }

  public static Appmessages$GroupInfoReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$GroupInfoReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$GroupInfoReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$GroupInfoReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$GroupInfoReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Appmessages$GroupInfoReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Appmessages$GroupInfoReq parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$GroupInfoReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$GroupInfoReq parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Appmessages$GroupInfoReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Appmessages$GroupInfoReq parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Appmessages$GroupInfoReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Appmessages$GroupInfoReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Appmessages$GroupInfoReq, Builder> implements
      Appmessages$GroupInfoReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string groupId = 1;</code>
     * @return The groupId.
     */
    @Override
    public String getGroupId() {
      return instance.getGroupId();
    }
    /**
     * <code>string groupId = 1;</code>
     * @return The bytes for groupId.
     */
    @Override
    public ByteString
        getGroupIdBytes() {
      return instance.getGroupIdBytes();
    }
    /**
     * <code>string groupId = 1;</code>
     * @param value The groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupId(
        String value) {
      copyOnWrite();
      instance.setGroupId(value);
      return this;
    }
    /**
     * <code>string groupId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupId() {
      copyOnWrite();
      instance.clearGroupId();
      return this;
    }
    /**
     * <code>string groupId = 1;</code>
     * @param value The bytes for groupId to set.
     * @return This builder for chaining.
     */
    public Builder setGroupIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGroupIdBytes(value);
      return this;
    }

    /**
     * <code>repeated string careFields = 2;</code>
     * @return A list containing the careFields.
     */
    @Override
    public List<String>
        getCareFieldsList() {
      return Collections.unmodifiableList(
          instance.getCareFieldsList());
    }
    /**
     * <code>repeated string careFields = 2;</code>
     * @return The count of careFields.
     */
    @Override
    public int getCareFieldsCount() {
      return instance.getCareFieldsCount();
    }
    /**
     * <code>repeated string careFields = 2;</code>
     * @param index The index of the element to return.
     * @return The careFields at the given index.
     */
    @Override
    public String getCareFields(int index) {
      return instance.getCareFields(index);
    }
    /**
     * <code>repeated string careFields = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the careFields at the given index.
     */
    @Override
    public ByteString
        getCareFieldsBytes(int index) {
      return instance.getCareFieldsBytes(index);
    }
    /**
     * <code>repeated string careFields = 2;</code>
     * @param index The index to set the value at.
     * @param value The careFields to set.
     * @return This builder for chaining.
     */
    public Builder setCareFields(
        int index, String value) {
      copyOnWrite();
      instance.setCareFields(index, value);
      return this;
    }
    /**
     * <code>repeated string careFields = 2;</code>
     * @param value The careFields to add.
     * @return This builder for chaining.
     */
    public Builder addCareFields(
        String value) {
      copyOnWrite();
      instance.addCareFields(value);
      return this;
    }
    /**
     * <code>repeated string careFields = 2;</code>
     * @param values The careFields to add.
     * @return This builder for chaining.
     */
    public Builder addAllCareFields(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllCareFields(values);
      return this;
    }
    /**
     * <code>repeated string careFields = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCareFields() {
      copyOnWrite();
      instance.clearCareFields();
      return this;
    }
    /**
     * <code>repeated string careFields = 2;</code>
     * @param value The bytes of the careFields to add.
     * @return This builder for chaining.
     */
    public Builder addCareFieldsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addCareFieldsBytes(value);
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
        return new Appmessages$GroupInfoReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "groupId_",
            "careFields_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Appmessages$GroupInfoReq> parser = PARSER;
        if (parser == null) {
          synchronized (Appmessages$GroupInfoReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Appmessages$GroupInfoReq>(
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


  private static final Appmessages$GroupInfoReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Appmessages$GroupInfoReq();
    GeneratedMessageLite.registerDefaultInstance(
      Appmessages$GroupInfoReq.class, DEFAULT_INSTANCE);
  }

  public static Appmessages$GroupInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Appmessages$GroupInfoReq> PARSER;

  public static Parser<Appmessages$GroupInfoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
