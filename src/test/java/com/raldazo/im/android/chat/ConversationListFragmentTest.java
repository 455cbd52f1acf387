/*
 * Robolectric test that the chats list in MainActivity shows a conversation created through the
 * JIM SDK. It initializes and connects the SDK, saves display info for user u2, opens the activity
 * and checks the list starts empty. It then creates a private conversation with u2, drains the
 * main looper and lays the list out, then checks that the single row shows the saved name.
 */
package com.raldazo.im.android.chat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raldazo.im.JIM;
import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.app.MainActivity;
import com.raldazo.im.model.Conversation;
import com.raldazo.im.model.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConversationListFragmentTest {

    @Test
    public void conversationStoredThroughTheSdkShowsInTheChatsTab() {
        JIM.getInstance().init(RuntimeEnvironment.getApplication(), "test");
        JIM.getInstance().connect("u1", "token");
        // The user info is saved before the conversation exists, and the final assertion expects
        // the name Alice rather than the id u2.
        JIM.getInstance().getUserInfoManager().saveUserInfo(new UserInfo("u2", "Alice", null));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(ResourceIds.id.rv_conversation_list);
        assertEquals(0, list.getAdapter().getItemCount());

        JIM.getInstance().getConversationManager().createConversationInfo(new Conversation(Conversation.ConversationType.PRIVATE, "u2"), null);
        // Idling the main looper runs whatever the creation posted there. Measure and layout then
        // make the RecyclerView bind a view holder, without which
        // findViewHolderForAdapterPosition(0) would return null.
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);

        assertEquals(1, list.getAdapter().getItemCount());
        TextView name = list.findViewHolderForAdapterPosition(0).itemView.findViewById(ResourceIds.id.tv_name);
        assertEquals("Alice", name.getText().toString());
    }
}
