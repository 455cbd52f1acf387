/*
 * Click listener that passes a tap and its stored string to the static click handler of
 * FileMessageView or ImageMessageView, chosen by kind.
 */
package com.raldazo.im.android.chat.provider;

import android.view.View;

public final class FileImageClickListener implements View.OnClickListener {
    // 0 dispatches to FileMessageView, anything else to ImageMessageView
    public final int kind;
    /**
     * Passed unchanged, with the clicked view, to whichever handler kind selects.
     */
    public final String value;

    public FileImageClickListener(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                FileMessageView.handleClick(view, value);
                break;
            default:
                ImageMessageView.handleClick(view, value);
        }
    }
}
