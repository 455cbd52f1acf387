/*
 * Runs one instance of each internal task class directly on the test thread and checks which
 * callback or listener method it calls, and with which arguments. record builds a dynamic proxy
 * for an interface that logs each invoked method name with its arguments into the shared calls
 * list. entry wraps such a proxy as the value of a key/value pair for tasks that take a listener
 * entry. runs clears the log, runs the task and compares the log, joined with ";", to the expected
 * string.
 */
package com.raldazo.im.internal;

import static org.junit.Assert.assertEquals;

import com.raldazo.im.JIMConst;
import com.raldazo.im.interfaces.IChatroomManager;
import com.raldazo.im.interfaces.IConversationManager;
import com.raldazo.im.interfaces.IMessageManager;
import com.raldazo.im.internal.model.CachedChatroom;
import com.raldazo.im.internal.model.ConcreteConversationInfo;
import com.raldazo.im.internal.model.ConcreteMessage;
import com.raldazo.im.model.Conversation;
import com.raldazo.im.model.Message;
import com.raldazo.im.model.MessageReaction;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One task of each family runs into its callback or listener, with its data or error code as given.
 */
public class InternalTasksTest {
    /**
     * The log is shared by every proxy and cleared by runs before each task, so each comparison
     * sees only that task's calls.
     */
    private final List<String> calls = new ArrayList<>();

