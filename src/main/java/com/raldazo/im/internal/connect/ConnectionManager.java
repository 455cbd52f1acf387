/*
 * Bridges the SDK and the IM server over ImConnection, which reports connect acks and pushed
 * messages back to this listener. connect opens the session with the app key and token, and a
 * successful ack starts a paged message sync from the times stored in the DBManager profile; when
 * that finishes, a paged conversation sync follows. Pushed and synced DownMsgs share receive,
 * which stores sender and group info, applies recalls, hands messages to MessageManager and
 * advances the stored sync times. Outgoing work is either a publish acked by the server
 * (sendMessage, which uploadAndSend calls after its upload) or a query whose ack carries a
 * protobuf reply.
 */
package com.raldazo.im.internal.connect;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.raldazo.im.interfaces.IMessageManager;
import com.raldazo.im.internal.CallbackResultTask;
import com.raldazo.im.internal.ContentTypeCenter;
import com.raldazo.im.internal.ConversationManager;
import com.raldazo.im.internal.MessageManager;
import com.raldazo.im.internal.UploadManager;
import com.raldazo.im.internal.core.JIMCore;
import com.raldazo.im.internal.core.db.DBManager;
import com.raldazo.im.internal.logger.IJLog;
import com.raldazo.im.internal.model.ConcreteConversationInfo;
import com.raldazo.im.internal.model.ConcreteMessage;
import com.raldazo.im.model.Conversation;
import com.raldazo.im.model.GroupInfo;
import com.raldazo.im.model.Message;
import com.raldazo.im.model.MessageContent;
import com.raldazo.im.model.UserInfo;
import com.raldazo.im.model.messages.FileMessage;
import com.raldazo.im.model.messages.ImageMessage;
import com.raldazo.im.model.messages.RecallInfoMessage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app_messages.Appmessages$Conversation;
import app_messages.Appmessages$DownMsg;
import app_messages.Appmessages$DownMsgSet;
import app_messages.Appmessages$FavoriteMsg;
import app_messages.Appmessages$FavoriteMsgIdItem;
import app_messages.Appmessages$FavoriteMsgIds;
import app_messages.Appmessages$FavoriteMsgs;
import app_messages.Appmessages$FileType;
import app_messages.Appmessages$QryConversationsReq;
import app_messages.Appmessages$QryConversationsResp;
import app_messages.Appmessages$QryFavoriteMsgsReq;
import app_messages.Appmessages$QryFileCredReq;
import app_messages.Appmessages$QryFileCredResp;
import app_messages.Appmessages$RecallMsgReq;
import app_messages.Appmessages$SyncMsgReq;
import app_messages.Appmessages$UpMsg;
import app_messages.Connect$ConnectAckMsgBody;
import app_messages.Connect$ConnectMsgBody;
import app_messages.Connect$PublishAckMsgBody;
import app_messages.Connect$PublishMsgBody;
import app_messages.Connect$QueryAckMsgBody;
import app_messages.CredentialCase;

/**
 * The SDK's side of the IM server: connect signs the user in when the server acks, then syncs the
 * messages and conversations missed while offline; a sent message goes out as an UpMsg and its ack
 * completes it; a DownMsg the server pushes is stored and reaches the listeners.
 */
public class ConnectionManager implements ImConnection.Listener {
    /**
     * The three profile keys hold sync progress across sessions: receive advances the receive and
     * send times, and syncConversations advances the conversation time.
     */
    private static final String KEY_RECEIVE_SYNC_TIME = "receive_sync_time";
    private static final String KEY_SEND_SYNC_TIME = "send_sync_time";
    private static final String KEY_CONVERSATION_SYNC_TIME = "conversation_sync_time";
    /**
     * Page size for each conversation query.
     */
    private static final int SYNC_COUNT = 100;

