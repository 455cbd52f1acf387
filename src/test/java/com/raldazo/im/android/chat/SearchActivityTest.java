/*
 * Checks that a text message stored by the SDK can be found from the search screen. The SDK is
 * initialised and connected, a text is sent to a private conversation, then SearchActivity is
 * built, "noon" is typed and the search button clicked. The main looper is idled after each
 * asynchronous step so that posted work and callbacks have run before the next step reads their
 * results. The single result row must show the conversation with its match count.
 */
package com.raldazo.im.android.chat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raldazo.im.JIM;
import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.model.Conversation;
import com.raldazo.im.model.messages.TextMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Test
    public void searchFindsAStoredMessage() {
        JIM.getInstance().init(RuntimeEnvironment.getApplication(), "test");
        JIM.getInstance().connect("u1", "token");
        JIM.getInstance().getMessageManager().sendMessage(new TextMessage("see you at noon"),
                new Conversation(Conversation.ConversationType.PRIVATE, "u2"), null);
        // Idling here lets the send finish before the search starts; otherwise the search could
        // run against a store that does not yet hold the message.
        shadowOf(Looper.getMainLooper()).idle();

        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ((EditText) search.findViewById(ResourceIds.id.edt_search)).setText("noon");
        search.findViewById(ResourceIds.id.btn_search).performClick();
        // Search results arrive through the main looper, so the adapter is filled only after this
        // idle.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView results = search.findViewById(ResourceIds.id.rv_results);
        // A measure and layout pass is needed because findViewHolderForAdapterPosition only
        // returns holders that have been laid out; without it the holder at position 0 would be
        // null.
        results.measure(0, 0);
        results.layout(0, 0, 1000, 2000);

        assertEquals(1, results.getAdapter().getItemCount());
        TextView row = (TextView) results.findViewHolderForAdapterPosition(0).itemView;
        // The expected row text pairs the target id u2 with a count of one match in parentheses.
        assertEquals("u2 (1)", row.getText().toString());
    }
}
