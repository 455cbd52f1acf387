/*
 * Read-only view of a push message that both the message and its builder implement, so callers can
 * read either one; each text field has a String getter and a UTF-8 ByteString getter.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Appmessages$PushDataOrBuilder {
    int getBadge();

    /**
     * Numbers with no known constant come back as UNRECOGNIZED; getChannelTypeValue gives the raw
     * stored number.
     */
    Appmessages$ChannelType getChannelType();

    int getChannelTypeValue();

    String getConverId();

    ByteString getConverIdBytes();

    MessageLite getDefaultInstanceForType();

    String getMsgId();

    ByteString getMsgIdBytes();

    String getPushExtraData();

    ByteString getPushExtraDataBytes();

    String getPushId();

    ByteString getPushIdBytes();

    String getPushText();

    ByteString getPushTextBytes();

    String getSenderId();

    ByteString getSenderIdBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean isInitialized();
}
