package com.raldazo.im.android.chat;

import android.view.View;
import androidx.fragment.app.Fragment;
import com.raldazo.im.android.chat.component.UserListAdapter;

public class FriendsFragment extends Fragment {
    public static void onFirstButtonClick(FriendsFragment fragment, View view) {
    }

    public static void onSecondButtonClick(FriendsFragment fragment, View view) {
    }

    public static void onUserSelectionChanged(FriendsFragment fragment, UserListAdapter.UserInfoObj userInfoObj, boolean selected) {
    }
}
