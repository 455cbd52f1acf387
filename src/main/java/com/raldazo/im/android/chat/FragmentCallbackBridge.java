/*
 * Implements six listener interfaces so one object can be registered as the callback for swipe
 * refresh, conversation search, message actions, favorite and user selection, and the auto-scroll
 * check. Each method casts owner to the one class that handles that callback. Only onRefresh reads
 * kind; the other methods ignore it, so the owner's runtime type alone must fit whichever
 * interface the instance is used through, or the cast throws ClassCastException.
 */
package com.raldazo.im.android.chat;

import com.raldazo.im.android.chat.component.UserListAdapter;
import com.raldazo.im.android.model.FavoriteItem;
import com.raldazo.im.android.model.UiMessage;
import com.raldazo.im.interfaces.IMessageManager;

import java.util.List;

public final class FragmentCallbackBridge implements ConversationListAdapter.ShouldAutoScrollChecker, FavoritesAdapter.OnSelectListener, androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener, UserListAdapter.OnSelectionChanged, MessageListAdapter.OnMessageActionListener, IMessageManager.ISearchConversationWithMessageContentCallback {
    public final int kind;
    public final Object owner;

    public FragmentCallbackBridge(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onRefresh() {
        // Kind 2 refreshes a ForwardConversationListFragment, and any other kind treats owner as a
        // MomentsActivity.
        switch (kind) {
            case 2:
                ForwardConversationListFragment.refresh((ForwardConversationListFragment) owner);
                return;
            default:
                MomentsActivity.refreshMoments((MomentsActivity) owner);
                return;
        }
    }

    @Override
    public void onComplete(List list) {
        // The search results pass through unchanged as a raw List.
        SearchActivity.onSearchComplete((SearchActivity) owner, list);
    }

    @Override
    public void onMessageAction(UiMessage uiMessage, String action) {
        MessageListFragment.onMessageAction((MessageListFragment) owner, uiMessage, action);
    }

    @Override
    public void onSelectChanged(FavoriteItem favoriteItem, boolean selected) {
        FavoritesPickerActivity.onFavoriteSelectChanged((FavoritesPickerActivity) owner, favoriteItem, selected);
    }

    @Override
    public void onSelectionChanged(UserListAdapter.UserInfoObj userInfoObj, boolean selected) {
        FriendsFragment.onUserSelectionChanged((FriendsFragment) owner, userInfoObj, selected);
    }

    @Override
    public boolean shouldAutoScroll() {
        // The fragment's answer is returned unchanged to the adapter that asked.
        return ConversationListFragment.shouldAutoScroll((ConversationListFragment) owner);
    }
}
