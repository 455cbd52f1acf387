/*
 * Defers one download notification for a message. Case 0 calls MessageManager.completeDownload and
 * every other value calls updateDownload, both with the stored callback and message.
 */
package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IMessageManager;
import com.raldazo.im.internal.model.ConcreteMessage;

public final class MediaDownloadTask
        implements Runnable {
    // Selects which callback run() dispatches to.
    public final int caseIndex;
    public final IMessageManager.IDownloadMediaMessageCallback callback;
    public final ConcreteMessage message;
    @Override
    public final void run() {
        switch (this.caseIndex) {
            case 0:
                MessageManager.completeDownload(this.callback, this.message);
                break;
            default:
                MessageManager.updateDownload(this.callback, this.message);
                break;
        }
    }
    /**
     * caseIndex is the middle argument here. For example, (cb, 0, msg) asks for completion and
     * (cb, 1, msg) asks for an update.
     */
    public MediaDownloadTask(IMessageManager.IDownloadMediaMessageCallback callback, int caseIndex, ConcreteMessage message) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.message = message;
    }
}
