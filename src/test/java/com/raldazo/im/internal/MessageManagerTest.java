/*
 * Checks that searchConversationsWithMessageContent matches a keyword against message text only.
 * Texts are sent to a private and a group conversation, then three searches run: a word in one
 * text, a word in neither, and "_". All results go into one list once the main looper has been
 * idled. Only the alice conversation may come back, with one match and a TextMessage as its last
 * message.
 */
package com.raldazo.im.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.raldazo.im.JIM;
import com.raldazo.im.interfaces.IMessageManager;
import com.raldazo.im.model.Conversation;
import com.raldazo.im.model.SearchConversationsResult;
import com.raldazo.im.model.messages.TextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessageManagerTest {
    @Test
    public void searchFindsAMessageByAWordOfItsContentOnly() {
        JIM.getInstance().init(RuntimeEnvironment.getApplication(), "key");
        JIM.getInstance().connect("me", "token");
        IMessageManager manager = JIM.getInstance().getMessageManager();
        Conversation alice = new Conversation(Conversation.ConversationType.PRIVATE, "alice");
        Conversation team = new Conversation(Conversation.ConversationType.GROUP, "team");
        manager.sendMessage(new TextMessage("see you at the harbour"), alice, null);
        // The team text contains "%", so a keyword handled as a LIKE pattern would produce extra
        // matches that this test can detect.
        manager.sendMessage(new TextMessage("100% sure"), team, null);

        List<SearchConversationsResult> found = new ArrayList<>();
        manager.searchConversationsWithMessageContent("harbour", found::addAll);
        manager.searchConversationsWithMessageContent("station", found::addAll);
        // LIKE wildcards in the keyword are taken as they are written.
        manager.searchConversationsWithMessageContent("_", found::addAll);
        // The search callbacks are posted to the main looper; found stays empty until this idle.
        shadowOf(Looper.getMainLooper()).idle();

        // A single result means that both "station" and "_" found nothing. If "_" were taken as a
        // wildcard for any one character, it would have matched both texts and added two more
        // results.
        assertEquals(1, found.size());
        assertEquals(alice, found.get(0).getConversationInfo().getConversation());
        assertEquals(1, found.get(0).getMatchedCount());
        // The last message must come back as a TextMessage, which shows that its content was
        // rebuilt as the right type.
        assertTrue(found.get(0).getConversationInfo().getLastMessage().getContent() instanceof TextMessage);
    }
}
