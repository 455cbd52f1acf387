/*
 * Sends, stores, receives, recalls and clears the signed-in user's messages, using the core's
 * database manager as its store and its connection manager for server calls. sendMessage stores a
 * new message before sending it. onSendSuccess and onSendFail record how the send ended. Message
 * stores report the affected conversations and unread count through the shared
 * ConversationManager. Callbacks and listener events are posted through mCore.postCallback, either
 * as lambdas or as tasks whose targets are the static methods and completion classes at the end.
 */
package com.raldazo.im.internal;

import com.raldazo.im.JIMConst;
import com.raldazo.im.interfaces.IMessageManager;
import com.raldazo.im.internal.core.JIMCore;
import com.raldazo.im.internal.model.ConcreteMessage;
import com.raldazo.im.internal.model.messages.TopMsgMessage;
import com.raldazo.im.model.Conversation;
import com.raldazo.im.model.GroupMessageReadInfoDetail;
import com.raldazo.im.model.Message;
import com.raldazo.im.model.MessageContent;
import com.raldazo.im.model.MessageReaction;
import com.raldazo.im.model.UserInfo;
import com.raldazo.im.model.messages.FileMessage;
import com.raldazo.im.model.messages.ImageMessage;
import com.raldazo.im.model.messages.RecallInfoMessage;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Messages of the signed-in user's store. Callbacks and listeners are answered on the main thread
 * through the internal tasks.
 */
public class MessageManager implements IMessageManager {
    private final JIMCore mCore;
    /**
     * Shared with the conversation side, so message inserts, clears and recalls can reach its
     * listeners and unread count.
     */
    private final ConversationManager mConversationManager;
    final Map<String, IMessageListener> mListeners = new ConcurrentHashMap<>();
    final Map<String, IMessageSyncListener> mSyncListeners = new ConcurrentHashMap<>();

    public MessageManager(JIMCore core, ConversationManager conversationManager) {
        this.mCore = core;
        this.mConversationManager = conversationManager;
    }

    @Override
    public Message sendMessage(MessageContent content, Conversation conversation, ISendMessageCallback callback) {
        // The message is fully built before any check, so even a closed store hands back a message
        // object.
        ConcreteMessage message = new ConcreteMessage();
        message.setConversation(conversation);
        message.setContent(content);
        // A random UUID string, unique to each send, is the client uid; the server's messageId is
        // set only in onSendSuccess.
        message.setClientUid(UUID.randomUUID().toString());
        message.setDirection(Message.MessageDirection.SEND);
        message.setState(Message.MessageState.SENDING);
        message.setTimestamp(System.currentTimeMillis());
        message.setSenderUserId(mCore.getUserId());
        // With the store closed nothing is inserted or sent: the state becomes FAIL, the callback
        // hears the failure and the caller still gets the message.
        if (!mCore.getDbManager().isOpen()) {
            message.setState(Message.MessageState.FAIL);
            mCore.postCallback(callback, new SendMessageCallbackTask(callback, message, 1));
            return message;
        }
        File upload = fileToUpload(content);
        // The state is set before the insert, so a message waiting on an upload is stored
        // UPLOADING rather than SENDING.
        if (upload != null) {
            message.setState(Message.MessageState.UPLOADING);
        }
        // The insert reports the affected conversation through the shared conversation manager.
        mCore.getDbManager().insertMessages(Collections.singletonList(message), new ConversationInsertTask(1, mConversationManager));
        // The same upload check picks the path: uploadAndSend for a pending file, plain
        // sendMessage otherwise.
        if (upload != null) {
            mCore.getConnectionManager().uploadAndSend(message, upload, callback);
        } else {
            mCore.getConnectionManager().sendMessage(message, callback);
        }
        return message;
    }

