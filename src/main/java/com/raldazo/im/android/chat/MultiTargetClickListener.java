/*
 * Maps a click to one of eight static handlers, each given the single stored target plus the view.
 * Codes 0 to 6 pick specific handlers and any other code picks the search-result handler. The
 * target is not always a screen: code 4 needs a FriendBean and the default needs a SearchResult,
 * so the target's type must follow the code.
 */
package com.raldazo.im.android.chat;

import android.view.View;

import com.raldazo.im.android.server.beans.FriendBean;

public final class MultiTargetClickListener implements View.OnClickListener {
    public final int action;
    public final Object target;

    /**
     * Parameters come as action, then target.
     */
    public MultiTargetClickListener(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                ForwardConversationListAdapter.ViewHolder.onItemViewClick((ForwardConversationListAdapter.ViewHolder) target, view);
                return;
            case 1:
                CreatePostActivity.onCreatePostViewClick((CreatePostActivity) target, view);
                return;
            case 2:
                DiscoverFragment.onDiscoverViewClick((DiscoverFragment) target, view);
                return;
            case 3:
                ForwardConversationListActivity.onForwardViewClick((ForwardConversationListActivity) target, view);
                return;
            case 4:
                // The target here is a FriendBean data object, not an adapter, and the handler
                // receives no adapter instance.
                FriendsListAdapter.onFriendClick((FriendBean) target, view);
                return;
            case 5:
                MergeMessageActivity.onMergeViewClick((MergeMessageActivity) target, view);
                return;
            case 6:
                SearchActivity.onSearchViewClick((SearchActivity) target, view);
                return;
            default:
                // Any code outside 0 to 6 arrives here, and the target must then be a
                // SearchResult.
                SearchAdapter.ViewHolder.onResultClick((SearchResult) target, view);
                return;
        }
    }
}
