/*
 * Lists favorite items, each with a check box, and keeps the chosen items in a set that the
 * adapter owns. Binding draws each row's check from that set, so rows recycled while scrolling
 * show the right state. A row click flips the item's membership and reports the new state to the
 * OnSelectListener given at construction. The items list is filled directly by the owner, which
 * then calls notifyDataSetChanged.
 */
package com.raldazo.im.android.chat;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.model.FavoriteItem;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Favorites with a check box each; a click on a row flips its choice and tells the listener.
 */
public class FavoritesAdapter extends RecyclerView.Adapter<FavoritesAdapter.VH> {
    public interface OnSelectListener {
        void onSelectChanged(FavoriteItem item, boolean selected);
    }

    public static class VH extends RecyclerView.ViewHolder {
        final CheckBox check;
        final TextView content;

        public VH(View itemView) {
            super(itemView);
            check = itemView.findViewById(ResourceIds.id.iv_check);
            content = itemView.findViewById(ResourceIds.id.tv_content);
        }
    }

    final List<FavoriteItem> items = new ArrayList<>();
    /**
     * Being a HashSet, membership relies on FavoriteItem's equals and hashCode.
     */
    private final Set<FavoriteItem> selected = new HashSet<>();
    private final OnSelectListener listener;

    public FavoritesAdapter(OnSelectListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VH(LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.item_favorite, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        FavoriteItem item = items.get(position);
        holder.content.setText(item.getSummary());
        // Set on every bind because a recycled holder may still show another row's check.
        holder.check.setChecked(selected.contains(item));
        // A new listener is made on each bind, carrying this row's item and holder.
        holder.itemView.setOnClickListener(new MultiArgClickListener(this, item, holder, 0));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static void onFavoriteItemClick(FavoritesAdapter adapter, FavoriteItem item, VH holder, View view) {
        // remove returns true only when the item was chosen, so its negation is the new state: a
        // chosen item ends cleared, and an unchosen one is added on the next line.
        boolean nowSelected = !adapter.selected.remove(item);
        if (nowSelected) adapter.selected.add(item);
        // Only this row's box is updated; no rebind is requested.
        holder.check.setChecked(nowSelected);
        adapter.listener.onSelectChanged(item, nowSelected);
    }
}