    private final JIMCore mCore;
    private final MessageManager mMessageManager;
    private final ConversationManager mConversationManager;
    /**
     * Passing this as the listener is what routes onConnectAck and onPublish here.
     */
    private final ImConnection mConnection = new ImConnection(this);
    private final UploadManager mUploadManager;
    /**
     * mServerUrl is written by setServer and read by connect; mToken keeps the last token given to
     * connect so onConnectAck can sign in with it.
     */
    private String mServerUrl;
    private String mToken;

    /** Becomes the core's connection, which MessageManager sends through. */
    public ConnectionManager(JIMCore core, MessageManager messageManager, ConversationManager conversationManager) {
        this.mCore = core;
        this.mMessageManager = messageManager;
        this.mConversationManager = conversationManager;
        this.mUploadManager = new UploadManager(core);
        core.setConnectionManager(this);
    }

    /** The IM server's WebSocket address, e.g. ws://127.0.0.1:port. */
    public void setServer(String url) {
        this.mServerUrl = url;
    }

    /** Without a server address set there is nothing to connect to. */
    public void connect(String token) {
        // The token is kept before the server check, so it is updated even when no connection is
        // attempted.
        mToken = token;
        if (mServerUrl == null) {
            return;
        }
        mConnection.connect(mServerUrl, Connect$ConnectMsgBody.newBuilder().setAppkey(mCore.getAppKey())
                .setToken(token).setPlatform("Android").build());
    }

    @Override
    public void onConnectAck(Connect$ConnectAckMsgBody ack) {
        // A non-zero code does nothing here, so there is no sign-in and no sync.
        if (ack.getCode() == 0) {
            // signIn is skipped when the acked user is already the core's user.
            if (!ack.getUserId().equals(mCore.getUserId())) {
                mCore.signIn(ack.getUserId(), mToken);
            }
            DBManager db = mCore.getDbManager();
            syncMessages(db.getProfileLong(KEY_RECEIVE_SYNC_TIME), db.getProfileLong(KEY_SEND_SYNC_TIME));
        }
    }

    /**
     * Publishes a stored SENDING message; its ack stores the server's id, time and sequence number
     * and marks it SENT, an error ack or a closed connection marks it FAIL.
     */
    public void sendMessage(ConcreteMessage message, IMessageManager.ISendMessageCallback callback) {
        MessageContent content = message.getContent();
        Conversation conversation = message.getConversation();
        // Protobuf builders reject null, so a null search content is sent as an empty string.
        Appmessages$UpMsg up = Appmessages$UpMsg.newBuilder().setMsgType(content.getContentType())
                .setMsgContent(ByteString.copyFrom(content.encode())).setClientUid(message.getClientUid())
                .setSearchText(nonNull(content.getSearchContent())).setMsgTime(message.getTimestamp()).build();
        // GROUP conversations go to the group topic; every other conversation type goes to the
        // private topic.
        String topic = conversation.getConversationType() == Conversation.ConversationType.GROUP
                ? ImConnection.TOPIC_GROUP_MSG : ImConnection.TOPIC_PRIVATE_MSG;
        mConnection.publish(topic, conversation.getConversationId(), up.toByteString(), new ImConnection.AckCallback<Connect$PublishAckMsgBody>() {
            @Override
            public void onAck(Connect$PublishAckMsgBody ack) {
                // The server's id, time and sequence number from the ack are handed to
                // MessageManager together with the message.
                mMessageManager.onSendSuccess(message, ack.getMsgId(), ack.getTimestamp(), ack.getMsgSeqNo(), callback);
            }

            @Override
            public void onError(int code) {
                mMessageManager.onSendFail(message, callback);
            }
        });
    }

