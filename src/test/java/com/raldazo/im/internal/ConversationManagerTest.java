/*
 * Checks that paging through conversations with a sort-time cursor neither skips nor repeats
 * entries, even when many conversations are created within the same millisecond. Forty-five
 * private conversations are created in a tight loop while a listener collects the added lists.
 * Pages of 20 are then pulled in the OLDER direction, with each page's last sort time passed as
 * the next cursor, until an empty page comes back. Every item must carry a new id and a sort time
 * strictly below the previous one.
 */
package com.raldazo.im.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.raldazo.im.JIM;
import com.raldazo.im.JIMConst;
import com.raldazo.im.interfaces.IConversationManager;
import com.raldazo.im.model.Conversation;
import com.raldazo.im.model.ConversationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ConversationManagerTest {
    @Test
    public void pagingOverSeveralPagesSkipsAndRepeatsNothing() {
        JIM.getInstance().init(RuntimeEnvironment.getApplication(), "key");
        JIM.getInstance().connect("me", "token");
        IConversationManager manager = JIM.getInstance().getConversationManager();
        List<ConversationInfo> added = new ArrayList<>();
        // The cast to ListAdded gives the other listener methods empty defaults, which leaves only
        // the addition callback for the method reference to fill.
        manager.addListener("test", (ListAdded) added::addAll);
        // Created in one quick loop, many of them in the same millisecond.
        for (int i = 0; i < 45; i++) {
            manager.createConversationInfo(new Conversation(Conversation.ConversationType.PRIVATE, "user" + i), null);
        }
        shadowOf(Looper.getMainLooper()).idle();
        // After idling, 45 confirms that each create was reported exactly once; a missing or
        // doubled notification would change the count.
        assertEquals(45, added.size());

        Set<String> seen = new HashSet<>();
        // The first request passes -1 as its cursor, and lastTime starts at Long.MAX_VALUE so that
        // the first item always passes the ordering check.
        long cursor = -1;
        long lastTime = Long.MAX_VALUE;
        int pages = 0;
        List<ConversationInfo> page;
        while (!(page = manager.getConversationInfoList(20, cursor, JIMConst.PullDirection.OLDER)).isEmpty()) {
            pages++;
            for (ConversationInfo info : page) {
                assertTrue(seen.add(info.getConversation().getConversationId()));
                // The check is strict, so two conversations with the same sort time fail here.
                // Such a tie at a page boundary could also cause an item to be skipped, because
                // the next cursor is a sort time.
                assertTrue(info.getSortTime() < lastTime);
                lastTime = info.getSortTime();
            }
            // The next request starts below the last sort time of this page.
            cursor = page.get(page.size() - 1).getSortTime();
        }
        // Forty-five items in pages of 20 give pages of 20, 20 and 5. The fourth request returns
        // empty and ends the loop.
        assertEquals(3, pages);
        assertEquals(45, seen.size());
    }

    /** A listener that only records additions. */
    interface ListAdded extends IConversationManager.IConversationListener {
        @Override
        default void onConversationInfoUpdate(List<ConversationInfo> list) {
        }

        @Override
        default void onConversationInfoDelete(List<ConversationInfo> list) {
        }

        @Override
        default void onTotalUnreadMessageCountUpdate(int count) {
        }
    }
}
