package com.raldazo.im.internal;

import com.raldazo.im.interfaces.IMessageManager;
import java.util.List;

public class MessageManager$22 {
    public static void deliverReactionList(IMessageManager.IMessageReactionListCallback callback, List reactions) {
    }

    public static void failReactionList(IMessageManager.IMessageReactionListCallback callback, int code) {
    }
}
