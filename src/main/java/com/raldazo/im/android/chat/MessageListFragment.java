/*
 * Shows the stored and live messages of one conversation in a bottom-anchored list, and drives the
 * activity's input bar, plugin panel and forward-selection bar. onViewCreated builds the
 * Conversation from the arguments, reads one page of older stored messages into the adapter, and
 * registers a MessageListener under a per-instance key; onDestroyView removes that listener under
 * the same key. Send, recall and receive events can arrive on SDK threads, so they are posted to
 * the main looper before they touch the adapter. The static handlers receive the fragment as an
 * argument and share two pieces of state: pendingMessage, the row whose menu was opened last, and
 * adapter.selection, the client message numbers picked for forwarding, which is null while no
 * selection is on.
 */
package com.raldazo.im.android.chat;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldazo.im.JIM;
import com.raldazo.im.JIMConst;
import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.chat.plugin.MorePlugin;
import com.raldazo.im.android.model.ConfigUtils;
import com.raldazo.im.android.model.UiMessage;
import com.raldazo.im.interfaces.IMessageManager;
import com.raldazo.im.model.Conversation;
import com.raldazo.im.model.Message;
import com.raldazo.im.model.MessageContent;
import com.raldazo.im.model.UserInfo;
import com.raldazo.im.model.messages.MergeMessage;
import com.raldazo.im.model.messages.RecallInfoMessage;
import com.raldazo.im.model.messages.TextMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The messages of one conversation (arguments extra_conversation_id, extra_conversation_type) and
 * the input bar of its activity. Clicks come through MessageClickListener: 0 send, 1 more panel,
 * 2 new-message bubble, 3 a more-panel plugin, 4 the text field, 6 the forward bar, any other the
 * rest of the input bar.
 */
public class MessageListFragment extends Fragment {
    /**
     * Number of stored messages read when the view is created; this class asks for no further
     * page.
     */
    static final int PAGE_SIZE = 100;
    Conversation conversation;
    MessageListAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Bound to the main looper so SDK callbacks update the adapter and views on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set by onMessageAction when a row's menu opens and read by onDialogClick for the menu items;
     * it is not cleared after the dialog closes.
     */
    private UiMessage pendingMessage;
    /**
     * Messages added while the latest row was out of view; scrollToLatest resets it to zero.
     */
    private int unseenCount;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(ResourceIds.layout.fragment_message_list, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // requireArguments throws when the fragment was created without arguments; the int type is
        // mapped back through setValue.
        Bundle args = requireArguments();
        conversation = new Conversation(
                Conversation.ConversationType.setValue(args.getInt(ConversationActivity.EXTRA_CONVERSATION_TYPE)),
                args.getString(ConversationActivity.EXTRA_CONVERSATION_ID));
        adapter = new MessageListAdapter(new FragmentCallbackBridge(0, this));
        recyclerView = view.findViewById(ResourceIds.id.recycler_view_messages);
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        // Rows fill from the bottom, so a short list sits against the input bar and the newest
        // message is in view first.
        layoutManager.setStackFromEnd(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        view.findViewById(ResourceIds.id.layout_new_message_bubble).setOnClickListener(new MessageClickListener(this, 2));

        IMessageManager messageManager = JIM.getInstance().getMessageManager();
        // Offset 0 with direction OLDER reads the newest stored page, at most PAGE_SIZE messages.
        List<Message> stored = messageManager.getMessages(conversation, PAGE_SIZE, 0, JIMConst.PullDirection.OLDER);
        for (Message message : stored) {
            adapter.messages.add(new UiMessage(message));
        }
        adapter.notifyDataSetChanged();
        // The listener is registered only after the stored page is in the adapter, and
        // onDestroyView must remove it with the same key.
        messageManager.addListener(listenerKey(), new MessageListener(this));
    }

    @Override
    public void onDestroyView() {
        // Removed before the view goes, so later events no longer reach this fragment; events that
        // were already posted are still guarded by the getView check in onMessageReceived.
        JIM.getInstance().getMessageManager().removeListener(listenerKey());
        super.onDestroyView();
    }

    /**
     * The identity hash stays the same for the life of this object, so the add and remove calls
     * use matching keys.
     */
    private String listenerKey() {
        return "MessageListFragment" + System.identityHashCode(this);
    }

    /**
     * Stores and sends the content; the row shows at once and its status follows the send.
     */
    void sendContent(MessageContent content) {
        // A null counter means this callback is not part of a recall-all; the send result later
        // replaces the row through the handler. When sendMessage returns null, nothing is shown.
        Message message = JIM.getInstance().getMessageManager().sendMessage(content, conversation, new MessageCallback(null));
        if (message != null) {
            addMessage(new UiMessage(message));
            // Scrolls even when the message would not have scrolled the list in addMessage.
            scrollToLatest();
        }
    }

    /**
     * A new row scrolls the list along when the latest row was in view; otherwise the bubble
     * counts it.
     */
    void addMessage(UiMessage uiMessage) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // Computed before the insert by comparing the last visible position with the old last
        // index. For example, with 10 rows and position 9 visible the list follows the new row,
        // but with position 6 as the last visible one the bubble counts it.
        boolean atLatest = adapter.messages.isEmpty()
                || layoutManager.findLastVisibleItemPosition() >= adapter.messages.size() - 1;
        adapter.messages.add(uiMessage);
        adapter.notifyItemInserted(adapter.messages.size() - 1);
        // The row that was last before the insert is rebound as well as the inserted one.
        if (adapter.messages.size() > 1) adapter.notifyItemChanged(adapter.messages.size() - 2);
        // The user's own messages always scroll, even when the user had scrolled up.
        if (atLatest || uiMessage.getDirection() == Message.MessageDirection.SEND) {
            scrollToLatest();
        } else {
            unseenCount++;
            View bubble = requireView().findViewById(ResourceIds.id.layout_new_message_bubble);
            ((TextView) bubble.findViewById(ResourceIds.id.tv_new_message_count)).setText(String.valueOf(unseenCount));
            bubble.setVisibility(View.VISIBLE);
        }
    }

