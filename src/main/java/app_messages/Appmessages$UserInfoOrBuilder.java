/*
 * Read accessors for a user record's fields: each string also comes as a ByteString, and each of
 * the three KvItem lists can be read whole, by index or by count.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Appmessages$UserInfoOrBuilder {

  String getUserId();
  ByteString
        getUserIdBytes();

  String getNickname();
  ByteString
        getNicknameBytes();

  String getUserPortrait();
  ByteString
        getUserPortraitBytes();

  /**
   * Raw enum number; getUserType maps it to an Appmessages$UserType constant.
   */
  int getUserTypeValue();
  Appmessages$UserType getUserType();

  java.util.List<Appmessages$KvItem> 
      getStatusesList();
  Appmessages$KvItem getStatuses(int index);
  int getStatusesCount();

  java.util.List<Appmessages$KvItem> 
      getSettingsList();
  Appmessages$KvItem getSettings(int index);
  int getSettingsCount();

  java.util.List<Appmessages$KvItem> 
      getExtFieldsList();
  Appmessages$KvItem getExtFields(int index);
  int getExtFieldsCount();

  long getUpdatedTime();

  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
