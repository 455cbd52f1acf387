/*
 * View holder for notification-style status rows. After the base bind, it fills a single text view
 * with a summary built from the message content and the sender's user info.
 */
package com.raldazo.im.android.chat.provider;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.raldazo.im.JIM;
import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.chat.utils.MessageUtils;
import com.raldazo.im.android.model.UiMessage;
import com.raldazo.im.model.MessageContent;
import com.raldazo.im.model.UserInfo;

public class StatusMessageView extends MessageView<UiMessage, MessageContent> {
    public StatusMessageView(ViewGroup parent) {
        super(parent, ResourceIds.layout.content_notification);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void bindItem(UiMessage uiMessage, MessageContent content, boolean isLast) {
        TextView textView = itemView.findViewById(ResourceIds.id.text_message_content);
        // User info may be null here. The summary is built from the message's own content, not
        // from the content argument.
        UserInfo userInfo = JIM.getInstance().getUserInfoManager().getUserInfo(uiMessage.getSenderId());
        String notificationText = MessageUtils.getStatusMessageSummary(uiMessage.getMessage().getContent(), userInfo);
        textView.setText(notificationText);
    }
}
