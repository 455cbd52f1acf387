/*
 * Click listener that routes a tap back to the owning view holder's static handler: a file click
 * on FileMessageView or a play click on VoiceMessageView. Each constructor fixes kind, so the
 * casts in onClick match the owner and target types it stored.
 */
package com.raldazo.im.android.chat.provider;

import android.view.View;
import android.widget.ImageView;

public final class MessageClickListener implements View.OnClickListener {
    // 0 dispatches to FileMessageView, anything else to VoiceMessageView
    public final int kind;
    public final MessageView owner;
    public final String path;
    public final Object target;

    /**
     * Stores targetField in path and filePath in target, and onClick passes them to
     * handleFileClick in that same order.
     */
    public MessageClickListener(FileMessageView owner, String targetField, String filePath) {
        this.kind = 0;
        this.owner = owner;
        this.path = targetField;
        this.target = filePath;
    }

    public MessageClickListener(VoiceMessageView owner, ImageView button, String audioPath) {
        this.kind = 1;
        this.owner = owner;
        this.target = button;
        this.path = audioPath;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                String filePath = (String) this.target;
                FileMessageView.handleFileClick((FileMessageView) owner, this.path, filePath, view);
                break;
            default:
                ImageView button = (ImageView) this.target;
                VoiceMessageView.handlePlayClick((VoiceMessageView) owner, button, this.path, view);
        }
    }
}
