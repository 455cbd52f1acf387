package com.raldazo.im.android.chat;

import android.widget.Toast;

import com.raldazo.im.android.server.beans.FriendBean;
import com.raldazo.im.android.server.http.ApiCallback;

import java.util.List;

/**
 * Loads the friend list into a FriendsFragment; an error text is shown on the UI thread.
 */
public class FriendsFragment$1 implements ApiCallback<List<FriendBean>> {
    private final FriendsFragment fragment;

    FriendsFragment$1(FriendsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(List<FriendBean> data) {
        fragment.showFriends(data);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        if (fragment.getActivity() != null) {
            fragment.getActivity().runOnUiThread(new ArgumentedActionRunnable(1, this, errorMessage));
        }
    }

    public static void onCallbackText(FriendsFragment$1 callback, String text) {
        if (callback.fragment.getContext() != null) {
            Toast.makeText(callback.fragment.getContext(), text, Toast.LENGTH_SHORT).show();
        }
    }
}
