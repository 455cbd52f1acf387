/*
 * Tests ConversationActivity under Robolectric against the real JIM client. Messages enter local
 * storage either by sending, which ends in FAIL when no IM server is set, or by feeding them to
 * MessageManager.onMessagesReceived. The screen is then opened and its rows, status marks,
 * plugins, forward flow, file download and menu are checked. The helpers open, receive and stored
 * all read the conversation field, so a test that reassigns it must do so before calling them.
 * Tests that need a working IM or file server start ImServerStub or AppServerStub and poll with
 * await, because those answers arrive on other threads.
 */
package com.raldazo.im.android.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.raldazo.im.JIM;
import com.raldazo.im.JIMConst;
import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.chat.plugin.FavoritesPlugin;
import com.raldazo.im.android.chat.plugin.ImagePlugin;
import com.raldazo.im.android.chat.plugin.MorePlugin;
import com.raldazo.im.android.chat.provider.FileMessageView;
import com.raldazo.im.android.chat.provider.ImageMessageView;
import com.raldazo.im.android.chat.provider.MergeMessageView;
import com.raldazo.im.android.chat.provider.StatusMessageView;
import com.raldazo.im.android.chat.provider.TextMessageView;
import com.raldazo.im.android.chat.provider.VoiceMessageView;
import com.raldazo.im.android.chat.utils.LocationMessageHelper;
import com.raldazo.im.android.chat.utils.MessageUtils;
import com.raldazo.im.android.model.FavoriteItem;
import com.raldazo.im.internal.MessageManager;
import com.raldazo.im.internal.model.ConcreteMessage;
import com.raldazo.im.interfaces.IMessageManager;
import com.raldazo.im.model.Conversation;
import com.raldazo.im.model.Message;
import com.raldazo.im.model.MessageContent;
import com.raldazo.im.model.UserInfo;
import com.raldazo.im.model.messages.FileMessage;
import com.raldazo.im.model.messages.ImageMessage;
import com.raldazo.im.model.messages.MergeMessage;
import com.raldazo.im.model.messages.RecallInfoMessage;
import com.raldazo.im.model.messages.TextMessage;
import com.raldazo.im.model.messages.VoiceMessage;
import com.raldazo.im.stub.AppServerStub;
import com.raldazo.im.stub.ImServerStub;
import com.raldazo.im.stub.StubState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

@RunWith(RobolectricTestRunner.class)
public class ConversationActivityTest {
    /**
     * This is the private chat with user "friend"; two tests point it elsewhere before opening the
     * screen.
     */
    private Conversation conversation = new Conversation(Conversation.ConversationType.PRIVATE, "friend");
    private IMessageManager messages;

    @Before
    public void signIn() {
        // Each test inits and connects with fixed credentials and no server set, which is why
        // plain sends in these tests end in FAIL.
        Application app = RuntimeEnvironment.getApplication();
        JIM.getInstance().init(app, "test-key");
        JIM.getInstance().connect("me", "token");
        messages = JIM.getInstance().getMessageManager();
    }

