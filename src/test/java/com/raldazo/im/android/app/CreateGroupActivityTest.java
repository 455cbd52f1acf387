package com.raldazo.im.android.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.raldazo.im.android.ContactsStandIn;
import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.chat.ConversationActivity;
import com.raldazo.im.model.Conversation;
import com.raldazo.im.stub.StubState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CreateGroupActivityTest {
    private final ContactsStandIn standIn;

    public CreateGroupActivityTest() throws Exception {
        standIn = new ContactsStandIn();
    }

    @After
    public void stop() {
        standIn.server.stop();
    }

    @Test
    public void createsAGroupOfTwoFriendsAndOpensIt() throws Exception {
        StubState.User ann = standIn.friend("ann");
        StubState.User ben = standIn.friend("ben");
        // A third friend left unselected, so the group must hold only the two chosen.
        standIn.friend("cid");
        CreateGroupActivity activity = Robolectric.setupActivity(CreateGroupActivity.class);
        RecyclerView list = activity.findViewById(ResourceIds.id.rv_friends_list);
        // Waits for the adapter, which appears once the friends have loaded.
        ContactsStandIn.waitFor(() -> list.getAdapter() != null);

        // Creating with nothing selected must be refused with a toast.
        activity.findViewById(ResourceIds.id.btn_create).performClick();
        assertEquals("请至少选择一位好友", ShadowToast.getTextOfLatestToast());

        ContactsStandIn.row(list, "ann").performClick();
        ContactsStandIn.row(list, "ben").performClick();
        activity.findViewById(ResourceIds.id.btn_create).performClick();
        ContactsStandIn.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        StubState.Group group = standIn.state.groups.values().iterator().next();
        // Member order: the creator first, then the selections in click order.
        assertEquals(Arrays.asList(standIn.me.userId, ann.userId, ben.userId), new ArrayList<>(group.memberIds));
        // The name joins the chosen names with ", " and appends 等, giving "ann, ben等" for ann and
        // ben.
        assertEquals("ann, ben等", group.name);
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(group.groupId, chat.getStringExtra(ConversationActivity.EXTRA_CONVERSATION_ID));
        // 0 is the default when the type extra is missing, so a missing extra fails the comparison
        // with GROUP's value.
        assertEquals(Conversation.ConversationType.GROUP.getValue(), chat.getIntExtra(ConversationActivity.EXTRA_CONVERSATION_TYPE, 0));
    }
}