    /**
     * Sends a stored UPLOADING message whose image or file is only on the device: asks the server
     * for a pre-signed URL, PUTs the file there, stores the URL without its query (where the file
     * is fetched) as the content's URL and publishes the message. A step that fails marks it FAIL.
     */
    public void uploadAndSend(ConcreteMessage message, File file, IMessageManager.ISendMessageCallback callback) {
        MessageContent content = message.getContent();
        String name = file.getName();
        // Only ImageMessage content is sent as Image; anything else is File. The extension is the
        // text after the last dot: "photo.v2.jpg" gives "jpg", "README" gives "", and "name."
        // gives "".
        Appmessages$QryFileCredReq req = Appmessages$QryFileCredReq.newBuilder()
                .setFileType(content instanceof ImageMessage ? Appmessages$FileType.Image : Appmessages$FileType.File)
                .setExt(name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : "").build();
        // The credential query is addressed to the current user's own id.
        mConnection.query(ImConnection.TOPIC_QRY_FILE_CRED, mCore.getUserId(), req.toByteString(), new ImConnection.AckCallback<Connect$QueryAckMsgBody>() {
            @Override
            public void onAck(Connect$QueryAckMsgBody ack) {
                Appmessages$QryFileCredResp resp;
                try {
                    resp = Appmessages$QryFileCredResp.parseFrom(ack.getData());
                } catch (InvalidProtocolBufferException e) {
                    resp = null;
                }
                // An unparsable reply, or any credential case other than a pre-signed one, fails
                // the send before anything is uploaded.
                if (resp == null || resp.getCredentialCase() != CredentialCase.PRESIGNRESP) {
                    mMessageManager.onSendFail(message, callback);
                    return;
                }
                String url = resp.getPreSignResp().getUrl();
                mUploadManager.uploadFile(url, file, new IJLog.Callback() {
                    @Override
                    public void onSuccess() {
                        String fetchUrl = url.split("\\?", 2)[0];
                        // Content must be an ImageMessage or a FileMessage; any other type throws
                        // ClassCastException in the cast below.
                        if (content instanceof ImageMessage) {
                            ((ImageMessage) content).setUrl(fetchUrl);
                        } else {
                            ((FileMessage) content).setUrl(fetchUrl);
                        }
                        // The fetch URL is written to the store before publishing, so the stored
                        // message already has it if the publish then fails.
                        mCore.getDbManager().updateMessageContent(message, content);
                        // The message leaves UPLOADING and becomes SENDING, the state sendMessage
                        // expects.
                        message.setState(Message.MessageState.SENDING);
                        sendMessage(message, callback);
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        mMessageManager.onSendFail(message, callback);
                    }
                });
            }

            @Override
            public void onError(int code) {
                // A failed credential query ends the send the same way as a failed upload.
                mMessageManager.onSendFail(message, callback);
            }
        });
    }

    /** Recalls a sent or received message on both sides; the server's ack recalls it here. */
    public void recallMessage(ConcreteMessage message, IMessageManager.IRecallMessageCallback callback) {
        Conversation conversation = message.getConversation();
        // The request names the message by id, conversation target, channel type and original send
        // time.
        Appmessages$RecallMsgReq req = Appmessages$RecallMsgReq.newBuilder().setMsgId(message.getMessageId())
                .setTargetId(conversation.getConversationId()).setChannelTypeValue(conversation.getConversationType().getValue())
                .setMsgTime(message.getTimestamp()).build();
        mConnection.query(ImConnection.TOPIC_RECALL_MSG, conversation.getConversationId(), req.toByteString(), new ImConnection.AckCallback<Connect$QueryAckMsgBody>() {
            @Override
            public void onAck(Connect$QueryAckMsgBody ack) {
                // The ack's data is not read; the ack alone means the recall went through.
                mMessageManager.onMessageRecalled(message, callback);
            }

            @Override
            public void onError(int code) {
                // The error reaches the caller through the core's postCallback, wrapped with the
                // server's code.
                mCore.postCallback(callback, new CallbackResultTask(callback, code, 1));
            }
        });
    }

