/*
 * STAND-IN for the IM server, which can't be had here: a WebSocket server (Java-WebSocket) on this
 * machine speaking the app's protocol (app_messages.Connect$ImWebsocketMsg frames). It signs in a
 * user by the token of StubState (shared with the app-server stand-in), stores each published
 * message in memory, pushes it as a DownMsg to the receiver (or each group member) that is
 * connected, and answers the sync queries from what it stored. Each user's favorite messages are
 * kept in memory too. A file credential query is answered with a pre-signed URL of FileRoutes,
 * the app-server stand-in's file route. Not part of the app.
 */
package com.raldazo.im.stub;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.raldazo.im.internal.connect.ImConnection;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

import app_messages.Appmessages$ChannelType;
import app_messages.Appmessages$Conversation;
import app_messages.Appmessages$DownMsg;
import app_messages.Appmessages$DownMsgSet;
import app_messages.Appmessages$FavoriteMsg;
import app_messages.Appmessages$FavoriteMsgIdItem;
import app_messages.Appmessages$FavoriteMsgIds;
import app_messages.Appmessages$FavoriteMsgs;
import app_messages.Appmessages$GroupInfo;
import app_messages.Appmessages$OssType;
import app_messages.Appmessages$PreSignResp;
import app_messages.Appmessages$QryConversationsReq;
import app_messages.Appmessages$QryConversationsResp;
import app_messages.Appmessages$QryFavoriteMsgsReq;
import app_messages.Appmessages$QryFileCredReq;
import app_messages.Appmessages$QryFileCredResp;
import app_messages.Appmessages$RecallMsgReq;
import app_messages.Appmessages$SyncMsgReq;
import app_messages.Appmessages$UpMsg;
import app_messages.Appmessages$UserInfo;
import app_messages.Connect$ConnectAckMsgBody;
import app_messages.Connect$ImWebsocketMsg;
import app_messages.Connect$PublishAckMsgBody;
import app_messages.Connect$PublishMsgBody;
import app_messages.Connect$QueryAckMsgBody;
import app_messages.Connect$QueryMsgBody;

public class ImServerStub extends WebSocketServer {
    static final int ERROR_TOKEN = 11001;
    static final int ERROR_NOT_SIGNED_IN = 11002;
    static final int ERROR_BAD_REQUEST = 13000;
    static final int ERROR_NO_TARGET = 13001;
    static final int ERROR_NOT_MEMBER = 13002;
    static final int SYNC_PAGE = 100;

    /** A published message as stored: the sender's UpMsg with what the server gave it. */
    static class Stored {
        String msgId;
        long time;
        long seqNo;
        String senderId;
        Appmessages$ChannelType channelType;
        /** The receiving user (private) or the group. */
        String targetId;
        Appmessages$UpMsg up;
    }

    private final StubState state;
    private final List<Stored> messages = new ArrayList<>();
    private final Map<String, Long> seqNos = new HashMap<>();
    /** By user id: the messages each user favorited, with when, in the order favorited. */
    private final Map<String, Map<Stored, Long>> favorites = new HashMap<>();
    private final CountDownLatch started = new CountDownLatch(1);
    /** Where uploads go: set by the app-server stand-in that started this one, else null. */
    public FileRoutes files;
    private long lastTime;

    public ImServerStub(StubState state) {
        super(new InetSocketAddress("127.0.0.1", 0));
        this.state = state;
        setReuseAddr(true);
    }

    /** Starts on 127.0.0.1 at a free port; returns the address to hand to JIM.setServer. */
    public String startServer() throws IOException {
        start();
        try {
            started.await();
        } catch (InterruptedException e) {
            throw new InterruptedIOException();
        }
        return url();
    }

