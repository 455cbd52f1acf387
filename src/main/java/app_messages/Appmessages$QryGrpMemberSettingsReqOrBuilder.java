package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/**
 * Read-only view that both the message and its Builder implement, so callers accept either.
 */
public interface Appmessages$QryGrpMemberSettingsReqOrBuilder {

  MessageLite getDefaultInstanceForType();

  /**
   * <code>string memberId = 1;</code>
   * @return The memberId.
   */
  String getMemberId();
  /**
   * <code>string memberId = 1;</code>
   * @return The bytes for memberId.
   */
  ByteString
      getMemberIdBytes();

  boolean isInitialized();
}
