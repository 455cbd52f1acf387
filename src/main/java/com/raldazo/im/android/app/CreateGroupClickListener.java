/*
 * Forwards clicks on the create-group page to one of two static activity handlers, chosen by the
 * immutable mode, and passes the clicked view through.
 */
package com.raldazo.im.android.app;

import android.view.View;

/**
 * 新建群聊页的点击监听。
 */
public final class CreateGroupClickListener implements View.OnClickListener {
    // 决定分发到哪个处理方法
    public final int mode;
    public final CreateGroupActivity activity;

    public CreateGroupClickListener(CreateGroupActivity createGroupActivity, int mode) {
        this.mode = mode;
        this.activity = createGroupActivity;
    }

    @Override
    public final void onClick(View view) {
        // Mode 0 runs the first handler; any other value runs the second.
        switch (this.mode) {
            case 0:
                CreateGroupActivity.onCreateGroupFirstClick(this.activity, view);
                return;
            default:
                CreateGroupActivity.onCreateGroupSecondClick(this.activity, view);
                return;
        }
    }
}
