/*
 * Click listener for an item view inside a RecyclerView adapter. It keeps the adapter, the bound
 * item and its position, and on click passes them with the view to a static handler picked by
 * action. Codes 0, 1 and 2 go to the media, location POI and moments adapters, and any other code
 * goes to FriendsListAdapter; each handler expects its own item type.
 */
package com.raldazo.im.android.chat;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.raldazo.im.android.server.beans.FriendBean;
import com.raldazo.im.android.server.beans.PostBean;

public final class IndexedClickListener implements View.OnClickListener {
    public final int action;
    public final RecyclerView.Adapter adapter;
    public final Object item;
    /**
     * Fixed at construction and never re-read from the adapter, so it holds the position at the
     * time the listener was built.
     */
    public final int position;

    public IndexedClickListener(RecyclerView.Adapter adapter, Object item, int position, int action) {
        this.action = action;
        this.adapter = adapter;
        this.item = item;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                CreatePostActivity.MediaAdapter.onMediaItemClick((CreatePostActivity.MediaAdapter) adapter, (String) item, position, view);
                return;
            case 1:
                LocationPickerActivity.LocationListAdapter.onPoiItemViewClick((LocationPickerActivity.LocationListAdapter) adapter, (LocationPickerActivity.LocationPoiItem) item, position, view);
                return;
            case 2:
                // This handler takes position before item, unlike the other three.
                MomentsActivity.MomentsAdapter.onPostItemClick((MomentsActivity.MomentsAdapter) adapter, position, (PostBean) item, view);
                return;
            default:
                FriendsListAdapter.onFriendItemClick((FriendsListAdapter) adapter, (FriendBean) item, position, view);
                return;
        }
    }

    /**
     * Shortcut for the moments adapter that fixes action to 2, the case that calls
     * onPostItemClick.
     */
    public IndexedClickListener(MomentsActivity.MomentsAdapter momentsAdapter, int position, PostBean postBean) {
        this.action = 2;
        this.adapter = momentsAdapter;
        this.position = position;
        this.item = postBean;
    }
}