    private ConversationActivity open() {
        // The screen finds its chat from these two extras: the conversation id and the numeric
        // value of its type.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConversationActivity.class)
                .putExtra(ConversationActivity.EXTRA_CONVERSATION_ID, conversation.getConversationId())
                .putExtra(ConversationActivity.EXTRA_CONVERSATION_TYPE, conversation.getConversationType().getValue());
        ConversationActivity activity = Robolectric.buildActivity(ConversationActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void receive(MessageContent content) {
        // The message is built as if the server delivered it: direction RECEIVE, state SENT,
        // sender "friend". The nanoTime suffixes give each injected message its own client and
        // server ids.
        ConcreteMessage message = new ConcreteMessage();
        message.setConversation(conversation);
        message.setContent(content);
        message.setClientUid("in-" + System.nanoTime());
        message.setMessageId("srv-" + System.nanoTime());
        message.setDirection(Message.MessageDirection.RECEIVE);
        message.setState(Message.MessageState.SENT);
        message.setTimestamp(System.currentTimeMillis());
        message.setSenderUserId("friend");
        ((MessageManager) messages).onMessagesReceived(new ArrayList<>(Arrays.asList(message)));
        idle();
    }

    private static View row(ConversationActivity activity, int position) {
        return row((RecyclerView) activity.findViewById(ResourceIds.id.recycler_view_messages), position);
    }

    private static View row(RecyclerView list, int position) {
        // Robolectric lays nothing out on its own, so without this measure and layout the list has
        // no bound holders and findViewHolderForAdapterPosition finds none. The 8000 px height is
        // enough to bind every row these tests use.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private List<Message> stored() {
        // This reads up to 100 messages of the current chat. Tests index the result oldest first
        // and treat the last element as the newest.
        return messages.getMessages(conversation, 100, 0, JIMConst.PullDirection.OLDER);
    }

    private MessageContent lastStoredContent() {
        List<Message> all = stored();
        return all.get(all.size() - 1).getContent();
    }

    @Test
    public void openingAConversationListsItsStoredMessagesWithTheRowOfEachType() {
        // One sent message followed by four received ones gives storage order 0 to 4, which
        // matches the expected row classes below.
        messages.sendMessage(new TextMessage("hello"), conversation, null);
        receive(new ImageMessage("http://127.0.0.1/a.png", null, null));
        receive(new FileMessage("a.pdf", "http://127.0.0.1/a.pdf", null, 10, "pdf"));
        receive(new VoiceMessage("http://127.0.0.1/a.amr", null, 3000));
        receive(new MergeMessage("chat", Arrays.asList("a: hi", "b: yo")));
        ConversationActivity activity = open();

        RecyclerView list = activity.findViewById(ResourceIds.id.recycler_view_messages);
        assertEquals(5, list.getAdapter().getItemCount());
        Class<?>[] expected = {TextMessageView.class, ImageMessageView.class, FileMessageView.class,
                VoiceMessageView.class, MergeMessageView.class};
        for (int i = 0; i < expected.length; i++) {
            row(activity, i);
            MessageListAdapter.RowHolder holder = (MessageListAdapter.RowHolder) list.findViewHolderForAdapterPosition(i);
            // RowHolder.content holds the per-type message view the adapter chose for that row.
            assertEquals(expected[i], holder.content.getClass());
        }
        assertEquals("hello", ((TextView) row(activity, 0).findViewById(ResourceIds.id.text_message_content)).getText().toString());
        // A duration of 3000 ms is shown as 00:03.
        assertEquals("00:03", ((TextView) row(activity, 3).findViewById(ResourceIds.id.text_voice_duration)).getText().toString());
        // A received image without a thumbnail loads the image by its URL.
        assertEquals("http://127.0.0.1/a.png", row(activity, 1).findViewById(ResourceIds.id.image_message_thumb).getTag());
    }

    @Test
    public void sendingTextShowsItWithItsStatusAndStoresIt() {
        ConversationActivity activity = open();
        ((EditText) activity.findViewById(ResourceIds.id.edit_message)).setText("  hi there ");
        activity.findViewById(ResourceIds.id.btn_send).performClick();
        idle();

        assertEquals("hi there", ((TextMessage) lastStoredContent()).getContent());
        View row = row(activity, 0);
        assertEquals("hi there", ((TextView) row.findViewById(ResourceIds.id.text_message_content)).getText().toString());
        // No IM server is connected here, so the send ends FAIL and the row shows the error mark.
        assertEquals(View.VISIBLE, row.findViewById(ResourceIds.id.send_error).getVisibility());
        assertEquals(View.GONE, row.findViewById(ResourceIds.id.msg_read_status).getVisibility());
        // The time text must equal MessageUtils.formatTimestamp applied to the stored message's
        // timestamp.
        assertEquals(MessageUtils.formatTimestamp(stored().get(0).getTimestamp()),
                ((TextView) row.findViewById(ResourceIds.id.msg_sent_time)).getText().toString());
        assertEquals("", ((EditText) activity.findViewById(ResourceIds.id.edit_message)).getText().toString());
    }

    private static void clickPlugin(ConversationActivity activity, String pluginId) {
        // Each cell of the more grid is tagged with its MorePlugin. Every cell whose id matches is
        // clicked, then the looper is drained so the plugin's work runs.
        ViewGroup grid = activity.findViewById(ResourceIds.id.grid_more);
        for (int i = 0; i < grid.getChildCount(); i++) {
            View cell = grid.getChildAt(i);
            if (((MorePlugin) cell.getTag()).getId().equals(pluginId)) {
                cell.performClick();
            }
        }
        idle();
    }

    @Test
    public void eachPluginResultReachesTheChatAndIsSent() {
        ConversationActivity activity = open();
        ShadowActivity shadow = shadowOf(activity);

        // The more panel is opened once here; the later clickPlugin calls reuse the same grid.
        activity.findViewById(ResourceIds.id.button_more).performClick();
        clickPlugin(activity, "photo");
        // The photo plugin first asks for a permission under ImagePlugin.REQ. Robolectric records
        // the system dialog as a started activity, which is discarded so the next read returns the
        // album request.
        ShadowActivity.PermissionsRequest asked = shadow.getLastRequestedPermission();
        assertEquals(ImagePlugin.REQ, asked.requestCode);
        shadow.getNextStartedActivityForResult(); // the system's permission dialog
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        // The grant is applied to the application and then the callback is invoked by hand, since
        // nothing calls onRequestPermissionsResult here.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});
        ShadowActivity.IntentForResult album = shadow.getNextStartedActivityForResult();
        assertEquals(AlbumActivity.class.getName(), album.intent.getComponent().getClassName());
        shadow.receiveResult(album.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("selected_images", new ArrayList<>(Arrays.asList("/sdcard/a.jpg"))));
        idle();
        assertEquals("/sdcard/a.jpg", ((ImageMessage) lastStoredContent()).getLocalPath());

        clickPlugin(activity, "favorites");
        ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertEquals(FavoritesPickerActivity.class.getName(), picker.intent.getComponent().getClassName());
        // The favorite wraps a message sent to a different chat, so only its content copied into
        // this chat can make "kept" the newest stored text.
        Message favorite = messages.sendMessage(new TextMessage("kept"), new Conversation(Conversation.ConversationType.PRIVATE, "other"), null);
        ArrayList<FavoriteItem> chosen = new ArrayList<>(Arrays.asList(new FavoriteItem(favorite)));
        shadow.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putExtra("extra_selected", chosen));
        idle();
        assertEquals("kept", ((TextMessage) lastStoredContent()).getContent());

        clickPlugin(activity, "location");
        ShadowActivity.IntentForResult location = shadow.getNextStartedActivityForResult();
        assertEquals(LocationPickerActivity.class.getName(), location.intent.getComponent().getClassName());
        // The picked place comes back as lat, lng and address extras and is sent as text built by
        // LocationMessageHelper. Parsing that text gives back the address and the longitude.
        shadow.receiveResult(location.intent, Activity.RESULT_OK, new Intent()
                .putExtra("extra_lat", 31.2304).putExtra("extra_lng", 121.4737).putExtra("extra_address", "People's Square"));
        idle();
        String sent = ((TextMessage) lastStoredContent()).getContent();
        assertEquals("People's Square", LocationMessageHelper.parseAddress(sent));
        assertEquals(121.4737, LocationMessageHelper.parseLatLng(sent)[1], 1e-6);

        // The bi_recall plugin asks for confirmation. After the positive button, every stored
        // message in this chat must carry RecallInfoMessage content.
        clickPlugin(activity, "bi_recall");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        for (Message message : stored()) {
            assertTrue(message.getContent() instanceof RecallInfoMessage);
        }
    }

    @Test
    public void aMessageCollectedFromTheChatIsListedInThePickerAndSentBackWhenPicked() throws Exception {
        // A local IM server with user "me" is set on JIM before connecting, so this test's sends
        // can reach SENT.
        StubState state = new StubState();
        StubState.User me = state.addUser("me", "pw");
        ImServerStub im = new ImServerStub(state);
        JIM.getInstance().setServer(im.startServer());
        try {
            boolean[] synced = new boolean[1];
            // The flag turns true on the first sync after connecting; sending waits for it.
            messages.addSyncListener("test", () -> synced[0] = true);
            JIM.getInstance().connect(me.userId, me.token);
            await(() -> synced[0]);
            conversation = new Conversation(Conversation.ConversationType.PRIVATE, state.addUser("friend", "pw").userId);
            messages.sendMessage(new TextMessage("keep this"), conversation, null);
            // Once the server acknowledges, the row shows the ic_msg_sent mark in place of the
            // error mark seen in the offline test.
            await(() -> stored().get(0).getState() == Message.MessageState.SENT);
            ConversationActivity activity = open();

            ImageView mark = row(activity, 0).findViewById(ResourceIds.id.msg_read_status);
            assertEquals(View.VISIBLE, mark.getVisibility());
            assertEquals(ResourceIds.drawable.ic_msg_sent, shadowOf(mark.getDrawable()).getCreatedFromResId());
            RecyclerView list = activity.findViewById(ResourceIds.id.recycler_view_messages);
            ((MessageListAdapter.RowHolder) list.findViewHolderForAdapterPosition(0)).content.itemView.performLongClick();
            ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
            await(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals("已收藏", ShadowToast.getTextOfLatestToast());

            activity.findViewById(ResourceIds.id.button_more).performClick();
            clickPlugin(activity, "favorites");
            ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
            // The picker is built from the intent the chat started, so it gets the same extras.
            // Its result is then handed back to the chat by hand.
            FavoritesPickerActivity picker = Robolectric.buildActivity(FavoritesPickerActivity.class, asked.intent).setup().get();
            RecyclerView favorites = picker.findViewById(ResourceIds.id.rv_favorites);
            // The favorites list loads from the server on another thread, so the test waits for
            // its single row.
            await(() -> favorites.getAdapter().getItemCount() == 1);
            View favorite = row(favorites, 0);
            assertEquals("keep this", ((TextView) favorite.findViewById(ResourceIds.id.tv_content)).getText().toString());
            favorite.performClick();
            picker.findViewById(ResourceIds.id.btn_confirm).performClick();
            // The picker's own result code and intent are delivered to the chat as the answer to
            // its request.
            shadowOf(activity).receiveResult(asked.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
            // The picked favorite must be stored as a second message and reach SENT through the
            // server.
            await(() -> stored().size() == 2 && stored().get(1).getState() == Message.MessageState.SENT);
            assertEquals("keep this", ((TextMessage) lastStoredContent()).getContent());
        } finally {
            JIM.getInstance().setServer(null);
            im.stopServer();
        }
    }

    /** Runs posted work until condition holds: the IM stand-in answers on its own threads. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Allows 10 seconds in all. Each round drains the main looper and then sleeps 10 ms, and
        // the assertion fails with "timed out" once the deadline passes.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            idle();
            Thread.sleep(10);
        }
    }

    /**
     * Forwards Ann's two messages through the chat screen with the forward bar's button to the
     * group g1 picked in the forward picker; returns what g1 then holds.
     */
    private List<Message> forwardTwoMessagesToTheGroup(int button) throws InterruptedException {
        // Saving Ann as friend's name makes her name appear in the merge title and in the preview
        // lines.
        JIM.getInstance().getUserInfoManager().saveUserInfo(new UserInfo("friend", "Ann", null));
        Conversation group = new Conversation(Conversation.ConversationType.GROUP, "g1");
        // This message makes g1 a stored conversation that the forward picker can list.
        messages.sendMessage(new TextMessage("hi"), group, null);
        Thread.sleep(2); // the picker lists g1 first, the chat second
        receive(new TextMessage("one"));
        receive(new TextMessage("two"));
        ConversationActivity activity = open();
        row(activity, 0);
        RecyclerView list = activity.findViewById(ResourceIds.id.recycler_view_messages);
        ((MessageListAdapter.RowHolder) list.findViewHolderForAdapterPosition(0)).content.itemView.performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        row(activity, 1).performClick();
        activity.findViewById(button).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        ForwardConversationListActivity picker = Robolectric.buildActivity(ForwardConversationListActivity.class, asked.intent).setup().get();
        RecyclerView conversations = picker.findViewById(ResourceIds.id.rv_forward_conversation_list);
        // The picker must list exactly two chats, g1 and this one; position 0 is g1.
        await(() -> conversations.getAdapter().getItemCount() == 2);
        row(conversations, 0).performClick();
        // The chosen chat goes back to the screen as the picker's result, and the forward then
        // runs.
        shadowOf(activity).receiveResult(asked.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        idle();
        // A visible input bar shows the screen has left selection mode after forwarding.
        assertEquals(View.VISIBLE, activity.findViewById(ResourceIds.id.input_bar).getVisibility());
        return messages.getMessages(group, 100, 0, JIMConst.PullDirection.OLDER);
    }

    @Test
    public void forwardingSinglySendsEachSelectedMessageAgainToTheChosenConversation() throws Exception {
        List<Message> held = forwardTwoMessagesToTheGroup(ResourceIds.id.action_forward_single);
        // Three messages means "hi" plus one copy of each selected message, in their original
        // order.
        assertEquals(3, held.size());
        assertEquals("one", ((TextMessage) held.get(1).getContent()).getContent());
        assertEquals("two", ((TextMessage) held.get(2).getContent()).getContent());
    }

    @Test
    public void forwardingMergedSendsOneMergeMessageWhoseRowOpensItsPreviews() throws Exception {
        List<Message> held = forwardTwoMessagesToTheGroup(ResourceIds.id.action_forward_merge);
        // Two messages means "hi" plus a single MergeMessage. Its title uses Ann's name, and each
        // preview line is the sender's name, a colon and the text.
        assertEquals(2, held.size());
        MergeMessage merge = (MergeMessage) held.get(1).getContent();
        assertEquals("Ann的聊天记录", merge.getTitle());
        assertEquals(Arrays.asList("Ann: one", "Ann: two"), merge.getPreviews());

        // Opening the merge message's own conversation (g1) puts the merge at row 1. Clicking it
        // starts MergeMessageActivity with the previews under "extra_previews".
        conversation = held.get(1).getConversation();
        ConversationActivity activity = open();
        row(activity, 1);
        RecyclerView list = activity.findViewById(ResourceIds.id.recycler_view_messages);
        ((MessageListAdapter.RowHolder) list.findViewHolderForAdapterPosition(1)).content.itemView.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(MergeMessageActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(merge.getPreviews(), opened.getStringArrayListExtra("extra_previews"));
    }

    @Test
    public void aReceivedFileDownloadsIntoTheDownloadFolderAndItsRowThenShowsIt() throws Exception {
        AppServerStub server = new AppServerStub(new StubState());
        server.start();
        try {
            // A pre-signed URL for a txt file is used to PUT the five bytes "notes". The file
            // message then carries that URL with its query string cut off.
            String signed = server.im.files.preSign("txt");
            new OkHttpClient().newCall(new Request.Builder().url(signed).put(RequestBody.create("notes", null)).build()).execute().close();
            receive(new FileMessage("notes.txt", signed.split("\\?")[0], null, 5, "txt"));
            ConversationActivity activity = open();
            row(activity, 0);
            View row = ((MessageListAdapter.RowHolder) ((RecyclerView) activity.findViewById(ResourceIds.id.recycler_view_messages))
                    .findViewHolderForAdapterPosition(0)).content.itemView;
            row.findViewById(ResourceIds.id.button_download_file).performClick();

            // The download is saved under the file's name in the app's external downloads folder,
            // and the screen toasts the saved path when done, which is what await watches for.
            File saved = new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "notes.txt");
            await(() -> saved.getPath().equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("notes", new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8));
            // After the download the button is hidden, and clicking the row toasts the saved path
            // again instead of downloading.
            assertEquals(View.GONE, row.findViewById(ResourceIds.id.button_download_file).getVisibility());
            ShadowToast.reset();
            row.performClick();
            assertEquals(saved.getPath(), ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop();
        }
    }

    @Test
    public void aFavoritesResultThatNoRegistrationClaimsIsNotSentAsALocation() {
        // A chat screen made anew (the picker was opened from the one before) holds no registration.
        ConversationActivity activity = open();
        ArrayList<FavoriteItem> chosen = new ArrayList<>(Arrays.asList(new FavoriteItem(
                messages.sendMessage(new TextMessage("kept"), new Conversation(Conversation.ConversationType.PRIVATE, "other"), null))));
        // The favorites result is delivered straight to onActivityResult under
        // FavoritesPlugin.REQ, without the picker having been started from this screen, and the
        // chat must store nothing at all.
        activity.onActivityResult(FavoritesPlugin.REQ, Activity.RESULT_OK, new Intent().putExtra("extra_selected", chosen));
        idle();
        assertTrue(stored().isEmpty());
    }

    @Test
    public void locationTextRendersAsACardWhoseClickOpensThePreview() {
        // Text built by LocationMessageHelper is drawn as a location card and hides the plain text
        // view.
        receive(new TextMessage(LocationMessageHelper.buildContent(31.2304, 121.4737, "People's Square")));
        ConversationActivity activity = open();
        View row = row(activity, 0);
        View card = row.findViewById(ResourceIds.id.location_card);
        assertEquals(View.VISIBLE, card.getVisibility());
        assertEquals(View.GONE, row.findViewById(ResourceIds.id.text_message_content).getVisibility());
        assertEquals("People's Square", ((TextView) card.findViewById(ResourceIds.id.location_address)).getText().toString());

        card.performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(LocationPreviewActivity.class.getName(), preview.getComponent().getClassName());
        // Clicking the card starts LocationPreviewActivity with the parsed latitude and address as
        // extras.
        assertEquals(31.2304, preview.getDoubleExtra("extra_lat", 0), 1e-6);
        assertEquals("People's Square", preview.getStringExtra("extra_address"));
    }

    @Test
    public void theStatusRowShowsMessageUtilsSummary() {
        JIM.getInstance().getUserInfoManager().saveUserInfo(new UserInfo("friend", "Ann", null));
        // A received message that its sender recalled.
        receive(new RecallInfoMessage());
        ConversationActivity activity = open();
        // The title comes from the saved user info for the chat's user id.
        assertEquals("Ann", activity.getTitle().toString());

        RecyclerView list = activity.findViewById(ResourceIds.id.recycler_view_messages);
        View row = row(activity, 0);
        assertEquals(StatusMessageView.class, ((MessageListAdapter.RowHolder) list.findViewHolderForAdapterPosition(0)).content.getClass());
        // The row's text must equal MessageUtils.getStatusMessageSummary for the stored recall
        // content and Ann's info.
        String expected = MessageUtils.getStatusMessageSummary(stored().get(0).getContent(), new UserInfo("friend", "Ann", null));
        assertEquals("Ann撤回了一条消息", expected);
        assertEquals(expected, ((TextView) row.findViewById(ResourceIds.id.text_message_content)).getText().toString());
    }

    @Test
    public void settingsItemOpensTheConversationSettings() {
        ConversationActivity activity = open();
        // clickMenuItem returns true only if the screen handled the item. The settings screen
        // receives the conversation id under the same extra key.
        assertTrue(shadowOf(activity).clickMenuItem(ResourceIds.id.iv_settings));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConversationSettingsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("friend", started.getStringExtra(ConversationActivity.EXTRA_CONVERSATION_ID));
    }
}
