/*
 * Formats message timestamps and status-row summaries for the chat UI with stateless static
 * helpers.
 */
package com.raldazo.im.android.chat.utils;

import android.text.TextUtils;

import com.raldazo.im.model.MessageContent;
import com.raldazo.im.model.UserInfo;
import com.raldazo.im.model.messages.RecallInfoMessage;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class MessageUtils {
    /**
     * "HH:mm" today, "MM-dd HH:mm" earlier this year, else "yyyy-MM-dd HH:mm".
     */
    public static String formatTimestamp(long timestamp) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(timestamp);
        String pattern = "yyyy-MM-dd HH:mm";
        // YEAR is compared first because DAY_OF_YEAR alone would treat the same date a year
        // earlier as today; both calendars use the default time zone.
        if (now.get(Calendar.YEAR) == then.get(Calendar.YEAR)) {
            pattern = now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR) ? "HH:mm" : "MM-dd HH:mm";
        }
        // A new SimpleDateFormat is made on each call, since that class is not thread-safe and the
        // pattern changes from call to call.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(timestamp));
    }

    /**
     * One line for a status row: who recalled a message, else the content's own digest.
     */
    public static String getStatusMessageSummary(MessageContent content, UserInfo userInfo) {
        // A missing user or name gives an empty prefix, so the recall line still reads without a
        // name.
        String name = userInfo == null || userInfo.getUserName() == null ? "" : userInfo.getUserName();
        if (content instanceof RecallInfoMessage) {
            return name + "撤回了一条消息";
        }
        String digest = content == null ? null : content.getConversationDigest();
        return TextUtils.isEmpty(digest) ? "[未知消息]" : digest;
    }
}
