/*
 * Defers delivery of a fetched message list to a V3 callback, together with a time, a flag and a
 * code. Both branches of run() make the same deliverMessagesV3 call, so caseIndex has no effect on
 * the result.
 */
package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IMessageManager;

import java.util.List;

public final class MessagesFetchTask
        implements Runnable {
    public final IMessageManager.IGetMessagesCallbackV3 callback;
    public final int code;
    // Selects which callback run() dispatches to.
    public final int caseIndex;
    public final boolean flag;
    public final List list;
    public final long time;
    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                MessageManager.deliverMessagesV3(this.callback, this.list, this.time, this.flag, this.code);
                break;
            default:
                MessageManager.deliverMessagesV3(this.callback, this.list, this.time, this.flag, this.code);
                break;
        }
    }
    /**
     * code and caseIndex are adjacent ints. Swapping them compiles and sends the index to the
     * callback as the code.
     */
    public MessagesFetchTask(IMessageManager.IGetMessagesCallbackV3 callback, List list, long time, boolean flag, int code, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.list = list;
        this.time = time;
        this.flag = flag;
        this.code = code;
    }
}
