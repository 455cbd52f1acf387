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
        int mode = this.mode;
        FlashActivity flashActivity = this.activity;
        // Mode 0 runs the first task; every other value runs the second.
        switch (mode) {
            case 0:
                FlashActivity.onFlashFirstTask(flashActivity);
                return;
            default:
                FlashActivity.onFlashSecondTask(flashActivity);
                return;
        }
    }
}
