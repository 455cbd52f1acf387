package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IMessageManager;
import com.raldazo.im.model.Conversation;
import java.util.List;

public class MessageManager$7 {
    public static void completeWithMessages(MessageManager$7 callback, IMessageManager.ISimpleCallback simpleCallback, Conversation conversation, List messages) {
    }
}
