/*
 * Holds only an action code and hands the clicked view to one of two static view handlers on
 * CreatePostActivity.MediaAdapter, the first for action 0 and the second otherwise, without any
 * adapter instance.
 */
package com.raldazo.im.android.chat;

import android.view.View;

public final class MediaClickListener implements View.OnClickListener {
    public final int action;

    public MediaClickListener(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        if (this.action != 0) {
            CreatePostActivity.MediaAdapter.onSecondViewClick(view);
        } else {
            CreatePostActivity.MediaAdapter.onFirstViewClick(view);
        }
    }
}
