package com.raldazo.im.interfaces;

import com.raldazo.im.JIMConst;
import com.raldazo.im.model.Conversation;
import com.raldazo.im.model.ConversationInfo;

import java.util.List;

public interface IConversationManager {
    /**
     * One page of the signed-in user's conversations by sort time. startTime -1 (or 0) gives the
     * first page; the next page starts after the last one's sort time.
     */
    List<ConversationInfo> getConversationInfoList(int count, long startTime, JIMConst.PullDirection direction);

    /**
     * Null when the conversation is not stored.
     */
    ConversationInfo getConversationInfo(Conversation conversation);

    /**
     * Opens a private or group chat: stores the conversation when it is new and answers with it.
     */
    void createConversationInfo(Conversation conversation, ICreateConversationInfoCallback callback);

    void setMute(Conversation conversation, boolean isMute, ISimpleCallback callback);

    void setTop(Conversation conversation, boolean isTop, ISimpleCallback callback);

    void addListener(String key, IConversationListener listener);

    void removeListener(String key);

    void addSyncListener(String key, IConversationSyncListener listener);

    interface ICreateConversationInfoCallback {
        void onSuccess(ConversationInfo conversationInfo);

        void onError(int errorCode);
    }

    interface ISimpleCallback {
        void onSuccess();

        void onError(int errorCode);
    }

    interface IConversationListener {
        void onConversationInfoAdd(List<ConversationInfo> conversationInfoList);

        void onConversationInfoUpdate(List<ConversationInfo> conversationInfoList);

        void onConversationInfoDelete(List<ConversationInfo> conversationInfoList);

        void onTotalUnreadMessageCountUpdate(int count);
    }

    interface IConversationSyncListener {
        void onSyncComplete();
    }

    interface IConversationTagListener {
        void onConversationsAddToTag(String tagId, List<Conversation> conversations);

        void onConversationsRemoveFromTag(String tagId, List<Conversation> conversations);
    }
}