    private <T> T record(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            // A method without parameters gets null args and logs as its bare name, for example
            // "onComplete". Otherwise Arrays.asList prints the arguments in brackets, as in
            // "onError[22001]".
            calls.add(method.getName() + (args == null ? "" : Arrays.asList(args)));
            // Returning null suits void callbacks. A proxied method with a primitive return type
            // would fail when the null is unboxed.
            return null;
        }));
    }

    /**
     * Returns a raw Map.Entry with the fixed key "key", holding a recording proxy for a listener
     * interface.
     */
    private Map.Entry entry(Class<?> type) {
        return new AbstractMap.SimpleEntry<>("key", record(type));
    }

    private void runs(Runnable task, String expected) {
        calls.clear();
        task.run();
        // Joining with ";" means that extra or repeated calls show up as a mismatch, so a pass
        // proves that exactly the expected call was made.
        assertEquals(expected, String.join(";", calls));
    }

    @Test
    public void eachFamilyDeliversToItsCallback() {
        ConcreteMessage message = new ConcreteMessage();
        ConcreteConversationInfo info = new ConcreteConversationInfo();
        Conversation conversation = new Conversation(Conversation.ConversationType.GROUP, "g");
        ArrayList<Object> list = new ArrayList<>(Arrays.asList("a", "b"));
        HashMap<String, Integer> map = new HashMap<>();
        map.put("k", 3);
        MessageReaction reaction = new MessageReaction("m", "like", null);

        // The leading number chooses the kind of delivery. Here 0, 5 and 7 lead to three different
        // callback types, and the CachedChatroom is expected to be delivered as its empty
        // attribute map "{}".
        runs(new CallbackDataTask(0, record(IConversationManager.ICreateConversationInfoCallback.class), info), "onSuccess[" + info + "]");
        runs(new CallbackDataTask(5, record(IMessageManager.ISearchConversationWithMessageContentCallback.class), list), "onComplete[[a, b]]");
        runs(new CallbackDataTask(7, record(IChatroomManager.IChatroomAttributesCallback.class), new CachedChatroom("c")), "onSuccess[{}]");
        // The code 22001 is passed through to onError. In the next line the trailing 11 routes the
        // 7 to the unread-count listener method instead.
        runs(new CallbackResultTask(record(IMessageManager.IRecallMessageCallback.class), 22001, 1), "onError[22001]");
        runs(new CallbackResultTask(entry(IConversationManager.IConversationListener.class), 7, 11), "onTotalUnreadMessageCountUpdate[7]");
        // With number 1 the create callback gets error code 21005, although no code is passed in;
        // with 5 the broadcast callback gets a bare onComplete.
        runs(new ManagerCallbackTask(1, record(IConversationManager.ICreateConversationInfoCallback.class)), "onError[21005]");
        runs(new ManagerCallbackTask(5, record(IMessageManager.IBroadcastMessageCallback.class)), "onComplete");
        // The trailing number alone chooses between a failure with 21003 (for 1) and onSuccess
        // (for 11).
        runs(new ConversationCallbackTask(record(IConversationManager.ISimpleCallback.class), 1), "onError[21003]");
        runs(new ConversationCallbackTask(record(IConversationManager.ISimpleCallback.class), 11), "onSuccess");
        // Unlike the line above, this task forwards the code it is given, 4242, rather than a
        // fixed one.
        runs(new ConversationCallbackCodeTask(record(IConversationManager.ISimpleCallback.class), 4242, 7), "onError[4242]");
        runs(new ConversationEntryListTask(entry(IConversationManager.IConversationListener.class), list, 9), "onConversationInfoDelete[[a, b]]");
        runs(new ConversationStringListTask(entry(IConversationManager.IConversationTagListener.class), "tag", list, 0), "onConversationsAddToTag[tag, [a, b]]");
        runs(new EntryTask(entry(IConversationManager.IConversationSyncListener.class), 0), "onSyncComplete");
        runs(new EntryTask(entry(IMessageManager.IMessageSyncListener.class), 1), "onMessageSyncComplete");
        runs(new MessageCallbackTask(entry(IMessageManager.IMessageListener.class), conversation, 99L, "me"), "onMessageClear[" + conversation + ", 99, me]");
        // The 0 here still yields onError with 22001, so the code comes from the task and not from
        // its argument.
        runs(new MessageCallbackCodeTask(record(IMessageManager.IMessageCallback.class), 0), "onError[22001]");
        runs(new MessageReactionTask(entry(IMessageManager.IMessageReactionListener.class), message, reaction, 1), "onMessageReactionRemove[" + message + ", " + reaction + "]");
        // The last number, 1, picks onGetMessages. The list, 5L, true and 0 are expected to arrive
        // in that order.
        runs(new MessagesFetchTask(record(IMessageManager.IGetMessagesCallbackV3.class), list, 5L, true, 0, 1), "onGetMessages[[a, b], 5, true, 0]");
        runs(new MediaDownloadTask(record(IMessageManager.IDownloadMediaMessageCallback.class), 0, message), "onSuccess[" + message + "]");
        runs(new ReadReceiptCallbackTask(record(IMessageManager.ISendReadReceiptCallback.class), 0), "onError[21005]");
        runs(new SendMessageCallbackTask(record(IMessageManager.ISendMessageCallback.class), message, 0), "onSuccess[" + message + "]");
        // The count 23 and the map reach onError together.
        runs(new ChatroomAttributesCountTask(record(IChatroomManager.IChatroomAttributesUpdateCallback.class), 23, map, 1), "onError[23, {k=3}]");
        runs(new ChatroomAttributesMapTask(record(IChatroomManager.IChatroomAttributesUpdateCallback.class), map, 0), "onComplete[{k=3}]");
        runs(new ChatroomUpdateCallbackTask(record(IChatroomManager.IChatroomAttributesUpdateCallback.class), 3), "onSuccess");
        runs(new ChatroomEntryCountTask(entry(IChatroomManager.IChatroomListener.class), "room", 24, 0), "onChatroomJoinFail[room, 24]");
        runs(new ChatroomEntryKeyTask(entry(IChatroomManager.IChatroomListener.class), "room", 3), "onChatroomDestroy[room]");
        runs(new ChatroomEntryTask(entry(IChatroomManager.IChatroomAttributesListener.class), "room", map, 0), "onAttributesUpdate[room, {k=3}]");
        // A single raw IResultCallback proxy serves two tasks: one delivers data as onSuccess, the
        // other an error code as onError.
        JIMConst.IResultCallback<?> result = record(JIMConst.IResultCallback.class);
        runs(new CallbackDataTask(4, result, "url"), "onSuccess[url]");
        runs(new ManagerCallbackTask(3, result), "onError[21005]");
    }
}
