/*
 * Holds no state and forwards the conversation list adapter's notice that a new conversation is at
 * the top to a static ConversationListFragment method, without passing any instance.
 */
package com.raldazo.im.android.chat;

public final class NewConversationTopListener implements ConversationListAdapter.OnNewConversationListener {

    @Override
    public final void onNewConversationAtTop() {
        ConversationListFragment.onNewConversationAtTop();
    }
}
