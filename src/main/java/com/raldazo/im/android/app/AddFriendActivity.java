/*
 * Add-friend screen around one RecyclerView: typing only redraws a preview row and clears earlier
 * results, a search request goes to the server when the search button or the preview row is
 * chosen, and choosing a found user sends that user a friend application. The static handlers take
 * the activity or adapter explicitly, and server errors from either request are shown as one
 * formatted toast.
 */
package com.raldazo.im.android.app;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.server.beans.FriendApplicationBean;
import com.raldazo.im.android.server.beans.FriendBean;
import com.raldazo.im.android.server.http.ApiCallback;
import com.raldazo.im.android.server.http.ServiceManager;
import com.raldazo.im.android.utils.AvatarUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Add-friend screen: the typed text shows a "search" row; choosing it searches users on the
 * server, and choosing a user found sends them a friend application.
 */
public class AddFriendActivity extends AppCompatActivity {
    private EditText searchInput;
    private SearchAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_add_friend);
        setTitle(ResourceIds.string.add_friend);
        // One SearchResultClickListener is handed in; the adapter uses it for both the preview-row
        // click and the user-row click.
        adapter = new SearchAdapter(new SearchResultClickListener(this));
        RecyclerView results = findViewById(ResourceIds.id.search_recycler_view);
        results.setLayoutManager(new LinearLayoutManager(this));
        results.setAdapter(adapter);
        findViewById(ResourceIds.id.tv_cancel).setOnClickListener(new AddFriendClickListener(this, 0));
        findViewById(ResourceIds.id.btn_search).setOnClickListener(new AddFriendClickListener(this, 1));
        searchInput = findViewById(ResourceIds.id.edt_search);
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit drops the previous results with an empty list, so no earlier users
                // show under new text; an all-blank entry trims to "" and hides the preview row
                // too.
                adapter.show(s.toString().trim(), new ArrayList<>());
            }
        });
    }

    public static void onAddFriendFirstClick(AddFriendActivity activity, View view) {
        activity.finish();
    }

    public static void onAddFriendSecondClick(AddFriendActivity activity, View view) {
        // The search button takes the same path as the preview row, using the field's trimmed
        // text.
        onSearchTextSelected(activity, activity.searchInput.getText().toString().trim());
    }

    public static void onSearchFriendSelected(AddFriendActivity activity, FriendBean friend) {
        // Sends the application by the found user's id; success only shows a toast, and nothing in
        // the list changes.
        ServiceManager.getUserService().applyFriend(friend.getUserId(), new ApiCallback<FriendApplicationBean>() {
            @Override
            public void onSuccess(FriendApplicationBean data) {
                Toast.makeText(activity, ResourceIds.string.toast_add_friend_request_sent, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                activity.showError(errorMessage);
            }
        });
    }

    public static void onSearchTextSelected(AddFriendActivity activity, String text) {
        // Empty trimmed text sends no request; for example "  " becomes "" and the method returns.
        if (text.isEmpty()) return;
        ServiceManager.getFriendService().searchUsers(text, new ApiCallback<List<FriendBean>>() {
            @Override
            public void onSuccess(List<FriendBean> data) {
                // The searched text is passed back with the results, so the preview row and the
                // list below it belong to the same query.
                activity.adapter.show(text, data);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                activity.showError(errorMessage);
            }
        });
    }

    private void showError(String errorMessage) {
        // Puts the server's message into the common failure string.
        Toast.makeText(this, getString(ResourceIds.string.toast_common_failed, errorMessage), Toast.LENGTH_SHORT).show();
    }

    /**
     * The "search: text" row (while text is typed) followed by the users found for it.
     */
    public static class SearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public interface OnSearchPreviewClick {
            void onClick(String text);
        }

        public interface OnItemClick {
            void onClick(FriendBean friend);
        }

        private final OnSearchPreviewClick previewClick;
        private final OnItemClick itemClick;
        private String query = "";
        private List<FriendBean> results = new ArrayList<>();

        public SearchAdapter(SearchResultClickListener listener) {
            this.previewClick = listener;
            this.itemClick = listener;
        }

        /**
         * Keeps the given list itself rather than a copy, and redraws every row.
         */
        void show(String query, List<FriendBean> results) {
            this.query = query;
            this.results = results;
            notifyDataSetChanged();
        }

        public static void onSearchAdapterClick(SearchAdapter adapter, View view) {
            // Passes the adapter's current query, the same text the preview row shows.
            adapter.previewClick.onClick(adapter.query);
        }

        public static void onSearchAdapterFriendClick(SearchAdapter adapter, FriendBean friend, View view) {
            adapter.itemClick.onClick(friend);
        }

        private int previewRows() {
            // The preview row exists only while the query is non-empty, so row positions shift by
            // this 0 or 1.
            return query.isEmpty() ? 0 : 1;
        }

        @Override
        public int getItemViewType(int position) {
            return position < previewRows() ? 0 : 1;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            int layout = viewType == 0 ? ResourceIds.layout.item_search_preview : ResourceIds.layout.item_friend;
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false)) {};
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            View view = holder.itemView;
            if (getItemViewType(position) == 0) {
                ((TextView) view.findViewById(ResourceIds.id.search_header_title))
                        .setText(view.getContext().getString(ResourceIds.string.search_preview_format, query));
                view.setOnClickListener(new AdapterClickListener(0, this));
                return;
            }
            // Result rows are offset by the preview row: with query "ann" and two users, position
            // 0 is the preview, 1 is results[0] and 2 is results[1]; with an empty query, position
            // 0 is results[0].
            FriendBean friend = results.get(position - previewRows());
            ((TextView) view.findViewById(ResourceIds.id.tv_name)).setText(friend.getNickname());
            AvatarUtils.loadAvatar(view.findViewById(ResourceIds.id.img_avatar), friend.getAvatar(), friend.getNickname());
            // Each row's listener carries its own FriendBean, so a click reports the user bound to
            // that row.
            view.setOnClickListener(new ItemClickListener(0, this, friend));
        }

        @Override
        public int getItemCount() {
            // The preview row plus the results, so an empty query with no results shows an empty
            // list.
            return previewRows() + results.size();
        }
    }
}
