/*
 * Searches message content for a typed keyword through the IM SDK's message manager and lists the
 * matching conversations. The search button leads to onSearchViewClick, which starts the search
 * with a FragmentCallbackBridge. onSearchComplete turns the raw result list into SearchResult rows
 * and hands them to the SearchAdapter.
 */
package com.raldazo.im.android.chat;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldazo.im.JIM;
import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.model.SearchConversationsResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 按内容搜索消息，结果按会话列出。
 */
public class SearchActivity extends AppCompatActivity {
    private EditText searchInput;
    private SearchAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_search);
        searchInput = findViewById(ResourceIds.id.edt_search);
        findViewById(ResourceIds.id.btn_search).setOnClickListener(new MultiTargetClickListener(6, this));
        RecyclerView recyclerView = findViewById(ResourceIds.id.rv_results);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SearchAdapter();
        recyclerView.setAdapter(adapter);
    }

    public static void onSearchViewClick(SearchActivity activity, View view) {
        String keyword = activity.searchInput.getText().toString().trim();
        // A blank or whitespace-only keyword starts no search and leaves the last results on
        // screen.
        if (!keyword.isEmpty()) {
            JIM.getInstance().getMessageManager().searchConversationsWithMessageContent(keyword, new FragmentCallbackBridge(0, activity));
        }
    }

    public static void onSearchComplete(SearchActivity activity, List list) {
        List<SearchResult> results = new ArrayList<>();
        // Each element must be a SearchConversationsResult, or the cast throws; the row name comes
        // from ConversationListAdapter.displayName for the same conversation.
        for (Object item : list) {
            SearchConversationsResult found = (SearchConversationsResult) item;
            results.add(new SearchResult(found.getConversationInfo().getConversation(),
                    ConversationListAdapter.displayName(found.getConversationInfo().getConversation()), found.getMatchedCount()));
        }
        activity.adapter.setResults(results);
    }
}
