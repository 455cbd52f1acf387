/*
 * Turns the SDK's conversation list into rows of name, last-message digest and relative time, and
 * opens the chat screen on tap. setConversations swaps in a new list and redraws everything. When
 * the first conversation differs from before and the checker allows it, it tells the listener so
 * the list can scroll back to the top. displayName is shared with the chat screen's title.
 */
package com.raldazo.im.android.chat;

import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raldazo.im.JIM;
import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.model.Conversation;
import com.raldazo.im.model.ConversationInfo;
import com.raldazo.im.model.GroupInfo;
import com.raldazo.im.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 会话列表的适配器：名称取自用户/群组资料；新会话到达顶部时询问是否需要滚回顶部。
 */
public class ConversationListAdapter extends RecyclerView.Adapter<ConversationListAdapter.ViewHolder> {

    /**
     * Asked only when the top conversation has changed.
     */
    public interface ShouldAutoScrollChecker {
        boolean shouldAutoScroll();
    }

    public interface OnNewConversationListener {
        void onNewConversationAtTop();
    }

    private final ShouldAutoScrollChecker autoScrollChecker;
    private final OnNewConversationListener newConversationListener;
    /**
     * Holds the caller's list itself; setConversations replaces it and nothing here edits it.
     */
    private List<ConversationInfo> conversations = new ArrayList<>();

    public ConversationListAdapter(ShouldAutoScrollChecker autoScrollChecker, OnNewConversationListener newConversationListener) {
        this.autoScrollChecker = autoScrollChecker;
        this.newConversationListener = newConversationListener;
    }

    public void setConversations(List<ConversationInfo> list) {
        // Taken before the swap; an empty old list gives null.
        Conversation oldTop = conversations.isEmpty() ? null : conversations.get(0).getConversation();
        conversations = list;
        notifyDataSetChanged();
        // Example: old top A and new top B with the checker true fires the listener; the same top
        // A after an update to another row does not. An empty new list never fires it.
        if (!list.isEmpty() && !list.get(0).getConversation().equals(oldTop) && autoScrollChecker.shouldAutoScroll()) {
            newConversationListener.onNewConversationAtTop();
        }
    }

    /**
     * Looks in the group cache for a group and in the user cache for any other type; a missing
     * record or an empty name falls back to the conversation id.
     */
    static String displayName(Conversation conversation) {
        String id = conversation.getConversationId();
        String name = null;
        if (conversation.getConversationType() == Conversation.ConversationType.GROUP) {
            GroupInfo group = JIM.getInstance().getUserInfoManager().getGroupInfo(id);
            name = group == null ? null : group.getGroupName();
        } else {
            UserInfo user = JIM.getInstance().getUserInfoManager().getUserInfo(id);
            name = user == null ? null : user.getUserName();
        }
        return name == null || name.isEmpty() ? id : name;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.item_conversation_list, parent, false);
        ViewHolder holder = new ViewHolder(view);
        view.setOnClickListener(v -> {
            // Read at click time because the holder is reused; NO_POSITION during a pending change
            // means the tap is ignored.
            int position = holder.getBindingAdapterPosition();
            if (position != RecyclerView.NO_POSITION) {
                ConversationActivity.start(v.getContext(), conversations.get(position).getConversation());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ConversationInfo info = conversations.get(position);
        holder.name.setText(displayName(info.getConversation()));
        // A conversation without a last message shows an empty line.
        holder.lastMessage.setText(info.getLastMessage() == null ? "" : info.getLastMessage().getContent().getConversationDigest());
        // sortTime is passed as epoch milliseconds and shown relative to now, as in "5 minutes
        // ago".
        holder.time.setText(DateUtils.getRelativeTimeSpanString(info.getSortTime()));
    }

    @Override
    public int getItemCount() {
        return conversations.size();
    }

    /**
     * Looks the three views up once per holder instead of on each bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView lastMessage;
        final TextView time;

        ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(ResourceIds.id.tv_name);
            lastMessage = itemView.findViewById(ResourceIds.id.tv_last_message);
            time = itemView.findViewById(ResourceIds.id.tv_time);
        }
    }
}
