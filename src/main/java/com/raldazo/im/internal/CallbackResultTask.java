/*
 * Defers reporting an integer code to a stored callback or listener entry. run() casts the single
 * argument to the type that caseIndex selects and passes it, with code, to a ConversationManager
 * or MessageManager helper. Cases 0 to 10 go to failure helpers. Every other value, negatives
 * included, goes to notifyListenerWithCount, where the argument must be a Map.Entry. A wrong
 * argument type surfaces as ClassCastException only when run() executes.
 */
package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IConversationManager;
import com.raldazo.im.interfaces.IMessageManager;

import java.util.Map;

public final class CallbackResultTask
        implements Runnable {
    public final Object argument;
    // Selects which callback run() dispatches to.
    public final int caseIndex;
    public final int code;
    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                ConversationManager.failCreateConversationInfo((IConversationManager.ICreateConversationInfoCallback) this.argument, this.code);
                break;
            case 1:
                MessageManager.failRecall((IMessageManager.IRecallMessageCallback) this.argument, this.code);
                break;
            case 2:
                MessageManager.failMessageCallback((IMessageManager.IMessageCallback) this.argument, this.code);
                break;
            case 3:
                // Cases 3 and 4 both call failGetMessages but cast to different callback types, so
                // the cast decides which overload is chosen at compile time.
                MessageManager.failGetMessages((IMessageManager.IGetLocalAndRemoteMessagesCallback) this.argument, this.code);
                break;
            case 4:
                MessageManager.failGetMessages((IMessageManager.IGetMessagesCallbackV2) this.argument, this.code);
                break;
            case 5:
                MessageManager.failSendReadReceipt((IMessageManager.ISendReadReceiptCallback) this.argument, this.code);
                break;
            case 6:
                MessageManager.failReactionList((IMessageManager.IMessageReactionListCallback) this.argument, this.code);
                break;
            case 7:
                MessageManager.failMuteStatus((IMessageManager.IGetMuteStatusCallback) this.argument, this.code);
                break;
            case 8:
                MessageManager.failTopMessage((IMessageManager.IGetTopMessageCallback) this.argument, this.code);
                break;
            case 9:
                MessageManager.failFavoriteMessages((IMessageManager.IGetFavoriteMessageCallback) this.argument, this.code);
                break;
            case 10:
                MessageManager.failDownload((IMessageManager.IDownloadMediaMessageCallback) this.argument, this.code);
                break;
            default:
                ConversationManager.notifyListenerWithCount((Map.Entry) this.argument, this.code);
                break;
        }
    }
    /**
     * Argument order is argument, code, caseIndex. Code and caseIndex are both ints, so swapping
     * them compiles but routes the task to the wrong case and reports the wrong code.
     */
    public CallbackResultTask(Object argument, int code, int caseIndex) {
        this.caseIndex = caseIndex;
        this.argument = argument;
        this.code = code;
    }
}
