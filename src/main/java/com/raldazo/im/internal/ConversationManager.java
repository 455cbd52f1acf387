/*
 * Reads and writes the signed-in user's conversations through the core's database manager and
 * reports results asynchronously. Every callback and listener event is posted through
 * mCore.postCallback as a task object, and the static methods below are where those tasks call
 * back in. Inserts carry a ConversationInsertTask holding an index and an owner: this manager, or
 * a ConversationSyncCompletion for a server sync. The handle methods receive that owner with the
 * inserted and updated lists and turn them into listener events.
 */
package com.raldazo.im.internal;

import com.raldazo.im.JIMConst;
import com.raldazo.im.interfaces.IConversationManager;
import com.raldazo.im.internal.core.JIMCore;
import com.raldazo.im.internal.model.ConcreteConversationInfo;
import com.raldazo.im.model.Conversation;
import com.raldazo.im.model.ConversationInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Conversations of the signed-in user's store. Callbacks and listeners are answered on the main
 * thread through the internal tasks.
 */
public class ConversationManager implements IConversationManager {
    private final JIMCore mCore;
    /**
     * Concurrent maps let listeners be added or removed while a notify loop iterates; the loop
     * sees a weakly consistent view.
     */
    final Map<String, IConversationListener> mListeners = new ConcurrentHashMap<>();
    final Map<String, IConversationSyncListener> mSyncListeners = new ConcurrentHashMap<>();

    public ConversationManager(JIMCore core) {
        this.mCore = core;
    }

    JIMCore getCore() {
        return mCore;
    }

    @Override
    public List<ConversationInfo> getConversationInfoList(int count, long startTime, JIMConst.PullDirection direction) {
        // The store's page is wrapped in a new list, so the caller can change the list without
        // touching the store's; the info objects inside are the same ones.
        return new ArrayList<>(mCore.getDbManager().getConversationInfoList(count, startTime, direction));
    }

    @Override
    public ConversationInfo getConversationInfo(Conversation conversation) {
        return mCore.getDbManager().getConversationInfo(conversation);
    }

    @Override
    public void createConversationInfo(Conversation conversation, ICreateConversationInfoCallback callback) {
        // The closed-store check runs first, so even a null conversation gets this answer rather
        // than ERROR_CONVERSATION_NOT_EXIST.
        if (!mCore.getDbManager().isOpen()) {
            mCore.postCallback(callback, new ManagerCallbackTask(1, callback));
            return;
        }
        // A null conversation, a null id and an empty id all fail alike; short-circuit order keeps
        // getConversationId off a null conversation.
        if (conversation == null || conversation.getConversationId() == null || conversation.getConversationId().isEmpty()) {
            mCore.postCallback(callback, new CallbackResultTask(callback, JIMConst.ERROR_CONVERSATION_NOT_EXIST, 0));
            return;
        }
        ConcreteConversationInfo info = mCore.getDbManager().getConversationInfo(conversation);
        // A conversation already stored is answered as it is and nothing is inserted, so a second
        // call with the same conversation creates nothing new.
        if (info == null) {
            info = new ConcreteConversationInfo();
            info.setConversation(conversation);
            // The new conversation takes its creation moment as its sort time.
            info.setSortTime(System.currentTimeMillis());
            mCore.getDbManager().insertConversations(Collections.singletonList(info), new ConversationInsertTask(0, this));
        }
        // Posted after insertConversations has been started, for both the found and the newly made
        // info.
        mCore.postCallback(callback, new CallbackDataTask(0, callback, info));
    }

    @Override
    public void setMute(Conversation conversation, boolean isMute, ISimpleCallback callback) {
        if (!mCore.getDbManager().isOpen()) {
            // Three outcomes: closed store, a false from the store, or success. Only success
            // notifies listeners.
            mCore.postCallback(callback, new ConversationCallbackTask(callback, 2));
        } else if (!mCore.getDbManager().setMute(conversation, isMute)) {
            mCore.postCallback(callback, new ConversationCallbackTask(callback, 1));
        } else {
            mCore.postCallback(callback, new ConversationCallbackTask(callback, 0));
            // The conversation is re-read from the store, so listeners see it with the new mute
            // flag.
            notifyChanged(conversation, 4);
        }
    }

    @Override
    public void setTop(Conversation conversation, boolean isTop, ISimpleCallback callback) {
        if (!mCore.getDbManager().isOpen()) {
            mCore.postCallback(callback, new ConversationCallbackTask(callback, 3));
        } else if (!mCore.getDbManager().setTop(conversation, isTop, System.currentTimeMillis())) {
            // Unlike setMute, a false from the store is answered with ERROR_CONVERSATION_NOT_EXIST
            // through a task that carries the code.
            mCore.postCallback(callback, new ConversationCallbackCodeTask(callback, JIMConst.ERROR_CONVERSATION_NOT_EXIST, 1));
        } else {
            mCore.postCallback(callback, new ConversationCallbackTask(callback, 6));
            notifyChanged(conversation, 5);
        }
    }

    @Override
    public void addListener(String key, IConversationListener listener) {
        // Adding under an existing key replaces that listener; removeListener with the same key
        // drops it.
        mListeners.put(key, listener);
    }

    @Override
    public void removeListener(String key) {
        mListeners.remove(key);
    }

