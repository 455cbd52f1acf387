package com.raldazo.im.android.app;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.raldazo.im.android.server.beans.FriendBean;

public class AddFriendActivity extends AppCompatActivity {
    public static void onAddFriendFirstClick(AddFriendActivity activity, View view) {
    }

    public static void onAddFriendSecondClick(AddFriendActivity activity, View view) {
    }

    public static void onSearchFriendSelected(AddFriendActivity activity, FriendBean friend) {
    }

    public static void onSearchTextSelected(AddFriendActivity activity, String text) {
    }

    public static class SearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public interface OnSearchPreviewClick {
            void onClick(String text);
        }

        public interface OnItemClick {
            void onClick(FriendBean friend);
        }

        public static void onSearchAdapterClick(SearchAdapter adapter, View view) {
        }

        public static void onSearchAdapterFriendClick(SearchAdapter adapter, FriendBean friend, View view) {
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
}
