package com.raldazo.im.internal;

import com.raldazo.im.internal.model.messages.TopMsgMessage;
import com.raldazo.im.model.Message;
import com.raldazo.im.model.UserInfo;

public class MessageManager$32 {
    public static void handleTopMessage(MessageManager$32 listener, Message message, UserInfo userInfo, TopMsgMessage content) {
    }
}
