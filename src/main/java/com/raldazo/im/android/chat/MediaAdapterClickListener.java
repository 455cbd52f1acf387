/*
 * Routes a click to one of the two static button handlers on CreatePostActivity.MediaAdapter for
 * the stored adapter. Action 0 picks the first handler and any other value picks the second.
 */
package com.raldazo.im.android.chat;

import android.view.View;

public final class MediaAdapterClickListener implements View.OnClickListener {
    public final int action;
    public final CreatePostActivity.MediaAdapter adapter;

    /**
     * Parameters come as adapter, then action, the reverse of the field order.
     */
    public MediaAdapterClickListener(CreatePostActivity.MediaAdapter mediaAdapter, int action) {
        this.action = action;
        this.adapter = mediaAdapter;
    }

    @Override
    public final void onClick(View view) {
        if (this.action != 0) {
            CreatePostActivity.MediaAdapter.onSecondButtonClick(this.adapter, view);
        } else {
            CreatePostActivity.MediaAdapter.onFirstButtonClick(this.adapter, view);
        }
    }
}
