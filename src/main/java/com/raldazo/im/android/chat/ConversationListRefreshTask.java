/*
 * Runnable with no state that, when run, calls ConversationListFragment's static refresh of the
 * conversation list.
 */
package com.raldazo.im.android.chat;

public final class ConversationListRefreshTask implements Runnable {

    @Override
    public final void run() {
        ConversationListFragment.refreshConversationList();
    }
}
