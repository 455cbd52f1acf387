/*
 * Forwards a view click to one of two static handlers, chosen by the mode fixed at construction;
 * the stored target is cast to the type that branch expects.
 */
package com.raldazo.im.android.app;

import android.view.View;

/**
 * 搜索结果适配器与好友申请页的点击监听。
 */
public final class AdapterClickListener implements View.OnClickListener {
    // 0：target 为 SearchAdapter；其他：target 为 FriendApplicationsActivity
    public final int mode;
    public final Object target;

    public AdapterClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Each branch casts target, so a mode paired with the wrong target type throws
        // ClassCastException at click time.
        switch (this.mode) {
            case 0:
                AddFriendActivity.SearchAdapter.onSearchAdapterClick((AddFriendActivity.SearchAdapter) this.target, view);
                return;
            default:
                FriendApplicationsActivity.onFriendApplicationsClick((FriendApplicationsActivity) this.target, view);
                return;
        }
    }
}
