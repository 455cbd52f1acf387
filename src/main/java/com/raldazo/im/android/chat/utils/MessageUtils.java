package com.raldazo.im.android.chat.utils;

import com.raldazo.im.model.MessageContent;
import com.raldazo.im.model.UserInfo;

public class MessageUtils {
    public static String formatTimestamp(long timestamp) {
        return null;
    }

    public static String getStatusMessageSummary(MessageContent content, UserInfo userInfo) {
        return null;
    }
}
