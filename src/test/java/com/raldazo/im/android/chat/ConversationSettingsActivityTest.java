/*
 * Robolectric test that the mute and pin buttons of ConversationSettingsActivity write their state
 * into the JIM conversation manager. A ContactsStandIn built for each test instance supplies a
 * friend. The conversation is created and awaited, and the activity is opened with the
 * conversation id and type as extras. The test turns mute on, pin on and mute off, waiting each
 * time for the change to appear in the stored ConversationInfo, so pin must survive the later mute
 * change.
 */
package com.raldazo.im.android.chat;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.raldazo.im.JIM;
import com.raldazo.im.android.ContactsStandIn;
import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.model.Conversation;
import com.raldazo.im.model.ConversationInfo;
import com.raldazo.im.interfaces.IConversationManager;
import com.raldazo.im.stub.StubState;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConversationSettingsActivityTest {
    /**
     * Built in the constructor, which JUnit calls for every test method, so each test gets its own
     * instance; its server is stopped after the test.
     */
    private final ContactsStandIn standIn;

    public ConversationSettingsActivityTest() throws Exception {
        standIn = new ContactsStandIn();
    }

    @After
    public void stop() {
        standIn.server.stop();
    }

    @Test
    public void muteAndPinAreStoredThroughTheSdk() throws Exception {
        StubState.User bob = standIn.friend("bob");
        Conversation conversation = new Conversation(Conversation.ConversationType.PRIVATE, bob.userId);
        IConversationManager conversations = JIM.getInstance().getConversationManager();
        conversations.createConversationInfo(conversation, new IConversationManager.ICreateConversationInfoCallback() {
            @Override
            public void onSuccess(ConversationInfo conversationInfo) {
            }

            @Override
            public void onError(int errorCode) {
            }
        });
        // Creation is asynchronous and the empty callback ignores the outcome, so the test polls
        // until the info can be read before opening the activity.
        ContactsStandIn.waitFor(() -> conversations.getConversationInfo(conversation) != null);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConversationSettingsActivity.class)
                .putExtra(ConversationActivity.EXTRA_CONVERSATION_ID, bob.userId)
                .putExtra(ConversationActivity.EXTRA_CONVERSATION_TYPE, conversation.getConversationType().getValue());
        ConversationSettingsActivity activity = Robolectric.buildActivity(ConversationSettingsActivity.class, intent).setup().get();

        activity.findViewById(ResourceIds.id.btn_mute).performClick();
        // Each click is confirmed through the stored flag rather than the UI, so the check covers
        // the SDK write; the toast is awaited as a separate condition.
        ContactsStandIn.waitFor(() -> conversations.getConversationInfo(conversation).isMute());
        ContactsStandIn.waitFor(() -> "已开启免打扰".equals(ShadowToast.getTextOfLatestToast()));
        activity.findViewById(ResourceIds.id.btn_pin).performClick();
        ContactsStandIn.waitFor(() -> conversations.getConversationInfo(conversation).isTop());
        activity.findViewById(ResourceIds.id.btn_mute).performClick();
        ContactsStandIn.waitFor(() -> !conversations.getConversationInfo(conversation).isMute());
        // Read once after the last change: pin, set earlier, must still be true while mute is back
        // to false, showing that toggling one flag leaves the other alone.
        ConversationInfo info = conversations.getConversationInfo(conversation);
        assertTrue(info.isTop());
        assertFalse(info.isMute());
        // ShadowToast only exposes the latest toast, so this check on the second mute click's
        // toast is made after that click.
        ContactsStandIn.waitFor(() -> "已关闭免打扰".equals(ShadowToast.getTextOfLatestToast()));
    }
}
