/*
 * Runs one binary WebSocket session with the IM server over a single OkHttp client shared by all
 * instances. When the socket opens, it sends the stored connect body, and only a connect ack with
 * code 0 marks the session as signed in. publish and query number each request from one counter,
 * park its callback in mPending under that index and send the frame; the matching ack later
 * removes and answers it. Server publishes go straight to the Listener. Disconnecting, closing,
 * failing or a refused sign-in clears mSocket and fails every waiting callback, and callbacks from
 * a socket that is no longer mSocket are ignored, so a reconnect is not disturbed by its
 * predecessor.
 */
package com.raldazo.im.internal.connect;

import com.raldazo.im.JIMConst;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import app_messages.Connect$ConnectAckMsgBody;
import app_messages.Connect$ConnectMsgBody;
import app_messages.Connect$ImWebsocketMsg;
import app_messages.Connect$PublishAckMsgBody;
import app_messages.Connect$PublishMsgBody;
import app_messages.Connect$QueryAckMsgBody;
import app_messages.Connect$QueryMsgBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

/**
 * One WebSocket to the IM server carrying Connect$ImWebsocketMsg frames (binary). Publishes and
 * queries are matched to their acks by index; whatever still waits when the socket closes fails
 * with JIMConst.ERROR_NOT_CONNECTED.
 */
public class ImConnection extends WebSocketListener {
    public static final int PROTOCOL_VERSION = 1;
    public static final int CMD_CONNECT = 0;
    public static final int CMD_CONNECT_ACK = 1;
    public static final int CMD_PUBLISH = 3;
    public static final int CMD_PUBLISH_ACK = 4;
    public static final int CMD_QUERY = 5;
    public static final int CMD_QUERY_ACK = 6;
    /** Client to server: an UpMsg to a user (targetId) or to a group's members. */
    public static final String TOPIC_PRIVATE_MSG = "p_msg";
    public static final String TOPIC_GROUP_MSG = "g_msg";
    /** Server to client: a DownMsg for the signed-in user. */
    public static final String TOPIC_RECEIVE_MSG = "msg";
    /** SyncMsgReq answered with a DownMsgSet. */
    public static final String TOPIC_SYNC_MSGS = "sync_msgs";
    /** RecallMsgReq; the server then sends the conversation's other side a MSG_TYPE_RECALL message. */
    public static final String TOPIC_RECALL_MSG = "recall_msg";
    /** A DownMsg of this type recalls the message whose id its content holds (UTF-8). */
    public static final String MSG_TYPE_RECALL = "im:recall";
    /** QryConversationsReq answered with a QryConversationsResp. */
    public static final String TOPIC_QRY_CONVERSATIONS = "qry_convers";
    /** FavoriteMsgIds: adds those messages to the user's favorites. */
    public static final String TOPIC_ADD_FAVORITE_MSGS = "add_favorite_msgs";
    /** QryFavoriteMsgsReq answered with a FavoriteMsgs, the latest favorited first. */
    public static final String TOPIC_QRY_FAVORITE_MSGS = "qry_favorite_msgs";
    /** QryFileCredReq answered with a QryFileCredResp: where to upload a file of that type. */
    public static final String TOPIC_QRY_FILE_CRED = "qry_file_cred";

    public interface Listener {
        void onConnectAck(Connect$ConnectAckMsgBody ack);

        void onPublish(Connect$PublishMsgBody publish);
    }

    /** onAck for an ack with code 0, onError with its code otherwise. */
    public interface AckCallback<T> {
        void onAck(T ack);

        void onError(int code);
    }

    /**
     * Shared by every ImConnection, so all sockets use one OkHttp client.
     */
    private static final OkHttpClient sClient = new OkHttpClient();

    private final Listener mListener;
    /**
     * Request index to its callback. It is filled on callers' threads and drained from the
     * socket's listener callbacks, hence the concurrent map.
     */
    private final Map<Integer, AckCallback<?>> mPending = new ConcurrentHashMap<>();
    /**
     * Shared by publish and query, so an index names exactly one waiting request; incrementAndGet
     * makes the first index 1.
     */
    private final AtomicInteger mIndex = new AtomicInteger();
    /**
     * mSocket, mConnectBody and mSignedIn are read and written under this object's lock.
     */
    private WebSocket mSocket;
    private Connect$ConnectMsgBody mConnectBody;
    private boolean mSignedIn;

    public ImConnection(Listener listener) {
        this.mListener = listener;
    }

    /**
     * disconnect runs first, so the previous socket's waiters fail before the new socket's
     * callbacks can register.
     */
    public synchronized void connect(String url, Connect$ConnectMsgBody body) {
        disconnect();
        mConnectBody = body;
        mSocket = sClient.newWebSocket(new Request.Builder().url(url).build(), this);
    }

    /**
     * The socket is swapped out under the lock but closed outside it. That socket's later onClosed
     * then fails the isCurrent check and does nothing.
     */
    public void disconnect() {
        WebSocket socket;
        synchronized (this) {
            socket = mSocket;
            mSocket = null;
            mSignedIn = false;
        }
        if (socket != null) {
            // 1000 is the WebSocket normal-closure code.
            socket.close(1000, null);
            // Runs only when a socket was actually open, so a repeated disconnect does not touch
            // mPending.
            failWaiting();
        }
    }

