/*
 * Runs two clients end to end against a local AppServerStub, whose IM server works on the shared
 * StubState. Alice uses the app's JIM singleton; Bob gets a separate JIMCore with his own
 * conversation, message and connection managers wired by hand. Bob's message listener fills
 * bobReceived and his sync listener sets bobSynced. The tests cover delivery, recall, group
 * messages, image upload, catch-up after being offline, and failed sends. Results arrive on other
 * threads and through the main looper, so await polls a condition while idling the looper and
 * fails after ten seconds.
 */
package com.raldazo.im.internal.connect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.raldazo.im.JIM;
import com.raldazo.im.JIMConst;
import com.raldazo.im.interfaces.IMessageManager;
import com.raldazo.im.internal.ConversationManager;
import com.raldazo.im.internal.MessageManager;
import com.raldazo.im.internal.core.JIMCore;
import com.raldazo.im.model.Conversation;
import com.raldazo.im.model.ConversationInfo;
import com.raldazo.im.model.Message;
import com.raldazo.im.model.MessageContent;
import com.raldazo.im.model.messages.ImageMessage;
import com.raldazo.im.model.messages.RecallInfoMessage;
import com.raldazo.im.model.messages.TextMessage;
import com.raldazo.im.stub.AppServerStub;
import com.raldazo.im.stub.StubState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

@RunWith(RobolectricTestRunner.class)
public class ConnectionManagerTest {
    /**
     * Users are added when the fields are initialised, before setUp, so their ids and tokens exist
     * when the server starts on this state.
     */
    private final StubState state = new StubState();
    private final StubState.User alice = state.addUser("alice", "pw");
    private final StubState.User bob = state.addUser("bob", "pw");
    private AppServerStub server;
    private IMessageManager aliceMessages;
    /** Bob's SDK, a second one beside the app's JIM. */
    private final JIMCore bobCore = new JIMCore();
    private final ConversationManager bobConversations = new ConversationManager(bobCore);
    /**
     * The construction order follows the dependencies: MessageManager takes the conversation
     * manager, and ConnectionManager takes both managers.
     */
    private final MessageManager bobMessages = new MessageManager(bobCore, bobConversations);
    private final ConnectionManager bobConnection = new ConnectionManager(bobCore, bobMessages, bobConversations);
    private final List<Message> bobReceived = new ArrayList<>();
    private boolean bobSynced;

    @Before
    public void setUp() throws Exception {
        // A new server is started for each test; both clients are pointed at the IM server's
        // address, not the app server's.
        server = new AppServerStub(state);
        server.start();
        String url = server.im.url();
        JIM.getInstance().init(RuntimeEnvironment.getApplication(), "key");
        JIM.getInstance().setServer(url);
        aliceMessages = JIM.getInstance().getMessageManager();
        // Bob's core is initialised before setServer and before any connect.
        bobCore.init(RuntimeEnvironment.getApplication(), "key");
        bobConnection.setServer(url);
        bobMessages.addListener("test", bobReceived::add);
        bobMessages.addSyncListener("test", () -> bobSynced = true);
    }

    @After
    public void tearDown() {
        // Bob is signed out before the server stops.
        bobCore.signOut();
        server.stop();
    }

    @Test
    public void sentMessageIsSentArrivesAtTheOtherClientAndIsRecalledOnBothSides() {
        connectBob();
        Message sent = connectAliceAndSend(bob.userId);
        // SENT state and a non-empty message id show that the server acknowledged the message.
        assertEquals(Message.MessageState.SENT, sent.getState());
        assertFalse(sent.getMessageId().isEmpty());

        // The listener count must reach exactly one, so a duplicate delivery would make the later
        // size checks fail.
        await(() -> bobReceived.size() == 1);
        assertReceivedByBob(sent);

        Message[] recalled = new Message[1];
        aliceMessages.recallMessage(sent.getMessageId(), new IMessageManager.IRecallMessageCallback() {
            @Override
            public void onSuccess(Message message) {
                recalled[0] = message;
            }

            @Override
            public void onError(int errorCode) {
            }
        });
        // The recall must be confirmed to Alice, and Bob's latest stored message must be replaced
        // by a RecallInfoMessage. The next line checks the same replacement on Alice's side.
        await(() -> recalled[0] != null && storedLast(bobMessages, alice.userId).getContent() instanceof RecallInfoMessage);
        assertTrue(storedLast(aliceMessages, bob.userId).getContent() instanceof RecallInfoMessage);
    }

