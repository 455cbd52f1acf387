/*
 * Lists users with a check box each so that several can be picked. Selection lives in each
 * UserInfoObj's selected flag. toggle flips that flag, redraws the row and tells the
 * OnSelectionChanged listener, and getSelected collects the flagged users in list order. When a
 * click owner is given, row clicks go to it through ItemClickListener instead of toggling here.
 */
package com.raldazo.im.android.chat.component;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.app.ItemClickListener;
import com.raldazo.im.android.utils.AvatarUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Users with a check box each. A row's click goes to the click owner (a create-group screen)
 * when one is given; otherwise the row toggles itself and reports to the OnSelectionChanged.
 */
public class UserListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * A user row whose selected flag starts false and is its only mutable field; no equals is
     * defined, so indexOf in toggle finds it by identity.
     */
    public static class UserInfoObj {
        public final String userId;
        public final String name;
        public final String avatar;
        public boolean selected;

        public UserInfoObj(String userId, String name, String avatar) {
            this.userId = userId;
            this.name = name;
            this.avatar = avatar;
        }
    }

    public interface OnSelectionChanged {
        void onSelectionChanged(UserInfoObj userInfoObj, boolean selected);
    }

    private final List<UserInfoObj> users;
    private final Object clickOwner;
    private final OnSelectionChanged listener;

    public UserListAdapter(List<UserInfoObj> users, Object clickOwner, OnSelectionChanged listener) {
        this.users = users;
        this.clickOwner = clickOwner;
        this.listener = listener;
    }

    /**
     * Expects a user from this adapter's list, since the row to redraw comes from indexOf; the
     * listener, if any, gets the new state after the row is marked changed.
     */
    public void toggle(UserInfoObj user) {
        user.selected = !user.selected;
        notifyItemChanged(users.indexOf(user));
        if (listener != null) listener.onSelectionChanged(user, user.selected);
    }

    /**
     * Returns a new list on each call, empty when nothing is selected.
     */
    public List<UserInfoObj> getSelected() {
        List<UserInfoObj> selected = new ArrayList<>();
        for (UserInfoObj user : users) {
            if (user.selected) selected.add(user);
        }
        return selected;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.item_friend, parent, false);
        // Every row in this adapter shows its check box.
        view.findViewById(ResourceIds.id.iv_checkbox).setVisibility(View.VISIBLE);
        // An anonymous subclass because RecyclerView.ViewHolder is abstract; views are looked up
        // on each bind instead of being kept in the holder.
        return new RecyclerView.ViewHolder(view) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        UserInfoObj user = users.get(position);
        View view = holder.itemView;
        ((TextView) view.findViewById(ResourceIds.id.tv_name)).setText(user.name);
        AvatarUtils.loadAvatar(view.findViewById(ResourceIds.id.img_avatar), user.avatar, user.name);
        ((ImageView) view.findViewById(ResourceIds.id.iv_checkbox)).setImageResource(user.selected
                ? ResourceIds.drawable.ic_checkbox_selected : ResourceIds.drawable.ic_checkbox_unselect);
        // Replaced on each bind because holders are reused; without a click owner the row toggles
        // itself, and the redraw updates its check box icon.
        view.setOnClickListener(clickOwner != null ? new ItemClickListener(1, clickOwner, user) : v -> toggle(user));
    }

    @Override
    public int getItemCount() {
        return users.size();
    }
}
