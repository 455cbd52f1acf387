/*
 * Read-only accessors shared by the websocket message and its builder: numeric command, version
 * and QoS fields, a raw payload, and eight typed bodies, each with a matching has-check.
 */
package app_messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface Connect$ImWebsocketMsgOrBuilder {
    int getCmd();

    Connect$ConnectAckMsgBody getConnectAckMsgBody();

    Connect$ConnectMsgBody getConnectMsgBody();

    MessageLite getDefaultInstanceForType();

    Connect$DisconnectMsgBody getDisconnectMsgBody();

    ByteString getPayload();

    Connect$PublishAckMsgBody getPubAckMsgBody();

    Connect$PublishMsgBody getPublishMsgBody();

    int getQos();

    Connect$QueryAckMsgBody getQryAckMsgBody();

    Connect$QueryConfirmMsgBody getQryConfirmMsgBody();

    Connect$QueryMsgBody getQryMsgBody();

    /**
     * Reports which body case is present, as the MessageCase enum nested in
     * Connect$ImWebsocketMsg.
     */
    Connect$ImWebsocketMsg.MessageCase getTestofCase();

    int getVersion();

    boolean hasConnectAckMsgBody();

    boolean hasConnectMsgBody();

    boolean hasDisconnectMsgBody();

    boolean hasPubAckMsgBody();

    boolean hasPublishMsgBody();

    boolean hasQryAckMsgBody();

    boolean hasQryConfirmMsgBody();

    boolean hasQryMsgBody();

    boolean isInitialized();
}
