/*
 * Robolectric tests for ForwardConversationListActivity, which lists stored JIM conversations so
 * one can be picked as a forward target. Each test signs in through the SDK first, stores
 * conversations with store and opens the activity. settle then repeatedly sleeps and idles the
 * main looper so that background loading can post its results. The tests check three things. A
 * click returns the chosen conversation's id, name, group flag and forward mode as the activity
 * result. Paging through 24 private conversations shows each once and leaves out system ones. An
 * empty store shows no rows and stops the refresh spinner.
 */
package com.raldazo.im.android.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.raldazo.im.JIM;
import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.interfaces.IConversationManager;
import com.raldazo.im.model.Conversation;
import com.raldazo.im.model.ConversationInfo;
import com.raldazo.im.model.GroupInfo;
import com.raldazo.im.model.UserInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ForwardConversationListTest {

    @Before
    public void signIn() {
        JIM.getInstance().init(RuntimeEnvironment.getApplication(), "appkey");
        // Connecting as me selects the user whose stored conversations the tests write and read;
        // emptyStoreShowsNothingAndStopsRefreshing reconnects as nobody to see an empty store.
        JIM.getInstance().connect("me", "token");
    }

    /**
     * Starts creation without waiting for its result; the later settle gives pending work time to
     * finish.
     */
    private void store(Conversation.ConversationType type, String id) throws InterruptedException {
        JIM.getInstance().getConversationManager().createConversationInfo(new Conversation(type, id),
                new IConversationManager.ICreateConversationInfoCallback() {
                    @Override
                    public void onSuccess(ConversationInfo conversationInfo) {
                    }

                    @Override
                    public void onError(int errorCode) {
                    }
                });
        Thread.sleep(2); // distinct sort times
    }

    /**
     * setup drives the activity through create, start and resume; settle then lets the first page
     * arrive before the activity is handed back.
     */
    private Activity open(Intent intent) throws InterruptedException {
        ActivityController<ForwardConversationListActivity> controller =
                Robolectric.buildActivity(ForwardConversationListActivity.class, intent).setup();
        settle();
        return controller.get();
    }

    /** The fragment loads on its own thread and posts back to the main one. */
    private static void settle() throws InterruptedException {
        // Twenty rounds of a 20 ms sleep followed by a looper idle give background work roughly
        // 400 ms, and each idle runs whatever has been posted to the main thread so far.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Binds every adapter position into a fresh view holder instead of reading on-screen rows,
     * since after scrolling only part of the list is laid out; view type 0 is used for each.
     */
    private static List<String> shownNames(RecyclerView list) {
        ForwardConversationListAdapter adapter = (ForwardConversationListAdapter) list.getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            ForwardConversationListAdapter.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            names.add(((TextView) holder.itemView.findViewById(ResourceIds.id.tv_name)).getText().toString());
        }
        return names;
    }

    @Test
    public void clickReturnsTheChosenConversation() throws Exception {
        JIM.getInstance().getUserInfoManager().saveGroupInfo(new GroupInfo("g1", "Team", null));
        store(Conversation.ConversationType.GROUP, "g1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ForwardConversationListActivity.class)
                .putExtra("extra_forward_mode", "single");
        Activity activity = open(intent);
        RecyclerView list = activity.findViewById(ResourceIds.id.rv_forward_conversation_list);
        // The row is found through the layout done by setup; the result must carry the saved group
        // name Team and echo the forward mode passed in.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("g1", result.getStringExtra("extra_conversation_id"));
        assertEquals("Team", result.getStringExtra("extra_conversation_name"));
        assertTrue(result.getBooleanExtra("extra_is_group", false));
        assertEquals("single", result.getStringExtra("extra_forward_mode"));
    }

    @Test
    public void pagesShowEachConversationOnceWithoutSystemOnes() throws Exception {
        // Stores 24 private conversations, plus a system one whenever i % 10 is 0, that is at i =
        // 0, 10 and 20: 27 conversations in all.
        for (int i = 0; i < 24; i++) {
            JIM.getInstance().getUserInfoManager().saveUserInfo(new UserInfo("u" + i, "User " + i, null));
            store(Conversation.ConversationType.PRIVATE, "u" + i);
            if (i % 10 == 0) {
                store(Conversation.ConversationType.SYSTEM, "sys" + i);
            }
        }
        Activity activity = open(new Intent(RuntimeEnvironment.getApplication(), ForwardConversationListActivity.class));
        RecyclerView list = activity.findViewById(ResourceIds.id.rv_forward_conversation_list);
        assertEquals(18, list.getAdapter().getItemCount()); // first page: 20 minus two system ones

        // The large scroll reaches the end of the loaded rows and settle lets further pages
        // arrive. The checks then require 24 names, all distinct and covering User 0 through User
        // 23, so no page may repeat or drop a conversation, and none of the three system ones may
        // appear.
        list.scrollBy(0, 100000);
        settle();

        List<String> names = shownNames(list);
        assertEquals(24, names.size());
        assertEquals(24, new HashSet<>(names).size());
        for (int i = 0; i < 24; i++) {
            assertTrue(names.contains("User " + i));
        }
    }

    @Test
    public void emptyStoreShowsNothingAndStopsRefreshing() throws Exception {
        // Reconnects as a user with nothing stored; the refresh indicator must be off even though
        // the load returns no rows.
        JIM.getInstance().connect("nobody", "token");
        Activity activity = open(new Intent(RuntimeEnvironment.getApplication(), ForwardConversationListActivity.class));
        RecyclerView list = activity.findViewById(ResourceIds.id.rv_forward_conversation_list);
        SwipeRefreshLayout refresh = activity.findViewById(ResourceIds.id.swipe_refresh);
        assertEquals(0, list.getAdapter().getItemCount());
        assertFalse(refresh.isRefreshing());
    }
}
