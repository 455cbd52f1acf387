package com.raldazo.im.android.app;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddFriendActivityTest {
    private final ContactsStandIn standIn;

    /**
     * JUnit builds a new instance for each test, so each test gets its own stub server and
     * signed-in user, and stop shuts that server afterwards.
     */
    public AddFriendActivityTest() throws Exception {
        standIn = new ContactsStandIn();
    }

    @After
    public void stop() {
        standIn.server.stop();
    }

    @Test
    public void searchingAUserAndChoosingThemSendsAnApplication() throws Exception {
        StubState.User carol = standIn.state.addUser("carol", "secret");
        AddFriendActivity activity = Robolectric.setupActivity(AddFriendActivity.class);
        ((EditText) activity.findViewById(ResourceIds.id.edt_search)).setText("car");
        RecyclerView list = activity.findViewById(ResourceIds.id.search_recycler_view);
        // Typing alone leaves a row labelled with the query; clicking it runs the search.
        ContactsStandIn.row(list, "搜索：car").performClick();
        // Waits until the list holds two items before looking for carol's row.
        ContactsStandIn.waitFor(() -> list.getAdapter().getItemCount() == 2);

        ContactsStandIn.row(list, "carol").performClick();
        // The application is written to the stub state asynchronously, so wait for it before
        // reading the first entry.
        ContactsStandIn.waitFor(() -> !standIn.state.applications.isEmpty());
        FriendApplicationBean application = standIn.state.applications.get(0);
        assertEquals(standIn.me.userId, application.getSponsorId());
        assertEquals(carol.userId, application.getTargetId());
        ContactsStandIn.waitFor(() -> "好友申请已发送".equals(ShadowToast.getTextOfLatestToast()));
    }
}
