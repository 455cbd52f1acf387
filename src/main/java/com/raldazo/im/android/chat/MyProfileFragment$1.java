package com.raldazo.im.android.chat;

import android.os.Handler;
import android.os.Looper;

import com.raldazo.im.android.server.beans.UserInfoBean;
import com.raldazo.im.android.server.http.ApiCallback;

/**
 * Loads the signed-in user's profile for MyProfileFragment: the profile (16) or the error text (15)
 * is posted back through ArgumentedActionRunnable.
 */
public class MyProfileFragment$1 implements ApiCallback<UserInfoBean> {
    private final MyProfileFragment fragment;

    public MyProfileFragment$1(MyProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(UserInfoBean data) {
        new Handler(Looper.getMainLooper()).post(new ArgumentedActionRunnable(16, this, data));
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        new Handler(Looper.getMainLooper()).post(new ArgumentedActionRunnable(15, this, errorMessage));
    }

    public static void onCallbackText(MyProfileFragment$1 callback, String text) {
        callback.fragment.showError(text);
    }

    public static void onUserInfoLoaded(MyProfileFragment$1 callback, UserInfoBean userInfo) {
        callback.fragment.showProfile(userInfo);
    }
}
