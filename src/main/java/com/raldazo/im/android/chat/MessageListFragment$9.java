package com.raldazo.im.android.chat;

import com.raldazo.im.model.Message;

public class MessageListFragment$9 {
    public static void onMessageReceived(MessageListFragment$9 listener, Message message) {
    }
}