    @Test
    public void groupMessageReachesTheOtherMembersInTheGroupConversation() {
        // The group and its members are put into the state before either client connects, so the
        // server knows the membership when Alice sends.
        StubState.Group group = new StubState.Group("g1", "Harbour", alice.userId);
        group.memberIds.add(alice.userId);
        group.memberIds.add(bob.userId);
        state.groups.put(group.groupId, group);
        connectBob();
        Message sent = connectAliceAndSend(Conversation.ConversationType.GROUP, group.groupId, new TextMessage("hello bob"));
        assertEquals(Message.MessageState.SENT, sent.getState());

        await(() -> bobReceived.size() == 1);
        Conversation inGroup = new Conversation(Conversation.ConversationType.GROUP, group.groupId);
        assertEquals(inGroup, bobReceived.get(0).getConversation());
        assertEquals(alice.userId, bobReceived.get(0).getSenderUserId());
        // Bob's group conversation must count the message as unread, and the group's name must
        // have been stored in his database.
        assertEquals(1, bobConversations.getConversationInfo(inGroup).getUnreadCount());
        assertEquals("Harbour", bobCore.getDbManager().getGroupInfo(group.groupId).getGroupName());
    }

    @Test
    public void pictureIsUploadedAndArrivesWithAUrlServingItsBytes() throws IOException {
        File picture = File.createTempFile("photo", ".jpg");
        // The file content is arbitrary; only a byte-for-byte match after download matters.
        byte[] bytes = {(byte) 0xff, (byte) 0xd8, 1, 2, 3};
        Files.write(picture.toPath(), bytes);
        connectBob();
        Message sent = connectAliceAndSend(Conversation.ConversationType.PRIVATE, bob.userId, new ImageMessage(null, picture.getPath(), null));
        assertEquals(Message.MessageState.SENT, sent.getState());

        await(() -> bobReceived.size() == 1);
        // The URL is read from Bob's stored copy. Downloading it with a plain OkHttp client must
        // return exactly the uploaded bytes.
        String url = ((ImageMessage) storedLast(bobMessages, alice.userId).getContent()).getUrl();
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertArrayEquals(bytes, response.body().bytes());
        }
    }

    @Test
    public void offlineClientGetsTheMessageOnItsNextConnect() {
        // Alice sends before Bob has ever connected. connectBob waits for Bob's sync, and the
        // checks read his store, so the message must have been fetched during that sync.
        Message sent = connectAliceAndSend(bob.userId);
        connectBob();
        assertReceivedByBob(sent);
    }

    @Test
    public void sendEndsFailOnAnErrorAckAFailedUploadAndAClosedConnection() {
        // "nobody" is not a user in the state, so the send is refused and the message ends in
        // FAIL.
        Message refused = connectAliceAndSend("nobody");
        assertEquals(Message.MessageState.FAIL, refused.getState());
        Message[] notUploaded = new Message[1];
        // The file path does not exist, so the upload cannot happen. The callback fires through
        // onError, and the stored copy is also left in FAIL.
        aliceMessages.sendMessage(new ImageMessage(null, "/no/such/photo.jpg", null), new Conversation(Conversation.ConversationType.PRIVATE, bob.userId),
                new SendCallback(m -> notUploaded[0] = m, c -> { }));
        await(() -> notUploaded[0] != null);
        assertEquals(Message.MessageState.FAIL, storedLast(aliceMessages, bob.userId).getState());

        // Only the IM server is stopped. The next send must fail with ERROR_NOT_CONNECTED, and its
        // stored copy must also be in FAIL.
        server.im.stopServer();
        Message[] failed = new Message[1];
        int[] code = new int[1];
        aliceMessages.sendMessage(new TextMessage("anyone there?"), new Conversation(Conversation.ConversationType.PRIVATE, bob.userId),
                new SendCallback(m -> failed[0] = m, c -> code[0] = c));
        await(() -> failed[0] != null);
        assertEquals(Message.MessageState.FAIL, failed[0].getState());
        assertEquals(JIMConst.ERROR_NOT_CONNECTED, code[0]);
        assertEquals(Message.MessageState.FAIL, storedLast(aliceMessages, bob.userId).getState());
    }

    /**
     * Bob signs in before connecting, and the method returns only after his first sync has
     * finished.
     */
    private void connectBob() {
        bobCore.signIn(bob.userId, bob.token);
        bobConnection.connect(bob.token);
        await(() -> bobSynced);
    }

    /** Connects Alice through the app's JIM, sends a text to userId and waits for its callback. */
    private Message connectAliceAndSend(String userId) {
        return connectAliceAndSend(Conversation.ConversationType.PRIVATE, userId, new TextMessage("hello bob"));
    }

    /**
     * The sync listener is registered before connect so that the completion is not missed. The
     * method then sends and waits for either callback, and checks that the state reported by the
     * callback matches the stored state.
     */
    private Message connectAliceAndSend(Conversation.ConversationType type, String targetId, MessageContent content) {
        boolean[] synced = new boolean[1];
        aliceMessages.addSyncListener("test", () -> synced[0] = true);
        JIM.getInstance().connect(alice.userId, alice.token);
        await(() -> synced[0]);
        Message[] done = new Message[1];
        Conversation conversation = new Conversation(type, targetId);
        aliceMessages.sendMessage(content, conversation, new SendCallback(m -> done[0] = m, c -> { }));
        await(() -> done[0] != null);
        Message stored = storedLast(aliceMessages, conversation);
        assertEquals(done[0].getState(), stored.getState());
        return done[0];
    }

    private void assertReceivedByBob(Message sent) {
        Message stored = storedLast(bobMessages, alice.userId);
        assertEquals(sent.getMessageId(), stored.getMessageId());
        assertEquals(alice.userId, stored.getSenderUserId());
        assertEquals(Message.MessageDirection.RECEIVE, stored.getDirection());
        assertEquals("hello bob", ((TextMessage) stored.getContent()).getContent());
        ConversationInfo info = bobConversations.getConversationInfo(new Conversation(Conversation.ConversationType.PRIVATE, alice.userId));
        assertEquals(sent.getMessageId(), info.getLastMessage().getMessageId());
        assertEquals(1, info.getUnreadCount());
        assertEquals("alice", bobCore.getDbManager().getUserInfo(alice.userId).getUserName());
    }

    /**
     * Looks up the private conversation with userId.
     */
    private static Message storedLast(IMessageManager messages, String userId) {
        return storedLast(messages, new Conversation(Conversation.ConversationType.PRIVATE, userId));
    }

    /**
     * Pulls up to 10 messages from start 0 in the OLDER direction and takes the list's final
     * element as the latest. An empty list fails the test rather than throwing.
     */
    private static Message storedLast(IMessageManager messages, Conversation conversation) {
        List<Message> list = messages.getMessages(conversation, 10, 0, JIMConst.PullDirection.OLDER);
        assertTrue(!list.isEmpty());
        return list.get(list.size() - 1);
    }

    /**
     * Each round idles the main looper and then sleeps 10 ms, which lets network threads move on.
     * The deadline is 10,000 ms.
     */
    private static void await(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interruption is turned into a test failure.
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Both outcomes call done, so a single await on done covers success and failure alike.
     */
    private static class SendCallback implements IMessageManager.ISendMessageCallback {
        private final java.util.function.Consumer<Message> done;
        private final java.util.function.IntConsumer error;

        SendCallback(java.util.function.Consumer<Message> done, java.util.function.IntConsumer error) {
            this.done = done;
            this.error = error;
        }

        @Override
        public void onSuccess(Message message) {
            done.accept(message);
        }

        @Override
        public void onError(Message message, int errorCode) {
            // The error code is stored before the message, so by the time await sees the message,
            // the code is already set.
            error.accept(errorCode);
            done.accept(message);
        }
    }
}