    /** Adds a sent or received message to the user's favorites on the server. */
    public void addFavoriteMessage(ConcreteMessage message, IMessageManager.ISimpleCallback callback) {
        Conversation conversation = message.getConversation();
        // In a received private message the conversation id is the peer, who is the sender, so the
        // receiver is the current user. For example, if B sends to A, the item is sender B and
        // receiver A. If A sends to B, the receiver is the conversation id B. In a group, the
        // receiver is the group id.
        boolean toMe = conversation.getConversationType() == Conversation.ConversationType.PRIVATE
                && message.getDirection() == Message.MessageDirection.RECEIVE;
        Appmessages$FavoriteMsgIdItem item = Appmessages$FavoriteMsgIdItem.newBuilder().setSenderId(message.getSenderUserId())
                .setReceiverId(toMe ? mCore.getUserId() : conversation.getConversationId())
                .setChannelTypeValue(conversation.getConversationType().getValue()).setMsgId(message.getMessageId()).build();
        // A single-item FavoriteMsgIds is sent, addressed to the current user.
        mConnection.query(ImConnection.TOPIC_ADD_FAVORITE_MSGS, mCore.getUserId(), Appmessages$FavoriteMsgIds.newBuilder().addItems(item).build().toByteString(), new ImConnection.AckCallback<Connect$QueryAckMsgBody>() {
            @Override
            public void onAck(Connect$QueryAckMsgBody ack) {
                // Success and error both go through the core's postCallback, as with the other
                // query callbacks here.
                mCore.postCallback(callback, callback::onSuccess);
            }

            @Override
            public void onError(int code) {
                mCore.postCallback(callback, () -> callback.onError(code));
            }
        });
    }

    /** Asks for the user's favorite messages, at most count. */
    public void getFavoriteMessages(int count, IMessageManager.IGetFavoriteMessageCallback callback) {
        Appmessages$QryFavoriteMsgsReq req = Appmessages$QryFavoriteMsgsReq.newBuilder().setLimit(count).build();
        mConnection.query(ImConnection.TOPIC_QRY_FAVORITE_MSGS, mCore.getUserId(), req.toByteString(), new ImConnection.AckCallback<Connect$QueryAckMsgBody>() {
            @Override
            public void onAck(Connect$QueryAckMsgBody ack) {
                Appmessages$FavoriteMsgs resp;
                try {
                    resp = Appmessages$FavoriteMsgs.parseFrom(ack.getData());
                } catch (InvalidProtocolBufferException e) {
                    return;
                }
                List<Message> messages = new ArrayList<>();
                for (Appmessages$FavoriteMsg item : resp.getItemsList()) {
                    ConcreteMessage message = toMessage(item.getMsg());
                    // Favorites whose content is null after decoding are left out of the list.
                    if (message.getContent() != null) {
                        messages.add(message);
                    }
                }
                mCore.postCallback(callback, () -> callback.onSuccess(messages));
            }

            @Override
            public void onError(int code) {
                mCore.postCallback(callback, new CallbackResultTask(callback, code, 9));
            }
        });
    }

    @Override
    public void onPublish(Connect$PublishMsgBody publish) {
        // Only the receive-message topic is handled here; pushes on any other topic are ignored.
        if (!ImConnection.TOPIC_RECEIVE_MSG.equals(publish.getTopic())) {
            return;
        }
        try {
            // The single pushed DownMsg is wrapped in a list so it takes the same receive path as
            // synced pages. An unparsable payload is dropped.
            receive(java.util.Collections.singletonList(Appmessages$DownMsg.parseFrom(publish.getData())));
        } catch (InvalidProtocolBufferException ignored) {
        }
    }