    /**
     * The local file of an image or file content that has no URL yet, which is uploaded before the
     * message is sent; null for any other content.
     */
    private static File fileToUpload(MessageContent content) {
        String local = null;
        String url = null;
        if (content instanceof ImageMessage) {
            local = ((ImageMessage) content).getLocalPath();
            url = ((ImageMessage) content).getUrl();
        } else if (content instanceof FileMessage) {
            local = ((FileMessage) content).getLocalPath();
            url = ((FileMessage) content).getUrl();
        }
        // && binds tighter than ||, so the URL test only counts when a local path exists. Local
        // path "a.jpg" with a null or empty URL gives a File. The same path with a non-empty URL
        // gives null, as does a null or empty path or any content other than image or file.
        return local == null || local.isEmpty() || url != null && !url.isEmpty() ? null : new File(local);
    }

    /**
     * The server took the message: it is stored SENT with the server's id, time and sequence
     * number, and the send's callback succeeds.
     */
    public void onSendSuccess(ConcreteMessage message, String messageId, long timestamp, long seqNo, ISendMessageCallback callback) {
        // The server's id, time and sequence number replace the local values before the single
        // store update, so the store gets them together with SENT.
        message.setMessageId(messageId);
        message.setTimestamp(timestamp);
        message.setSeqNo(seqNo);
        message.setState(Message.MessageState.SENT);
        mCore.getDbManager().updateMessageAfterSend(message);
        // A null callback is allowed; the store is updated either way.
        if (callback != null) {
            mCore.postCallback(callback, new SendMessageCallbackTask(callback, message, 0));
        }
    }

    /**
     * The send failed: the message is stored FAIL and the send's callback gets the error.
     */
    public void onSendFail(ConcreteMessage message, ISendMessageCallback callback) {
        // The ids and timestamp stay as they were set at send time; only the state changes.
        message.setState(Message.MessageState.FAIL);
        mCore.getDbManager().updateMessageAfterSend(message);
        if (callback != null) {
            mCore.postCallback(callback, new SendMessageCallbackTask(callback, message, 1));
        }
    }

    /**
     * Messages that came from the server: each one not stored yet is stored in its conversation
     * and handed to the message listeners. A top-message command goes to the listeners as
     * onMessageSetTop instead.
     */
    public void onMessagesReceived(List<ConcreteMessage> messages) {
        // Top-message commands are split off first; they are reported but never stored here.
        List<ConcreteMessage> contents = new ArrayList<>();
        for (ConcreteMessage message : messages) {
            if (message.getContent() instanceof TopMsgMessage) {
                TopMsgMessage top = (TopMsgMessage) message.getContent();
                // The command names its target by id; a target that is not in the store is dropped
                // without any event.
                ConcreteMessage target = mCore.getDbManager().getMessage(top.getMessageId());
                if (target != null) {
                    // The operator is the command's sender, looked up in the store.
                    mCore.postCallback(new MessageListTask(new TopMessageNotification(this), target,
                            mCore.getDbManager().getUserInfo(message.getSenderUserId()), top, 0));
                }
            } else {
                contents.add(message);
            }
        }
        // Only the messages insertMessages returns are announced, so a message it leaves out
        // raises no onMessageReceive.
        for (ConcreteMessage message : mCore.getDbManager().insertMessages(contents, new ConversationInsertTask(1, mConversationManager))) {
            for (IMessageListener listener : mListeners.values()) {
                // One task per listener per message: 2 stored messages and 3 listeners post 6
                // tasks.
                mCore.postCallback(() -> listener.onMessageReceive(message));
            }
        }
    }

    /**
     * The server has sent every message that was missed.
     */
    public void onSyncComplete() {
        for (Map.Entry<String, IMessageSyncListener> entry : mSyncListeners.entrySet()) {
            // Each sync listener gets its own EntryTask.
            mCore.postCallback(new EntryTask(entry, 1));
        }
    }

    @Override
    public List<Message> getMessages(Conversation conversation, int count, long startTime, JIMConst.PullDirection direction) {
        // Returned as the store gives it, without the new-list wrapping used for conversations.
        return mCore.getDbManager().getMessages(conversation, count, startTime, direction);
    }

    @Override
    public void searchConversationsWithMessageContent(String keyword, ISearchConversationWithMessageContentCallback callback) {
        // The search runs on the calling thread before anything is posted; only the answer is
        // posted.
        mCore.postCallback(callback, new CallbackDataTask(5, callback, mCore.getDbManager().searchConversationsWithMessageContent(keyword)));
    }