    private void scrollToLatest() {
        unseenCount = 0;
        requireView().findViewById(ResourceIds.id.layout_new_message_bubble).setVisibility(View.GONE);
        recyclerView.scrollToPosition(adapter.messages.size() - 1);
    }

    /**
     * Starts the forward selection with the message, or with null ends it. The forward bar takes
     * the input bar's place while it is on.
     */
    void select(UiMessage first) {
        // The selection holds client message numbers, not positions, so later inserts don't shift
        // it; starting a selection replaces any earlier one with just this message.
        adapter.selection = first == null ? null : new HashSet<>(Collections.singletonList(first.getMessage().getClientMsgNo()));
        adapter.notifyDataSetChanged();
        // The plugin panel is closed both when a selection starts and when it ends.
        requireActivity().findViewById(ResourceIds.id.panel_container).setVisibility(View.GONE);
        requireActivity().findViewById(ResourceIds.id.input_bar).setVisibility(first == null ? View.VISIBLE : View.GONE);
        requireActivity().findViewById(ResourceIds.id.selection_option_bar).setVisibility(first == null ? View.GONE : View.VISIBLE);
    }

    /**
     * The forward picker's answer: the chosen conversation gets the selected messages, oldest
     * first, each sent again (mode "single") or as one MergeMessage of a preview line per message
     * (mode "merge"). Any answer ends the selection.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result that comes when no selection is on is ignored, but the selection still ends
        // below.
        if (resultCode == Activity.RESULT_OK && adapter.selection != null) {
            // The picker's boolean extra selects a group or a private conversation.
            Conversation target = new Conversation(data.getBooleanExtra("extra_is_group", false) ? Conversation.ConversationType.GROUP
                    : Conversation.ConversationType.PRIVATE, data.getStringExtra("extra_conversation_id"));
            List<MessageContent> contents = new ArrayList<>();
            List<String> previews = new ArrayList<>();
            // Insertion order is kept and each sender is named once: senders A, B, A give the
            // names A and B.
            Set<String> names = new LinkedHashSet<>();
            // The adapter list, not the selection set, is walked because the set has no order.
            for (UiMessage uiMessage : adapter.messages) {
                if (!adapter.selection.contains(uiMessage.getMessage().getClientMsgNo())) continue;
                // The sender's name as the chat row shows it.
                UserInfo user = JIM.getInstance().getUserInfoManager().getUserInfo(uiMessage.getSenderId());
                // Falls back first to the configured own name for one's own messages when it is
                // set, and otherwise to the sender id.
                String name = user != null ? user.getUserName() : uiMessage.getDirection() == Message.MessageDirection.SEND
                        && !TextUtils.isEmpty(ConfigUtils.myName) ? ConfigUtils.myName : uiMessage.getSenderId();
                names.add(name);
                contents.add(uiMessage.getMessage().getContent());
                previews.add(name + ": " + uiMessage.getMessage().getContent().getConversationDigest());
            }
            if ("merge".equals(data.getStringExtra("extra_forward_mode"))) {
                // The title is the joined sender names, the connecting text and the localized
                // title string; the previews hold one "name: digest" line per message, such as
                // "Ann: hi" and "Bo: ok" for two messages.
                contents = Collections.singletonList(new MergeMessage(
                        TextUtils.join("、", names) + "的" + getString(ResourceIds.string.merge_message_title), previews));
            }
            for (MessageContent content : contents) {
                Message message = JIM.getInstance().getMessageManager().sendMessage(content, target, new MessageCallback(null));
                // Only a forward into this same conversation adds rows here.
                if (target.equals(conversation)) addMessage(new UiMessage(message));
            }
        }
        // Runs for both a cancelled result and a successful one.
        select(null);
    }

    void confirmRecallAll() {
        new AlertDialog.Builder(requireContext())
                .setTitle(ResourceIds.string.dialog_recall_all_title)
                .setMessage(ResourceIds.string.dialog_recall_all_message)
                .setPositiveButton(ResourceIds.string.recall, new DialogClickListener(1, this))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private static String recallId(Message message) {
        // Uses the client uid when the message id is null or empty.
        return TextUtils.isEmpty(message.getMessageId()) ? message.getClientUid() : message.getMessageId();
    }

    /**
     * Send and recall results. With a counter it is one of a recall-all, which reports when the
     * last recall has answered.
     */
    class MessageCallback implements IMessageManager.ISendMessageCallback, IMessageManager.IRecallMessageCallback {
        /**
         * Null for a single send or recall. In a recall-all, one AtomicInteger is shared by every
         * recall's callback, which may answer on different threads.
         */
        private final AtomicInteger remaining;

