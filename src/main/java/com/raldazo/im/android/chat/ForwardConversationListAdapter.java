/*
 * Keeps an ordered list of UiConversation rows for a RecyclerView. Each loaded batch is merged in
 * by conversation type and id: a row already present is replaced in place, and a new one is
 * appended at the end. Each row shows the name and an avatar loaded through AvatarUtils. A click
 * reads the holder's current adapter position and passes the UiConversation at that position to
 * the listener set through setOnConversationClickListener. Nothing happens when no listener is
 * set.
 */
package com.raldazo.im.android.chat;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.model.UiConversation;
import com.raldazo.im.android.utils.AvatarUtils;
import com.raldazo.im.model.Conversation;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the conversations a message can be forwarded to.
 */
public class ForwardConversationListAdapter extends RecyclerView.Adapter<ForwardConversationListAdapter.ViewHolder> {
    /**
     * Rows keep the order in which each conversation first appeared; upsertConversations never
     * removes or reorders entries.
     */
    private final List<UiConversation> conversations = new ArrayList<>();
    private OnConversationClickListener listener;

    public void setOnConversationClickListener(OnConversationClickListener listener) {
        this.listener = listener;
    }

    /**
     * Adds the conversations not shown yet and replaces the ones already shown, so a page loaded
     * again after a refresh updates rows instead of repeating them.
     */
    public void upsertConversations(List conversations) {
        // Duplicates inside one batch are merged in turn. For example, batch [A, B, A'] on an
        // empty list gives rows A', B, with two inserts and then one change at index 0.
        for (Object item : conversations) {
            UiConversation conversation = (UiConversation) item;
            int index = indexOf(conversation.getConversationInfo().getConversation());
            if (index >= 0) {
                this.conversations.set(index, conversation);
                notifyItemChanged(index);
            } else {
                this.conversations.add(conversation);
                notifyItemInserted(this.conversations.size() - 1);
            }
        }
    }

    /**
     * Does a linear scan that compares the type with == and the id with equals, and returns -1
     * when no row matches. An upsert of n items into m rows therefore costs up to n×m comparisons.
     */
    private int indexOf(Conversation conversation) {
        for (int i = 0; i < conversations.size(); i++) {
            Conversation shown = conversations.get(i).getConversationInfo().getConversation();
            if (shown.getConversationType() == conversation.getConversationType()
                    && shown.getConversationId().equals(conversation.getConversationId())) {
                return i;
            }
        }
        return -1;
    }

    public interface OnConversationClickListener {
        void onConversationClick(UiConversation conversation);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ForwardConversationListAdapter adapter;
        private final ImageView avatar;
        private final TextView name;

        public ViewHolder(View itemView, ForwardConversationListAdapter adapter) {
            super(itemView);
            this.adapter = adapter;
            avatar = itemView.findViewById(ResourceIds.id.iv_avatar);
            name = itemView.findViewById(ResourceIds.id.tv_name);
            itemView.setOnClickListener(new MultiTargetClickListener(0, this));
        }

        public static void onItemViewClick(ViewHolder holder, View view) {
            // The position is read at click time, not stored at bind, so a row that moved after
            // binding still reports its current index. NO_POSITION, which is returned while an
            // adapter change is pending, makes the click a no-op.
            int position = holder.getBindingAdapterPosition();
            if (position != RecyclerView.NO_POSITION && holder.adapter.listener != null) {
                holder.adapter.listener.onConversationClick(holder.adapter.conversations.get(position));
            }
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(ResourceIds.layout.item_forward_conversation_list, parent, false);
        return new ViewHolder(view, this);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        UiConversation conversation = conversations.get(position);
        holder.name.setText(conversation.getName());
        AvatarUtils.loadAvatar(holder.avatar, conversation.getAvatar(), conversation.getName());
    }

    @Override
    public int getItemCount() {
        return conversations.size();
    }
}
