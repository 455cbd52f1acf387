/*
 * Checks MainActivity's bottom tabs and its add menu. Each tab click must leave exactly one
 * visible fragment of the matching class, with that tab selected. Each menu item must start its
 * own activity.
 */
package com.raldazo.im.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.chat.ConversationListFragment;
import com.raldazo.im.android.chat.DiscoverFragment;
import com.raldazo.im.android.chat.FriendsFragment;
import com.raldazo.im.android.chat.MyProfileFragment;
import com.raldazo.im.android.model.ConfigUtils;
import com.raldazo.im.stub.AppServerStub;
import com.raldazo.im.stub.StubState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomNavViewTest {

    @Test
    public void eachTabClickShowsItsFragment() throws Exception {
        // The stub stands in for the app server during this test and is stopped in finally, even
        // when an assert fails.
        AppServerStub appServer = new AppServerStub(new StubState());
        ConfigUtils.appServerUrl = appServer.start();
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            // tabs and fragments pair up by index.
            int[] tabs = {ResourceIds.id.tab_me, ResourceIds.id.tab_discover, ResourceIds.id.tab_contacts, ResourceIds.id.tab_chats};
            Class<?>[] fragments = {MyProfileFragment.class, DiscoverFragment.class, FriendsFragment.class, ConversationListFragment.class};
            for (int i = 0; i < tabs.length; i++) {
                main.findViewById(tabs[i]).performClick();
                // Idles the main looper so the fragment change caused by the click is applied
                // before the checks.
                shadowOf(Looper.getMainLooper()).idle();
                Fragment shown = null;
                for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
                    // Switching hides fragments rather than removing them; a second visible
                    // fragment fails the assert that shown is still null.
                    if (!fragment.isHidden()) {
                        assertEquals(null, shown);
                        shown = fragment;
                    }
                }
                assertEquals(fragments[i], shown.getClass());
                assertTrue(main.findViewById(tabs[i]).isSelected());
            }
        } finally {
            appServer.stop();
        }
    }

    @Test
    public void addMenuOpensItsScreens() {
        // A signed-in user id keeps MainActivity from opening the register screen, which would
        // otherwise be the first started activity the asserts read.
        ConfigUtils.myUserId = "u1";
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] items = {ResourceIds.id.menu_add_friend, ResourceIds.id.menu_create_group, ResourceIds.id.menu_scan};
        Class<?>[] screens = {AddFriendActivity.class, CreateGroupActivity.class, ScanActivity.class};
        for (int i = 0; i < items.length; i++) {
            // clickMenuItem returns true when the item was handled; getNextStartedActivity
            // consumes each intent, so every pass reads the one just started.
            assertTrue(shadowOf(main).clickMenuItem(items[i]));
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
