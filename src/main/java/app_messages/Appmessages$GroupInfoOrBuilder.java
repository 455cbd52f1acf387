/*
 * Read access shared by the group record and its builder: three text fields, an int mute value, a
 * long update time and two lists of key-value items.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

public interface Appmessages$GroupInfoOrBuilder {

  MessageLite getDefaultInstanceForType();

  Appmessages$KvItem getExtFields(int index);

  int getExtFieldsCount();

  List<Appmessages$KvItem> getExtFieldsList();

  String getGroupId();

  /**
   * Returns getGroupId encoded as UTF-8 in a new ByteString.
   */
  ByteString getGroupIdBytes();

  String getGroupName();

  ByteString getGroupNameBytes();

  String getGroupPortrait();

  ByteString getGroupPortraitBytes();

  int getIsMute();

  Appmessages$KvItem getSettings(int index);

  int getSettingsCount();

  List<Appmessages$KvItem> getSettingsList();

  long getUpdatedTime();

  boolean isInitialized();
}