    @Override
    public void clearMessages(Conversation conversation, long startTime, ISimpleCallback callback) {
        if (!mCore.getDbManager().isOpen()) {
            // Closed store and a false from the store are told apart by code: ERROR_NOT_CONNECTED
            // versus ERROR_CONVERSATION_NOT_EXIST.
            mCore.postCallback(callback, () -> callback.onError(JIMConst.ERROR_NOT_CONNECTED));
        } else if (!mCore.getDbManager().clearMessages(conversation, startTime)) {
            mCore.postCallback(callback, () -> callback.onError(JIMConst.ERROR_CONVERSATION_NOT_EXIST));
        } else {
            // The completion task is posted before the conversation change and unread count, and
            // it carries startTime on as the clear's timestamp.
            mCore.postCallback(new MessageCallbackTask(new ClearMessagesCompletion(this), callback, conversation, startTime, 1));
            mConversationManager.postToListeners(Collections.singletonList(mCore.getDbManager().getConversationInfo(conversation)), 13);
            mConversationManager.notifyTotalUnreadCount();
        }
    }

    @Override
    public void recallMessage(String messageId, IRecallMessageCallback callback) {
        ConcreteMessage message = mCore.getDbManager().getMessage(messageId);
        if (!mCore.getDbManager().isOpen()) {
            mCore.postCallback(callback, new CallbackResultTask(callback, JIMConst.ERROR_NOT_CONNECTED, 1));
        } else if (message == null) {
            mCore.postCallback(callback, new CallbackResultTask(callback, JIMConst.ERROR_MESSAGE_NOT_EXIST, 1));
        } else if (message.getMessageId() == null || message.getMessageId().isEmpty()) {
            onMessageRecalled(message, callback);
        } else {
            // A message that has a server id is recalled through the connection manager, which is
            // given the callback.
            mCore.getConnectionManager().recallMessage(message, callback);
        }
    }

    @Override
    public void addFavoriteMessage(String messageId, ISimpleCallback callback) {
        ConcreteMessage message = mCore.getDbManager().getMessage(messageId);
        if (!mCore.getDbManager().isOpen()) {
            mCore.postCallback(callback, () -> callback.onError(JIMConst.ERROR_NOT_CONNECTED));
        } else if (message == null || message.getMessageId() == null || message.getMessageId().isEmpty()) {
            mCore.postCallback(callback, () -> callback.onError(JIMConst.ERROR_MESSAGE_NOT_EXIST));
        } else {
            mCore.getConnectionManager().addFavoriteMessage(message, callback);
        }
    }

    @Override
    public void getFavoriteMessages(int count, IGetFavoriteMessageCallback callback) {
        // No store check: the request and its callback go straight to the connection manager.
        mCore.getConnectionManager().getFavoriteMessages(count, callback);
    }

    /**
     * A recall the server took or pushed, or of a message it never had: the message holds a
     * RecallInfoMessage from now on, the callback succeeds and the listeners hear of it.
     */
    public void onMessageRecalled(ConcreteMessage message, IRecallMessageCallback callback) {
        // The content is replaced in the store before anyone is told, so a listener that reads the
        // store sees the RecallInfoMessage.
        mCore.getDbManager().updateMessageContent(message, new RecallInfoMessage());
        mCore.postCallback(callback, () -> callback.onSuccess(message));
        for (IMessageListener listener : mListeners.values()) {
            mCore.postCallback(() -> listener.onMessageRecall(message));
        }
        // The conversation is re-read and posted to conversation listeners as a change.
        mConversationManager.postToListeners(Collections.singletonList(mCore.getDbManager().getConversationInfo(message.getConversation())), 16);
    }

    @Override
    public void addListener(String key, IMessageListener listener) {
        mListeners.put(key, listener);
    }

    @Override
    public void removeListener(String key) {
        mListeners.remove(key);
    }

    @Override
    public void addSyncListener(String key, IMessageSyncListener listener) {
        mSyncListeners.put(key, listener);
    }

