/*
 * Defers one of two flash-activity tasks so it can be posted and run later; the mode passed in
 * picks the task.
 */
package com.raldazo.im.android.app;

/**
 * FlashActivity 的任务分发。
 */
public final class FlashTaskRunnable implements Runnable {
    // 决定分发到哪个任务
    public final int mode;
    public final FlashActivity activity;

    public FlashTaskRunnable(FlashActivity flashActivity, int mode) {
        this.mode = mode;
        this.activity = flashActivity;
    }

    @Override
    public final void run() {
        // Mode 0 runs the first task; any other value runs the second.
        switch (this.mode) {
            case 0:
                FlashActivity.onFlashFirstTask(this.activity);
                return;
            default:
                FlashActivity.onFlashSecondTask(this.activity);
                return;
        }
    }
}
