/*
 * Read-only view shared by RecallMsgReq and its Builder: the message's getters read its own
 * fields, and the Builder's getters read the instance it is editing.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

public interface Appmessages$RecallMsgReqOrBuilder {
    Appmessages$ChannelType getChannelType();
    int getChannelTypeValue();
    MessageLite getDefaultInstanceForType();
    Appmessages$KvItem getExts(int i);
    int getExtsCount();
    List<Appmessages$KvItem> getExtsList();
    String getMsgId();
    ByteString getMsgIdBytes();
    long getMsgTime();
    String getTargetId();
    ByteString getTargetIdBytes();

    boolean isInitialized();
}
