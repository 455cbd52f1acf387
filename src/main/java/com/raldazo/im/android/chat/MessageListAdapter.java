package com.raldazo.im.android.chat;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.raldazo.im.android.model.UiMessage;

public class MessageListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnMessageActionListener {
        void onMessageAction(UiMessage uiMessage, String action);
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
