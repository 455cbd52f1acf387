package com.raldazo.im.android.chat;

import android.os.Handler;
import android.os.Looper;

import com.raldazo.im.android.server.beans.UserInfoBean;
import com.raldazo.im.android.server.http.ApiCallback;

/**
 * Refreshes MyProfileFragment's profile when the tab is shown again; only its error text (17) is
 * posted through ArgumentedActionRunnable.
 */
public class MyProfileFragment$2 implements ApiCallback<UserInfoBean> {
    private final MyProfileFragment fragment;

    public MyProfileFragment$2(MyProfileFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(UserInfoBean data) {
        fragment.showProfile(data);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        new Handler(Looper.getMainLooper()).post(new ArgumentedActionRunnable(17, this, errorMessage));
    }

    public static void onCallbackText(MyProfileFragment$2 callback, String text) {
        callback.fragment.showError(text);
    }
}
