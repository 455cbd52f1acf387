package com.raldazo.im.android.chat;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.raldazo.im.android.model.FavoriteItem;

public class FavoritesAdapter extends RecyclerView.Adapter<FavoritesAdapter.VH> {
    public static void onFavoriteItemClick(FavoritesAdapter adapter, FavoriteItem item, VH holder, View view) {
    }

    public interface OnSelectListener {
        void onSelectChanged(FavoriteItem item, boolean selected);
    }

    public static class VH extends RecyclerView.ViewHolder {
        public VH(View itemView) {
            super(itemView);
        }
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
