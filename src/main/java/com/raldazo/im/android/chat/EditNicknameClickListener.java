/*
 * Sends a click on an EditNicknameActivity view to one of its two static button handlers. Action 0
 * picks the first handler and every other value picks the second.
 */
package com.raldazo.im.android.chat;

import android.view.View;

public final class EditNicknameClickListener implements View.OnClickListener {
    public final int action;
    public final EditNicknameActivity activity;

    /**
     * Parameters come as activity, then action, the reverse of the field order.
     */
    public EditNicknameClickListener(EditNicknameActivity editNicknameActivity, int action) {
        this.action = action;
        this.activity = editNicknameActivity;
    }

    @Override
    public final void onClick(View view) {
        if (this.action != 0) {
            EditNicknameActivity.onSecondButtonClick(activity, view);
        } else {
            EditNicknameActivity.onFirstButtonClick(activity, view);
        }
    }
}
