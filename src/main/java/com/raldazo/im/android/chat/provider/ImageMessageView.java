package com.raldazo.im.android.chat.provider;

import android.view.View;
import android.view.ViewGroup;

import com.raldazo.im.android.model.UiMessage;
import com.raldazo.im.model.MessageContent;

public class ImageMessageView extends MessageView<UiMessage, MessageContent> {
    public ImageMessageView(ViewGroup parent, int layout) {
        super(parent, layout);
    }

    @Override
    public void bindItem(UiMessage uiMessage, MessageContent content, boolean isLast) {
    }

    public static void handleClick(View view, String url) {
    }

    public static boolean handleLongClick(ImageMessageView messageView, View view) {
        return false;
    }
}
