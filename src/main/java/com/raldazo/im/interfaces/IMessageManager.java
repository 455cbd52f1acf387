package com.raldazo.im.interfaces;

import com.raldazo.im.JIMConst;
import com.raldazo.im.model.Conversation;
import com.raldazo.im.model.Message;
import com.raldazo.im.model.MessageContent;
import com.raldazo.im.model.MessageReaction;
import com.raldazo.im.model.SearchConversationsResult;
import com.raldazo.im.model.UserInfo;

import java.util.List;

public interface IMessageManager {
    /**
     * Stores the message as SENDING in its conversation and returns it; the callback answers when
     * the send ends. An image or file with a local path and no URL is stored UPLOADING and its file
     * uploaded first; the content then holds the URL it is fetched at.
     */
    Message sendMessage(MessageContent content, Conversation conversation, ISendMessageCallback callback);

    /**
     * One page of a conversation's stored messages, oldest first within the page. startTime 0
     * with OLDER gives the latest page; OLDER goes on before startTime, NEWER after it.
     */
    List<Message> getMessages(Conversation conversation, int count, long startTime, JIMConst.PullDirection direction);

    /**
     * Conversations holding messages whose content contains keyword, with how many match.
     */
    void searchConversationsWithMessageContent(String keyword, ISearchConversationWithMessageContentCallback callback);

    /**
     * Removes the conversation's messages up to startTime (0: all of them).
     */
    void clearMessages(Conversation conversation, long startTime, ISimpleCallback callback);

    /**
     * messageId is the server's id or, for a message not sent yet, its client uid.
     */
    void recallMessage(String messageId, IRecallMessageCallback callback);

    /**
     * Adds a message the server has (messageId is its server id) to the signed-in user's favorites.
     */
    void addFavoriteMessage(String messageId, ISimpleCallback callback);

    /**
     * The signed-in user's favorite messages on the server, the latest favorited first, at most count.
     */
    void getFavoriteMessages(int count, IGetFavoriteMessageCallback callback);

    void addListener(String key, IMessageListener listener);

    void removeListener(String key);

    void addSyncListener(String key, IMessageSyncListener listener);

    interface ISendMessageCallback {
        void onSuccess(Message message);

        void onError(Message message, int errorCode);
    }

    interface ISimpleCallback {
        void onSuccess();

        void onError(int errorCode);
    }

    interface IRecallMessageCallback {
        void onSuccess(Message message);

        void onError(int errorCode);
    }

    interface ISearchConversationWithMessageContentCallback {
        void onComplete(List<SearchConversationsResult> resultList);
    }

    interface IMessageListener {
        void onMessageReceive(Message message);

        default void onMessageRecall(Message message) {
        }

        default void onMessageDelete(Conversation conversation, List<Long> clientMsgNos) {
        }

        default void onMessageClear(Conversation conversation, long timestamp, String senderId) {
        }

        default void onMessageSetTop(Message message, UserInfo operator, boolean isTop) {
        }
    }

    interface IMessageSyncListener {
        void onMessageSyncComplete();
    }

    interface IMessageReactionListener {
        void onMessageReactionAdd(Message message, MessageReaction reaction);

        void onMessageReactionRemove(Message message, MessageReaction reaction);
    }

    interface IBroadcastMessageCallback {
        void onComplete();
    }

    interface IMessageCallback {
        void onSuccess(Message message);

        void onError(int errorCode);
    }

    interface IDownloadMediaMessageCallback {
        void onProgress(Message message);

        void onSuccess(Message message);

        void onError(int errorCode);
    }

    interface ISendMediaMessageCallback {
        void onSuccess(Message message);
    }

    interface IGetLocalAndRemoteMessagesCallback {
        void onSuccess(List<Message> messages);

        void onError(int errorCode);
    }

    interface IGetMessagesCallbackV2 {
        void onSuccess(List<Message> messages);

        void onError(int errorCode);
    }

    interface IGetMessagesCallbackV3 {
        void onGetMessages(List<Message> messages, long timestamp, boolean hasMore, int code);
    }

    interface IMessageReactionListCallback {
        void onSuccess(List<MessageReaction> reactionList);

        void onError(int errorCode);
    }

    interface ISendReadReceiptCallback {
        void onSuccess();

        void onError(int errorCode);
    }

    interface IGetMuteStatusCallback {
        void onError(int errorCode);
    }

    interface IGetTopMessageCallback {
        void onSuccess(Message message, UserInfo operator, long createdTime);

        void onError(int errorCode);
    }

    interface IGetFavoriteMessageCallback {
        void onSuccess(List<Message> messages);

        void onError(int errorCode);
    }
}