        MessageCallback(AtomicInteger remaining) {
            this.remaining = remaining;
        }

        @Override
        public void onSuccess(Message message) {
            // Serves both send and recall success; countDown does nothing when there is no
            // counter.
            handler.post(new ArgumentedActionRunnable(20, MessageListFragment.this, new UiMessage(message)));
            countDown();
        }

        @Override
        public void onError(Message message, int errorCode) {
            // Replaces the row so its status shows the failure; it does not count down.
            handler.post(new ArgumentedActionRunnable(20, MessageListFragment.this, new UiMessage(message)));
        }

        @Override
        public void onError(int errorCode) {
            // Inside a recall-all, a failure gets no toast of its own, but it still counts down.
            // With 3 recalls and one failure the counter goes 3, 2, 1, 0 and the done toast shows
            // once.
            if (remaining == null) {
                handler.post(() -> toast(ResourceIds.string.toast_recall_failed));
            }
            countDown();
        }

        private void countDown() {
            // decrementAndGet reaches zero exactly once, so the done toast cannot repeat.
            if (remaining != null && remaining.decrementAndGet() == 0) {
                handler.post(() -> toast(ResourceIds.string.toast_recall_all_done));
            }
        }
    }

    private void toast(int text) {
        Context context = getContext();
        // The toast is skipped once the fragment is detached and has no context.
        if (context != null) Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    // A sent or recalled message replaces its row.
    public static void handleUiMessage(MessageListFragment fragment, UiMessage uiMessage) {
        // Rows are matched by client message number and only the first match is replaced. A
        // message that has no row, such as one from another conversation, is ignored.
        List<UiMessage> messages = fragment.adapter.messages;
        for (int i = 0; i < messages.size(); i++) {
            if (messages.get(i).getMessage().getClientMsgNo() == uiMessage.getMessage().getClientMsgNo()) {
                messages.set(i, uiMessage);
                fragment.adapter.notifyItemChanged(i);
                return;
            }
        }
    }

    /**
     * The positive button of the recall-all dialog recalls every message of the conversation;
     * an item of a message's menu copies (0), collects (1), forwards (2) or recalls (3) that message.
     */
    public static void onDialogClick(MessageListFragment fragment, DialogInterface dialog, int which) {
        IMessageManager messageManager = JIM.getInstance().getMessageManager();
        // which tells the cases apart: BUTTON_POSITIVE is -1, so it never collides with the menu
        // indexes 0 to 3.
        if (which == DialogInterface.BUTTON_POSITIVE) {
            fragment.toast(ResourceIds.string.toast_recall_all_start);
            // All rows are counted before any recall starts, so an early answer cannot bring the
            // counter to zero too soon. For example, 5 rows of which 2 are already recall notices
            // give a counter of 3.
            int count = 0;
            for (UiMessage uiMessage : fragment.adapter.messages) {
                if (!(uiMessage.getMessage().getContent() instanceof RecallInfoMessage)) count++;
            }
            AtomicInteger remaining = new AtomicInteger(count);
            // With nothing to recall, no callback would ever count down, so the done toast shows
            // at once.
            if (count == 0) fragment.toast(ResourceIds.string.toast_recall_all_done);
            for (UiMessage uiMessage : fragment.adapter.messages) {
                if (!(uiMessage.getMessage().getContent() instanceof RecallInfoMessage)) {
                    messageManager.recallMessage(recallId(uiMessage.getMessage()), fragment.new MessageCallback(remaining));
                }
            }
        } else if (fragment.pendingMessage != null && which == 0) {
            MessageContent content = fragment.pendingMessage.getMessage().getContent();
            // A text message copies its full text; any other content copies its digest.
            String text = content instanceof TextMessage ? ((TextMessage) content).getContent() : content.getConversationDigest();
            ClipboardManager clipboard = (ClipboardManager) fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
            fragment.toast(ResourceIds.string.toast_copied);
        } else if (fragment.pendingMessage != null && which == 1) {
            // Uses the message id as it stands, without the client-uid fallback of recallId.
            messageManager.addFavoriteMessage(fragment.pendingMessage.getMessage().getMessageId(), new IMessageManager.ISimpleCallback() {
                @Override
                public void onSuccess() {
                    fragment.toast(ResourceIds.string.toast_collected);
                }

                @Override
                public void onError(int errorCode) {
                    fragment.toast(ResourceIds.string.toast_collect_failed);
                }
            });
        } else if (fragment.pendingMessage != null && which == 2) {
            fragment.select(fragment.pendingMessage);
        } else if (fragment.pendingMessage != null && which == 3) {
            // Index 3 exists only in the menu of one's own messages.
            messageManager.recallMessage(recallId(fragment.pendingMessage.getMessage()), fragment.new MessageCallback(null));
        }
    }

    // A long click on a row opens its menu: copy, collect, forward, and recall for one's own
    // messages. While a forward selection is on, a click or long click on a row selects or
    // deselects it.
    public static void onMessageAction(MessageListFragment fragment, UiMessage uiMessage, String action) {
        Set<Long> selection = fragment.adapter.selection;
        // With no selection on, only a long click passes this check; a recall-notice row never
        // opens a menu and is never selected.
        if (selection == null && !MessageListAdapter.ACTION_LONG_CLICK.equals(action)
                || uiMessage.getMessage().getContent() instanceof RecallInfoMessage) {
            return;
        }
        if (selection != null) {
            // remove returns false when the number is absent, in which case it is added, so each
            // click toggles the row.
            if (!selection.remove(uiMessage.getMessage().getClientMsgNo())) selection.add(uiMessage.getMessage().getClientMsgNo());
            fragment.adapter.notifyDataSetChanged();
            return;
        }
        fragment.pendingMessage = uiMessage;
        boolean own = uiMessage.getDirection() == Message.MessageDirection.SEND;
        // The recall item is added only for sent messages, and only as the fourth item.
        String[] items = own ? new String[]{fragment.getString(ResourceIds.string.txt_copy), fragment.getString(ResourceIds.string.txt_collect),
                fragment.getString(ResourceIds.string.forward), fragment.getString(ResourceIds.string.recall)}
                : new String[]{fragment.getString(ResourceIds.string.txt_copy), fragment.getString(ResourceIds.string.txt_collect),
                fragment.getString(ResourceIds.string.forward)};
        new AlertDialog.Builder(fragment.requireContext()).setItems(items, new DialogClickListener(1, fragment)).show();
    }

    // Send: the text field's text as a text message.
    public static void onClickType0(MessageListFragment fragment, View view) {
        EditText edit = fragment.requireActivity().findViewById(ResourceIds.id.edit_message);
        // Surrounding whitespace is trimmed, so a whitespace-only input sends nothing and keeps
        // the field as it is.
        String text = edit.getText().toString().trim();
        if (text.isEmpty()) return;
        fragment.sendContent(new TextMessage(text));
        // The field is cleared only after the content has been handed to sendContent.
        edit.setText("");
    }

    // More: shows or hides the plugin panel.
    public static void onClickType1(MessageListFragment fragment, View view) {
        View panel = fragment.requireActivity().findViewById(ResourceIds.id.panel_container);
        panel.setVisibility(panel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    // The new-message bubble goes to the latest message.
    public static void onClickType2(MessageListFragment fragment, View view) {
        fragment.scrollToLatest();
    }

    // A plugin of the more panel (its view's tag) acts for the activity.
    public static void onClickType3(MessageListFragment fragment, View view) {
        // The panel is hidden before the plugin runs; the clicked view's tag must hold a
        // MorePlugin or the cast throws.
        fragment.requireActivity().findViewById(ResourceIds.id.panel_container).setVisibility(View.GONE);
        ((MorePlugin) view.getTag()).onClick(fragment.requireActivity());
    }

    // Typing closes the plugin panel.
    public static void onClickType4(MessageListFragment fragment, View view) {
        fragment.requireActivity().findViewById(ResourceIds.id.panel_container).setVisibility(View.GONE);
    }

    // The forward bar: single and merge open the forward picker for the selected messages, cancel
    // ends the selection.
    public static void onClickType6(MessageListFragment fragment, View view) {
        if (view.getId() == ResourceIds.id.action_forward_cancel) {
            fragment.select(null);
        } else if (!fragment.adapter.selection.isEmpty()) {
            // Request code 0 is used here; onActivityResult does not check the request code.
            fragment.startActivityForResult(new Intent(fragment.requireContext(), ForwardConversationListActivity.class)
                    .putExtra("extra_forward_mode", view.getId() == ResourceIds.id.action_forward_merge ? "merge" : "single"), 0);
        }
    }

    public static void onClickDefaultType(MessageListFragment fragment, View view) {
        fragment.requireActivity().findViewById(ResourceIds.id.panel_container).setVisibility(View.GONE);
    }

    /**
     * The SDK's message listener of one MessageListFragment. Events may come on any thread; each is
     * handed to the UI thread: a new message through code 4, a recalled one as a row update.
     */
    public static class MessageListener implements IMessageManager.IMessageListener {
        final MessageListFragment fragment;
        /**
         * Holds its own main-looper handler, separate from the fragment's.
         */
        private final Handler handler = new Handler(Looper.getMainLooper());

        public MessageListener(MessageListFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onMessageReceive(Message message) {
            handler.post(new ArgumentedActionRunnable(4, this, message));
        }

        @Override
        public void onMessageRecall(Message message) {
            handler.post(new ArgumentedActionRunnable(20, fragment, new UiMessage(message)));
        }

        // Only a message of the fragment's own conversation joins its list, while the list shows.
        public static void onMessageReceived(MessageListener listener, Message message) {
            // getView is null after onDestroyView, so an event that was posted before the listener
            // was removed and runs later adds nothing.
            if (listener.fragment.getView() != null && listener.fragment.conversation.equals(message.getConversation())) {
                listener.fragment.addMessage(new UiMessage(message));
            }
        }
    }
}
