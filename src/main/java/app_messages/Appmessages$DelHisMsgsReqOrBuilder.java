/*
 * Read-only getters that both Appmessages$DelHisMsgsReq and its Builder implement, so callers can
 * read fields from either one.
 */
package app_messages;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface Appmessages$DelHisMsgsReqOrBuilder {

  MessageLite getDefaultInstanceForType();

  boolean isInitialized();

  String getTargetId();
  com.google.protobuf.ByteString
      getTargetIdBytes();

  /**
   * The int form keeps the raw number, while getChannelType maps unknown numbers to UNRECOGNIZED.
   */
  int getChannelTypeValue();
  Appmessages$ChannelType getChannelType();

  List<Appmessages$SimpleMsg> 
      getMsgsList();
  Appmessages$SimpleMsg getMsgs(int index);
  int getMsgsCount();

  int getDelScope();
}
