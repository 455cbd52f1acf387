/*
 * Shows a paged list of conversations from the JIM conversation manager so the user can pick where
 * to forward, then returns that choice to the hosting activity as a result intent. Each load
 * starts a new thread; loadPage builds UiConversation rows, advances the sort-time cursor and
 * posts back to the UI thread, and the static entry points forward those callbacks to stopLoading
 * or applyLoadedConversations. The volatile flags isLoading, noMore and refreshPending are shared
 * by the worker thread and the UI thread: loadConversations starts nothing while isLoading is set,
 * and a refresh requested mid-load is held until stopLoading runs.
 */
package com.raldazo.im.android.chat;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.raldazo.im.JIM;
import com.raldazo.im.JIMConst;
import com.raldazo.im.android.R;
import com.raldazo.im.android.model.UiConversation;
import com.raldazo.im.model.Conversation;
import com.raldazo.im.model.ConversationInfo;
import com.raldazo.im.model.GroupInfo;
import com.raldazo.im.model.UserInfo;

import java.util.ArrayList;
import java.util.List;

public class ForwardConversationListFragment extends Fragment
        implements ForwardConversationListAdapter.OnConversationClickListener {

    /**
     * Rows requested per fetch; a fetch that returns fewer rows than this marks the list as
     * exhausted through noMore.
     */
    private static final int PAGE_SIZE = 20;

    private RecyclerView recyclerView;
    private ForwardConversationListAdapter adapter;
    private SwipeRefreshLayout swipeRefresh;

    /**
     * Sort time of the last conversation fetched, passed as the paging anchor with
     * PullDirection.NEWER; -1 marks the first page and is restored by resetAndReload.
     */
    private volatile long cursor = -1;
    private volatile boolean isLoading = false;
    private volatile boolean noMore = false;
    /**
     * Set when a refresh is asked for while a load is running; stopLoading clears it and replays
     * resetAndReload.
     */
    private volatile boolean refreshPending = false;

    // Entry points used by the runnables and listeners that call back into this fragment
    public static void onEmptyPageLoaded(ForwardConversationListFragment fragment) {
        fragment.stopLoading();
    }

    public static void onPageLoadFailed(ForwardConversationListFragment fragment) {
        fragment.stopLoading();
    }

    public static void onPageLoaded(ForwardConversationListFragment fragment, List list) {
        fragment.applyLoadedConversations(list);
    }

    public static void refresh(ForwardConversationListFragment fragment) {
        fragment.resetAndReload();
    }

    public static void loadPageInBackground(ForwardConversationListFragment fragment) {
        fragment.loadPage();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_forward_conversation_list, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        recyclerView = view.findViewById(R.id.rv_forward_conversation_list);
        swipeRefresh = view.findViewById(R.id.swipe_refresh);

        adapter = new ForwardConversationListAdapter();
        adapter.setOnConversationClickListener(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setAdapter(adapter);

        if (swipeRefresh != null) {
            swipeRefresh.setOnRefreshListener(
                    new FragmentCallbackBridge(2, this));
        }

        // Scroll listener for load more
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                // Only downward scrolls can reach the end of the list, so upward or zero scrolls
                // never trigger paging.
                if (dy <= 0) {
                    return;
                }

                LinearLayoutManager layoutManager = (LinearLayoutManager) rv.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }

                int totalItemCount = layoutManager.getItemCount();
                int lastVisibleItem = layoutManager.findLastVisibleItemPosition();

                if (!isLoading && !noMore && totalItemCount > 0) {
                    int pageMaxCount = 5;
                    // Prefetches once the last visible row is within five of the end: with 20
                    // items, a visible row 15 gives 15 >= 20 - 5, so the next page loads.
                    if (lastVisibleItem >= totalItemCount - pageMaxCount) {
                        loadConversations(false);
                    }
                }
            }
        });

        // First load uses reset, which also shows the swipe-refresh spinner.
        loadConversations(true);
    }

    static final int PAGE_LOAD_TYPE_JIM = 0;
    static final int PAGE_LOAD_TYPE_JIM_EMPTY = 1;
    static final int PAGE_LOAD_TYPE_JIM_ERROR = 2;

    private void loadConversations(boolean reset) {
        if (isLoading) {
            return;
        }
        // Set on the UI thread before the worker starts, so scroll events that arrive before the
        // fetch ends are dropped by the check above.
        isLoading = true;
        if (swipeRefresh != null && reset) {
            swipeRefresh.setRefreshing(true);
        }


        // A new thread is started for each load; loadPage hands its results back through
        // runOnUiThread because the adapter and the spinner are UI objects.
        new Thread(new ForwardFragmentRunnable(this, PAGE_LOAD_TYPE_JIM)).start();
    }

    private void loadPage() {
        try {
            List<ConversationInfo> list = JIM.getInstance().getConversationManager().getConversationInfoList(PAGE_SIZE, cursor, JIMConst.PullDirection.NEWER);
            List<UiConversation> uiConversations = null;

            // A null or empty page means nothing newer than the cursor. noMore stops further
            // scroll paging, and the loading state is cleared on the UI thread, or cleared
            // directly when the fragment has no activity.
            if (list == null || list.isEmpty()) {
                noMore = true;
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new ForwardFragmentRunnable(this, PAGE_LOAD_TYPE_JIM_EMPTY));
                } else {
                    stopLoading();
                }
                return;
            }

            uiConversations = new ArrayList<>();

            for (ConversationInfo conversationInfo : list) {
                UiConversation uiConversation = UiConversation.fromConversationInfo(conversationInfo);
                // System conversations get no row, yet they still count toward list.size() and the
                // cursor below.
                if(conversationInfo.getConversation().getConversationType().equals(Conversation.ConversationType.SYSTEM)) {
                    //dont handle system conversation
                    continue;
                }else if(conversationInfo.getConversation().getConversationType().equals(Conversation.ConversationType.GROUP)){
                    // Group rows take their name and portrait from the group info and show the
                    // last message sender's user name. When that info is missing, the values from
                    // fromConversationInfo stay.
                    GroupInfo groupInfo = JIM.getInstance().getUserInfoManager().getGroupInfo(uiConversation.getConversationInfo().getConversation().getConversationId());
                    if(groupInfo!=null) {
                        uiConversation.setName(groupInfo.getGroupName());
                        uiConversation.setAvatar(groupInfo.getPortrait());
                    }
                    com.raldazo.im.model.UserInfo lastUserInfo = null;
                    if(uiConversation.getLastMessage()!=null){
                        lastUserInfo =
                                JIM.getInstance().getUserInfoManager().getUserInfo(uiConversation.getLastMessage().getSenderUserId());
                    }
                    if(lastUserInfo!=null){
                        uiConversation.setLastMessageUserName(lastUserInfo.getUserName());
                    }
                }else if(conversationInfo.getConversation().getConversationType().equals(Conversation.ConversationType.PRIVATE)){
                    // For private chats the conversation id is looked up as a user id, and that
                    // user's name serves as both the title and the last-message user name.
                    com.raldazo.im.model.UserInfo userInfo =
                            JIM.getInstance().getUserInfoManager().getUserInfo(uiConversation.getConversationInfo().getConversation().getConversationId());
                    if(userInfo!=null){
                        uiConversation.setName(userInfo.getUserName());
                        uiConversation.setAvatar(userInfo.getPortrait());
                        uiConversation.setLastMessageUserName(userInfo.getUserName());
                    }
                }
                uiConversations.add(uiConversation);
            }

            // The cursor is read from the raw list, not from uiConversations, so a page whose last
            // entry is a system conversation still advances.
            cursor = list.get(list.size() - 1).getSortTime();

            // A page of 12 rows is below PAGE_SIZE 20, so no further page is requested; a full
            // page of 20 leaves paging open.
            if (list.size() < PAGE_SIZE) {
                noMore = true;
            }
            if (getActivity() != null) {
                getActivity().runOnUiThread(new ArgumentedActionRunnable(
                        18, this, uiConversations));
            } else {
                isLoading = false;
                stopLoading();
            }

            return;
        } catch (Exception e) {
            if (getActivity() != null) {
                getActivity().runOnUiThread(new ForwardFragmentRunnable(this, PAGE_LOAD_TYPE_JIM_ERROR));
            } else {
                isLoading = false;
            }
        }
    }

    /**
     * Clears isLoading before replaying a deferred refresh; otherwise resetAndReload would see a
     * load in progress and only set refreshPending again.
     */
    private void stopLoading() {
        if (swipeRefresh != null) {
            swipeRefresh.setRefreshing(false);
        }
        isLoading = false;
        if (refreshPending) {
            refreshPending = false;
            resetAndReload();
        }
    }

    /**
     * Hands the page to the adapter, then ends the load, which may start a deferred refresh.
     */
    private void applyLoadedConversations(List list) {
        adapter.upsertConversations(list);
        stopLoading();
    }
    private void resetAndReload() {
        if (isLoading) {
            refreshPending = true;
            return;
        }
        // Going back to cursor -1 and clearing noMore lets paging start again from the first page.
        cursor = -1;
        noMore = false;
        loadConversations(true);
    }

    @Override
    public void onConversationClick(UiConversation conversation) {
        if (getActivity() == null) return;

        // The result carries the conversation id, display name and a group flag; extra_is_group is
        // true only for GROUP conversations, and any other type gives false.
        Intent resultIntent = new Intent();
        resultIntent.putExtra("extra_conversation_id", conversation.getConversationInfo().getConversation().getConversationId());
        resultIntent.putExtra("extra_conversation_name", conversation.getName());

        resultIntent.putExtra("extra_is_group",
                conversation.getConversationInfo().getConversation().getConversationType().equals(Conversation.ConversationType.GROUP));

        // Pass through forward_mode
        String mode = getActivity().getIntent().getStringExtra("extra_forward_mode");
        // The forward mode is copied only when the launching intent carried one, so the caller
        // gets back the mode it sent.
        if (mode != null) {
            resultIntent.putExtra("extra_forward_mode", mode);
        }

        getActivity().setResult(android.app.Activity.RESULT_OK, resultIntent);
        getActivity().finish();
    }

    @NonNull
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Supplies empty creation extras in place of the fragment's defaults, so ViewModel
        // factories using this owner receive no extras from it.
        return CreationExtras.Empty.INSTANCE;
    }
}
