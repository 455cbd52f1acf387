package com.raldazo.im.internal;

import com.raldazo.im.JIMConst;
import com.raldazo.im.interfaces.IMessageManager;

/**
 * Completes an IMessageCallback. The code is fixed per case, ERROR_MESSAGE_NOT_EXIST for case 0 and
 * ERROR_NOT_CONNECTED for case 1, since the task stores none.
 */
public final class MessageCallbackCodeTask
        implements Runnable {
    public final IMessageManager.IMessageCallback callback;
    // Selects which callback run() dispatches to.
    public final int caseIndex;
    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                MessageManager.failMessageCallback(this.callback, JIMConst.ERROR_MESSAGE_NOT_EXIST);
                break;
            case 1:
                MessageManager.failMessageCallback(this.callback, JIMConst.ERROR_NOT_CONNECTED);
                break;
            // Every other caseIndex takes the path without a code.
            default:
                MessageManager.invokeMessageCallback(this.callback);
                break;
        }
    }
    public MessageCallbackCodeTask(IMessageManager.IMessageCallback callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }
}
