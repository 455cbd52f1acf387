/*
 * Robolectric test for EditNicknameActivity, which edits the signed-in user's nickname in a group.
 * A group g1, whose only member is that user, is put directly into the ContactsStandIn state, and
 * the activity opens with the group id and current nickname as extras. Blank input must raise a
 * toast and keep the activity open. A real name must finish the activity, after which the group
 * members fetched from the server show the new nickname.
 */
package com.raldazo.im.android.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.EditText;

import com.raldazo.im.android.ContactsStandIn;
import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.server.beans.FriendBean;
import com.raldazo.im.android.server.http.ApiCallback;
import com.raldazo.im.android.server.http.ServiceManager;
import com.raldazo.im.stub.StubState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EditNicknameActivityTest {
    /**
     * Created per test method by JUnit through the constructor; its server is stopped after each
     * test.
     */
    private final ContactsStandIn standIn;

    public EditNicknameActivityTest() throws Exception {
        standIn = new ContactsStandIn();
    }

    @After
    public void stop() {
        standIn.server.stop();
    }

    @Test
    public void anEmptyNameIsRefusedAndANewOneIsSaved() throws Exception {
        StubState.Group group = new StubState.Group("g1", "team", standIn.me.userId);
        group.memberIds.add(standIn.me.userId);
        // Stored straight into the state map under its id, so the server knows the group without
        // any create request; the owner is added to memberIds separately to count as a member.
        standIn.state.groups.put(group.groupId, group);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditNicknameActivity.class)
                .putExtra(EditNicknameActivity.EXTRA_GROUP_ID, "g1").putExtra(EditNicknameActivity.EXTRA_NICKNAME, "me");
        EditNicknameActivity activity = Robolectric.buildActivity(EditNicknameActivity.class, intent).setup().get();
        EditText input = activity.findViewById(ResourceIds.id.et_nickname);

        // Two spaces are treated as blank; the refusal is checked synchronously, with no waiting.
        input.setText("  ");
        activity.findViewById(ResourceIds.id.tv_save).performClick();
        assertEquals("请输入名称", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        input.setText("Boss");
        activity.findViewById(ResourceIds.id.tv_save).performClick();
        // Saving goes through the server, so the test waits for the activity to finish before
        // reading the members back.
        ContactsStandIn.waitFor(activity::isFinishing);
        List<FriendBean> members = new ArrayList<>();
        ServiceManager.getGroupService().getGroupMembers("g1", new ApiCallback<List<FriendBean>>() {
            @Override
            public void onSuccess(List<FriendBean> data) {
                members.addAll(data);
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
            }
        });
        // The group has exactly one member, so members.get(0) is the user whose nickname was just
        // saved.
        ContactsStandIn.waitFor(() -> !members.isEmpty());
        assertEquals("Boss", members.get(0).getNickname());
    }
}