    @Override
    public void addSyncListener(String key, IConversationSyncListener listener) {
        // Kept apart from mListeners; only a finished sync posts to these.
        mSyncListeners.put(key, listener);
    }

    /**
     * Stores conversations that the server reports; listeners hear of the new and the changed
     * ones, then sync listeners that the sync is complete.
     */
    public void syncConversations(List<ConcreteConversationInfo> conversations) {
        // The owner is a fresh ConversationSyncCompletion, whose handler reports the adds and
        // changes and then tells every sync listener.
        mCore.getDbManager().insertConversations(conversations, new ConversationInsertTask(2, new ConversationSyncCompletion(this)));
    }

    /**
     * Posts one ConversationEntryListTask of caseIndex for each listener.
     */
    void postToListeners(List list, int caseIndex) {
        // An empty list posts nothing, so a store change with no new or changed rows stays silent.
        if (list.isEmpty()) {
            return;
        }
        for (Map.Entry<String, IConversationListener> entry : mListeners.entrySet()) {
            // Each listener gets its own copy of the list, so one listener changing it cannot
            // affect the others.
            mCore.postCallback(new ConversationEntryListTask(entry, new ArrayList(list), caseIndex));
        }
    }

    void notifyTotalUnreadCount() {
        // The count is read once and sent to every listener, so all of them see the same value.
        int count = mCore.getDbManager().getTotalUnreadCount();
        for (Map.Entry<String, IConversationListener> entry : mListeners.entrySet()) {
            mCore.postCallback(new CallbackResultTask(entry, count, 11));
        }
    }

    private void notifyChanged(Conversation conversation, int caseIndex) {
        ConversationInfo info = mCore.getDbManager().getConversationInfo(conversation);
        postToListeners(Collections.singletonList(info), caseIndex);
    }

    // ---- targets of the internal tasks ----

    /**
     * A conversation created by createConversationInfo.
     */
    public static void handleInsertedConversations(ConversationManager manager, List inserted, List updated) {
        // New conversations go out with index 7 and changed ones with 8. An empty side is dropped
        // by postToListeners.
        manager.postToListeners(inserted, 7);
        manager.postToListeners(updated, 8);
    }

    /**
     * Conversations that stored messages created or changed.
     */
    public static void handleSavedConversations(ConversationManager manager, List inserted, List updated) {
        manager.postToListeners(inserted, 10);
        manager.postToListeners(updated, 11);
        // Unlike the creation path, message saves also push the total unread count.
        manager.notifyTotalUnreadCount();
    }

    public static void notifyListenerWithCount(Map.Entry entry, int count) {
        ((IConversationListener) entry.getValue()).onTotalUnreadMessageCountUpdate(count);
    }

    public static void completeSimpleCallback(ISimpleCallback callback) {
        callback.onSuccess();
    }

    public static void failSimpleCallback(ISimpleCallback callback, int code) {
        callback.onError(code);
    }

    public static void deliverConversationInfo(ICreateConversationInfoCallback callback, ConcreteConversationInfo info) {
        callback.onSuccess(info);
    }

    public static void failCreateConversationInfo(ICreateConversationInfoCallback callback, int code) {
        callback.onError(code);
    }

    // Conversations added: cases 0, 7, 10, 12, 15, 17.

    public static void notifyConversationsAdded(Map.Entry entry, List list) {
        ((IConversationListener) entry.getValue()).onConversationInfoAdd(list);
    }

    // Conversations changed: cases 1, 4, 5, 6, 8, 11, 13, 16, 18.

    public static void notifyConversationsUpdated(Map.Entry entry, List list) {
        ((IConversationListener) entry.getValue()).onConversationInfoUpdate(list);
    }

    // Conversations deleted: cases 2, 3, 9, 14, 19.

    public static void notifyConversationsDeleted(Map.Entry entry, List list) {
        ((IConversationListener) entry.getValue()).onConversationInfoDelete(list);
    }

    public static void notifySyncComplete(Map.Entry entry) {
        ((IConversationSyncListener) entry.getValue()).onSyncComplete();
    }

    public static void notifyConversationsAddedToTag(Map.Entry entry, String tagId, List list) {
        ((IConversationTagListener) entry.getValue()).onConversationsAddToTag(tagId, list);
    }

    public static void notifyConversationsRemovedFromTag(Map.Entry entry, String tagId, List list) {
        ((IConversationTagListener) entry.getValue()).onConversationsRemoveFromTag(tagId, list);
    }

    /**
     * One sync of conversations from the server: once they are stored, listeners hear of the new
     * and the changed ones, then sync listeners that the sync is complete.
     */
    public static final class ConversationSyncCompletion {
        /**
         * The manager whose listeners and core this sync reports through.
         */
        final ConversationManager manager;

        public ConversationSyncCompletion(ConversationManager manager) {
            this.manager = manager;
        }

        public static void handleInsertedConversations(ConversationSyncCompletion owner, List inserted, List updated) {
            ConversationManager manager = owner.manager;
            // Posting order: adds, changes, the unread count, then each sync listener's
            // completion.
            manager.postToListeners(inserted, 0);
            manager.postToListeners(updated, 1);
            manager.notifyTotalUnreadCount();
            for (Map.Entry<String, IConversationManager.IConversationSyncListener> entry : manager.mSyncListeners.entrySet()) {
                manager.getCore().postCallback(new EntryTask(entry, 0));
            }
        }
    }
}
