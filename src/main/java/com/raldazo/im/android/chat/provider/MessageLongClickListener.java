/*
 * Long-click listener that forwards to the static handleLongClick of the image, merge or text
 * holder chosen by kind, and returns its result as whether the event was consumed.
 */
package com.raldazo.im.android.chat.provider;

import android.view.View;

public final class MessageLongClickListener implements View.OnLongClickListener {
    // 0: image, 1: merge, anything else: text message view
    public final int kind;
    public final MessageView owner;

    /**
     * owner must be of the holder type that kind selects, or the cast in onLongClick fails.
     */
    public MessageLongClickListener(MessageView owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final boolean onLongClick(View v) {
        switch (kind) {
            case 0:
                return ImageMessageView.handleLongClick((ImageMessageView) owner, v);
            case 1:
                return MergeMessageView.handleLongClick((MergeMessageView) owner, v);
            default:
                return TextMessageView.handleLongClick((TextMessageView) owner, v);
        }
    }
}