    void notifyClear(Conversation conversation, long timestamp) {
        for (Map.Entry<String, IMessageListener> entry : mListeners.entrySet()) {
            // Every listener hears the clear with the signed-in user as its sender.
            mCore.postCallback(new MessageCallbackTask(entry, conversation, timestamp, mCore.getUserId()));
        }
    }

    void notifyDelete(Conversation conversation, List<Long> clientMsgNos) {
        for (IMessageListener listener : mListeners.values()) {
            // All listeners receive the same clientMsgNos list.
            mCore.postCallback(() -> listener.onMessageDelete(conversation, clientMsgNos));
        }
    }

    // ---- targets of the internal tasks ----

    public static void completeSendMessage(ISendMessageCallback callback, Message message) {
        callback.onSuccess(message);
    }

    /**
     * A send that ended FAIL: the connection was not there or the server refused it.
     */
    public static void reportSendMessage(ISendMessageCallback callback, Message message) {
        // The code is always ERROR_NOT_CONNECTED; the message passed along carries the FAIL state.
        callback.onError(message, JIMConst.ERROR_NOT_CONNECTED);
    }

    public static void invokeSendMessageCallback(ISendMessageCallback callback) {
        // Succeeds with a null message.
        callback.onSuccess(null);
    }

    public static void invokeSendMediaMessageCallback(ISendMediaMessageCallback callback) {
        callback.onSuccess(null);
    }

    public static void completeWithMessages(MessageManager manager, ISimpleCallback callback, Conversation conversation, List clientMsgNos) {
        // The callback may be null; listeners still hear of the deletion.
        if (callback != null) {
            callback.onSuccess();
        }
        manager.notifyDelete(conversation, clientMsgNos);
    }

    public static void notifyConversationListener(Map.Entry entry, Conversation conversation, long timestamp, String senderId) {
        ((IMessageListener) entry.getValue()).onMessageClear(conversation, timestamp, senderId);
    }

    public static void notifyEntryListener(Map.Entry entry) {
        ((IMessageSyncListener) entry.getValue()).onMessageSyncComplete();
    }

    public static void notifyReactionListener(Map.Entry entry, ConcreteMessage message, MessageReaction reaction) {
        ((IMessageReactionListener) entry.getValue()).onMessageReactionAdd(message, reaction);
    }

    public static void dispatchReactionListener(Map.Entry entry, ConcreteMessage message, MessageReaction reaction) {
        ((IMessageReactionListener) entry.getValue()).onMessageReactionRemove(message, reaction);
    }

    public static void failMessageCallback(IMessageCallback callback, int code) {
        callback.onError(code);
    }

    public static void invokeMessageCallback(IMessageCallback callback) {
        callback.onSuccess(null);
    }

    public static void failResultCallback(JIMConst.IResultCallback callback, int code) {
        callback.onError(code);
    }

    public static void failSendReadReceipt(ISendReadReceiptCallback callback, int code) {
        callback.onError(code);
    }

    public static void invokeLocalAndRemoteMessagesCallback(IGetLocalAndRemoteMessagesCallback callback) {
        // Answers with a new, empty list rather than null.
        callback.onSuccess(new ArrayList<>());
    }

    public static void deliverMessagesV2(IGetMessagesCallbackV2 callback, List messages) {
        callback.onSuccess(messages);
    }

    public static void invokeGetMessagesCallbackV2(IGetMessagesCallbackV2 callback) {
        callback.onSuccess(new ArrayList<>());
    }

    public static void deliverMessagesV3(IGetMessagesCallbackV3 callback, List messages, long timestamp, boolean hasMore, int code) {
        callback.onGetMessages(messages, timestamp, hasMore, code);
    }

    public static void invokeGetMessagesCallbackV3(IGetMessagesCallbackV3 callback) {
        // An empty answer: no messages, timestamp 0, hasMore false, code 0.
        callback.onGetMessages(new ArrayList<>(), 0, false, 0);
    }

    public static void deliverSearchResult(ISearchConversationWithMessageContentCallback callback, List results) {
        callback.onComplete(results);
    }

