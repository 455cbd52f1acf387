package com.raldazo.im.android.chat;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class ConversationListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface ShouldAutoScrollChecker {
        boolean shouldAutoScroll();
    }

    public interface OnNewConversationListener {
        void onNewConversationAtTop();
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
