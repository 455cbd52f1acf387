/*
 * Drives the friend-applications screen with one pending application seeded into the stub.
 * Accepting it must mark it accepted, put each user on the other's friend list, and hide the
 * accept button.
 */
package com.raldazo.im.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.raldazo.im.android.ContactsStandIn;
import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.server.beans.FriendApplicationBean;
import com.raldazo.im.stub.StubState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FriendApplicationsActivityTest {
    private final ContactsStandIn standIn;

    public FriendApplicationsActivityTest() throws Exception {
        standIn = new ContactsStandIn();
    }

    @After
    public void stop() {
        standIn.server.stop();
    }

    @Test
    public void acceptingAnApplicationMakesBothFriends() throws Exception {
        StubState.User dave = standIn.state.addUser("dave", "secret");
        // An application from dave to "me", added straight to the stub state so the screen finds
        // it pending.
        FriendApplicationBean application = new FriendApplicationBean("a1", dave.userId, standIn.me.userId, System.currentTimeMillis());
        standIn.state.applications.add(application);
        FriendApplicationsActivity activity = Robolectric.setupActivity(FriendApplicationsActivity.class);
        RecyclerView list = activity.findViewById(ResourceIds.id.rv_applications);
        // Waits for the one application row to load before using it.
        ContactsStandIn.waitFor(() -> list.getAdapter().getItemCount() == 1);

        View accept = ContactsStandIn.row(list, "dave").findViewById(ResourceIds.id.btn_accept);
        assertEquals(View.VISIBLE, accept.getVisibility());
        accept.performClick();
        // The status is read from the same object held in the stub state, so the server's update
        // is visible here.
        ContactsStandIn.waitFor(() -> application.getStatus() == FriendApplicationBean.STATUS_ACCEPTED);
        assertTrue(standIn.me.friendIds.contains(dave.userId));
        assertTrue(dave.friendIds.contains(standIn.me.userId));
        // The row is looked up again, since the list may rebind its rows after the change; the
        // accept button must end up GONE.
        ContactsStandIn.waitFor(() -> ContactsStandIn.row(list, "dave").findViewById(ResourceIds.id.btn_accept).getVisibility() == View.GONE);
    }
}
