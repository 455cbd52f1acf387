/*
 * Shows every local conversation, newest first, and keeps the list current. onCreateView builds
 * the list, makes this instance the static current one, registers as the SDK listener and loads
 * all pages. Each add, update or delete posts a ConversationListRefreshTask on the main looper.
 * The static entry points act on current only while its view exists, and onDestroyView unregisters
 * and clears it.
 */
package com.raldazo.im.android.chat;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldazo.im.JIM;
import com.raldazo.im.JIMConst;
import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.interfaces.IConversationManager;
import com.raldazo.im.model.ConversationInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 会话列表页。SDK 报告会话变化时投递 ConversationListRefreshTask，后者通过静态入口刷新当前显示的页面。
 */
public class ConversationListFragment extends Fragment implements IConversationManager.IConversationListener {
    /**
     * Size of each SDK query in reload; a shorter page ends the loop.
     */
    private static final int PAGE_SIZE = 20;
    private static final String LISTENER_KEY = "ConversationListFragment";

    /** The instance whose view is shown; the static entry points act on it. */
    private static ConversationListFragment current;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;
    private ConversationListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceIds.layout.fragment_conversation_list, container, false);
        recyclerView = view.findViewById(ResourceIds.id.rv_conversation_list);
        layoutManager = new LinearLayoutManager(requireContext());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new ConversationListAdapter(new FragmentCallbackBridge(0, this), new NewConversationTopListener());
        recyclerView.setAdapter(adapter);
        current = this;
        // Registered under the fixed key that onDestroyView uses to remove it.
        JIM.getInstance().getConversationManager().addListener(LISTENER_KEY, this);
        reload();
        return view;
    }

    @Override
    public void onDestroyView() {
        JIM.getInstance().getConversationManager().removeListener(LISTENER_KEY);
        // Only cleared if still this one, so a newer instance that already took over stays
        // current.
        if (current == this) {
            current = null;
        }
        super.onDestroyView();
    }

    /**
     * Pages backwards from the newest: the cursor starts at Long.MAX_VALUE and becomes the sort
     * time of each page's last item. With 45 conversations the pages hold 20, 20 and 5, so three
     * queries. With exactly 40, a third query returns nothing and ends the loop.
     */
    private void reload() {
        List<ConversationInfo> all = new ArrayList<>();
        long cursor = Long.MAX_VALUE;
        List<ConversationInfo> page;
        do {
            page = JIM.getInstance().getConversationManager().getConversationInfoList(PAGE_SIZE, cursor, JIMConst.PullDirection.OLDER);
            all.addAll(page);
            if (!page.isEmpty()) {
                cursor = page.get(page.size() - 1).getSortTime();
            }
        } while (page.size() == PAGE_SIZE);
        adapter.setConversations(all);
    }

    private void postRefresh() {
        // Posting defers the reload to the main looper, so the list is rebuilt on the UI thread
        // after the SDK callback returns.
        mainHandler.post(new ConversationListRefreshTask());
    }

    @Override
    public void onConversationInfoAdd(List<ConversationInfo> list) {
        postRefresh();
    }

    @Override
    public void onConversationInfoUpdate(List<ConversationInfo> list) {
        postRefresh();
    }

    @Override
    public void onConversationInfoDelete(List<ConversationInfo> list) {
        postRefresh();
    }

    @Override
    public void onTotalUnreadMessageCountUpdate(int count) {
    }

    public static void refreshConversationList() {
        if (current != null) {
            current.reload();
        }
    }

    public static void onNewConversationAtTop() {
        if (current != null) {
            current.recyclerView.scrollToPosition(0);
        }
    }

    /** Follows a new top conversation only while the user is looking at the top of the list. */
    public static boolean shouldAutoScroll(ConversationListFragment fragment) {
        // A result of -1, which an empty list gives, also counts as being at the top.
        return fragment.layoutManager.findFirstVisibleItemPosition() <= 0;
    }
}
