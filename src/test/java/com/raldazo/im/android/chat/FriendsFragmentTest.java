/*
 * Robolectric test that FriendsFragment lists only the signed-in user's friends and opens a
 * private chat when a row is clicked. ContactsStandIn supplies bob as a friend plus a second user
 * who is not a friend. The fragment is added to a plain FragmentActivity, and the test waits until
 * its list has an adapter. Clicking bob's row must start ConversationActivity with bob's id.
 */
package com.raldazo.im.android.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.raldazo.im.android.ContactsStandIn;
import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.stub.StubState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FriendsFragmentTest {
    /**
     * Created per test method by JUnit; its server is stopped after the test.
     */
    private final ContactsStandIn standIn;

    public FriendsFragmentTest() throws Exception {
        standIn = new ContactsStandIn();
    }

    @After
    public void stop() {
        standIn.server.stop();
    }

    @Test
    public void friendsAreListedAndARowOpensThePrivateChat() throws Exception {
        StubState.User bob = standIn.friend("bob");
        // This user exists on the server but is not a friend, so the expected count of 1 shows
        // that non-friends are left out.
        standIn.state.addUser("stranger", "secret");
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new FriendsFragment()).commitNow();
        RecyclerView list = activity.findViewById(ResourceIds.id.rv_friends_list);
        // The test treats an adapter being set as the end of the load.
        ContactsStandIn.waitFor(() -> list.getAdapter() != null);
        assertEquals(1, list.getAdapter().getItemCount());

        ContactsStandIn.row(list, "bob").performClick();
        ContactsStandIn.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(bob.userId, chat.getStringExtra(ConversationActivity.EXTRA_CONVERSATION_ID));
        // The click must also have saved bob's user info in the JIM SDK's user info manager.
        assertNotNull(com.raldazo.im.JIM.getInstance().getUserInfoManager().getUserInfo(bob.userId));
    }
}
