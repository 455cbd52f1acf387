/*
 * Sends a view click to one of MessageListFragment's static handlers, chosen by the type fixed at
 * construction, so one listener class can serve several click targets.
 */
package com.raldazo.im.android.chat;

import android.view.View;

public final class MessageClickListener implements View.OnClickListener {
    public final MessageListFragment fragment;
    /**
     * Selector for the switch in onClick; it never changes after construction.
     */
    public final int type;

    public MessageClickListener(MessageListFragment messageListFragment, int i) {
        this.type = i;
        this.fragment = messageListFragment;
    }

    @Override
    public final void onClick(View view) {
        // Types 0 to 4 and 6 each have their own handler; type 5 has no case of its own.
        switch (this.type) {
            case 0:
                MessageListFragment.onClickType0(this.fragment, view);
                return;
            case 1:
                MessageListFragment.onClickType1(this.fragment, view);
                return;
            case 2:
                MessageListFragment.onClickType2(this.fragment, view);
                return;
            case 3:
                MessageListFragment.onClickType3(this.fragment, view);
                return;
            case 4:
                MessageListFragment.onClickType4(this.fragment, view);
                return;
            case 6:
                MessageListFragment.onClickType6(this.fragment, view);
                return;
            // Any other type goes to the default handler.
            default:
                MessageListFragment.onClickDefaultType(this.fragment, view);
                return;
        }
    }
}
