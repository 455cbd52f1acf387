/*
 * Shows the signed-in user's nickname and id, fetched from the user service. onCreateView finds
 * the two text views, then requests the profile with ProfileLoader. onHiddenChanged requests it
 * again with ProfileRefresher whenever the fragment is shown after being hidden. Both callbacks
 * end in showProfile or showError, which check that the view or context still exists, because a
 * reply can arrive after the fragment has lost them.
 */
package com.raldazo.im.android.chat;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.raldazo.im.android.ResourceIds;
import com.raldazo.im.android.server.beans.UserInfoBean;
import com.raldazo.im.android.server.http.ApiCallback;
import com.raldazo.im.android.server.http.ServiceManager;

/**
 * “我”页：显示登录用户的资料（来自应用服务器）。首次显示时用 ProfileLoader 加载，
 * 之后每次切回本页用 ProfileRefresher 刷新，刷新失败只提示错误、保留已显示的资料。
 */
public class MyProfileFragment extends Fragment {
    private TextView nickname;
    private TextView userId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceIds.layout.fragment_my_profile, container, false);
        nickname = view.findViewById(ResourceIds.id.tv_nickname);
        userId = view.findViewById(ResourceIds.id.tv_user_id);
        // Requested only after both views are assigned, since showProfile writes into them.
        ServiceManager.getUserService().getMyInfo(new ProfileLoader(this));
        return view;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            ServiceManager.getUserService().getMyInfo(new ProfileRefresher(this));
        }
    }

    void showProfile(UserInfoBean user) {
        // A reply that arrives after onDestroyView finds no view, and the text views are then left
        // alone.
        if (getView() != null) {
            nickname.setText(user.getNickname());
            userId.setText(user.getUserId());
        }
    }

    void showError(String text) {
        // A detached fragment has no context, and the error is then dropped.
        if (getContext() != null) {
            Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Loads the signed-in user's profile for MyProfileFragment: the profile (16) or the error
     * text (15) is posted back through ArgumentedActionRunnable.
     */
    public static class ProfileLoader implements ApiCallback<UserInfoBean> {
        private final MyProfileFragment fragment;

        public ProfileLoader(MyProfileFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onSuccess(UserInfoBean data) {
            // Uses a Handler on the main looper because a fragment has no runOnUiThread; the post
            // runs even if the fragment is gone by then, which the checks in showProfile and
            // showError cover.
            new Handler(Looper.getMainLooper()).post(new ArgumentedActionRunnable(16, this, data));
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            new Handler(Looper.getMainLooper()).post(new ArgumentedActionRunnable(15, this, errorMessage));
        }

        public static void onCallbackText(ProfileLoader callback, String text) {
            callback.fragment.showError(text);
        }

        public static void onUserInfoLoaded(ProfileLoader callback, UserInfoBean userInfo) {
            callback.fragment.showProfile(userInfo);
        }
    }

    /**
     * Refreshes MyProfileFragment's profile when the tab is shown again; only its error text (17)
     * is posted through ArgumentedActionRunnable.
     */
    public static class ProfileRefresher implements ApiCallback<UserInfoBean> {
        private final MyProfileFragment fragment;

        public ProfileRefresher(MyProfileFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onSuccess(UserInfoBean data) {
            // Passes the profile straight to showProfile, without the main-looper post that its
            // error path uses.
            fragment.showProfile(data);
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            new Handler(Looper.getMainLooper()).post(new ArgumentedActionRunnable(17, this, errorMessage));
        }

        public static void onCallbackText(ProfileRefresher callback, String text) {
            callback.fragment.showError(text);
        }
    }
}