    public void stopServer() {
        try {
            stop();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    public String url() {
        return "ws://127.0.0.1:" + getPort();
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        conn.setAttachment(null);
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        if (conn == null) {
            // The server could not start: let startServer go on.
            started.countDown();
        }
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
    }

    @Override
    public void onMessage(WebSocket conn, ByteBuffer bytes) {
        Connect$ImWebsocketMsg msg;
        try {
            msg = Connect$ImWebsocketMsg.parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
            conn.close();
            return;
        }
        synchronized (state) {
            StubState.User user = conn.getAttachment();
            switch (msg.getCmd()) {
                case ImConnection.CMD_CONNECT:
                    StubState.User owner = state.userOfToken(msg.getConnectMsgBody().getToken());
                    conn.setAttachment(owner);
                    send(conn, Connect$ImWebsocketMsg.newBuilder().setCmd(ImConnection.CMD_CONNECT_ACK).setConnectAckMsgBody(
                            Connect$ConnectAckMsgBody.newBuilder().setCode(owner == null ? ERROR_TOKEN : 0)
                                    .setUserId(owner == null ? "" : owner.userId).setSession(UUID.randomUUID().toString())
                                    .setTimestamp(System.currentTimeMillis())));
                    break;
                case ImConnection.CMD_PUBLISH:
                    Connect$PublishAckMsgBody.Builder ack = Connect$PublishAckMsgBody.newBuilder().setIndex(msg.getPublishMsgBody().getIndex());
                    publish(user, msg.getPublishMsgBody(), ack);
                    send(conn, Connect$ImWebsocketMsg.newBuilder().setCmd(ImConnection.CMD_PUBLISH_ACK).setPubAckMsgBody(ack));
                    break;
                case ImConnection.CMD_QUERY:
                    Connect$QueryAckMsgBody.Builder answer = Connect$QueryAckMsgBody.newBuilder()
                            .setIndex(msg.getQryMsgBody().getIndex()).setTimestamp(System.currentTimeMillis());
                    query(user, msg.getQryMsgBody(), answer);
                    send(conn, Connect$ImWebsocketMsg.newBuilder().setCmd(ImConnection.CMD_QUERY_ACK).setQryAckMsgBody(answer));
                    break;
                default:
                    break;
            }
        }
    }

    private void publish(StubState.User sender, Connect$PublishMsgBody body, Connect$PublishAckMsgBody.Builder ack) {
        Appmessages$UpMsg up;
        try {
            up = Appmessages$UpMsg.parseFrom(body.getData());
        } catch (InvalidProtocolBufferException e) {
            ack.setCode(ERROR_BAD_REQUEST);
            return;
        }
        if (sender == null) {
            ack.setCode(ERROR_NOT_SIGNED_IN);
            return;
        }
        Stored stored = new Stored();
        List<String> receivers = new ArrayList<>();
        if (ImConnection.TOPIC_PRIVATE_MSG.equals(body.getTopic()) && state.users.containsKey(body.getTargetId())) {
            stored.channelType = Appmessages$ChannelType.Private;
            receivers.add(body.getTargetId());
        } else if (ImConnection.TOPIC_GROUP_MSG.equals(body.getTopic()) && state.groups.containsKey(body.getTargetId())) {
            StubState.Group group = state.groups.get(body.getTargetId());
            if (!group.memberIds.contains(sender.userId)) {
                ack.setCode(ERROR_NOT_MEMBER);
                return;
            }
            stored.channelType = Appmessages$ChannelType.Group;
            receivers.addAll(group.memberIds);
            receivers.remove(sender.userId);
        } else {
            ack.setCode(ERROR_NO_TARGET);
            return;
        }
        stored.senderId = sender.userId;
        stored.targetId = body.getTargetId();
        stored.up = up;
        deliver(stored, receivers);
        ack.setCode(0).setMsgId(stored.msgId).setTimestamp(stored.time).setMsgSeqNo(stored.seqNo)
                .setClientMsgId(up.getClientUid()).setMemberCount(receivers.size() + 1);
    }

    /**
     * A recall by either side of the conversation: stored as a MSG_TYPE_RECALL message from the
     * recalling user, which reaches the other side like any message.
     */
    private void recall(StubState.User user, Appmessages$RecallMsgReq req, Connect$QueryAckMsgBody.Builder answer) {
        Stored original = null;
        for (Stored stored : messages) {
            if (stored.msgId.equals(req.getMsgId())) {
                original = stored;
            }
        }
        if (original == null) {
            answer.setCode(ERROR_NO_TARGET);
            return;
        }
        if (!original.senderId.equals(user.userId) && !receives(original, user.userId)) {
            answer.setCode(ERROR_NOT_MEMBER);
            return;
        }
        Stored command = new Stored();
        command.channelType = original.channelType;
        command.senderId = user.userId;
        command.targetId = conversationKey(original, user.userId);
        command.up = Appmessages$UpMsg.newBuilder().setMsgType(ImConnection.MSG_TYPE_RECALL)
                .setMsgContent(ByteString.copyFromUtf8(original.msgId)).setClientUid(UUID.randomUUID().toString()).build();
        List<String> receivers = new ArrayList<>();
        if (command.channelType == Appmessages$ChannelType.Private) {
            receivers.add(command.targetId);
        } else {
            receivers.addAll(state.groups.get(command.targetId).memberIds);
            receivers.remove(user.userId);
        }
        deliver(command, receivers);
    }

    /** Numbers and keeps the message, and pushes it to each receiver that is connected. */
    private void deliver(Stored stored, List<String> receivers) {
        stored.msgId = state.newId("m");
        // Strictly rising times, so that "after syncTime" never skips a message.
        stored.time = lastTime = Math.max(System.currentTimeMillis(), lastTime + 1);
        stored.seqNo = seqNos.merge(stored.senderId + "/" + conversationKey(stored, stored.senderId), 1L, Long::sum);
        messages.add(stored);
        for (WebSocket conn : getConnections()) {
            StubState.User user = conn.getAttachment();
            if (user != null && receivers.contains(user.userId)) {
                send(conn, Connect$ImWebsocketMsg.newBuilder().setCmd(ImConnection.CMD_PUBLISH).setPublishMsgBody(
                        Connect$PublishMsgBody.newBuilder().setTopic(ImConnection.TOPIC_RECEIVE_MSG).setTargetId(user.userId)
                                .setTimestamp(stored.time).setData(downMsg(stored, user.userId).toByteString())));
            }
        }
    }

    private void query(StubState.User user, Connect$QueryMsgBody body, Connect$QueryAckMsgBody.Builder answer) {
        try {
            if (user == null) {
                answer.setCode(ERROR_NOT_SIGNED_IN);
            } else if (ImConnection.TOPIC_SYNC_MSGS.equals(body.getTopic())) {
                answer.setData(syncMessages(user.userId, Appmessages$SyncMsgReq.parseFrom(body.getData())));
            } else if (ImConnection.TOPIC_RECALL_MSG.equals(body.getTopic())) {
                recall(user, Appmessages$RecallMsgReq.parseFrom(body.getData()), answer);
            } else if (ImConnection.TOPIC_QRY_CONVERSATIONS.equals(body.getTopic())) {
                answer.setData(conversations(user.userId, Appmessages$QryConversationsReq.parseFrom(body.getData())));
            } else if (ImConnection.TOPIC_ADD_FAVORITE_MSGS.equals(body.getTopic())) {
                addFavorites(user.userId, Appmessages$FavoriteMsgIds.parseFrom(body.getData()), answer);
            } else if (ImConnection.TOPIC_QRY_FAVORITE_MSGS.equals(body.getTopic())) {
                answer.setData(favorites(user.userId, Appmessages$QryFavoriteMsgsReq.parseFrom(body.getData())));
            } else if (ImConnection.TOPIC_QRY_FILE_CRED.equals(body.getTopic()) && files != null) {
                String url = files.preSign(Appmessages$QryFileCredReq.parseFrom(body.getData()).getExt());
                answer.setData(Appmessages$QryFileCredResp.newBuilder().setOssType(Appmessages$OssType.Minio)
                        .setPreSignResp(Appmessages$PreSignResp.newBuilder().setUrl(url).build()).build().toByteString());
            } else {
                answer.setCode(ERROR_BAD_REQUEST);
            }
        } catch (InvalidProtocolBufferException e) {
            answer.setCode(ERROR_BAD_REQUEST);
        }
    }

    /** Favorites messages the user sent or received; one already favorited keeps its time. */
    private void addFavorites(String userId, Appmessages$FavoriteMsgIds ids, Connect$QueryAckMsgBody.Builder answer) {
        Map<Stored, Long> mine = favorites.computeIfAbsent(userId, key -> new LinkedHashMap<>());
        for (Appmessages$FavoriteMsgIdItem item : ids.getItemsList()) {
            Stored found = null;
            for (Stored stored : messages) {
                if (stored.msgId.equals(item.getMsgId()) && (stored.senderId.equals(userId) || receives(stored, userId))) {
                    found = stored;
                }
            }
            if (found == null) {
                answer.setCode(ERROR_NO_TARGET);
                return;
            }
            mine.putIfAbsent(found, System.currentTimeMillis());
        }
    }

    /** The user's favorites, the latest favorited first, at most limit (0: all). */
    private ByteString favorites(String userId, Appmessages$QryFavoriteMsgsReq req) {
        List<Map.Entry<Stored, Long>> mine = new ArrayList<>(favorites.getOrDefault(userId, new LinkedHashMap<>()).entrySet());
        java.util.Collections.reverse(mine);
        Appmessages$FavoriteMsgs.Builder resp = Appmessages$FavoriteMsgs.newBuilder();
        for (Map.Entry<Stored, Long> entry : mine) {
            if (req.getLimit() > 0 && resp.getItemsCount() == req.getLimit()) {
                break;
            }
            resp.addItems(Appmessages$FavoriteMsg.newBuilder().setMsg(downMsg(entry.getKey(), userId)).setCreatedTime(entry.getValue()));
        }
        return resp.build().toByteString();
    }

    /** The user's messages received after syncTime and, when asked, sent after sendBoxSyncTime. */
    private ByteString syncMessages(String userId, Appmessages$SyncMsgReq req) {
        Appmessages$DownMsgSet.Builder set = Appmessages$DownMsgSet.newBuilder().setIsFinished(true).setSyncTime(req.getSyncTime());
        for (Stored stored : messages) {
            boolean sent = stored.senderId.equals(userId);
            boolean wanted = sent ? req.getContainsSendBox() && stored.time > req.getSendBoxSyncTime()
                    : receives(stored, userId) && stored.time > req.getSyncTime();
            if (!wanted) {
                continue;
            }
            if (set.getMsgsCount() == SYNC_PAGE) {
                set.setIsFinished(false);
                break;
            }
            set.addMsgs(downMsg(stored, userId)).setSyncTime(stored.time);
        }
        return set.build().toByteString();
    }

    /**
     * The user's conversations (each with its last message and the count of messages received in
     * it), by the time of their last message: order 0 before startTime newest first (0: from the
     * newest), any other order after it oldest first.
     */
    private ByteString conversations(String userId, Appmessages$QryConversationsReq req) {
        Map<String, Appmessages$Conversation.Builder> byKey = new LinkedHashMap<>();
        for (Stored stored : messages) {
            boolean command = ImConnection.MSG_TYPE_RECALL.equals(stored.up.getMsgType());
            if (command || !stored.senderId.equals(userId) && !receives(stored, userId)) {
                continue;
            }
            Appmessages$DownMsg down = downMsg(stored, userId);
            Appmessages$Conversation.Builder conversation = byKey.computeIfAbsent(conversationKey(stored, userId),
                    key -> Appmessages$Conversation.newBuilder().setUserId(userId).setTargetId(down.getTargetId())
                            .setChannelType(stored.channelType));
            conversation.setMsg(down).setSortTime(stored.time).setSyncTime(stored.time)
                    .setUnreadCount(conversation.getUnreadCount() + (down.getIsSend() ? 0 : 1));
            if (down.hasTargetUserInfo()) {
                conversation.setTargetUserInfo(down.getTargetUserInfo());
            }
            if (down.hasGroupInfo()) {
                conversation.setGroupInfo(down.getGroupInfo());
            }
        }
        List<Appmessages$Conversation.Builder> list = new ArrayList<>(byKey.values());
        boolean older = req.getOrder() == 0;
        long start = older && req.getStartTime() <= 0 ? Long.MAX_VALUE : req.getStartTime();
        list.removeIf(c -> older ? c.getSortTime() >= start : c.getSortTime() <= start);
        list.sort((a, b) -> older ? Long.compare(b.getSortTime(), a.getSortTime()) : Long.compare(a.getSortTime(), b.getSortTime()));
        int count = req.getCount() > 0 ? req.getCount() : SYNC_PAGE;
        Appmessages$QryConversationsResp.Builder resp = Appmessages$QryConversationsResp.newBuilder().setIsFinished(list.size() <= count);
        for (Appmessages$Conversation.Builder conversation : list.subList(0, Math.min(count, list.size()))) {
            resp.addConversations(conversation);
        }
        return resp.build().toByteString();
    }

    private boolean receives(Stored stored, String userId) {
        if (stored.channelType == Appmessages$ChannelType.Private) {
            return stored.targetId.equals(userId);
        }
        StubState.Group group = state.groups.get(stored.targetId);
        return group != null && group.memberIds.contains(userId) && !stored.senderId.equals(userId);
    }

    /** The conversation's target as the user sees it: the other user, or the group. */
    private static String conversationKey(Stored stored, String userId) {
        if (stored.channelType == Appmessages$ChannelType.Group) {
            return stored.targetId;
        }
        return stored.senderId.equals(userId) ? stored.targetId : stored.senderId;
    }

    private Appmessages$DownMsg downMsg(Stored stored, String userId) {
        String conversationId = conversationKey(stored, userId);
        Appmessages$DownMsg.Builder down = Appmessages$DownMsg.newBuilder().setMsgId(stored.msgId).setMsgTime(stored.time)
                .setSenderId(stored.senderId).setTargetId(conversationId).setChannelType(stored.channelType)
                .setMsgType(stored.up.getMsgType()).setMsgContent(stored.up.getMsgContent()).setMsgSeqNo(stored.seqNo)
                .setClientUid(stored.up.getClientUid()).setFlags(stored.up.getFlags()).setSearchText(stored.up.getSearchText())
                .setIsSend(stored.senderId.equals(userId));
        if (stored.channelType == Appmessages$ChannelType.Group) {
            StubState.Group group = state.groups.get(conversationId);
            down.setGroupInfo(Appmessages$GroupInfo.newBuilder().setGroupId(group.groupId).setGroupName(nonNull(group.name))
                    .setGroupPortrait(nonNull(group.avatar)));
        } else {
            StubState.User other = state.users.get(conversationId);
            down.setTargetUserInfo(Appmessages$UserInfo.newBuilder().setUserId(other.userId).setNickname(nonNull(other.nickname))
                    .setUserPortrait(nonNull(other.avatar)));
        }
        return down.build();
    }

    private static String nonNull(String value) {
        return value == null ? "" : value;
    }

    private static void send(WebSocket conn, Connect$ImWebsocketMsg.Builder msg) {
        if (conn.isOpen()) {
            conn.send(msg.setVersion(ImConnection.PROTOCOL_VERSION).build().toByteArray());
        }
    }
}