    public void publish(String topic, String targetId, com.google.protobuf.ByteString data, AckCallback<Connect$PublishAckMsgBody> callback) {
        int index = mIndex.incrementAndGet();
        send(index, Connect$ImWebsocketMsg.newBuilder().setCmd(CMD_PUBLISH).setPublishMsgBody(Connect$PublishMsgBody.newBuilder()
                .setIndex(index).setTopic(topic).setTargetId(targetId).setTimestamp(System.currentTimeMillis()).setData(data)), callback);
    }

    public void query(String topic, String targetId, com.google.protobuf.ByteString data, AckCallback<Connect$QueryAckMsgBody> callback) {
        int index = mIndex.incrementAndGet();
        send(index, Connect$ImWebsocketMsg.newBuilder().setCmd(CMD_QUERY).setQryMsgBody(Connect$QueryMsgBody.newBuilder()
                .setIndex(index).setTopic(topic).setTargetId(targetId).setTimestamp(System.currentTimeMillis()).setData(data)), callback);
    }

    /**
     * Until a successful connect ack, socket stays null here even if the WebSocket is open, so the
     * callback fails at once with ERROR_NOT_CONNECTED.
     */
    private void send(int index, Connect$ImWebsocketMsg.Builder msg, AckCallback<?> callback) {
        WebSocket socket;
        synchronized (this) {
            socket = mSignedIn ? mSocket : null;
        }
        // Registered before sending, so an ack that arrives right after send still finds its
        // callback.
        mPending.put(index, callback);
        // send returns false when the socket cannot take the frame. The remove succeeds only if
        // neither answer nor failWaiting took the callback first, so the callback hears exactly
        // one outcome.
        if ((socket == null || !socket.send(frame(msg))) && mPending.remove(index) != null) {
            callback.onError(JIMConst.ERROR_NOT_CONNECTED);
        }
    }

    /**
     * Stamps PROTOCOL_VERSION on every outgoing message, connect included.
     */
    private static ByteString frame(Connect$ImWebsocketMsg.Builder msg) {
        return ByteString.of(msg.setVersion(PROTOCOL_VERSION).build().toByteArray());
    }

    private synchronized boolean isCurrent(WebSocket socket) {
        return socket == mSocket;
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        // The connect frame skips send: the session is not signed in yet, and the frame carries no
        // index that waits for an ack.
        if (isCurrent(webSocket)) {
            webSocket.send(frame(Connect$ImWebsocketMsg.newBuilder().setCmd(CMD_CONNECT).setConnectMsgBody(mConnectBody)));
        }
    }

    @Override
    public void onMessage(WebSocket webSocket, ByteString bytes) {
        if (!isCurrent(webSocket)) {
            return;
        }
        Connect$ImWebsocketMsg msg;
        try {
            // A frame that does not parse is dropped without a reply.
            msg = Connect$ImWebsocketMsg.parseFrom(bytes.toByteArray());
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            return;
        }
        switch (msg.getCmd()) {
            case CMD_CONNECT_ACK:
                // Code 0 signs in; any other code refuses.
                boolean signedIn = msg.getConnectAckMsgBody().getCode() == 0;
                synchronized (this) {
                    // Checked again under the lock, because connect or disconnect may have
                    // replaced the socket since isCurrent.
                    if (webSocket != mSocket) {
                        return;
                    }
                    mSignedIn = signedIn;
                }
                mListener.onConnectAck(msg.getConnectAckMsgBody());
                // On a refusal, the socket is closed and dropped at once, so requests queued
                // during the attempt fail rather than hang.
                if (!signedIn) {
                    webSocket.close(1000, null);
                    dropped(webSocket);
                }
                break;
            case CMD_PUBLISH:
                mListener.onPublish(msg.getPublishMsgBody());
                break;
            case CMD_PUBLISH_ACK:
                // Publish and query acks carry the index of the request they answer.
                answer(msg.getPubAckMsgBody().getIndex(), msg.getPubAckMsgBody().getCode(), msg.getPubAckMsgBody());
                break;
            case CMD_QUERY_ACK:
                answer(msg.getQryAckMsgBody().getIndex(), msg.getQryAckMsgBody().getCode(), msg.getQryAckMsgBody());
                break;
            default:
                break;
        }
    }

    /**
     * remove means a second ack for the same index, or an ack after failWaiting, finds nothing and
     * is ignored.
     */
    @SuppressWarnings("unchecked")
    private void answer(int index, int code, Object ack) {
        AckCallback<Object> callback = (AckCallback<Object>) mPending.remove(index);
        if (callback == null) {
            return;
        }
        if (code == 0) {
            callback.onAck(ack);
        } else {
            callback.onError(code);
        }
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        // Answers the server's close so the socket can reach onClosed.
        webSocket.close(1000, null);
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        dropped(webSocket);
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        dropped(webSocket);
    }

    /**
     * Only the current socket clears the state; events from a socket that was already replaced
     * return here.
     */
    private void dropped(WebSocket webSocket) {
        synchronized (this) {
            if (webSocket != mSocket) {
                return;
            }
            mSocket = null;
            mSignedIn = false;
        }
        failWaiting();
    }

    private void failWaiting() {
        // Each key is removed before its callback is called. A null result means answer took that
        // callback concurrently, so no callback is answered twice.
        for (Integer index : mPending.keySet()) {
            AckCallback<?> callback = mPending.remove(index);
            if (callback != null) {
                callback.onError(JIMConst.ERROR_NOT_CONNECTED);
            }
        }
    }
}
