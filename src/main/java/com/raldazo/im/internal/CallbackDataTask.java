/*
 * Defers one result delivery. The constructor stores a case number, a callback and a data object,
 * and run() casts both objects to the types that case needs before calling one static helper on
 * ConversationManager, MessageManager, NaviTask or ChatroomManager. Nothing checks the pairing at
 * construction, so a callback or data object of the wrong type fails with ClassCastException only
 * when run() executes. A null callback or data object passes the cast and reaches the helper
 * unchanged.
 */
package com.raldazo.im.internal;

import com.raldazo.im.JIMConst;
import com.raldazo.im.interfaces.IChatroomManager;
import com.raldazo.im.interfaces.IConversationManager;
import com.raldazo.im.interfaces.IMessageManager;
import com.raldazo.im.internal.model.CachedChatroom;
import com.raldazo.im.internal.model.ConcreteConversationInfo;
import com.raldazo.im.model.GroupMessageReadInfoDetail;

import java.util.List;

public final class CallbackDataTask
        implements Runnable {
    public final Object callback;
    // Selects which callback run() dispatches to.
    public final int caseIndex;
    public final Object data;
    @Override
    public final void run() {
        // Example: caseIndex 6 expects callback to be a NaviTask and data a String. Values 8, 9 or
        // any negative value fall to the default, which treats callback as a V2 messages callback
        // and data as a List.
        switch (this.caseIndex) {
            case 0:
                ConversationManager.deliverConversationInfo((IConversationManager.ICreateConversationInfoCallback) this.callback, (ConcreteConversationInfo) this.data);
                break;
            case 1:
                MessageManager.deliverMessages((IMessageManager.IGetLocalAndRemoteMessagesCallback) this.callback, (List) this.data);
                break;
            case 2:
                MessageManager.deliverReadInfoDetail((JIMConst.IResultCallback) this.callback, (GroupMessageReadInfoDetail) this.data);
                break;
            case 3:
                MessageManager.deliverReactionList((IMessageManager.IMessageReactionListCallback) this.callback, (List) this.data);
                break;
            case 4:
                MessageManager.deliverResult((JIMConst.IResultCallback) this.callback, (String) this.data);
                break;
            case 5:
                MessageManager.deliverSearchResult((IMessageManager.ISearchConversationWithMessageContentCallback) this.callback, (List) this.data);
                break;
            case 6:
                NaviTask.handleResponse((NaviTask) this.callback, (String) this.data);
                break;
            case 7:
                ChatroomManager.deliverChatroomAttributes((IChatroomManager.IChatroomAttributesCallback) this.callback, (CachedChatroom) this.data);
                break;
            default:
                MessageManager.deliverMessagesV2((IMessageManager.IGetMessagesCallbackV2) this.callback, (List) this.data);
                break;
        }
    }
    /**
     * Unlike CallbackResultTask, this constructor takes caseIndex as its first argument.
     */
    public CallbackDataTask(int caseIndex, Object callback, Object data) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.data = data;
    }
}
