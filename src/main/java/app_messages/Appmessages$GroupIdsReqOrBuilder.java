/*
 * Read-only accessors for a request carrying an indexed list of group id strings and one boolean
 * flag.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

public interface Appmessages$GroupIdsReqOrBuilder {

  MessageLite getDefaultInstanceForType();

  String getGroupIds(int index);

  ByteString getGroupIdsBytes(int index);

  int getGroupIdsCount();

  List<String> getGroupIdsList();

  boolean getNoDispatch();

  boolean isInitialized();
}
