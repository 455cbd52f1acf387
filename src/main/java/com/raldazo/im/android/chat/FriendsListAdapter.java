/*
 * Shows the list of FriendBean rows it was given, each with nickname and avatar. A click on a row
 * or its avatar first saves the friend's id, nickname and avatar with the user-info manager, then
 * opens the private conversation with that friend. openConversation asks the conversation manager
 * to create the conversation info and starts ConversationActivity only from the success callback;
 * on error it shows a toast with the error code. The constructor stores the given list itself
 * rather than a copy.
 */
package com.raldazo.im.android.chat;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.raldazo.im.JIM;
import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.server.beans.FriendBean;
import com.raldazo.im.android.utils.AvatarUtils;
import com.raldazo.im.interfaces.IConversationManager;
import com.raldazo.im.model.Conversation;
import com.raldazo.im.model.ConversationInfo;
import com.raldazo.im.model.UserInfo;

import java.util.List;

/**
 * Friend rows (item_friend); a row or its avatar opens the private chat with that friend.
 */
public class FriendsListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<FriendBean> friends;

    public FriendsListAdapter(List<FriendBean> friends) {
        this.friends = friends;
    }

    /**
     * A row click ignores the adapter and position and does exactly what an avatar click does.
     */
    public static void onFriendItemClick(FriendsListAdapter adapter, FriendBean friend, int position, View view) {
        onFriendClick(friend, view);
    }

    public static void onFriendClick(FriendBean friend, View view) {
        // The save comes first, so the user info is stored even when creating the conversation
        // later fails.
        JIM.getInstance().getUserInfoManager().saveUserInfo(new UserInfo(friend.getUserId(), friend.getNickname(), friend.getAvatar()));
        openConversation(view.getContext(), new Conversation(Conversation.ConversationType.PRIVATE, friend.getUserId()));
    }

    /** Stores the conversation when it is new, then opens the chat screen on it. */
    public static void openConversation(Context context, Conversation conversation) {
        // The callback captures context, so both the chat screen and the error toast use the
        // context of the clicked view.
        JIM.getInstance().getConversationManager().createConversationInfo(conversation, new IConversationManager.ICreateConversationInfoCallback() {
            @Override
            public void onSuccess(ConversationInfo conversationInfo) {
                ConversationActivity.start(context, conversation);
            }

            @Override
            public void onError(int errorCode) {
                Toast.makeText(context, context.getString(ResourceIds.string.toast_common_failed, String.valueOf(errorCode)), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An empty anonymous holder; each bind looks the row's views up with findViewById.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.item_friend, parent, false)) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FriendBean friend = friends.get(position);
        ((TextView) holder.itemView.findViewById(ResourceIds.id.tv_name)).setText(friend.getNickname());
        ImageView avatar = holder.itemView.findViewById(ResourceIds.id.img_avatar);
        AvatarUtils.loadAvatar(avatar, friend.getAvatar(), friend.getNickname());
        // Listeners are set on every bind, so a recycled row acts for the friend at its new
        // position.
        avatar.setOnClickListener(new MultiTargetClickListener(4, friend));
        // The position is captured at bind time; the list is never changed in place by this
        // adapter, so it stays valid.
        holder.itemView.setOnClickListener(new IndexedClickListener(this, friend, position, 3));
    }

    @Override
    public int getItemCount() {
        return friends.size();
    }
}
