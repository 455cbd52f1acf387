/*
 * Follows the app start from the splash screen: it must start MainActivity and finish itself.
 * MainActivity, started with that same intent, must show the chats list with its tab selected and,
 * with nobody signed in, open the register screen.
 */
package com.raldazo.im.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.chat.ConversationListFragment;
import com.raldazo.im.android.model.ConfigUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlashActivityTest {

    @Test
    public void startReachesMainScreenWithChatsTabShown() {
        ConfigUtils.myUserId = null;
        FlashActivity flash = Robolectric.buildActivity(FlashActivity.class).setup().get();
        // Idles the main looper so work the splash posted, such as its hand-off, runs.
        shadowOf(Looper.getMainLooper()).idle();

        Intent next = shadowOf(flash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(flash.isFinishing());

        // Starts MainActivity with the exact intent the splash sent, so any extras it carries take
        // effect.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(main.getSupportFragmentManager().findFragmentById(ResourceIds.id.content_container) instanceof ConversationListFragment);
        assertTrue(main.findViewById(ResourceIds.id.tab_chats).isSelected());
        // Nobody is signed in: the register screen opens over the main screen.
        assertEquals(RegisterActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
