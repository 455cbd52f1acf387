package com.raldazo.im.android.chat;

import android.os.Handler;
import android.os.Looper;

import com.raldazo.im.android.model.UiMessage;
import com.raldazo.im.interfaces.IMessageManager;
import com.raldazo.im.model.Message;

/**
 * The SDK's message listener of one MessageListFragment. Events may come on any thread; each is
 * handed to the UI thread: a new message through code 4, a recalled one as a row update.
 */
public class MessageListFragment$9 implements IMessageManager.IMessageListener {
    final MessageListFragment fragment;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public MessageListFragment$9(MessageListFragment fragment) {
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
    public static void onMessageReceived(MessageListFragment$9 listener, Message message) {
        if (listener.fragment.getView() != null && listener.fragment.conversation.equals(message.getConversation())) {
            listener.fragment.addMessage(new UiMessage(message));
        }
    }
}
