package com.raldazo.im.android.chat.component;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class UserListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static class UserInfoObj {
    }

    public interface OnSelectionChanged {
        void onSelectionChanged(UserInfoObj userInfoObj, boolean selected);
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
