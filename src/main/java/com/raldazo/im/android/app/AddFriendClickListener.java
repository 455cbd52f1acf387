/*
 * Forwards clicks on the add-friend page to one of two static activity handlers, passing the
 * clicked view along, chosen by the immutable mode.
 */
package com.raldazo.im.android.app;

import android.view.View;

/**
 * 添加好友页的点击监听。
 */
public final class AddFriendClickListener implements View.OnClickListener {
    // 决定分发到哪个处理方法
    public final int mode;
    public final AddFriendActivity activity;

    public AddFriendClickListener(AddFriendActivity addFriendActivity, int mode) {
        this.mode = mode;
        this.activity = addFriendActivity;
    }

    @Override
    public final void onClick(View view) {
        // Only mode 0 selects the first handler; every other value, negative ones included,
        // reaches the second.
        switch (this.mode) {
            case 0:
                AddFriendActivity.onAddFriendFirstClick(this.activity, view);
                return;
            default:
                AddFriendActivity.onAddFriendSecondClick(this.activity, view);
                return;
        }
    }
}
