/*
 * Routes a click to one of FriendsFragment's two static button handlers on the stored fragment.
 * Action 0 picks the first handler and any other value picks the second.
 */
package com.raldazo.im.android.chat;

import android.view.View;

public final class FriendsFragmentClickListener implements View.OnClickListener {
    public final int action;
    public final FriendsFragment fragment;

    /**
     * Parameters come as fragment, then action, the reverse of the field order.
     */
    public FriendsFragmentClickListener(FriendsFragment friendsFragment, int action) {
        this.action = action;
        this.fragment = friendsFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                FriendsFragment.onFirstButtonClick(fragment, view);
                return;
            default:
                FriendsFragment.onSecondButtonClick(fragment, view);
                return;
        }
    }
}
