/*
 * Read accessors shared by the UserIdReq message and its Builder for userId and attTypes.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Appmessages$UserIdReqOrBuilder {

  /**
   * <code>string userId = 1;</code>
   */
  String getUserId();
  /**
   * <code>string userId = 1;</code>
   */
  ByteString
        getUserIdBytes();

  /**
   * The Builder returns an unmodifiable view of this list.
   */
  java.util.List<Integer> getAttTypesList();
  int getAttTypesCount();
  int getAttTypes(int index);

  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
