/*
 * Shows a merged forward as a title and a list of text lines, both read from the launching intent.
 * A missing extra_title falls back to the merge_message_title string, and a missing extra_previews
 * gives an empty list, so the screen opens with no rows instead of failing. An anonymous adapter
 * binds each string to one item_merge_message_row.
 */
package com.raldazo.im.android.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldazo.im.android.ResourceIds;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the messages of a merged forward: extra_title and one line per message in extra_previews.
 */
public class MergeMessageActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_merge_message);
        String title = getIntent().getStringExtra("extra_title");
        ((TextView) findViewById(ResourceIds.id.merge_title)).setText(
                title != null ? title : getString(ResourceIds.string.merge_message_title));
        findViewById(ResourceIds.id.merge_back).setOnClickListener(new MultiTargetClickListener(5, this));
        List<String> previews = getIntent().getStringArrayListExtra("extra_previews");
        // rows stays the same for the activity's life and the adapter reads it directly, so no
        // notify calls are ever needed.
        List<String> rows = previews != null ? previews : new ArrayList<>();
        RecyclerView recycler = findViewById(ResourceIds.id.merge_recycler);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View row = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.item_merge_message_row, parent, false);
                // An empty subclass, since ViewHolder is abstract; each bind looks the text view
                // up on the row.
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView.findViewById(ResourceIds.id.merge_item_content)).setText(rows.get(position));
            }

            @Override
            public int getItemCount() {
                // The count comes straight from rows, so an empty or missing extra_previews gives
                // an empty list.
                return rows.size();
            }
        });
    }

    // The back button closes the screen.
    public static void onMergeViewClick(MergeMessageActivity activity, View view) {
        activity.finish();
    }
}
