/*
 * Defers a callback invocation that needs only the callback object. run() casts the stored
 * argument to the type caseIndex selects and hands it to a ChatroomManager, ConversationManager or
 * MessageManager helper, or, for case 5, calls onComplete on it directly. Any index of 8 or more,
 * or below 0, is treated as a V2 messages callback. A mismatch between index and argument type
 * shows up as ClassCastException only when run() executes.
 */
package com.raldazo.im.internal;

import com.raldazo.im.JIMConst;
import com.raldazo.im.interfaces.IChatroomManager;
import com.raldazo.im.interfaces.IConversationManager;
import com.raldazo.im.interfaces.IMessageManager;

public final class ManagerCallbackTask
        implements Runnable {
    // Selects which callback run() dispatches to.
    public final int caseIndex;
    public final Object argument;
    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                ChatroomManager.invokeAttributesCallback((IChatroomManager.IChatroomAttributesCallback) this.argument);
                break;
            case 1:
                // Cases 1 and 3 pass the fixed code ERROR_NOT_CONNECTED, because this task carries no
                // code field.
                ConversationManager.failCreateConversationInfo((IConversationManager.ICreateConversationInfoCallback) this.argument, JIMConst.ERROR_NOT_CONNECTED);
                break;
            case 2:
                MessageManager.invokeLocalAndRemoteMessagesCallback((IMessageManager.IGetLocalAndRemoteMessagesCallback) this.argument);
                break;
            case 3:
                MessageManager.failResultCallback((JIMConst.IResultCallback) this.argument, JIMConst.ERROR_NOT_CONNECTED);
                break;
            case 4:
                MessageManager.invokeSendMediaMessageCallback((IMessageManager.ISendMediaMessageCallback) this.argument);
                break;
            // Unlike the other cases, no manager helper is involved here, so a null argument
            // throws NullPointerException in run().
            case 5:
                ((IMessageManager.IBroadcastMessageCallback) this.argument).onComplete();
                break;
            case 6:
                MessageManager.invokeGetMessagesCallbackV3((IMessageManager.IGetMessagesCallbackV3) this.argument);
                break;
            case 7:
                MessageManager.invokeSendMessageCallback((IMessageManager.ISendMessageCallback) this.argument);
                break;
            default:
                MessageManager.invokeGetMessagesCallbackV2((IMessageManager.IGetMessagesCallbackV2) this.argument);
                break;
        }
    }
    /**
     * caseIndex comes before argument here, the reverse of the argument order in
     * CallbackResultTask.
     */
    public ManagerCallbackTask(int caseIndex, Object argument) {
        this.caseIndex = caseIndex;
        this.argument = argument;
    }
}
