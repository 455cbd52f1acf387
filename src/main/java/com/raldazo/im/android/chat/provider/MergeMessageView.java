package com.raldazo.im.android.chat.provider;

import android.view.View;
import android.view.ViewGroup;

import com.raldazo.im.android.model.UiMessage;
import com.raldazo.im.model.MessageContent;

public class MergeMessageView extends MessageView<UiMessage, MessageContent> {
    public MergeMessageView(ViewGroup parent, int layout) {
        super(parent, layout);
    }

    @Override
    public void bindItem(UiMessage uiMessage, MessageContent content, boolean isLast) {
    }

    public static boolean handleLongClick(MergeMessageView messageView, View view) {
        return false;
    }
}
