/*
 * Read-only accessors shared by the request message and its builder, so callers read target id,
 * channel type, inner flag and user ids from either one.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.List;

public interface Appmessages$QryConverReqOrBuilder {
    /**
     * The message maps an unknown stored number to UNRECOGNIZED here, while getChannelTypeValue
     * returns the raw int.
     */
    Appmessages$ChannelType getChannelType();

    int getChannelTypeValue();

    MessageLite getDefaultInstanceForType();

    boolean getIsInner();

    String getTargetId();

    ByteString getTargetIdBytes();

    String getUserIds(int i);

    ByteString getUserIdsBytes(int i);

    int getUserIdsCount();

    List<String> getUserIdsList();

    boolean isInitialized();
}
