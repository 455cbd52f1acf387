/*
 * Adapts two search-adapter callback interfaces to static add-friend handlers: a tapped friend
 * result goes to one handler and a tapped query string to the other.
 */
package com.raldazo.im.android.app;

import com.raldazo.im.android.server.beans.FriendBean;

/**
 * 添加好友搜索结果的点击回调。
 */
public final class SearchResultClickListener implements AddFriendActivity.SearchAdapter.OnSearchPreviewClick, AddFriendActivity.SearchAdapter.OnItemClick {
    public final AddFriendActivity activity;

    public SearchResultClickListener(AddFriendActivity addFriendActivity) {
        this.activity = addFriendActivity;
    }

    /**
     * The two onClick overloads differ only in parameter type, so one instance can serve both
     * interfaces.
     */
    @Override
    public void onClick(FriendBean friendBean) {
        AddFriendActivity.onSearchFriendSelected(this.activity, friendBean);
    }

    @Override
    public void onClick(String query) {
        AddFriendActivity.onSearchTextSelected(this.activity, query);
    }
}