    /**
     * Asks for the messages received after receiveTime and sent after sendTime, page by page (each
     * page goes on after the last one's time), then for the conversations.
     */
    private void syncMessages(long receiveTime, long sendTime) {
        // Sent messages are requested too, from their own time, so both mailboxes sync with one
        // query.
        Appmessages$SyncMsgReq req = Appmessages$SyncMsgReq.newBuilder().setSyncTime(receiveTime)
                .setContainsSendBox(true).setSendBoxSyncTime(sendTime).build();
        mConnection.query(ImConnection.TOPIC_SYNC_MSGS, mCore.getUserId(), req.toByteString(), new ImConnection.AckCallback<Connect$QueryAckMsgBody>() {
            @Override
            public void onAck(Connect$QueryAckMsgBody ack) {
                Appmessages$DownMsgSet set;
                try {
                    set = Appmessages$DownMsgSet.parseFrom(ack.getData());
                } catch (InvalidProtocolBufferException e) {
                    return;
                }
                // Each page is stored, and the sync times move forward, before the next page or
                // the conversation sync is requested.
                receive(set.getMsgsList());
                // The conversation sync starts only after the message sync reports that it is
                // finished.
                if (set.getIsFinished()) {
                    mMessageManager.onSyncComplete();
                    syncConversations(new ArrayList<>());
                } else {
                    // Math.max keeps each time from going backwards. For example, receiveTime
                    // 1000, sendTime 1200 and a page syncTime of 1100 give next times of 1100 and
                    // 1200.
                    syncMessages(Math.max(receiveTime, set.getSyncTime()), Math.max(sendTime, set.getSyncTime()));
                }
            }

            // An error ends the sync chain here: no next page is requested and no conversation
            // sync starts.
            @Override
            public void onError(int code) {
            }
        });
    }

    /**
     * Asks for the conversations after the stored sync time, page by page, and stores those that
     * the store lacks (found gathers them for a page, stored before the page's sync time).
     */
    private void syncConversations(List<ConcreteConversationInfo> found) {
        DBManager db = mCore.getDbManager();
        // Each page starts from the conversation time stored in the profile, which the previous
        // page's ack has already moved forward.
        Appmessages$QryConversationsReq req = Appmessages$QryConversationsReq.newBuilder()
                .setStartTime(db.getProfileLong(KEY_CONVERSATION_SYNC_TIME)).setCount(SYNC_COUNT).setOrder(1).build();
        mConnection.query(ImConnection.TOPIC_QRY_CONVERSATIONS, mCore.getUserId(), req.toByteString(), new ImConnection.AckCallback<Connect$QueryAckMsgBody>() {
            @Override
            public void onAck(Connect$QueryAckMsgBody ack) {
                Appmessages$QryConversationsResp resp;
                try {
                    resp = Appmessages$QryConversationsResp.parseFrom(ack.getData());
                } catch (InvalidProtocolBufferException e) {
                    return;
                }
                // syncTime becomes the largest sortTime seen. For example, a stored 500 with items
                // at 600 and 550 gives 600.
                long syncTime = db.getProfileLong(KEY_CONVERSATION_SYNC_TIME);
                for (Appmessages$Conversation item : resp.getConversationsList()) {
                    syncTime = Math.max(syncTime, item.getSortTime());
                    // User and group info is stored for every item, including conversations that
                    // are skipped below as already known.
                    storeInfo(item.hasTargetUserInfo() ? item.getTargetUserInfo() : null, item.hasGroupInfo() ? item.getGroupInfo() : null);
                    ConcreteConversationInfo info = new ConcreteConversationInfo();
                    info.setConversation(new Conversation(Conversation.ConversationType.setValue(item.getChannelTypeValue()), item.getTargetId()));
                    // Conversations that already have a row are skipped, so this sync never
                    // changes existing conversation rows.
                    if (db.getConversationInfo(info.getConversation()) != null) {
                        continue;
                    }
                    info.setSortTime(item.getSortTime());
                    // The unread count is narrowed from long to int.
                    info.setUnreadCount((int) item.getUnreadCount());
                    if (item.hasMsg()) {
                        info.setLastMessage(toMessage(item.getMsg()));
                    }
                    found.add(info);
                }
                // The list is handed over even when it is empty.
                mConversationManager.syncConversations(found);
                // Saving the time before asking for the next page is what makes that page start
                // after this one's newest sortTime.
                db.setProfile(KEY_CONVERSATION_SYNC_TIME, String.valueOf(syncTime));
                if (!resp.getIsFinished()) {
                    // Each page gets a fresh list, so a page never hands over items from the page
                    // before it.
                    syncConversations(new ArrayList<>());
                }
            }

            @Override
            public void onError(int code) {
            }
        });
    }

