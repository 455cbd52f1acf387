/*
 * Forwards a dialog button press, with the dialog and the pressed index, to a static handler
 * picked by action: code 0 goes to CreatePostActivity's media adapter, and any other code goes to
 * MessageListFragment.
 */
package com.raldazo.im.android.chat;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int action;
    /**
     * Must be a CreatePostActivity.MediaAdapter when action is 0 and a MessageListFragment
     * otherwise, or the cast in onClick throws.
     */
    public final Object owner;

    public DialogClickListener(int action, Object owner) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (action) {
            case 0:
                CreatePostActivity.MediaAdapter.onMediaDialogClick((CreatePostActivity.MediaAdapter) owner, dialogInterface, which);
                return;
            default:
                MessageListFragment.onDialogClick((MessageListFragment) owner, dialogInterface, which);
                return;
        }
    }
}
