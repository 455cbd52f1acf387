package com.raldazo.im.android.chat;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.raldazo.im.android.model.UiConversation;

import java.util.List;

public class ForwardConversationListAdapter extends RecyclerView.Adapter<ForwardConversationListAdapter.ViewHolder> {
    public void setOnConversationClickListener(OnConversationClickListener listener) {
    }

    public void upsertConversations(List conversations) {
    }

    public interface OnConversationClickListener {
        void onConversationClick(UiConversation conversation);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }

        public static void onItemViewClick(ViewHolder holder, View view) {
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