    /** Stores the messages, moves the sync times past them and hands them to the MessageManager. */
    private void receive(List<Appmessages$DownMsg> downs) {
        DBManager db = mCore.getDbManager();
        // Sent and received messages advance separate times, chosen by isSend.
        long receiveTime = db.getProfileLong(KEY_RECEIVE_SYNC_TIME);
        long sendTime = db.getProfileLong(KEY_SEND_SYNC_TIME);
        List<ConcreteMessage> messages = new ArrayList<>();
        List<String> recalled = new ArrayList<>();
        for (Appmessages$DownMsg down : downs) {
            if (down.getIsSend()) {
                sendTime = Math.max(sendTime, down.getMsgTime());
            } else {
                receiveTime = Math.max(receiveTime, down.getMsgTime());
            }
            // A recall carries the recalled message's id as UTF-8 text and is not stored as a
            // message. Its time has already counted toward the sync times above, before the
            // continue.
            if (ImConnection.MSG_TYPE_RECALL.equals(down.getMsgType())) {
                recalled.add(down.getMsgContent().toStringUtf8());
                continue;
            }
            storeInfo(down.hasTargetUserInfo() ? down.getTargetUserInfo() : null, down.hasGroupInfo() ? down.getGroupInfo() : null);
            ConcreteMessage message = toMessage(down);
            if (message.getContent() != null) {
                messages.add(message);
            }
        }
        // Recalls are applied only after the whole batch has been handed to MessageManager.
        mMessageManager.onMessagesReceived(messages);
        for (String messageId : recalled) {
            ConcreteMessage message = db.getMessage(messageId);
            // Ids that are not in the store are ignored. Messages whose content is already a
            // RecallInfoMessage are skipped, so a repeated recall is not applied twice.
            if (message != null && !(message.getContent() instanceof RecallInfoMessage)) {
                // The callback is null because no caller is waiting on a recall the server pushed.
                mMessageManager.onMessageRecalled(message, null);
            }
        }
        // The times are saved only after the batch has been handled.
        db.setProfile(KEY_RECEIVE_SYNC_TIME, String.valueOf(receiveTime));
        db.setProfile(KEY_SEND_SYNC_TIME, String.valueOf(sendTime));
    }

    /**
     * Either argument may be null; callers pass null when the protobuf field is absent.
     */
    private void storeInfo(app_messages.Appmessages$UserInfo user, app_messages.Appmessages$GroupInfo group) {
        if (user != null) {
            mCore.getDbManager().insertUserInfo(new UserInfo(user.getUserId(), user.getNickname(), user.getUserPortrait()));
        }
        if (group != null) {
            mCore.getDbManager().insertGroupInfo(new GroupInfo(group.getGroupId(), group.getGroupName(), group.getGroupPortrait()));
        }
    }

    /**
     * Every converted message is marked SENT; its direction comes from isSend, so messages the
     * user sent elsewhere arrive as SEND.
     */
    private static ConcreteMessage toMessage(Appmessages$DownMsg down) {
        ConcreteMessage message = new ConcreteMessage();
        message.setConversation(new Conversation(Conversation.ConversationType.setValue(down.getChannelTypeValue()), down.getTargetId()));
        message.setContentType(down.getMsgType());
        // The content is decoded by message type and may be null; receive and getFavoriteMessages
        // drop messages whose content is null.
        message.setContent(ContentTypeCenter.decode(down.getMsgType(), down.getMsgContent().toByteArray()));
        message.setMessageId(down.getMsgId());
        message.setClientUid(down.getClientUid());
        message.setDirection(down.getIsSend() ? Message.MessageDirection.SEND : Message.MessageDirection.RECEIVE);
        message.setState(Message.MessageState.SENT);
        message.setHasRead(down.getIsRead());
        message.setTimestamp(down.getMsgTime());
        message.setSenderUserId(down.getSenderId());
        message.setSeqNo(down.getMsgSeqNo());
        return message;
    }

    /**
     * Used for the UpMsg search text, which cannot be set to null.
     */
    private static String nonNull(String value) {
        return value == null ? "" : value;
    }
}
