package com.raldazo.im.android.chat.provider;

import android.view.View;
import android.view.ViewGroup;

import com.raldazo.im.android.model.UiMessage;
import com.raldazo.im.model.MessageContent;

public class FileMessageView extends MessageView<UiMessage, MessageContent> {
    public FileMessageView(ViewGroup parent, int layout) {
        super(parent, layout);
    }

    @Override
    public void bindItem(UiMessage uiMessage, MessageContent content, boolean isLast) {
    }

    public static void handleClick(View view, String url) {
    }

    public static void handleFileClick(FileMessageView messageView, String targetField, String filePath, View view) {
    }
}
