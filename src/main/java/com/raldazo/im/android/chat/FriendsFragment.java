/*
 * Builds the contacts tab: two entry rows that open FriendApplicationsActivity and
 * AddFriendActivity, above a friend list fetched from the friend service on every onResume. The
 * fetch answers through FriendListLoader, which calls showFriends on success and posts a toast to
 * the UI thread on error. showFriends chooses the adapter from the ARG_SELECT_MODE argument.
 * Without it the list is a plain FriendsListAdapter. With it the list is a UserListAdapter whose
 * rows start checked when their id is in selectedUserIds, which onUserSelectionChanged keeps up to
 * date across reloads.
 */
package com.raldazo.im.android.chat;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.app.AddFriendActivity;
import com.raldazo.im.android.app.FriendApplicationsActivity;
import com.raldazo.im.android.chat.component.UserListAdapter;
import com.raldazo.im.android.server.beans.FriendBean;
import com.raldazo.im.android.server.http.ApiCallback;
import com.raldazo.im.android.server.http.ServiceManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Contacts tab: the new-friends and add-contacts entries and the friend list. With the argument
 * ARG_SELECT_MODE the friends are listed with check boxes and the selected ids are kept.
 * (No anonymous classes here: the friend list is loaded by the nested FriendListLoader.)
 */
public class FriendsFragment extends Fragment {
    public static final String ARG_SELECT_MODE = "select_mode";

    /**
     * Stays null until onCreateView runs; showFriends returns early while it is null.
     */
    private RecyclerView friendsList;
    /**
     * Outlives each reload from onResume, so a user checked before leaving the screen is still
     * checked on return.
     */
    private final List<String> selectedUserIds = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceIds.layout.fragment_friends_list, container, false);
        view.findViewById(ResourceIds.id.new_friends_item).setOnClickListener(new FriendsFragmentClickListener(this, 0));
        view.findViewById(ResourceIds.id.search_friends_item).setOnClickListener(new FriendsFragmentClickListener(this, 1));
        friendsList = view.findViewById(ResourceIds.id.rv_friends_list);
        friendsList.setLayoutManager(new LinearLayoutManager(getContext()));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume, so coming back from the applications or add-friend screens fetches
        // again and builds a new adapter.
        ServiceManager.getFriendService().getFriends(new FriendListLoader(this));
    }

    void showFriends(List<FriendBean> friends) {
        if (friendsList == null) return;
        // With no arguments, or with the flag absent or false, the plain friend list is shown.
        if (getArguments() == null || !getArguments().getBoolean(ARG_SELECT_MODE)) {
            friendsList.setAdapter(new FriendsListAdapter(friends));
            return;
        }
        List<UserListAdapter.UserInfoObj> users = new ArrayList<>();
        for (FriendBean friend : friends) {
            UserListAdapter.UserInfoObj user = new UserListAdapter.UserInfoObj(friend.getUserId(), friend.getNickname(), friend.getAvatar());
            // contains on a list is a linear scan, so this costs friends × selected comparisons.
            user.selected = selectedUserIds.contains(user.userId);
            users.add(user);
        }
        friendsList.setAdapter(new UserListAdapter(users, null, new FragmentCallbackBridge(0, this)));
    }

    public static void onFirstButtonClick(FriendsFragment fragment, View view) {
        fragment.startActivity(new Intent(view.getContext(), FriendApplicationsActivity.class));
    }

    public static void onSecondButtonClick(FriendsFragment fragment, View view) {
        fragment.startActivity(new Intent(view.getContext(), AddFriendActivity.class));
    }

    public static void onUserSelectionChanged(FriendsFragment fragment, UserListAdapter.UserInfoObj userInfoObj, boolean selected) {
        // Removing before adding keeps each id at most once. Selecting twice leaves one entry, and
        // deselecting an id that is not held changes nothing.
        fragment.selectedUserIds.remove(userInfoObj.userId);
        if (selected) fragment.selectedUserIds.add(userInfoObj.userId);
    }

    /**
     * Loads the friend list into a FriendsFragment; an error text is shown on the UI thread.
     */
    public static class FriendListLoader implements ApiCallback<List<FriendBean>> {
        private final FriendsFragment fragment;

        FriendListLoader(FriendsFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onSuccess(List<FriendBean> data) {
            fragment.showFriends(data);
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            // getActivity is null once the fragment is detached, and the error is then dropped
            // without a toast.
            if (fragment.getActivity() != null) {
                fragment.getActivity().runOnUiThread(new ArgumentedActionRunnable(1, this, errorMessage));
            }
        }

        public static void onCallbackText(FriendListLoader callback, String text) {
            // Checked again here because the fragment can detach between posting the runnable and
            // its run.
            if (callback.fragment.getContext() != null) {
                Toast.makeText(callback.fragment.getContext(), text, Toast.LENGTH_SHORT).show();
            }
        }
    }
}
