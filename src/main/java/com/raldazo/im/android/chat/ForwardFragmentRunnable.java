/*
 * Runs one of three static steps of ForwardConversationListFragment's page loading on the stored
 * fragment, picked by action: the background page load, the empty-page outcome, or, for any other
 * code, the load-failure outcome.
 */
package com.raldazo.im.android.chat;

public final class ForwardFragmentRunnable implements Runnable {
    public final int action;
    public final ForwardConversationListFragment fragment;

    public ForwardFragmentRunnable(ForwardConversationListFragment forwardConversationListFragment, int action) {
        this.action = action;
        this.fragment = forwardConversationListFragment;
    }

    @Override
    public final void run() {
        switch (action) {
            // These case labels are constants declared on the fragment class, and they must stay
            // compile-time constants for this switch to compile.
            case ForwardConversationListFragment.PAGE_LOAD_TYPE_JIM:
                ForwardConversationListFragment.loadPageInBackground(fragment);
                return;
            case ForwardConversationListFragment.PAGE_LOAD_TYPE_JIM_EMPTY:
                ForwardConversationListFragment.onEmptyPageLoaded(fragment);
                return;
            default:
                ForwardConversationListFragment.onPageLoadFailed(fragment);
                return;
        }
    }
}
