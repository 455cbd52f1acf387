package com.raldazo.im.internal;

import com.raldazo.im.JIMConst;
import com.raldazo.im.interfaces.IMessageManager;

/**
 * Settles a read receipt callback. Case 0 fails with the fixed code ERROR_NOT_CONNECTED; every other
 * caseIndex calls onSuccess directly.
 */
public final class ReadReceiptCallbackTask
        implements Runnable {
    public final IMessageManager.ISendReadReceiptCallback callback;
    // Selects which callback run() dispatches to.
    public final int caseIndex;
    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                MessageManager.failSendReadReceipt(this.callback, JIMConst.ERROR_NOT_CONNECTED);
                break;
            default:
                this.callback.onSuccess();
                break;
        }
    }
    public ReadReceiptCallbackTask(IMessageManager.ISendReadReceiptCallback callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }
}
