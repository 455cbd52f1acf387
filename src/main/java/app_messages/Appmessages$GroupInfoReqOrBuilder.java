package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder; unset fields read as the empty string or
 * an empty list, and an index outside 0 to count-1 throws.
 */
public interface Appmessages$GroupInfoReqOrBuilder {

  /**
   * <code>string groupId = 1;</code>
   * @return The groupId.
   */
  String getGroupId();
  /**
   * <code>string groupId = 1;</code>
   * @return The bytes for groupId.
   */
  ByteString
      getGroupIdBytes();

  /**
   * <code>repeated string careFields = 2;</code>
   * @return A list containing the careFields.
   */
  List<String>
      getCareFieldsList();
  /**
   * <code>repeated string careFields = 2;</code>
   * @return The count of careFields.
   */
  int getCareFieldsCount();
  /**
   * <code>repeated string careFields = 2;</code>
   * @param index The index of the element to return.
   * @return The careFields at the given index.
   */
  String getCareFields(int index);
  /**
   * <code>repeated string careFields = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the careFields at the given index.
   */
  ByteString
      getCareFieldsBytes(int index);

  MessageLite getDefaultInstanceForType();

  /**
   * Always true here, as no field is required.
   */
  boolean isInitialized();
}
