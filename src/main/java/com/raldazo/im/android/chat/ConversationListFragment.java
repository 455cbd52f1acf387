package com.raldazo.im.android.chat;

import androidx.fragment.app.Fragment;

public class ConversationListFragment extends Fragment {
    public static void refreshConversationList() {
    }

    public static void onNewConversationAtTop() {
    }

    public static boolean shouldAutoScroll(ConversationListFragment fragment) {
        return false;
    }
}