    // Answers to a media download.

    public static void failDownload(IDownloadMediaMessageCallback callback, int code) {
        callback.onError(code);
    }

    /**
     * Hands over the downloaded message; updateDownload passes the same kind of message while the
     * download is still running.
     */
    public static void completeDownload(IDownloadMediaMessageCallback callback, ConcreteMessage message) {
        callback.onSuccess(message);
    }

    public static void updateDownload(IDownloadMediaMessageCallback callback, ConcreteMessage message) {
        callback.onProgress(message);
    }

    public static void failRecall(IRecallMessageCallback callback, int code) {
        callback.onError(code);
    }

    public static void deliverMessages(IGetLocalAndRemoteMessagesCallback callback, List messages) {
        callback.onSuccess(messages);
    }

    public static void failGetMessages(IGetLocalAndRemoteMessagesCallback callback, int code) {
        callback.onError(code);
    }

    public static void failGetMessages(IGetMessagesCallbackV2 callback, int code) {
        callback.onError(code);
    }

    public static void deliverReadInfoDetail(JIMConst.IResultCallback callback, GroupMessageReadInfoDetail detail) {
        callback.onSuccess(detail);
    }

    public static void deliverReactionList(IMessageReactionListCallback callback, List reactions) {
        callback.onSuccess(reactions);
    }

    public static void failReactionList(IMessageReactionListCallback callback, int code) {
        callback.onError(code);
    }

    public static void deliverResult(JIMConst.IResultCallback callback, String result) {
        callback.onSuccess(result);
    }

    public static void failMuteStatus(IGetMuteStatusCallback callback, int code) {
        callback.onError(code);
    }

    public static void failTopMessage(IGetTopMessageCallback callback, int code) {
        callback.onError(code);
    }

    public static void deliverTopMessage(IGetTopMessageCallback callback, ConcreteMessage message, UserInfo operator, long createdTime) {
        callback.onSuccess(message, operator, createdTime);
    }

    public static void failFavoriteMessages(IGetFavoriteMessageCallback callback, int code) {
        callback.onError(code);
    }

    /**
     * Ends a deletion of messages: the callback succeeds and the listeners hear which were deleted.
     */
    public static final class DeleteMessagesCompletion {
        /**
         * The manager whose listeners hear of the deletion.
         */
        final MessageManager manager;

        public DeleteMessagesCompletion(MessageManager manager) {
            this.manager = manager;
        }

        public static void completeWithMessages(DeleteMessagesCompletion owner, IMessageManager.ISimpleCallback callback, Conversation conversation, List clientMsgNos) {
            // The callback may be null; notifyDelete still runs, after the callback.
            if (callback != null) {
                callback.onSuccess();
            }
            owner.manager.notifyDelete(conversation, clientMsgNos);
        }
    }

    /**
     * Ends clearMessages: the callback succeeds and the listeners hear of the cleared conversation.
     */
    public static final class ClearMessagesCompletion {
        final MessageManager manager;

        public ClearMessagesCompletion(MessageManager manager) {
            this.manager = manager;
        }

        public static void completeWithConversation(ClearMessagesCompletion owner, IMessageManager.ISimpleCallback callback, Conversation conversation, long timestamp) {
            // The callback comes first, then notifyClear posts onMessageClear to each listener.
            if (callback != null) {
                callback.onSuccess();
            }
            owner.manager.notifyClear(conversation, timestamp);
        }
    }

    /**
     * A received top-message command: the listeners hear which message was set on top or taken off.
     */
    public static final class TopMessageNotification {
        final MessageManager manager;

        public TopMessageNotification(MessageManager manager) {
            this.manager = manager;
        }

        public static void handleTopMessage(TopMessageNotification owner, Message message, UserInfo operator, TopMsgMessage top) {
            // Listeners are called one after another right here, not posted; top.isTop() tells
            // whether the message was set on top or taken off.
            for (IMessageManager.IMessageListener listener : owner.manager.mListeners.values()) {
                listener.onMessageSetTop(message, operator, top.isTop());
            }
        }
    }
}
