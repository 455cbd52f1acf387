/*
 * Handles an item click by passing an owner, the bound item and the clicked view to one of two
 * static handlers. Mode 0 expects a search adapter with a friend bean, and any other mode expects
 * a create-group activity with a user-info object.
 */
package com.raldazo.im.android.app;

import android.view.View;

import com.raldazo.im.android.chat.component.UserListAdapter;
import com.raldazo.im.android.server.beans.FriendBean;

public final class ItemClickListener implements View.OnClickListener {
    // 0：SearchAdapter + FriendBean；其他：CreateGroupActivity + UserInfoObj
    public final int mode;
    public final Object owner;
    public final Object item;

    public ItemClickListener(int mode, Object owner, Object item) {
        this.mode = mode;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // Both owner and item are cast inside each branch, so a wrong pairing fails with
        // ClassCastException when the item is clicked, not when the listener is built.
        switch (this.mode) {
            case 0:
                AddFriendActivity.SearchAdapter.onSearchAdapterFriendClick((AddFriendActivity.SearchAdapter) this.owner, (FriendBean) this.item, view);
                return;
            default:
                CreateGroupActivity.onCreateGroupUserClick((CreateGroupActivity) this.owner, (UserListAdapter.UserInfoObj) this.item, view);
                return;
        }
    }
}
