package com.raldazo.im.android.chat;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.raldazo.im.android.server.beans.FriendBean;

public class FriendsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static void onFriendItemClick(FriendsListAdapter adapter, FriendBean friend, int position, View view) {
    }

    public static void onFriendClick(FriendBean friend, View view) {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
