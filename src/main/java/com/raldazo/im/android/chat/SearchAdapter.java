/*
 * Shows one row per SearchResult with its name and match count; a click on a row goes through
 * MultiTargetClickListener, and onResultClick opens that conversation.
 */
package com.raldazo.im.android.chat;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raldazo.im.android.ResourceIds;

import java.util.ArrayList;
import java.util.List;

/**
 * SearchActivity 的结果列表；点击一行打开该会话。
 */
public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.ViewHolder> {
    private List<SearchResult> results = new ArrayList<>();

    /**
     * Keeps the given list itself, not a copy, and redraws every row.
     */
    public void setResults(List<SearchResult> results) {
        this.results = results;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.item_search_result, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // E.g. a conversation named Team with 3 matches shows as "Team (3)".
        SearchResult result = results.get(position);
        // The number of matching messages follows the conversation's name.
        holder.name.setText(result.name + " (" + result.matchedCount + ")");
        holder.itemView.setOnClickListener(new MultiTargetClickListener(7, result));
    }

    @Override
    public int getItemCount() {
        return results.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView name;

        public ViewHolder(View itemView) {
            super(itemView);
            name = itemView.findViewById(ResourceIds.id.tv_name);
        }

        /**
         * Uses the clicked view's context to start ConversationActivity for the result's
         * conversation.
         */
        public static void onResultClick(SearchResult result, View view) {
            ConversationActivity.start(view.getContext(), result.conversation);
        }
    }
}
